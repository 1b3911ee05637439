/*
 * Declares the in/out HTTP endpoints as Retrofit methods returning RxJava Observables. GET
 * endpoints read lists, counts, details, pass records and the QR-code scan result. POST endpoints
 * approve or reject requests and save pass records. All arguments go in the query string and none
 * in a request body, and Retrofit omits any query parameter whose value is null. Paths are
 * relative to the base URL of the Retrofit instance that creates this interface.
 */
package com.zenvivex.innovate_valley.http.inout;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit turns each annotated method into an HTTP call. The boxed parameter types allow null,
 * which drops that parameter from the URL. The status filter of the visitor list is also annotated
 * Nullable. Responses are converted into the declared types by whatever converter the shared
 * Retrofit instance uses, including the plain String results of the pass-record and scan
 * endpoints.
 */
public interface RetrofitService {

    /**
     * name and passType filter the pass history and are dropped from the URL when null. pageNum
     * and pageSize are always present because the helper supplies both.
     */
    @GET("pscm/plague/listPassRecord")
    Observable<PageInfo<PlaguePassHistory>> listPassRecord(
            @Query("name") String userName,
            @Query("passType") Integer passType,
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize);

    /**
     * 园区员工出入
     * 获取员工出入园区申请列表
     */
    @GET("pscm/plague/listStaffEnterRequest")
    Observable<PageInfo<PlagueStaffRequest>> listStaffEnterRequest(
            @Query("status") Integer status,
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize);

    /**
     * 获取员工出入园区申请的数量统计
     */
    @GET("pscm/plague/countStaffEnterRequest")
    Observable<Map<String, String>> countStaffEnterRequest();

    /**
     * 外来/公司访客出入园区申请列表
     */
    @GET("pscm/plague/listVisitorEnterRequest")
    Observable<PageInfo<PlagueVisitorRequest>> listVisitorEnterRequest(
            @Nullable @Query("status") Integer status,
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("userType") Integer userType);

    /**
     * 外来/公司访客出入园区申请的数量统计
     */
    @GET("pscm/plague/countVisitorEnterRequest")
    Observable<Map<String, String>> countVisitorEnterRequest();

    /**
     * 获取员工出入园区申请详情
     */
    @GET("pscm/plague/getStaffEnterRequest")
    Observable<PlagueStaffRequest> getStaffEnterRequest(@Query("id") Integer id);

    /**
     * 获取外来/公司访客出入园区申请详情
     */
    @GET("pscm/plague/getVisitorEnterRequest")
    Observable<PlagueVisitorRequest> getVisitorEnterRequest(@Query("id") Integer id);

    /**
     * 通过员工进出申请
     */
    @POST("pscm/plague/staffEnterRequestVerify")
    Observable<Boolean> staffEnterRequestVerify(@Query("id") Integer id);

    /**
     * 通过公司进出申请审核
     */
    @POST("pscm/plague/companyEnterRequestVerify")
    Observable<Boolean> companyEnterRequestVerify(@Query("id") Integer id);

    /**
     * 未通过员工进出申请
     */
    @POST("pscm/plague/staffEnterRequestReject")
    Observable<Boolean> staffEnterRequestReject(@Query("id") Integer id, @Query("reason") String reason);

    /**
     * 未通过公司进出申请
     */
    @POST("pscm/plague/companyEnterRequestReject")
    Observable<Boolean> companyEnterRequestReject(@Query("id") Integer id, @Query("reason") String reason);

    /**
     * 通过外来/公司访客进出申请
     */
    @POST("pscm/plague/visitorEnterRequestVerify")
    Observable<Boolean> visitorEnterRequestVerify(@Query("id") Integer id);

    /**
     * 未通过外来/公司访客进出申请
     */
    @POST("pscm/plague/visitorEnterRequestReject")
    Observable<Boolean> visitorEnterRequestReject(@Query("id") Integer id, @Query("reason") String reason);

    /**
     * 园区出入
     * 保存出入园区记录
     */
    @POST("pscm/plague/addPassRecord")
    Observable<Boolean> addPassRecord(@Query("id") Integer id,
                                      @Query("passType") Integer status,
                                      @Query("temperature") Double temperatureNum,
                                      @Query("userType") Integer userType);

    /**
     * 获取园区员工、访客出入记录
     */
    @GET("pscm/plague/getPassRecord")
    Observable<String> getPassRecord(@Query("id") Integer id);

    /**
     * 扫码二维码
     */
    @GET("pscm/plague/scanPlagueQRCode")
    Observable<String> scanPlagueQRCode(@Query("code") String code);
}
