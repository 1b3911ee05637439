/*
 * Declares the info-release HTTP endpoints for Retrofit as RxJava Observables. Paths are relative
 * to the base URL of the Retrofit instance that creates it, and every argument travels as a query
 * parameter.
 */
package com.zenvivex.innovate_valley.http.information;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.InfoRelease;
import com.zenvivex.innovate_valley.model.PageInfo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * Both arguments come from int values in the helper, so they are never null and are always
     * sent.
     */
    @GET("pscm/infoRelease/listCompanyInfoReleases")
    Observable<PageInfo<InfoRelease>> getCompanyList(
            @Query("approvalStatus") Integer approvalStatus,
            @Query("pageNum") Integer pageNum);

    @GET("pscm/infoRelease/getApprovalTotal")
    Observable<Map<String, Integer>> getInfoCount();

    @GET("pscm/infoRelease/getInfoReleaseDetail")
    Observable<InfoRelease> getInfoDetail(@Query("id") Integer infoId);

    /**
     * Even though this is a POST, the parameters go in the query string and there is no request
     * body. Retrofit omits rejectReason when it is null.
     */
    @POST("pscm/infoRelease/handle")
    Observable<Boolean> check(@Query("id") Integer id,
                              @Query("approvalFlag") Integer status,
                              @Query("rejectReason") @Nullable String rejectReason);
}
