/*
 * Declares the HTTP endpoints as a Retrofit interface, which RetrofitHelper and RetrofitHelper2
 * turn into working clients through RetrofitBuilder. Paths are relative to the builder's base URL,
 * except for vedio, whose @Url argument supplies the whole address. Most methods return an RxJava
 * Observable, so a request is made only when it is subscribed. getowner instead returns a Call, so
 * getPos can execute it synchronously inside a map. On @FormUrlEncoded methods, @Field values go
 * in the form body and @Query values go in the URL; login and setNewPwd, for example, send their
 * passwords in the body.
 */
package com.zenvivex.innovate_valley.http.user;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.AppPageOrder;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.LoginRsp;
import com.zenvivex.innovate_valley.model.Org;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.UserInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RetrofitService {

    //获取字典表
    @GET("pscm/m/dict/get")
    Observable<String> getDict();

    //登录
    @FormUrlEncoded
    @POST("m/sysuser/login")
    Observable<LoginRsp> login(@Query("inputStr") String inputStr, @Field("password") String password, @Query("clientType") String clientType);

    //员工登录
    @FormUrlEncoded
    @POST("pscm/company/login")
    Observable<LoginRsp> staffLogin(@Query("inputStr") String inputStr, @Field("password") String password, @Query("clientType") String clientType);

    //游客登录
    @POST("pscm/visitor/touristLogin")
    Observable<LoginRsp> touristLogin(@Query("inputStr") String inputStr, @Query("code") String code);

    //第三方单点登录
    @POST("pscm/securityThirdParty/verifySignatureAPP")
    Observable<LoginRsp> verifySignature(@Query("msg") String msg, @Query("sid") String sid, @Query("sign") String sign, @Query("userAccount") String userAccount);

    //登出
    @GET("m/sysuser/logout")
    Observable<Boolean> logout();

    //修改密码
    @FormUrlEncoded
    @POST("m/sysuser/n/setnewpwd")
    Observable<Boolean> setNewPwd(@Query("username") String username, @Field("oldPwd") String oldPwd, @Field("newPwd") String newPwd);

    //修改密码
    @FormUrlEncoded
    @POST("pscm/company/setNewPassword")
    Observable<Boolean> setStaffNewPwd(@Query("id") @Nullable Integer id,@Query("phone") String phone, @Field("oldPwd") @Nullable String oldPwd, @Field("newPwd") String newPwd, @Field("confirmPwd") String confirmPwd, @Query("type") @Nullable Integer type);


    //获取验证码
    @GET("m/sysuser/n/generatvercode")
    Observable<String> getCode(@Query("tel") String tel, @Query("type") Integer type);

    //忘记密码
    @FormUrlEncoded
    @POST("m/sysuser/n/resetpwd")
    Observable<Boolean> resetPwd(@Query("tel") String tel, @Query("code") String code, @Field("newpwd") String newpwd, @Field("confirmpwd") String confirmpwd);

    //修改头像
    @FormUrlEncoded
    @POST("m/sysuser/n/updatepic")
    Observable<Boolean> updatePic(@Field("newPic") String newPic);

    //获取当前登录用户信息
    @GET("pscm/m/sysuser/n/user")
    Observable<UserInfo> currentUserInfo();

    //获取当前登陆用户权限
    @GET("pscm/m/sys/all/actions")
    Observable<Map<String, List<String>>> getAllActions();

    //获取用户组织
    @GET("pscm/m/org/n/getposi")
    Observable<List<OrgPosition>> getposi(@Query("userId") int userId);

    //获取单个组织
    @GET("pscm/m/org/a/getowner")
    Call<Org> getowner(@Query("posId") int posId);

    //显示员工二维码
    @GET("pscm/guard/showGuardQRCode")
    Observable<ResponseBody> showGuardQRCode();

    //添加ClientId
    @POST("pscm/m/sysuser/a/addClientId")
    Observable<Boolean> addClientId(@Query("userId") Integer userId, @Query("clientId") String clientId);

    //清空ClientId
    @POST("pscm/m/sysuser/a/clearClientId")
    Observable<Boolean> clearClientId(@Query("userId") Integer userId);

    //启动页传递登陆类型及设置密码类型
    @GET("pscm/homepage/startup")
    Observable<Boolean> startup();

    //发送验证码
    @GET("pscm/visitor/sendVerificationCode")
    Observable<String> sendCode(@Query("inputStr") String inputStr);


    //获取员工验证码
    @GET("pscm/company/getVerificationCode")
    Observable<String> getStaffCode(@Query("phone") String phone);

    //获取通讯录
    @GET("pscm/company/getAddressBookByCompanyId")
    Observable<List<CompanyOrg>> getAddressBook(@Query("companyId") Integer companyId);

    //根据电话号码获取登录员工信息(通讯录)
    @GET("pscm/company/getStaffByTel")
    Observable<UserInfo> getStaffByTel(@Query("telephoneNo") String telephoneNo, @Query("companyId") @Nullable Integer companyId);

    //获取后台管理员列表
    @GET("pscm/m/sysuser/s/users")
    Observable<PageInfo<UserInfo>> getAdminList(@Query("pageNum") Integer pageNum,@Query("pageSize") Integer pageSize);

    //检查验证码
    @POST("pscm/company/checkCode")
    Observable<Integer> checkCode(@Query("code") String code,@Query("phone") String phone);

    //设置头像
    @FormUrlEncoded
    @POST("pscm/company/uploadStaffHeadImage")
    Observable<Boolean> uploadStaffHeadImage(@Field("headImage")String headImage,@Query("id") Integer id);

    //意见反馈
    @FormUrlEncoded
    @POST("pscm/advice/addAdvice")
    Observable<Integer> addAdvice(@Query("advice") String advice, @Field("pictures") String[] pictures);

    //首页列表
    @GET("pscm/company/appPageOrder")
    Observable<AppPageOrder> appPageOrder();

    //获取可操作栏
    @GET("pscm/company/getAppHomepageOrder")
    Observable<String> getAppHomepageOrder();

    //可操作栏保存
    @POST("pscm/company/saveAppHomepageOrder")
    Observable<String> saveAppHomepageOrder(@Query("bids")String bids);

    //添加访问量
    @GET("pscm/company/visitAppPage")
    Observable<Boolean> visitAppPage(@Query("bid") int bid);

    //会议蓝牙签到
    @POST("pscm/addValue/conferenceOrder/signIn/bluetooth")
    Observable<Boolean> senddata(@Query("bluetoothList") List<String> bluetoothList, @Query("userId") int userId, @Query("userType") int userType);

    //获取图形验证码
    @GET("pscm/visitor/imagecode")
    Observable<Boolean> getImageCode();

    //统一发送验证码
    @POST("pscm/homepage/unifiedCode")
    Observable<String> unifiedCode(@Query("inputStr") String inputStr);

    //统一密码登录
    @FormUrlEncoded
    @POST("pscm/homepage/unifiedLogin")
    Observable<LoginRsp> unifiedLogin(@Query("inputStr") String inputStr, @Field("password") String password);

    //统一验证码登录
    @POST("pscm/homepage/unifiedSMSLogin")
    Observable<LoginRsp> unifiedSMSLogin(@Query("inputStr") String inputStr, @Query("code") String code);

    //统一重置密码
    @FormUrlEncoded
    @POST("pscm/homepage/unifiedResetPassword")
    Observable<Boolean> unifiedResetPassword(@Query("inputStr") String inputStr, @Query("code") String code, @Field("newPwd") String newpwd);

    //按完整地址获取内容
    @GET
    Observable<String> vedio(@Url String vedioUrl);

    //是否是CEO圈权限用户
    @GET("pscm/ceoCircle/isCeoAuthUser")
    Observable<Boolean> isCeoAuthUser();

    //上报错误信息
    @POST("pscm/error/save")
    Observable<Boolean> errorSave(@Query("account")String phone,@Query("datetime")String time,@Query("errorCode")String title,@Query("errorInfo")String stackTrace,@Query("phoneInfo")String deviceInfo);
}
