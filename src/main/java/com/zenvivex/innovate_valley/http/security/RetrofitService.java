/*
 * Declares the Retrofit endpoints for several areas: safety risks and their audit, rectification
 * and review; task execution records; device maintenance records; and elevator and fire-fighting
 * inspection records. Each method maps to one path relative to the Retrofit base URL. Each returns
 * an RxJava Observable that performs the HTTP call when subscribed and emits the converted body.
 * Paged lists take pageNum and pageSize as query values and yield PageInfo. Multipart methods send
 * scalar fields as URL query parameters and put only free-text fields and files in the body. A
 * null argument for a @Query or @Part is left out of the request by Retrofit.
 */
package com.zenvivex.innovate_valley.http.security;

import com.zenvivex.innovate_valley.model.AuditPerson;
import com.zenvivex.innovate_valley.model.DeviceCheckInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.SecurityInfo;
import com.zenvivex.innovate_valley.model.TaskInfo;
import com.zenvivex.innovate_valley.model.elevator.ElevatorInfo;
import com.zenvivex.innovate_valley.model.firefighting.BuildingInfo;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * No implementation lives here; an instance comes from Retrofit.create. Each subscription to a
 * returned Observable issues a fresh request, so resubscribing or retrying repeats the call,
 * multipart uploads included.
 */
public interface RetrofitService {
    /**
     * 获取"我的"风险总数
     * @return
     */
    @GET("pscm/safity/countSafityRisk")
    Observable<Map<String, Integer>> countSafityRisk();

    /**
     * 获取我的风险列表
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/safity/mySafityRisk")
    Observable<PageInfo<SecurityInfo>> getMyRiskList(@Query("pageNum") Integer pageNum,
                                                     @Query("pageSize") Integer pageSize);

    /**
     * 获取风险列表
     * @param riskStatus    风险状态
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/safity/listSafityRisk")
    Observable<PageInfo<SecurityInfo>> getRiskList(@Query("riskStatus") Integer riskStatus,
                                        @Query("pageNum") Integer pageNum,
                                        @Query("pageSize") Integer pageSize);

    /**
     * 获取风险详情
     * @param id
     * @return
     */
    @GET("pscm/safity/safityRiskDetail")
    Observable<SecurityInfo> getRiskDetail(@Query("id") Integer id);

    /**
     * 添加风险信息
     * @param riskPlace
     * @param riskType
     * @param riskLevel
     * @param createTime
     * @param riskDesc
     * @param files
     * @return
     */
    @Multipart
    @POST("pscm/safity/addSafityRisk")
    Observable<Integer> addRisk(@Query("riskPlace") String riskPlace,
                                @Query("riskType") Integer riskType,
                                @Query("riskLevel") Integer riskLevel,
                                @Query("createTime") String createTime,
                                @Part("riskDesc") @Nullable String riskDesc,
                                @Part @Nullable List<MultipartBody.Part> files);

    /**
     *
     * @param id
     * @param auditResult
     * @param auditOpinion
     * @param rectifierId
     * @param rectifyLimitDate
     * @param reviewerId
     * @return
     */
    @Multipart
    @POST("pscm/safity/auditSafityRisk")
    Observable<Boolean> audit(@Query("id") Integer id,
                          @Query("auditResult") Integer auditResult,
                          @Part(value = "auditOpinion") @Nullable String auditOpinion,
                          @Query("rectifierId") @Nullable String rectifierId,
                          @Query("rectifyLimitDate") @Nullable String rectifyLimitDate,
                          @Query("reviewerId") @Nullable Integer reviewerId);

    /**
     * Searches auditors by an optional name; a null name sends no name parameter. The result is a
     * map from String keys to lists of AuditPerson, unlike reviewerList, which yields a flat list,
     * so callers reach the people through the map's keys.
     */
    @GET("pscm/safity/auditorList")
    Observable<Map<String, List<AuditPerson>>> auditorList(@Query("name") @Nullable String name);

    /**
     * 整改
     * @param id
     * @param rectifyDesc
     * @param files
     * @return
     */
    @Multipart
    @POST("pscm/safity/rectifySafityRisk")
    Observable<Boolean> rectify(@Query("id") Integer id,
                                @Part("rectifyDesc") @Nullable String rectifyDesc,
                                @Part @Nullable List<MultipartBody.Part> files);

    /**
     * 查看整治任务
     * @param id
     * @return
     */
    @GET("pscm/safity/getSafityRiskTask")
    Observable<TaskInfo> getTaskDetail(@Query("id") Integer id);

    /**
     * 获取任务执行列表
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("pscm/safity/myTaskRecord")
    Observable<PageInfo<TaskInfo>> getTaskList(@Query("status") Integer status,
                                               @Query("pageNum") Integer pageNum,
                                               @Query("pageSize") Integer pageSize);

    /**
     * 提交任务执行记录
     * @param recordId
     * @param files
     * @param taskDesc
     * @return
     */
    @Multipart
    @POST("pscm/safity/processRecord")
    Observable<Boolean> processRecord(@Query("recordId") Integer recordId,
                                  @Part @Nullable List<MultipartBody.Part> files,
                                  @Part("taskDesc") @Nullable String taskDesc);

    /**
     * 获取我的任务总数
     * @return
     */
    @GET("pscm/safity/myTaskRecordCount")
    Observable<Map<String, Integer>> myTaskRecordCount();

    /**
     * Fetches one task execution record by the recordId that processRecord also takes. It decodes
     * into the same TaskInfo type that getTaskDetail and getTaskList return.
     */
    @GET("pscm/safity/getTaskRecord")
    Observable<TaskInfo> getTaskRecord(@Query("recordId") Integer recordId);

    /**
     * 下载附件
     * @param encoding
     * @param fileName
     * @param fileType
     * @param id
     * @return
     */
    @Streaming
    @GET("pscm/safity/downloadAttach")
    Observable<ResponseBody> downloadFile(@Query("encoding") String encoding,
                                          @Query("fileName") String fileName,
                                          @Query("fileType")Integer fileType,
                                          @Query("id") Integer id);

    /**
     * 复查
     * @param id
     * @param reviewResult
     * @param reviewOpinion
     * @return
     */
    @Multipart
    @POST("pscm/safity/reviewSafityRisk")
    Observable<Boolean> review(@Query("id") Integer id,
                           @Query("reviewResult") Integer reviewResult,
                           @Part(value = "reviewOpinion") @Nullable String reviewOpinion);

    /**
     * Returns a plain list of reviewers filtered by the optional name; a null name sends no filter
     * parameter.
     */
    @GET("pscm/safity/reviewerList")
    Observable<List<AuditPerson>> reviewerList(@Query("name") @Nullable String name);

    /**
     * Pages device maintenance records; all four arguments are query values. Passing null for
     * recordStatus or taskFreq drops that filter from the URL while the page fields stay as given.
     */
    @GET("pscm/deviceMaintenance/record/listApp")
    Observable<PageInfo<DeviceCheckInfo>> getRecordList(@Query("pageNum") Integer pageNum,
                                                         @Query("pageSize") Integer pageSize,
                                                         @Query("recordStatus") Integer recordStatus,
                                                         @Query("taskFreq") Integer taskFreq);

    /**
     * Loads one maintenance record by id into DeviceCheckInfo.
     */
    @GET("pscm/deviceMaintenance/record/get")
    Observable<DeviceCheckInfo> getRecordDetail(@Query("id") Integer id);

    /**
     * Counts maintenance records for the given type. Unlike the other count endpoints, the map
     * values arrive as Strings, so they must be parsed before any arithmetic.
     */
    @GET("pscm/deviceMaintenance/record/count")
    Observable<Map<String, String>> getRecordCount(@Query("type") Integer type);

    /**
     * Submits a maintenance result, with files as the only multipart body content. recordDate and
     * recordRemark are URL-encoded into the query string, so long remarks lengthen the URL. The
     * Java parameter recordId is sent under the query name id.
     */
    @Multipart
    @POST("pscm/deviceMaintenance/record/add")
    Observable<Integer> addDeviceMaintenance(@Query("id") Integer recordId,
                                             @Query("checkStatus") Integer checkStatus,
                                             @Query("recordDate") @Nullable String recordDate,
                                             @Query("recordRemark") String recordRemark,
                                             @Part @Nullable List<MultipartBody.Part> files);

    @Streaming
    @GET("pscm/deviceMaintenance/record/downloadAttach")
    Observable<ResponseBody> downloadDeviceAttach(@Query("encoding") String encoding,
                                          @Query("fileName") String fileName,
                                          @Query("forceDownload")Integer forceDownload,
                                          @Query("id") Integer id);


    /**
     * Pages the caller's elevator records filtered by recordStatus. The argument order here is
     * status first, then pageNum and pageSize, which differs from getRecordList's order.
     */
    @GET("pscm/elevator/myRecordList")
    Observable<PageInfo<ElevatorInfo>> getMyRecordList(@Query("recordStatus")Integer recordStatus,
                                                       @Query("pageNum") Integer pageNum,
                                                       @Query("pageSize") Integer pageSize);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * segment of the base URL, whereas the sibling endpoints are appended to it.
     */
    @GET("/pscm/elevator/myRecordCount")
    Observable<Map<String, Integer>> myRecordCount();

    /**
     * Emits a list of Boolean flags for the elevator path; the flags are unnamed, so their meaning
     * depends on index.
     */
    @GET("pscm/elevator/checkRight")
    Observable<List<Boolean>> checkRight();

    /**
     * Fire-fighting counterpart of getMyRecordList, with the same argument order but BuildingInfo
     * items.
     */
    @GET("pscm/firefighting/myRecordList")
    Observable<PageInfo<BuildingInfo>> getMyFireRecordList(@Query("recordStatus")Integer recordStatus,
                                                           @Query("pageNum") Integer pageNum,
                                                           @Query("pageSize") Integer pageSize);

    /**
     * Uses a relative path, so it is appended to the base URL's path, unlike myRecordCount above.
     */
    @GET("pscm/firefighting/myRecordCount")
    Observable<Map<String, Integer>> myFireRecordCount();

    /**
     * Same List<Boolean> shape as checkRight, for the fire-fighting path.
     */
    @GET("pscm/firefighting/checkRight")
    Observable<List<Boolean>> checkFireRight();


    /**
     * Loads one elevator record by id into ElevatorInfo.
     */
    @GET("pscm/elevator/recordDetail")
    Observable<ElevatorInfo> recordDetail(@Query("id") Integer id);

    /**
     * Submits an elevator inspection with files as the only body part. Status, description, record
     * id and remark go into the query string, so the text fields are URL-encoded and count toward
     * URL length. The positional order is status, files, description, id, remark, so callers must
     * pass arguments in exactly that sequence.
     */
    @Multipart
    @POST("pscm/elevator/processRecord")
    Observable<Boolean> elevatorSubmit(@Query("elevatorStatus") Integer elevatorStatus,
                                       @Part @Nullable List<MultipartBody.Part> files,
                                       @Query("recordDesc") String recordDesc,
                                       @Query("recordId") Integer recordId,
                                       @Query("recordRemark") String recordRemark);

    /**
     * Loads one fire-fighting building record by id.
     */
    @GET("pscm/firefighting/recordDetail")
    Observable<BuildingInfo> fireRecordDetail(@Query("id") Integer id);

    /**
     * Streams an elevator attachment; compared with downloadDeviceAttach it also sends fileType.
     * The ResponseBody is not buffered, so the subscriber must consume and close it.
     */
    @Streaming
    @GET("pscm/elevator/downloadAttach")
    Observable<ResponseBody> downloadAttach(@Query("encoding") String encoding,
                                            @Query("fileName") String fileName,
                                            @Query("fileType") Integer fileType,
                                            @Query("forceDownload")Integer forceDownload,
                                            @Query("id") Integer id);

    /**
     * Fire-fighting counterpart of downloadAttach, with identical query parameters and streaming
     * behaviour.
     */
    @Streaming
    @GET("pscm/firefighting/downloadAttach")
    Observable<ResponseBody> downloadFireAttach(@Query("encoding") String encoding,
                                            @Query("fileName") String fileName,
                                            @Query("fileType") Integer fileType,
                                            @Query("forceDownload")Integer forceDownload,
                                            @Query("id") Integer id);

    /**
     * Mirrors elevatorSubmit but sends buildingStatus instead of elevatorStatus to the
     * fire-fighting processRecord path. The text fields are URL-encoded into the query string in
     * the same way.
     */
    @Multipart
    @POST("pscm/firefighting/processRecord")
    Observable<Boolean> buildingSubmit(@Query("buildingStatus") Integer buildingStatus,
                                       @Part @Nullable List<MultipartBody.Part> files,
                                       @Query("recordDesc") String recordDesc,
                                       @Query("recordId") Integer recordId,
                                       @Query("recordRemark") String recordRemark);
}
