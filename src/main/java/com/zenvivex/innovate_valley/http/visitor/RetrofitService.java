/*
 * Declares the HTTP calls for visitor registration, approval, records, sharing and QR check-in as
 * a Retrofit interface that RetrofitHelper turns into a working proxy. Paths are relative, so the
 * base URL comes from the Retrofit instance that builds the proxy. Most inputs go in the URL query
 * string. On the form-encoded POSTs the photo is the single form field in the body, which Retrofit
 * needs because a form-encoded method must declare at least one @Field. Each call returns an
 * RxJava Observable, and the converter configured on that Retrofit instance must produce its
 * element type from the response.
 */
package com.zenvivex.innovate_valley.http.visitor;

import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.QrcodePassInfo;
import com.zenvivex.innovate_valley.model.QrcodePassResultInfo;
import com.zenvivex.innovate_valley.model.Visitor;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * Only photo goes in the form body, and the other fourteen values are query parameters, with
     * the times named beginTimeStr and endTimeStr. A null photo leaves the body with no fields.
     */
    @FormUrlEncoded
    @POST("pscm/visitor/register4Wx")
    Observable<Boolean> register4Wx(@Query("name") String name,
                                  @Query("tel") String tel,
                                  @Query("unit") String unit,
                                  @Query("reason") Integer reason,
                                  @Query("visitorNumber") Integer visitorNumber,
                                  @Query("beginTimeStr") String beginTime,
                                  @Query("endTimeStr") String endTime,
                                  @Query("visitCar") Integer visitCar,
                                  @Query("carNumber") Integer carNumber,
                                  @Query("license") String license,
                                  @Field("photo") String photo,
                                  @Query("visitedCompany") String visitedCompany,
                                  @Query("creatorName")String creatorName,
                                  @Query("creatorMobile") String creatorMobile,
                                  @Query("wechatId") String wechatId);

    /**
     * Sends eleven query parameters plus the photo field; unlike register4Wx it sends vip, names
     * the times planBeginTime and planEndTime, and has no visited-company, creator or wechatId
     * values.
     */
    @FormUrlEncoded
    @POST("pscm/visitor/register")
    Observable<Boolean> register(@Query("name") String name,
                                   @Query("tel") String tel,
                                   @Query("unit") String unit,
                                   @Query("reason") Integer reason,
                                   @Query("visitorNumber") Integer visitorNumber,
                                   @Query("planBeginTime") String beginTime,
                                   @Query("planEndTime") String endTime,
                                   @Query("visitCar") Integer visitCar,
                                   @Query("carNumber") Integer carNumber,
                                   @Query("license") String license,
                                   @Field("photo") String photo,
                                   @Query("vip") Integer vip);

    //查询来访审批列表
    @GET("pscm/visitor/queryVisitorApproval")
    Observable<PageInfo<Visitor>> queryVisitorApproval(@Query("flag") Integer flag,
                                                       @Query("name") String name,
                                                       @Query("pageNum") Integer pageNum);

    //查询用户信息（姓名、手机号等）
    @GET("pscm/plague/simpleRequestFillback")
    Observable<QrcodePassInfo> queryQrcodeCheckInfo();

    // 二维码签到提交数据
    @POST("pscm/plague/simpleEnterRequest")
    Observable<QrcodePassResultInfo> commitEnterApply(@Query("idCard") String idCard,
                                                      @Query("name") String name,
                                                      @Query("mobile") String mobile,
                                                      @Query("visitorCompany") String visitorCompany);
    //提交关键人邀请信息
    @FormUrlEncoded
    @POST("pscm/visitor/visitorSharingRegister")
    Observable<String> commitInvitationInfo(@Query("operateType") Integer operateType,
                                            @Query("name") String name,
                                            @Query("tel") String tel,
                                            @Query("unit") String unit,
                                            @Query("reason") Integer reason,
                                            @Query("visitorNumber") Integer visitorNumber,
                                            @Query("planBeginTime") String beginTime,
                                            @Query("planEndTime") String endTime,
                                            @Query("visitCar") Integer visitCar,
                                            @Query("carNumber") Integer carNumber,
                                            @Query("license") String license,
                                            @Field("photo") String photo,
                                            @Query("vip") Integer vip);

    // 查询我的来访记录
    @GET("pscm/visitor/queryMyVisitor")
    Observable<PageInfo<Visitor>> queryMyVisitor(@Query("flag") Integer flag,
                                                 @Query("name") String name,
                                                 @Query("pageNum") Integer pageNum);

    //获取预约信息
    @GET("pscm/visitor/getVisitorInfo")
    Observable<Visitor> getVisitorDetails(@Query("id") Integer id, @Query("flag") Integer flag);

    //审批通过，退回操作提交
    @POST("pscm/visitor/dealVisitorInfo")
    Observable<Boolean> dealVisit(@Query("approvalResult") Integer dealCode, @Query("id") Integer id);

    //通过操作提交
    @POST("pscm/visitor/dealVisitorInfo")
    Observable<Boolean> agreeVisit(@Query("approvalResult") Integer dealCode, @Query("id") Integer id, @Query("vip") Integer vip);

    //修改预约信息
    @FormUrlEncoded
    @POST("pscm/visitor/dealVisitorInfo")
    Observable<Boolean> modifyVisitInfo(@Query("id") Integer id,
                                        @Query("name") String name,
                                        @Query("tel") String tel,
                                        @Query("unit") String unit,
                                        @Query("reason") Integer reason,
                                        @Query("visitorNumber") Integer visitorNumber,
                                        @Query("planBeginTime") String beginTime,
                                        @Query("planEndTime") String endTime,
                                        @Query("visitCar") Integer visitCar,
                                        @Query("carNumber") Integer carNumber,
                                        @Query("license") String license,
                                        @Field("photo") String photo,
                                        @Query("vip") Integer vip,
                                        @Query("approvalResult") Integer approvalResult);

    //取消预约
    @GET("pscm/visitor/cancelVisit")
    Observable<Boolean> cancelVisit(@Query("id") Integer id);

    //查询页面来访记录统计
    @GET("pscm/visitor/getVisitorCensus")
    Observable<Map<String, Integer>> getVisitorCount();

    //查询我的来访记录统计
    @GET("pscm/visitor/getMyVisitorCensus")
    Observable<Map<String, Integer>> getMyVisitorCount();

    //生成分享二维码
    @GET("pscm/visitor/createQRCode")
    Observable<Map<String, String>> createQRCode();

    /**
     * Despite its Java name this maps to getLastInvate and looks a record up by name and mobile;
     * the getVisitorInfo path belongs to getVisitorDetails, which looks up by id and flag.
     */
    @GET("pscm/visitor/getLastInvate")
    Observable<Visitor> getVisitorInfo(@Query("name")String name,
                                       @Query("mobile")String mobile);

}
