package com.zenvivex.innovate_valley.http.property;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.Alarm;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.ConferenceDetail;
import com.zenvivex.innovate_valley.model.Decoration;
import com.zenvivex.innovate_valley.model.MaintenanceInfo;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.model.ZombieCarOrder;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Endpoint paths have no leading slash, so Retrofit resolves them under the base URL's path rather
 * than from the host root.
 */
public interface RetrofitService {

    /**
     * 添加物业报修记录
     * @param personName 申请人
     * @param phone 联系电话
     * @param company 申请单位
     * @param address 报修地点
     * @param buildingId 建筑id
     * @param category 报修类型
     * @param content 报修内容
     * @param pictures 图片：base64编码
     * @return
     */
    @POST("pscm/property/addPropertyRepair")
    @FormUrlEncoded
    Observable<Integer> addPropertyRepair(@Query("personName") String personName, @Query("phone") String phone,
                                          @Query("company") String company, @Query("address") String address,
                                          @Query("buildingId") Integer buildingId, @Query("category") Integer category,
                                          @Query("content") String content, @Field("pictures") String[] pictures);

    /**
     * 评价工单
     * @param id
     * @param evaluate 满意度（0.不满意 1.满意）
     * @param evaluateContent 评价意见
     * @return
     */
    @POST("pscm/property/evaluatePropertyWorkorder")
    Observable<Boolean> evaluateWorkorder(@Query("id") Integer id, @Query("evaluate") Integer evaluate, @Nullable @Query("evaluateContent") String evaluateContent);

    /**
     * 获取物业报修记录列表
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param status 维修状态(0作废 1待处理 2处理中 3已处理)
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/property/getPropertyRepairListApp")
    Observable<PageInfo<Repair>> getRepairList(@Query("startTime") String startTime,
                                              @Query("endTime") String endTime,
                                              @Query("category") Integer category,
                                              @Query("status") Integer status,
                                              @Query("pageNum") Integer pageNum,
                                              @Query("pageSize") Integer pageSize);

    /**
     * 获取物业报修记录详情
     * @param id
     * @return
     */
    @GET("pscm/property/getPropertyRepairInfo")
    Observable<Repair> getRepairInfo(@Query("id") Integer id);

    /**
     * 获取会议室预约详情
     * @param orderId
     * @return
     */
    @GET("pscm/addValue/conferenceOrder/detail/{orderId}")
    Observable<ConferenceDetail> getConferenceDetail(@Path("orderId") Integer orderId, @Query("w") Integer w);

    /**
     * 获取各种维修个数统计
     * @param startTime
     * @param endTime
     * @return
     */
    @GET("pscm/property/getPropertyRepairCount")
    Observable<Map<String, Integer>> getRepairCount(@Query("startTime") String startTime,
                                                            @Query("endTime") String endTime);

    /**
     * 获取物业报修（我发起的）记录列表
     * @param pageSize
     * @param pageNum
     * @return
     */
    @GET("pscm/property/getPropertyRepairMyList")
    Observable<PageInfo<Repair>> getPropertyRepairMyList(@Query("pageSize") Integer pageSize,
                                                        @Query("pageNum") Integer pageNum);


    /**
     * 新增投诉意见
     * @param personName 反映人
     * @param phone 联系方式
     * @param category 反映问题（0.物业管理  1.服务质量  2.公共设施  3.其他）
     * @param content 反映问题
     * @param title 反映主题
     * @param pictures
     * @return
     */
    @POST("pscm/property/addPropertyComplaintSuggestion")
    @FormUrlEncoded
    Observable<Integer> addPropertyComplaint(@Query("personName") String personName, @Query("phone") String phone,
                                             @Query("category") Integer category, @Query("content") String content,
                                             @Query("title") String title, @Field("pictures") String[] pictures);

    /**
     * 获取所有投诉意见记录
     * @param startTime
     * @param endTime
     * @param category
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/property/getPropertyComplaintSuggestionList")
    Observable<PageInfo<Complaint>> getComplaintList(@Query("startTime") String startTime,
                                                     @Query("endTime") String endTime,
                                                     @Query("category") String category,
                                                     @Query("status") String status,
                                                     @Query("pageNum") Integer pageNum,
                                                     @Query("pageSize") Integer pageSize);

    /**
     * 获取我发起的投诉意见列表
     * @param pageNum
     * @return
     */
    @GET("pscm/property/getMyPropertyComplaintSuggestionList")
    Observable<PageInfo<Complaint>> getMyComplaintList(@Query("pageNum") Integer pageNum,
                                                       @Query("pageSize") Integer pageSize);

    /**
     * 获取投诉意见记录详情
     * @param id
     * @return
     */
    @GET("pscm/property/getPropertyComplaintSuggestionInfo")
    Observable<Complaint> getComplaintInfo(@Query("id") Integer id);

    /**
     * 添加工单
     * @param receivingDepartment
     * @param transactorId
     * @param transactor
     * @param transactorMobile
     * @param priority 紧急程度	 0.不着急 1.一般 2.紧急
     * @param endTime 计划完成时间
     * @param businessId
     * @param workorderCategory 工单业务类别 1.业主申请 2.日常巡查  3.公共设施维护 4.设备维修  5.应急处置    6.其它
     * @param subcategory 1.告警工单 2.设备工单 3.僵尸车工单
     * @return
     */
    @POST("pscm/property/addPropertyWorkorder")
    Observable<Boolean> createWorkOrder(@Query("receivingDepartment") String receivingDepartment,
                                        @Query("transactorId") Integer transactorId,
                                        @Query("transactor") String transactor,
                                        @Query("transactorMobile") String transactorMobile,
                                        @Query("priority") Integer priority,
                                        @Query("endTime") String endTime,
                                        @Query("businessId") Integer businessId,
                                        @Query("workorderCategory") Integer workorderCategory,
                                        @Query("subcategory") Integer subcategory);

    /**
     * 获取物业工单记录
     * @param startTime
     * @param endTime
     * @param priority
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/property/getPropertyWorkorderList")
    Observable<PageInfo<WorkOrder>> getWorkOrderList(@Query("startTime") String startTime,
                                              @Query("endTime") String endTime,
                                              @Query("priority") String priority,
                                              @Query("status") String status,
                                              @Query("pageNum") Integer pageNum,
                                              @Query("pageSize") Integer pageSize);

    /**
     * 获取我的物业工单记录
     * @param order
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/property/getPropertyWorkorderListByUserId")
    Observable<PageInfo<WorkOrder>> getMyWorkOrderList(@Query("order") Integer order,
                                                      @Query("status") String status,
                                                      @Query("pageNum") Integer pageNum,
                                                      @Query("pageSize") Integer pageSize);

    /**
     * 获取各种物业工单个数统计
     * @return
     */
    @GET("pscm/property/getPropertyWorkorderCount")
    Observable<Map<String, Integer>> getWorkOrderCount();

    /**
     * 分页获取物业装修信息
     * @param status 状态（1.待审批 2.审批不通过 3.待装修 4.装修中 5.待验收 6.验收不通过 7.已完工）
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/property/getPropertyDecorationList")
    Observable<PageInfo<Decoration>> getDecorationList(@Query("startTime") String startTime, @Query("endTime") String endTime,
                                                       @Query("category") Integer category, @Query("status") Integer status,
                                                       @Query("company") String company,
                                                       @Query("pageNum") Integer pageNum, @Query("pageSize") Integer pageSize);

    /**
     * 审核物业装修申请
     * @param id
     * @param auditState
     * @param auditRemark
     * @return
     */
    @POST("pscm/property/auditPropertyDecorationStatus")
    Observable<Boolean> auditDecoration(@Query("id") Integer id, @Query("auditState") Integer auditState, @Query("auditRemark") String auditRemark);

    /**
     * 审核物业装修验收
     * @param id
     * @param checkState
     * @param checkRemark
     * @return
     */
    @POST("pscm/property/checkPropertyDecorationStatus")
    Observable<Boolean> checkDecoration(@Query("id") Integer id, @Query("checkState") Integer checkState, @Query("checkRemark") String checkRemark);

    /**
     * 获取装修信息详情
     * @param id
     * @return
     */
    @GET("pscm/property/getPropertyDecorationInfo")
    Observable<Decoration> getDecorationInfo(@Query("id") Integer id);

    /**
     * 根据时间查询物业装修的个数
     * @param startTime
     * @param endTime
     * @return
     */
    @GET("pscm/property/getPropertyDecorationCensus")
    Observable<Map<String, Integer>> getDecorationCount(@Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * 审核通过/驳回投诉意见
     * @param id
     * @param status
     * @param overruleReason
     * @return
     */
    @POST("pscm/property/auditPropertyComplaintSuggestion")
    Observable<Boolean> auditComplaint(@Query("id") Integer id, @Query("status") Integer status, @Query("overruleReason") String overruleReason);

    /**
     * 获取物业工单可转交的部门列表
     * @return
     */
    @GET("pscm/property/getPropertyWorkorderOrgList")
    Observable<List<OrgPosition>> getWorkorderOrgList();

    /**
     * 获取物业工单可转交到部门的人员列表
     * @return
     */
    @GET("pscm/property/getPropertyWorkorderUserList")
    Observable<List<UserInfo>> getWorkorderUserList(@Query("positionId") Integer positionId);

    /**
     * 接收工单
     * @param id
     * @return
     */
    @POST("pscm/property/receivingPropertyWorkorder")
    Observable<Boolean> receivingPropertyWorkorder(@Query("id") Integer id);

    /**
     * 新增工序
     * @param id
     * @param processContent
     * @param transactor
     * @param pictures 图片：base64编码
     * @return
     */
    @POST("pscm/property/addPropertyWorkorderProcess")
    @FormUrlEncoded
    Observable<Boolean> addPropertyWorkorderProcess(@Query("id") Integer id, @Query("processContent") String processContent,
                                                    @Query("transactor") String transactor, @Field("picture") String[] pictures);

    /**
     * 完成工单
     * @param id
     * @param processContent
     * @param transactor
     * @param picture 0-1张图片：base64编码
     * @return
     */
    @POST("pscm/property/finishPropertyWorkorder")
    @FormUrlEncoded
    Observable<Boolean> finishPropertyWorkorder(@Query("id") Integer id, @Query("processContent") String processContent,
                                                @Query("transactor") String transactor, @Field("picture") String picture);
    /**
     * 下载装修文件
     * @param id
     * @param fileClass 1.施工方案 2.竣工图 3.装饰装修合同
     * @param fileName
     * @return
     */
    @Streaming
    @GET("pscm/property/downloadFile")
    Observable<ResponseBody> downloadFile(@Query("id") Integer id, @Query("fileClass") String fileClass,
                                          @Query("fileName") String fileName);
    /**
     * 下载装修延期文件
     * @param id
     * @param fileClass 1.施工方案 2.竣工图 3.装饰装修合同
     * @param fileName
     * @return
     */
    @GET("pscm/property/downloadDelayFile")
    Observable<ResponseBody> downloadDelayFile(@Query("id") Integer id, @Query("fileClass") String fileClass,
                                               @Query("fileName") String fileName);

    /**
     * 审核装修延期申请
     * @param id
     * @param auditState
     * @param auditRemark
     * @return
     */
    @POST("pscm/property/auditPropertyDecorationDelayStatus")
    Observable<Boolean> auditDecorationDelay(@Query("id") Integer id, @Query("auditState") Integer auditState, @Query("auditRemark") String auditRemark);

    /**
     * 获取告警详情
     * @param id
     * @return
     */
    @GET("pscm/device/alarmDetail")
    Observable<Alarm> getAlarmDetail(@Query("id") Integer id);

    /**
     * 根据工单id获取设备详情
     * @param id
     * @return
     */
    @GET("pscm/deviceMaintenance/record/workorder")
    Observable<MaintenanceInfo> getDeviceDetail(@Query("id") Integer id);

    /**
     * 获取僵尸车详情
     * @param id
     * @return
     */
    @GET("pscm/vehicle/zombie/workorder")
    Observable<ZombieCarOrder> getZombieCarDetail(@Query("id") Integer id);

    /**
     * 工单转交
     * @param id 当前工单id
     * @param receivingDepartment 转交部门
     * @param transactorId 接收人id
     * @return
     */
    @POST("pscm/property/transferPropertyWorkorder")
    Observable<Boolean> transferPropertyWorkorder(@Query("id") Integer id, @Query("receivingDepartment") String receivingDepartment, @Query("transactorId") Integer transactorId);
}
