package com.zenvivex.innovate_valley.http.login;

import com.zenvivex.innovate_valley.model.LoginRsp;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Declares the login and company-switch endpoints. Every argument travels as a query parameter,
 * and every call except switchCompany is a POST.
 */
public interface RetrofitService {

    /**
     * The reply comes back as a plain String, which LoginViewModel stores in randomNum.
     */
    @POST("pscm/securityThirdParty/getRandomNum")
    Observable<String> getRandomNum(@Query("userAccount") String userAccount);

    //APP登录接口
    @POST("pscm/securityThirdParty/verifySignatureAPP")
     Observable<String> verifySignature(@Query("msg") String msg,
                                        @Query("sid") String sid,
                                        @Query("sign") String sign,
                                        @Query("userAccount") String userAccount
                                       );
    /**
     * Takes no arguments; LoginViewModel stores its String reply in random.
     */
    @POST("pscm/securityThirdParty/get32RandomNum")
     Observable<String> get32RandomNum();


    //WEB登录接口
    @POST("pscm/securityThirdParty/verifySignatureWEB")
    Observable<String> verifySignatureWEB(@Query("randomNum") String randomNum);

    //切换登录身份
    @GET("pscm/company/switchCompany")
    Observable<LoginRsp> switchCompany(@Query("companyId") Integer companyId);

}
