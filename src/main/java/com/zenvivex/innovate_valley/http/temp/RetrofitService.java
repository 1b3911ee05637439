/*
 * Declares the health-report and company endpoints: one POST that submits a temperature check-in,
 * and GETs for the paged report list, a single report, company names and the staff record for a
 * phone number. Every value travels as a query parameter, including those of the POST, which has
 * no request body. Each call returns an RxJava Observable for RetrofitHelper to schedule.
 */
package com.zenvivex.innovate_valley.http.temp;

import com.zenvivex.innovate_valley.model.CompanyData;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PlagueDetail;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * 提交体温打卡
     * @param userType
     * @param userName
     * @param userId
     * @param source
     * @param companyName
     * @param companyId
     * @param mobile
     * @param bodyTemperature
     * @param license
     * @param remark
     * @return
     */
    @POST("pscm/plague/addParkHealthReport")
    Observable<Boolean> addParkHealthReport(@Query("userType") String userType,
                                   @Query("userName") String userName,
                                   @Query("userId") Integer userId,
                                   @Query("source") Integer source,
                                   @Query("companyName") String companyName,
                                   @Query("companyId") Integer companyId,
                                   @Query("mobile") String mobile,
                                   @Query("bodyTemperature") String bodyTemperature,
                                   @Query("license") String license,
                                   @Query("remark") String remark);

    /**
     * 获取核检记录列表
     * @param name
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/plague/listHealthReportApp")
    Observable<PageInfo<PlagueDetail>> listHealthReportApp(@Query("name") String name,
                                           @Query("pageNum") Integer pageNum,
                                           @Query("pageSize") Integer pageSize);

    /**
     * 获取核检记录详情
     * @param id
     * @return
     */
    @GET("pscm/plague/getHealthReport")
    Observable<PlagueDetail> getHealthReport(@Query("id") Integer id);

    /**
     * 查询公司列表
     * @param companyName
     * @return
     */
    @GET("pscm/company/queryCompanyNameByPara")
    Observable<List<CompanyData>> queryCompanyNameByPara(@Query("companyName") String companyName);

    /**
     * 根据手机号查询公司员工信息
     * @param mobile 电话号码
     * @return
     */
    @GET("pscm/company/getMyCompanyStaffInfoByTel")
    Observable<CompanyStaff> getMyCompanyStaffInfoByTel(@Query("telephoneNo") String mobile);
}
