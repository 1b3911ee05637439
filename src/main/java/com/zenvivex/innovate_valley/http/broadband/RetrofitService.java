/*
 * Declares the broadband approval HTTP endpoints as RxJava Observables. Retrofit generates the
 * implementation from these annotations and resolves each relative path against the base URL
 * configured in RetrofitBuilder. The broadband RetrofitHelper wraps every method with io and
 * main-thread scheduling before the view model subscribes.
 */
package com.zenvivex.innovate_valley.http.broadband;

import com.zenvivex.innovate_valley.model.Broadband;
import com.zenvivex.innovate_valley.model.BroadbandBill;
import com.zenvivex.innovate_valley.model.PageInfo;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {
    /**
     * 查询宽带审批状态统计
     */
    @GET("pscm/broadband/getApprovalTotal")
    Observable<Map<String, Integer>> getBroadbandCount();

    /**
     * 查询宽带审批列表数据
     * @param pageNum                    分页，当前页码
     * @param pageSize                   分页，每页记录数
     * @param status                     审核状态
     * @param companyName                企业名称
     */
    @GET("pscm/broadband/listApprovalBroadbands")
    Observable<PageInfo<Broadband>> listBroadband(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("status") Integer status,
            @Query("companyName") String companyName
    );

    /**
     * 根据宽带申请id查询宽带详情
     * @param id                    宽带申请Id
     */
    @GET("pscm/broadband/getApplyBroadbandDetail")
    Observable<Broadband> getBroadbandDetail(
            @Query("id") Integer id
    );

    /**
     * 处理宽带申请
     * @param id                     宽带申请Id
     * @param status                 审核状态
     * @param description            操作理由
     * @param startTime              开始使用时间
     */
    @POST("pscm/broadband/handleBroadband")
    Observable<Boolean> handleBroadband(
            @Query("id") Integer id,
            @Query("status") Integer status,
            @Query("description") String description,
            @Query("startTime") String startTime
    );

    /**
     * 根据账单编号查询宽带账单详情
     * @param billId                    账单编号
     */
    @GET("pscm/broadband/getBillDetail")
    Observable<BroadbandBill> getBroadbandBill(
            @Query("billId") String billId
    );

    /**
     * 根据宽带申请id下载文件
     * @param id                    宽带申请Id
     */
    @GET("pscm/broadband/downloadFile")
    Observable<ResponseBody> downloadFile(
            @Query("id") Integer id
    );
}
