/*
 * Declares the recruitment Retrofit endpoints; every argument goes in the query string, and each
 * call returns an RxJava Observable of the parsed body. The paths are relative and resolve against
 * the base URL of the Retrofit instance that builds the interface.
 */
package com.zenvivex.innovate_valley.http.recruitment;

import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.recruitment.JobCount;
import com.zenvivex.innovate_valley.model.recruitment.RecruitmentItem;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    //分页查询已发布的招聘信息
    @GET("pscm/recruitment/list/publishedRecords")
    Observable<PageInfo<RecruitmentItem>> publishedRecords(@Query("companyOrPositionName") String name,
                                                           @Query("jobType") String type,
                                                           @Query("pageNum") Integer pageNum,
                                                           @Query("pageSize") Integer pageSize);
    //获取招聘详情
    @GET("pscm/recruitment/recordDetail")
    Observable<RecruitmentItem> recordDetail(@Query("id") Integer id);

    //查询各职位类型的职位数量
    @GET("pscm/recruitment/countJobTypeNum")
    Observable<List<JobCount>> countJobTypeNum();

    //强制结束招聘信息
    @POST("pscm/recruitment/cancelPublishByForce")
    Observable<Boolean> cancelPublishByForce(@Query("cancelReason") String reason,
                                             @Query("idListStr") String id);

    /**
     * Posts only the delivery record id as a query parameter, with no body, and returns the
     * server's Boolean.
     */
    @POST("pscm/recruitment/updateDeliveries/appDelivery")
    Observable<Boolean> appDelivery(@Query("id") Integer id);


    /**
     * Posts a record id to updateViews with no body; the reply is parsed as a Boolean.
     */
    @POST("pscm/recruitment/updateViews")
    Observable<Boolean> updateViews(@Query("id") Integer id);
}
