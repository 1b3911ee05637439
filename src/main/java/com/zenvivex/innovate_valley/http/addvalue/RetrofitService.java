/*
 * Declares the app's HTTP calls for meeting and negotiation room bookings, smart room devices and
 * contact groups, air-conditioner orders, engine-room electricity orders and payment. Retrofit
 * builds the implementation, and each relative path is resolved against the base URL of the
 * Retrofit instance that creates it. Every method returns an RxJava Observable. Nothing is sent
 * until it is subscribed, and each new subscription sends the request again. The instance's
 * converter decodes the response body into the model type. The interface holds no state, and no
 * method depends on another having been called first.
 */
package com.zenvivex.innovate_valley.http.addvalue;

import androidx.annotation.NonNull;

import com.zenvivex.innovate_valley.model.AirApprovalDetail;
import com.zenvivex.innovate_valley.model.AirConInfo;
import com.zenvivex.innovate_valley.model.AirConditionerBillInfo;
import com.zenvivex.innovate_valley.model.AirDetail;
import com.zenvivex.innovate_valley.model.AirGlobalInfo;
import com.zenvivex.innovate_valley.model.AirPriceInfo;
import com.zenvivex.innovate_valley.model.Attendance;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.ConferenceDetail;
import com.zenvivex.innovate_valley.model.ConferenceRoom;
import com.zenvivex.innovate_valley.model.DeviceInfo;
import com.zenvivex.innovate_valley.model.ElectricBillInfo;
import com.zenvivex.innovate_valley.model.ElectricRecordInfo;
import com.zenvivex.innovate_valley.model.EngineRoomInfo;
import com.zenvivex.innovate_valley.model.GroupInfo;
import com.zenvivex.innovate_valley.model.OrderTime;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PayParamBean;
import com.zenvivex.innovate_valley.model.RoomOrder;
import com.zenvivex.innovate_valley.model.RoomOrderBill;
import com.zenvivex.innovate_valley.model.SmartSence;

import io.reactivex.Observable;
import io.reactivex.annotations.Nullable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitService {

    /**
     * Same query set as listConferenceRoom; only the path differs, so both lists decode into the
     * same ConferenceRoom page type.
     */
    @GET("pscm/addValue/negotiationRoom/list")
    Observable<PageInfo<ConferenceRoom>> listNegotiationRoom(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("projectId") Integer projectId,
            @Query("buildingId") Integer buildingId,
            @Query("floorId") Integer floorId,
            @Query("roomName") String roomName);

    /**
     * pageNum and pageSize go to the server unchecked; any paging rules are the server's.
     */
    @GET("pscm/addValue/conferenceRoom/list")
    Observable<PageInfo<ConferenceRoom>> listConferenceRoom(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("projectId") Integer projectId,
            @Query("buildingId") Integer buildingId,
            @Query("floorId") Integer floorId,
            @Query("roomName") String roomName);

    /**
     * The order's text fields travel as URL query parameters even though this is a POST, while
     * params and attachments make up the multipart body. Retrofit rejects a null params map.
     * OkHttp refuses to build a multipart body with no parts, so an empty map together with null
     * attachments fails at request time. Each attachment part has no name here, so it must carry
     * its own Content-Disposition, for example one built with MultipartBody.Part.createFormData.
     */
    @Multipart
    @POST("pscm/addValue/conferenceOrder/add")
    Observable<Integer> addConferenceOrder(@Query("theme") @NonNull String theme,
                                           @Query("content") @NonNull String content,
                                           @Query("startTime") @NonNull String startTime,
                                           @Query("endTime") @NonNull String endTime,
                                           @Query("roomId") @NonNull Integer roomId,
                                           @Query("roomType") @NonNull Integer roomType,
                                           @Query("roomName") @NonNull String roomName,
                                           @Query("checkRange") String checkRange,
                                           @PartMap Map<String, RequestBody> params,
                                           @Part @Nullable List<MultipartBody.Part> attachments);

    @POST("pscm/addValue/conferenceOrder/cancel/{id}")
    Observable<Boolean> cancelRoomOrder(@Path("id") Integer id);

    @GET("pscm/addValue/conferenceOrder/list/mine")
    Observable<PageInfo<RoomOrder>> listMyRoomOrder(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("roomType") @NonNull Integer roomType,
            @Query("orderType") @NonNull Integer orderType,
            @Query("state") @NonNull Integer state,
            @Query("theme") String theme,
            @Query("roomName") String roomName,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime);

    @GET("pscm/addValue/conferenceOrder/detail/{id}")
    Observable<ConferenceDetail> getConferenceDetail(@Path("id") Integer id);

    /**
     * A Double query value is sent in its String.valueOf form, so a price of 10.0 goes out as
     * "10.0" and 12.5 as "12.5". duration and cost are passed through as strings already formatted
     * by the caller.
     */
    @POST("pscm/addValue/conferenceOrder/renew")
    Observable<Boolean> renew(@Query("orderId") Integer orderId,
                              @Query("renewedEndTime") String renewedEndTime,
                              @Query("duration") String duration,
                              @Query("cost") String cost,
                              @Query("price") Double price);

    @GET("pscm/addValue/conferenceOrder/downloadAttachment")
    Observable<ResponseBody> downloadFile(@Query("orderId") Integer orderId,
                                          @Query("fileName") String fileName);

    @GET("pscm/addValue/conferenceOrder/bill/detail")
    Observable<RoomOrderBill> getConferenceOrderBill(@Query("orderId") Integer orderId);

    @GET("pscm/addValue/conferenceOrder/invoice")
    Observable<Boolean> getConferenceOrderInvoice(@Query("billNO") String billNO);

    /**
     * Decodes into a map from string keys to counts; the keys are whatever the server returns.
     */
    @GET("pscm/addValue/conferenceOrder/stats")
    Observable<Map<String, Integer>> getMyConferenceCount(@Query("roomType") Integer roomType);

    /**
     * Sends only the order id, room type and new times; theme, content and attachments are changed
     * through updateInfo instead.
     */
    @POST("pscm/addValue/conferenceOrder/update")
    Observable<Boolean> edit(
            @Query("orderId") Integer orderId,
            @Query("roomType") Integer roomType,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime);

    /**
     * Same multipart rules as addConferenceOrder: params must be non-null and the body needs at
     * least one part. Here checkRange is an Integer, whereas addConferenceOrder takes it as a
     * String. attachmentsName and attachmentsPath travel as query strings alongside the uploaded
     * parts.
     */
    @Multipart
    @POST("pscm/addValue/conferenceOrder/updateInfo")
    Observable<Boolean> updateInfo(
            @Query("orderId") Integer orderId,
            @Query("roomType") Integer roomType,
            @Query("theme") String theme,
            @Query("content") String content,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("checkRange") Integer checkRange,
            @PartMap Map<String, RequestBody> params,
            @Part @Nullable List<MultipartBody.Part> attachments,
            @Query("attachmentsName") String attachmentsName,
            @Query("attachmentsPath") String attachmentsPath);

    /**
     * userType and userId are sent as given; the order is chosen by orderId.
     */
    @POST("pscm/addValue/conferenceOrder/signIn/sweepCode")
    Observable<Boolean> signConference(@Query("orderId") Integer orderId,
                                       @Query("userType") Integer userType,
                                       @Query("userId") Integer userId);

    /**
     * Uses the pscm/space prefix, unlike the pscm/addValue calls around it.
     */
    @GET("pscm/space/conference/getRoomAdmins")
    Observable<Map<String, String>> getRoomAdmins(@Query("roomId") Integer roomId,
                                                  @Query("roomType") Integer roomType);

    /**
     * Takes a pageSize but no pageNum, so the caller cannot choose a page.
     */
    @GET("pscm/addValue/conferenceOrder/attendance/list")
    Observable<PageInfo<Attendance>> listAttendance(
            @Query("orderId") Integer orderId,
            @Query("state") Integer state,
            @Query("pageSize") Integer pageSize);

    @GET("pscm/addValue/organization")
    Observable<List<CompanyOrg>> getOrganization(@Query("type") Integer type,
                                                 @Query("companyName") String companyName,
                                                 @Query("staffName") String staffName);

    /**
     * Takes no parameters; the room-specific calls below are keyed by orderId.
     */
    @GET("pscm/addValue/conference/listSmartSence")
    Observable<List<SmartSence>> listSmartSence();

    /**
     * The Java parameter name does not matter to Retrofit. The query key sent is the annotation's
     * "senceCode".
     */
    @POST("pscm/addValue/conference/runSmartSence")
    Observable<Boolean> runSmartSence(@Query("orderId") Integer orderId,
                                      @Query("senceCode") Integer sceneCode);

    /**
     * Device and property are named by codes; deviceCode is a String while the other codes and the
     * value are Integers.
     */
    @POST("pscm/addValue/conference/runSmartDevice")
    Observable<Boolean> runSmartDevice(@Query("orderId") Integer orderId,
                                       @Query("deviceTypeCode") Integer deviceTypeCode,
                                       @Query("deviceCode") String deviceCode,
                                       @Query("propertyCode") Integer propertyCode,
                                       @Query("propertyValue") Integer propertyValue);

    @GET("pscm/addValue/conference/listSmartDevice")
    Observable<List<DeviceInfo>> listSmartDevice(@Query("orderId") Integer orderId);

    /**
     * A Boolean is sent as "true" or "false"; null drops the parameter altogether.
     */
    @GET("pscm/addValue/conference/listGroup")
    Observable<List<GroupInfo>> listGroup(@Query("showEmptyGroup") Boolean showEmpty);

    /**
     * A null groupMembers is left out of the request, so only the group name is sent.
     */
    @POST("pscm/addValue/conference/editGroup")
    Observable<Boolean> editGroup(@Query("groupId") Integer groupId,
                                  @Query("groupName") String groupName,
                                  @Query("groupMembers") @Nullable String groupMembers);

    /**
     * groupIds is one string; any separator between several ids has to be built by the caller.
     */
    @POST("pscm/addValue/conference/deleteGroup")
    Observable<Boolean> deleteGroup(@Query("groupIds") String groupIds);

    /**
     * The Integer the server returns is decoded as is.
     */
    @POST("pscm/addValue/conference/addGroup")
    Observable<Integer> addGroup(@Query("groupName") String groupName,
                                 @Query("groupMembers") @Nullable String groupMembers);

    @GET("pscm/addValue/conference/listMySmartRoomOrder")
    Observable<PageInfo<RoomOrder>> listMySmartRoomOrder(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize);

    //=============空调相关
    @GET("pscm/addValue/airConditioner/order/allAirConditionerState")
    Observable<Map<String, String>> approvalState(@Query("buildingId") Integer buildingId,
                                                  @Query("floorId") Integer floorId,
                                                  @Query("startTime") String startTime,
                                                  @Query("endTime") String endTime);

    @GET("pscm/addValue/airConditioner/order/list")
    Observable<PageInfo<AirApprovalDetail>> listApproval(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("states") Integer[] state
    );

    /**
     * Approves several orders in one call, each id as a repeated orderIds parameter.
     */
    @POST("pscm/addValue/airConditioner/order/approved")
    Observable<Boolean> passApproval(@Query("orderIds") Integer[] orderIds);

    /**
     * The same rejectReason is sent once for every id in orderIds.
     */
    @POST("pscm/addValue/airConditioner/order/reject")
    Observable<Boolean> rejectApproval(@Query("orderIds") Integer[] orderIds,
                                       @Query("rejectReason") String rejectReason);

    /**
     * periods is sent as repeated periods keys, one for each array element.
     */
    @GET("pscm/addValue/airConditioner/order/handle/getHasOrderTime")
    Observable<List<OrderTime>> getHasOrderTime(
            @Query("buildingId") Integer buildingId,
            @Query("floorId") Integer floorId,
            @Query("periods") String[] periods
    );

    /**
     * Returns the full list for the floor and time window, with no paging.
     */
    @GET("pscm/addValue/airConditioner/order/handle/listAllAirConOrderApp")
    Observable<List<AirConInfo>> getAllAirList(
            @Query("buildingId") Integer buildingId,
            @Query("floorId") Integer floorId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );

    /**
     * Takes the same window as getAllAirList plus an address, and returns one AirConInfo instead
     * of a list.
     */
    @GET("pscm/addValue/airConditioner/order/handle/detailAirConOrderStatus")
    Observable<AirConInfo> getAllAirDetail(
            @Query("buildingId") Integer buildingId,
            @Query("floorId") Integer floorId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("address") String address
    );

    @GET("pscm/addValue/airConditioner/order/detail/{id}")
    Observable<AirDetail> getDetail(@Path("id") Integer id);

    @GET("pscm/addValue/airConditioner/order/bill/detail")
    Observable<AirConditionerBillInfo> getBillInfo(@Query("orderId") Integer orderId);

    /**
     * Both config calls take no parameters.
     */
    @GET("pscm/addValue/airConditioner/config/getGlobal")
    Observable<AirGlobalInfo> getGlobal();

    @GET("pscm/addValue/airConditioner/config/price/list")
    Observable<List<AirPriceInfo>> listConfigPrice();

    /**
     * Returns the raw body undecoded; Retrofit URL-encodes code as the q parameter.
     */
    @GET("pscm/addValue/doorQRCode")
    Observable<ResponseBody> doorQRCode(@Query("q") String code);

    /**
     * 动力用电
     */
    @GET("pscm/addValue/motorRoom/order/state/list")
    Observable<List<EngineRoomInfo>> getEngineRoomList(@Query("state") Integer state);

    @GET("pscm/addValue/motorRoom/order/detail/{orderId}")
    Observable<EngineRoomInfo> getEngineRoomDetail(@Path("orderId") Integer orderId);

    /**
     * Decodes into string-keyed counts, with no filter sent.
     */
    @GET("pscm/addValue/motorRoom/order/stats")
    Observable<Map<String, Integer>> getEngineRoomStatus();

    /**
     * 微信支付
     */
    @GET("pscm/finance/payOrderWXApp")
    Observable<PayParamBean> getWXPayInfo(@Query("orderId") Integer orderId);

    /**
     * Returns the same PayParamBean type as the pay-info call, keyed by the same orderId.
     */
    @GET("pscm/finance/payOrderQuery")
    Observable<PayParamBean> getWXPayResult(@Query("orderId") Integer orderId);

    /**
     * Looks up payment by bill number rather than order id.
     */
    @GET("pscm/finance/payOrderApp")
    Observable<PayParamBean> payOrderApp(
            @Query("billNo") String billNo);

    /**
     * Each nullable argument left null is dropped from the URL. A call can therefore send only the
     * approval pair or only the overApproval pair alongside orderId.
     */
    @POST("pscm/addValue/motorRoom/order/approval")
    Observable<Boolean> applyCheck(
            @Query("orderId") Integer orderId,
            @Query("approval") @Nullable Integer approval,
            @Query("rejectReason") @Nullable String rejectReason,
            @Query("overApproval") @Nullable Integer overApproval,
            @Query("overRejectReason") @Nullable String overRejectReason);

    @GET("pscm/addValue/motorRoom/order/bill/detail")
    Observable<ElectricBillInfo> getEngineBill(@Query("orderId") Integer orderId);

    @GET("pscm/addValue/motorRoom/order/electric/last")
    Observable<ElectricRecordInfo> getRecentEle(@Query("orderId") Integer orderId);

    /**
     * Pages through an order's electricity records; getRecentEle returns a single record for the
     * same orderId.
     */
    @GET("pscm/addValue/motorRoom/order/electric/list")
    Observable<PageInfo<ElectricRecordInfo>> getElectricRecord(
            @Query("pageNum") Integer pageNum,
            @Query("pageSize") Integer pageSize,
            @Query("orderId") Integer orderId);

    /**
     * All readings, usage, price and cost are sent exactly as given. Nothing in this declaration
     * checks that useNumber or cost agree with the other values.
     */
    @POST("pscm/addValue/motorRoom/order/electric/add")
    Observable<Boolean> addElectric(
            @Query("orderId") Integer orderId,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("startNumber") Double startNumber,
            @Query("endNumber") Double endNumber,
            @Query("useNumber") Double useNumber,
            @Query("price") Double price,
            @Query("cost") Double cost);

    /**
     * Deletes by record id, not order id; a null id throws before any request is sent.
     */
    @POST("pscm/addValue/motorRoom/order/electric/delete/{recordId}")
    Observable<Boolean> deleteElectricRecord(@Path("recordId") Integer recordId);


    /**
     * Returns the same ElectricBillInfo type as getEngineBill but is keyed by one electricity
     * record instead of the order, under the motorRoom/electric path.
     */
    @GET("pscm/addValue/motorRoom/electric/bill/detail")
    Observable<ElectricBillInfo> getElectricBill(@Query("recordId") Integer recordId);
}
