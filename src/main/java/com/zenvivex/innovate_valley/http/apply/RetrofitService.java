package com.zenvivex.innovate_valley.http.apply;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PassInfo;
import com.zenvivex.innovate_valley.model.PlagueDetail;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * 体温登记：是否已登记
     */
    @GET("pscm/plague/isHealthReported")
    Observable<Boolean> isHealthReported();

    /**
     * 体温登记：是否为企业联系人
     */
    @GET("pscm/plague/isCompanyContact")
    Observable<Boolean> isCompanyContact();

    /**
     * 体温登记：添加我的体温登记
     * @param userName                   姓名
     * @param mobile                     电话
     * @param bodyStatus                 状态
     * @param bodyTemperature            体温
     * @param isCough                    是否咳嗽
     * @param isWeak                     是否虚弱
     * @param remark                     备注
     * @param source                     来源
     */
    @POST("pscm/plague/addMyHealthReport")
    Observable<Boolean> addMyHealthReport(
            @Query("userName") String userName,
            @Query("mobile") String mobile,
            @Query("bodyStatus") Integer bodyStatus,
            @Nullable @Query("bodyTemperature") Double bodyTemperature,
            @Nullable @Query("isCough") Integer isCough,
            @Nullable @Query("isWeak") Integer isWeak,
            @Nullable @Query("remark") String remark,
            @Nullable @Query("source") Integer source
    );

    /**
     * 体温登记：获取企业进入申请数量
     */
    @GET("pscm/plague/countCompanyEnterRequest")
    Observable<Map<String, Integer>> getCount();

    /**
     * 体温登记：查询企业进入申请列表
     * @param pageNum               分页页码
     * @param pageSize              分页大小
     * @param status                查询条件，状态
     */
    @GET("pscm/plague/listCompanyEnterRequest")
    Observable<PageInfo<PlagueStaffRequest>> listCompanyEnterRequest(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("status") Integer status
    );

    /**
     * 体温登记：查询我的体温登记
     * @param pageNum               分页页码
     * @param pageSize              分页大小
     */
    @GET("pscm/plague/listMyHealthReport")
    Observable<PageInfo<PlagueDetail>> listMyHealthReport(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize
    );

    /**
     * 体温登记：查询我的员工进入申请记录
     * @param pageNum                        分页页码
     * @param pageSize                       分页大小
     */
    @GET("pscm/plague/listMyStaffEnterRequest")
    Observable<PageInfo<PlagueStaffRequest>> listMyStaffEnterRequest(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize
    );

    /**
     * 体温登记：查询我的访客进入申请记录列表
     * @param mobile                    查询条件，访客手机号
     * @param pageNum                   分页页码
     * @param pageSize                  分页大小
     */
    @GET("pscm/plague/listMyVisitorEnterRequest")
    Observable<PageInfo<PlagueVisitorRequest>> listMyVisitorEnterRequest(
            @Query("mobile") String mobile,
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize
    );

    /**
     * 体温登记：添加访客信息登记
     * @param visitorName              访客姓名
     * @param visitorMobile            访客手机号
     * @param visitorCompany           访客所属公司
     * @param preAuditorCompanyName    访客审批人所在公司
     * @param preAuditorMobile         访客审批人手机号
     * @param preAuditorName           访客审批人姓名
     * @param visitorSex               性别
     * @param idCard                   身份证
     * @param license                  车牌号
     * @param bodyStatus               体温档
     * @param isClosePatient           是否密接
     * @param planEnterTime            预计入园时间
     * @param planLeaveTime            预计离园时间
     * @param remark                   备注
     */
    @POST("pscm/plague/addVisitorEnterRequest")
    @FormUrlEncoded
    Observable<Integer> addVisitorEnterRequest(
            @Query("visitorName") String visitorName,
            @Query("visitorMobile") String visitorMobile,
            @Query("visitorCompany") String visitorCompany,
            @Query("preAuditorCompanyName") String preAuditorCompanyName,
            @Query("preAuditorMobile") String preAuditorMobile,
            @Query("preAuditorName") String preAuditorName,
            @Query("visitorSex") Integer visitorSex,
            @Query("idCard") String idCard,
            @Nullable @Query("license") String license,
            @Query("bodyStatus") Integer bodyStatus,
            @Query("isClosePatient") Integer isClosePatient,
            @Query("planEnterTime") String planEnterTime,
            @Query("planLeaveTime") String planLeaveTime,
            @Query("remark") String remark,
            @Field("pictures") String[] pictures
    );

    /**
     * 体温登记：添加员工进入申请
     */
    @POST("pscm/plague/addStaffEnterRequest")
    @FormUrlEncoded
    Observable<Integer> addStaffEnterRequest(
            @Query("staffId") Integer staffId,
            @Query("staffName") String staffName,
            @Query("staffMobile") String staffMobile,
            @Query("companyName") String companyName,
            @Query("sex") Integer sex,
            @Query("idCard") String idCard,
            @Nullable @Query("license") String license,
            @Query("bodyStatus") Integer bodyStatus,
            @Query("isClosePatient") Integer isClosePatient,
            @Query("startWorkTime") String startWorkTime,
            @Query("endWorkTime") String endWorkTime,
            @Query("education") Integer education,
            @Query("homeAddress") String homeAddress,
            @Query("remark") String remark,
            @Field("pictures") String[] pictures
    );

    /**
     * 体温登记：更新员工进入申请
     * @param id                             ID
     * @param staffId                        员工ID
     * @param staffName                      员工姓名
     * @param staffMobile                    员工手机号
     * @param companyName                    所属公司
     * @param sex                            性别
     * @param idCard                         身份证号
     * @param license                        车牌号
     * @param bodyStatus                     体温档
     * @param isClosePatient                 是否密接
     * @param startWorkTime                  最近一次上班时间
     * @param endWorkTime                    最近一次下班时间
     * @param education                      学历
     * @param homeAddress                    居住地址
     * @param remark                         备注
     */
    @POST("pscm/plague/updateStaffEnterRequest")
    @FormUrlEncoded
    Observable<Integer> updateStaffEnterRequest(
            @Query("id") Integer id,
            @Query("staffId") Integer staffId,
            @Query("staffName") String staffName,
            @Query("staffMobile") String staffMobile,
            @Query("companyName") String companyName,
            @Query("sex") Integer sex,
            @Query("idCard") String idCard,
            @Nullable @Query("license") String license,
            @Query("bodyStatus") Integer bodyStatus,
            @Query("isClosePatient") Integer isClosePatient,
            @Query("startWorkTime") String startWorkTime,
            @Query("endWorkTime") String endWorkTime,
            @Query("education") Integer education,
            @Query("homeAddress") String homeAddress,
            @Query("remark") String remark,
            @Field("pictures") String[] pictures
    );

    /**
     * 体温登记：更新访客信息登记
     * @param id                          访客ID
     * @param visitorName                 访客姓名
     * @param visitorMobile               访客手机号
     * @param visitorCompany              访客所属公司
     * @param preAuditorCompanyName       访客审批人所在公司
     * @param preAuditorMobile            访客审批人手机号
     * @param preAuditorName              访客审批人姓名
     * @param visitorSex                  性别
     * @param idCard                      身份证
     * @param license                     车牌号
     * @param bodyStatus                  体温档
     * @param isClosePatient              是否密接
     * @param planEnterTime               预计入园时间
     * @param planLeaveTime               预计离园时间
     * @param remark                      备注
     */
    @POST("pscm/plague/updateVisitorEnterRequest")
    @FormUrlEncoded
    Observable<Integer> updateVisitorEnterRequest(
            @Query("id") Integer id,
            @Query("visitorName") String visitorName,
            @Query("visitorMobile") String visitorMobile,
            @Query("visitorCompany") String visitorCompany,
            @Query("preAuditorCompanyName") String preAuditorCompanyName,
            @Query("preAuditorMobile") String preAuditorMobile,
            @Query("preAuditorName") String preAuditorName,
            @Query("visitorSex") Integer visitorSex,
            @Query("idCard") String idCard,
            @Nullable @Query("license") String license,
            @Query("bodyStatus") Integer bodyStatus,
            @Query("isClosePatient") Integer isClosePatient,
            @Query("planEnterTime") String planEnterTime,
            @Query("planLeaveTime") String planLeaveTime,
            @Query("remark") String remark,
            @Field("pictures") String[] pictures
    );

    /**
     * 体温登记：查询当前员工通行证
     */
    @GET("pscm/plague/getStaffPassport")
    Observable<PassInfo> getStaffPassport();

    /**
     * 体温登记：查询当前访客通行证
     */
    @GET("pscm/plague/getVisitorPassport")
    Observable<PassInfo> getVisitorPassport(
            @Query("mobile") String mobile
    );

    /**
     * 体温登记：查询当前员工通行记录
     * @param pageNum                        分页中分页页码
     * @param pageSize                       分页中分页大小
     */
    @GET("pscm/plague/listStaffPassRecord")
    Observable<PageInfo<PlaguePassHistory>> listStaffPassRecord(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize
    );

    /**
     * 体温登记：查询访客通行记录
     * @param mobile                        访客手机号
     * @param pageNum                       分页中分页页码
     * @param pageSize                      分页中分页大小
     */
    @GET("pscm/plague/listVisitorPassRecord")
    Observable<PageInfo<PlaguePassHistory>> listVisitorPassRecord(
            @Query("mobile") String mobile,
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize
    );

    /**
     * 体温登记：判断当前用户是否超过最大申请数
     */
    @GET("pscm/plague/isExceedEnterRequest")
    Observable<Boolean> isExceedEnterRequest();

    /**
     * 体温登记：校验访客是否有电子健康码
     * @param name                        访客姓名
     * @param mobile                      访客手机号码
     * @param idCard                      访客身份证
     */
    @GET("pscm/plague/checkHealthCode")
    Observable<Integer> checkHealthCode(
            @Query("idCard") String idCard,
            @Query("mobile") String mobile,
            @Query("name") String name
    );

}
