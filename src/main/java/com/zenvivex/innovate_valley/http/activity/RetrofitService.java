/*
 * Declares the HTTP endpoints Retrofit turns into a proxy; RetrofitHelper obtains that proxy and
 * wraps every method with schedulers and extra arguments. Each relative path is resolved against
 * the base URL of the Retrofit instance. @Path values are substituted into the URL, @Query values
 * are appended to it, and a null query value is dropped. The two @Multipart endpoints send their
 * form fields as query parameters and only their files as parts. getMyActivityList and invite
 * share one path and differ only in the parameters they send.
 */
package com.zenvivex.innovate_valley.http.activity;

import com.zenvivex.innovate_valley.model.ActivitiesInfo;
import com.zenvivex.innovate_valley.model.ActivityType;
import com.zenvivex.innovate_valley.model.CodeInfo;
import com.zenvivex.innovate_valley.model.CountInfo;
import com.zenvivex.innovate_valley.model.CourseInfo;
import com.zenvivex.innovate_valley.model.CoursePerson;
import com.zenvivex.innovate_valley.model.CourseType;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ParticipantInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * 获取活动类型表
     *
     * @return
     */
    @POST("pscm/activity/activityType/list")
    Observable<List<ActivityType>> getTypeList();

    /**
     * 首页活动数据获取
     *
     * @param typeId
     * @param title
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/activity/list/all")
    Observable<PageInfo<ActivitiesInfo>> getActivityList(@Query("typeId") Integer typeId,
                                                         @Query("title") String title,
                                                         @Query("status") Integer status,
                                                         @Query("pageNum") Integer pageNum,
                                                         @Query("pageSize") Integer pageSize);

    /**
     * 获取我的活动列表
     *
     * @param isReceiver
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/activity/list/invite")
    Observable<PageInfo<ActivitiesInfo>> getMyActivityList(@Query("typeId") Integer typeId,
                                                           @Query("title") String title,
                                                           @Query("isReceiver") Integer isReceiver,
                                                           @Query("pageNum") Integer pageNum,
                                                           @Query("pageSize") Integer pageSize,
                                                           @Query("status") Integer status);

    /**
     * 获取企业发布的活动列表
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/activity/list/mypublish")
    Observable<PageInfo<ActivitiesInfo>> getMyPublishActivity(@Query("pageNum") Integer pageNum,
                                                              @Query("title") String title,
                                                              @Query("pageSize") Integer pageSize);

    /**
     * 获取企业参与的活动列表
     *
     * @param pageNum
     * @param title
     * @return
     */
    @GET("pscm/activity/list/myjoin")
    Observable<PageInfo<ActivitiesInfo>> getMyJoinActivity(@Query("pageNum") Integer pageNum,
                                                           @Query("phone") String phone,
                                                           @Query("title") String title,
                                                           @Query("pageSize") Integer pageSize);

    /**
     * 获取各状态的活动数量
     *
     * @return
     */
    @GET("pscm/activity/status/stats")
    Observable<List<CountInfo>> getStatusCount();

    /**
     * 获取各类型的活动数量
     *
     * @return
     */
    @GET("pscm/activity/type/myinvite/stats")
    Observable<List<CountInfo>> getTypeCount();

    /**
     * 获取我的活动各状态数量
     *
     * @return
     */
    @GET("pscm/activity/my/numStats")
    Observable<List<CountInfo>> getMyCount();

    /**
     * 获取活动详情
     *
     * @param activityId
     * @return
     */
    @GET("pscm/activity/detail/{activityId}")
    Observable<ActivitiesInfo> getDetail(@Path("activityId") Integer activityId);

    /**
     * 通过审批
     *
     * @param activityId
     * @return
     */
    @GET("pscm/activity/pass/{activityId}")
    Observable<Boolean> pass(@Path("activityId") Integer activityId);

    /**
     * 拒绝审批
     *
     * @param activityId
     * @param rejectReason
     * @return
     */
    @GET("pscm/activity/reject/{activityId}")
    Observable<Boolean> reject(@Path("activityId") Integer activityId,
                               @Query("rejectReason") String rejectReason);

    /**
     * 评分
     *
     * @param activityId
     * @param score
     * @param phone
     * @return
     */
    @GET("pscm/activity/score/{activityId}")
    Observable<Boolean> evaluateScore(@Path("activityId") Integer activityId,
                             @Query("score") Float score,
                             @Query("phone") @Nullable String phone);

    /**
     * 取消活动
     *
     * @return
     */
    @GET("pscm/activity/cancel/{activityId}")
    Observable<Boolean> cancel(@Path("activityId") Integer activityId,
                               @Query("cancelReason") String cancelReason);

    /**
     * 取消报名
     *
     * @param activityId
     * @return
     */
    @GET("pscm/activity/cancelSignUp/{activityId}")
    Observable<Boolean> cancelSignUp(@Path("activityId") Integer activityId,
                                     @Query("phone") String phone);

    /**
     * 新增或修改活动信息
     *
     * @param activityId
     * @param title
     * @param topic
     * @param startTime
     * @param endTime
     * @param addrType
     * @param addr
     * @param building
     * @param floor
     * @param typeId
     * @param specifyType
     * @param contactPersonName
     * @param contactPersonPhone
     * @param maxPersonNumber
     * @param deadline
     * @param plan
     * @param attachment
     * @param postFile
     * @return
     */
    @Multipart
    @POST("pscm/activity/save")
    Observable<Integer> saveOrUpdate(@Query("activityId") @Nullable Integer activityId,
                                   @Query("title") String title,
                                   @Query("topic") String topic,
                                   @Query("startTime") String startTime,
                                   @Query("endTime") String endTime,
                                   @Query("addrType") Integer addrType,
                                   @Query("addr") String addr,
                                   @Query("building") Integer building,
                                   @Query("floor") Integer floor,
                                   @Query("typeId") Integer typeId,
                                   @Query("specifyType") String specifyType,
                                   @Query("contactPersonName") String contactPersonName,
                                   @Query("contactPersonPhone") String contactPersonPhone,
                                   @Query("maxPersonNumber") @Nullable Integer maxPersonNumber,
                                   @Query("deadline") String deadline,
                                   @Query("plan") String plan,
                                   @Query("personType") Integer personType,
                                   @Part @Nullable MultipartBody.Part attachment,
                                   @Part @Nullable MultipartBody.Part postFile);

    /**
     * 获取人才
     *
     * @param specificType
     * @return
     */
    @GET("pscm/activity/list/specificPerson/{specificType}")
    Observable<List<String>> getPersonList(@Path("specificType") String specificType);

    /**
     * 获取可见的资源
     *
     * @param type
     * @param activityId
     * @return
     */
    @GET("pscm/activity/resource/{type}/{activityId}")
    Observable<ResponseBody> getResource(@Path("type") Integer type,
                                         @Path("activityId") Integer activityId);

    /**
     * 报名参与活动
     *
     * @return
     */
    @Multipart
    @POST("pscm/activity/signUp")
    Observable<Boolean> signUp(@Query("activityId") Integer activityId,
                               @Query("carNumber") @Nullable String carNumber,
                               @Query("company") String company,
                               @Query("personId") @Nullable Integer personId,
                               @Query("personName") String personName,
                               @Query("phone") @Nullable String phone,
                               @Query("from") Integer from,
                               @Part @Nullable MultipartBody.Part facePic);

    /**
     * 生成二维码
     *
     * @param activityId
     * @return
     */
    @GET("pscm/activity/createQRCode")
    Observable<CodeInfo> createQRCode(@Query("activityId") Integer activityId);

    /**
     * 邀请人获取接受邀请的活动数据
     *
     * @param hasRead
     * @param isReceiver
     * @param phone
     * @param status
     * @return
     */
    @GET("pscm/activity/list/invite")
    Observable<PageInfo<ActivitiesInfo>> invite(@Query("hasRead") Integer hasRead,
                                                @Query("isReceiver") Integer isReceiver,
                                                @Query("phone") @Nullable String phone,
                                                @Query("canSignUp") @Nullable Integer canSignUp,
                                                @Query("status") Integer status);

    /**
     * 邀请所有人
     *
     * @param phone
     * @return
     */
    @GET("pscm/activity/invite/all")
    Observable<Boolean> all(@Query("phone") @Nullable String phone);
    
    /**
     * 查询参与活动的人
     *
     * @param activityId
     * @param pageNum
     * @return
     */
    @GET("pscm/activity/list/activityPerson")
    Observable<PageInfo<ParticipantInfo>> activityPerson(@Query("activityId") Integer activityId,
                                                         @Query("personName")@Nullable String personName,
                                                         @Query("pageNum") Integer pageNum,
                                                         @Query("pageSize") Integer pageSize);

    /**
     * 获取所有课程类型
     *
     * @return
     */
    @GET("pscm/talentCultivation/getAllCourseType")
    Observable<List<CourseType>> getAllCourseType();
    
    /**
     * 获取已发布的课程
     *
     * @param courseName
     * @param typeId
     * @param pageNum
     * @return
     */
    @GET("pscm/talentCultivation/getPublishedCourse")
    Observable<PageInfo<CourseInfo>> getPublishedCourse(@Query("courseName") @Nullable String courseName,
                                                        @Query("typeId") Integer typeId,
                                                        @Query("pageNum") Integer pageNum,
                                                        @Query("pageSize") Integer pageSize);

    /**
     * 更新课程浏览量
     *
     * @param courseId
     * @return
     */
    @POST("pscm/talentCultivation/updateViews")
    Observable<Boolean> updateViews(@Query("courseId") Integer courseId);

    /**
     * 获取有发布权限的人
     *
     * @return
     */
    @GET("pscm/talentCultivation/getPersonWithCourseReleaseRight")
    Observable<List<CoursePerson>> getPerson();

    /**
     * 获取最新待执行的信息数
     *
     * @return
     */
    @GET("pscm/pubinfo/a/latestInfo")
    Observable<Integer> getLatestInfo();
}
