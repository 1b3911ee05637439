/*
 * Wraps one Retrofit service as RxJava Observables for room bookings, attendees, engine room
 * electricity records, groups, smart meeting devices, air conditioning approvals and payment
 * requests. getInstance creates a single shared instance on first use, and every later call reuses
 * it. Most methods pass their arguments straight through. A few prepare data first: attendee lists
 * become request-body maps with member keys, attachments become multipart file parts, and
 * downloaded bodies are saved to the cache directory so only the path is emitted. Every returned
 * Observable runs its request on the io scheduler and delivers results on the Android main thread.
 */
package com.zenvivex.innovate_valley.http.addvalue;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.elranix.library.utils.MapUtil;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.AirApprovalDetail;
import com.zenvivex.innovate_valley.model.AirConInfo;
import com.zenvivex.innovate_valley.model.AirConditionerBillInfo;
import com.zenvivex.innovate_valley.model.AirDetail;
import com.zenvivex.innovate_valley.model.AirGlobalInfo;
import com.zenvivex.innovate_valley.model.AirPriceInfo;
import com.zenvivex.innovate_valley.model.Attendance;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.CompanyStaff;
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
import com.zenvivex.innovate_valley.utils.FileHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 描述：addvalue http请求helper
 */
public class RetrofitHelper {
    /**
     * Holds the shared instance; it stays null until the first getInstance call.
     */
    private static RetrofitHelper mInstance = null;
    /**
     * Created once in the constructor. Every public method sends its request through it, so all
     * calls share the configuration that RetrofitBuilder.get() supplies.
     */
    private final RetrofitService mRetrofitService;

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The outer null check skips locking once the instance exists. The inner check, inside the
        // lock, stops two threads that both saw null from each building a service.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null)
                    mInstance = new RetrofitHelper();
            }
        }
        return mInstance;
    }

    /**
     * Sends a new booking as a multipart request: simple fields as separate arguments, attendees
     * as a map of request bodies, and attachments as file parts. The map is passed as null when
     * userList is null or empty, and the part list is null when files is null or empty.
     */
    public Observable<Integer> addConferenceOrder(@NonNull String theme, @NonNull String content, @NonNull String startTime,
                                                  @NonNull String endTime, @NonNull Integer roomId, @NonNull Integer roomType,
                                                  @NonNull String roomName, ArrayList<CompanyStaff> userList,String checkRange, Collection<File> files) {
        Map<String, RequestBody> paramMap = null;
        if (userList != null && !userList.isEmpty()) {
            paramMap = new HashMap<>();
            RoomOrder order = new RoomOrder();
            order.setAttendances(userList);
            for (int i = 0; i < order.getAttendances().size(); i++) {
                // Attendees without a company id get no member key here. For the rest the key is
                // type-phone-companyId, with type 0 when staffType is null and 1 otherwise; phone
                // 555 and company 7 with no staff type gives 0-555-7.
                if (userList.get(i).getCompanyId() != null) {
                    if (userList.get(i).getStaffType() == null) {
                        order.getAttendances().get(i).setMemberkey(0 + "-" + userList.get(i).getStaffPhone() + "-" + userList.get(i).getCompanyId());
                    } else {
                        order.getAttendances().get(i).setMemberkey(1 + "-" + userList.get(i).getStaffPhone() + "-" + userList.get(i).getCompanyId());
                    }
                }
            }

            // The order holds only the attendees at this point. MapUtil.toMap turns it into
            // request-body entries, called with an empty prefix and the package name, and they are
            // merged into paramMap.
            paramMap.putAll(MapUtil.toMap("", "com.zenvivex.innovate_valley", order));
        }

        List<MultipartBody.Part> partList = null;
        if (files != null && !files.isEmpty()) {
            partList = new ArrayList<>(files.size());
            for (File file : files) {
                // The media type comes from FileHelper.getMIMEType on the path, and the File
                // itself is the OkHttp body, so its content is read when the request is written
                // rather than here.
                RequestBody requestBody = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                // Every attachment uses the same form field name, files, and keeps its own file
                // name, so the server receives them as one repeated field.
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                partList.add(part);
            }
        }
        // subscribeOn moves the subscription, and so the network call, to the io scheduler
        // wherever it sits in the chain. observeOn switches the emissions that follow to the main
        // thread. Every method in this class uses the same pairing.
        return mRetrofitService.addConferenceOrder(theme, content, startTime, endTime, roomId, roomType, roomName,checkRange, paramMap, partList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ConferenceRoom>> listConferenceRoom(Integer pageNum, Integer projectId, Integer buildingId,
                                                                   Integer floorId, String roomName) {
        // Page size is fixed to AppConstant.PAGE_SIZE, so callers choose only the page number and
        // the filters.
        return mRetrofitService.listConferenceRoom(pageNum, AppConstant.PAGE_SIZE, projectId, buildingId, floorId, roomName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ConferenceRoom>> listNegotiationRoom(Integer pageNum, Integer projectId, Integer buildingId,
                                                                    Integer floorId, String roomName) {
        // Same paging and filters as listConferenceRoom, but sent to the negotiation room
        // endpoint.
        return mRetrofitService.listNegotiationRoom(pageNum, AppConstant.PAGE_SIZE, projectId, buildingId, floorId, roomName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<RoomOrder>> listMyRoomOrder(Integer pageNO, Integer orderType, String theme,Integer roomType) {
        // The service argument order differs from this method's parameters: roomType goes before
        // orderType. These are followed by a fixed 0 and three nulls that callers cannot set.
        return mRetrofitService.listMyRoomOrder(pageNO, AppConstant.PAGE_SIZE, roomType, orderType, 0, theme, null, null, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> getMyConferenceCount(Integer type) {
        return mRetrofitService.getMyConferenceCount(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * conferenceId is a primitive int here, so unlike the Integer ids elsewhere it can never be
     * passed as null.
     */
    public Observable<ConferenceDetail> getConferenceDetail(int conferenceId) {
        return mRetrofitService.getConferenceDetail(conferenceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> signConference(Integer conferenceId) {
        // Identity 1 is sent as 0 and every other identity unchanged; 1 gives 0, and 2 stays 2.
        // This relies on SpUtil already holding the current user's info and id.
        int identity = SpUtil.getUserInfo().getIdentity() == 1 ? 0 : SpUtil.getUserInfo().getIdentity();
        return mRetrofitService.signConference(conferenceId, identity, SpUtil.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<CompanyOrg>> getOrganization() {
        // All three filters are null, so the organization request is sent without any narrowing.
        return mRetrofitService.getOrganization(null, null, null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Emits the local path of the saved file instead of the response bytes.
     */
    public Observable<String> downloadFile(Integer orderId, String fileName) {
        return mRetrofitService.downloadFile(orderId, fileName)
                .map(responseBody -> {
                    // The map runs before observeOn, so the file is written on the io thread and
                    // only the path reaches the main thread. The layout is
                    // cacheDir/orderId/fileName, so a repeat download of the same id and name lands
                    // on the same path.
                    String path = Utils.getApp().getCacheDir() + File.separator + orderId + File.separator + fileName;
                    // A false return becomes an IOException thrown inside map, which RxJava
                    // delivers to onError in place of a path.
                    if (!FileIOUtils.writeFileFromIS(path, responseBody.byteStream())) {
                        throw new IOException("Failed to write file: " + path);
                    }
                    return path;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> cancelRoomOrder(Integer id) {
        return mRetrofitService.cancelRoomOrder(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Sends only the id, room type and new times; theme, content, attendees and files change
     * through updateInfo instead.
     */
    public Observable<Boolean> edit(Integer id, Integer roomType, String startTime, String endTime) {
        return mRetrofitService.edit(id, roomType, startTime, endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Builds attendees and attachments like addConferenceOrder, but takes checkRange as an
     * Integer. It also forwards attachmentsName and attachmentsPath, which describe attachments
     * already stored, exactly as given.
     */
    public Observable<Boolean> updateInfo(Integer orderId, Integer roomType, String theme, String content, String startTime,
                                          String endTime, Integer checkRange,ArrayList<CompanyStaff> userList,Collection<File> files,String attachmentsName,String attachmentsPath) {
        Map<String, RequestBody> paramMap = null;
        if (userList != null && !userList.isEmpty()) {
            paramMap = new HashMap<>();
            RoomOrder order = new RoomOrder();
            order.setAttendances(userList);
            for (int i = 0; i < order.getAttendances().size(); i++) {
                // Only attendees without a member key get one, so keys already carried by an
                // existing order are kept. New keys follow the same 0 or 1, phone, company id
                // pattern, and only when a company id exists.
                if (TextUtils.isEmpty(order.getAttendances().get(i).getMemberkey())) {
                    if (userList.get(i).getCompanyId() != null) {
                        if (userList.get(i).getStaffType() == null) {
                            order.getAttendances().get(i).setMemberkey(0 + "-" + userList.get(i).getStaffPhone() + "-" + userList.get(i).getCompanyId());
                        } else {
                            order.getAttendances().get(i).setMemberkey(1 + "-" + userList.get(i).getStaffPhone() + "-" + userList.get(i).getCompanyId());
                        }
                    }
                }
            }
            paramMap.putAll(MapUtil.toMap("", "com.zenvivex.innovate_valley", order));
        }
        List<MultipartBody.Part> partList = null;
        if (files != null && !files.isEmpty()) {
            partList = new ArrayList<>(files.size());
            for (File file : files) {
                RequestBody requestBody = RequestBody.create(MediaType.parse(FileHelper.getMIMEType(file.getPath())), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);
                partList.add(part);
            }
        }
        // paramMap is null when no attendees are given, and partList is null when no new files are
        // given.
        return mRetrofitService.updateInfo(orderId, roomType, theme, content, startTime, endTime, checkRange,paramMap, partList,attachmentsName,attachmentsPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> doorQRCode(String code) {
        return mRetrofitService.doorQRCode(code)
                .map(responseBody -> {
                    // Each code's picture is written to cacheDir/doorQRCode/code.png. Fetching the
                    // same code again lands on the same file.
                    String path = Utils.getApp().getCacheDir() + File.separator + "doorQRCode" + File.separator + code + ".png";
                    // As in downloadFile, a failed write ends on the error path. The path is
                    // emitted only after the picture has been fully written.
                    if (!FileIOUtils.writeFileFromIS(path, responseBody.byteStream())) {
                        throw new IOException("Failed to write file: " + path);
                    }
                    return path;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> renew(Integer id, String renewedEndTime, String duration, String cost, Double price) {
        // Renewal values, including cost and price, are computed by the caller and forwarded
        // without any arithmetic here.
        return mRetrofitService.renew(id, renewedEndTime, duration, cost, price)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<Attendance>> listAttendance(Integer orderId, Integer joinState) {
        // Any state above 2 is dropped, so the request carries no state filter; 3 becomes null,
        // while null, 0, 1 and 2 pass through unchanged.
        if (joinState != null && joinState > 2) {
            joinState = null;
        }
        // A fixed size of 1000 with no page number fetches the attendees in a single request.
        return mRetrofitService.listAttendance(orderId, joinState, 1000)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<RoomOrderBill> getConferenceOrderBill(Integer orderId){
        return mRetrofitService.getConferenceOrderBill(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> getConferenceOrderInvoice(String billNo){
        return mRetrofitService.getConferenceOrderInvoice(billNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String,Integer>> getEngineRoomStatus(){
        return mRetrofitService.getEngineRoomStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<EngineRoomInfo>> getEngineRoomList(Integer status){
        return mRetrofitService.getEngineRoomList(status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<EngineRoomInfo> getEngineRoomDetail(Integer id){
        return mRetrofitService.getEngineRoomDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> applyCheck(Integer orderId, Integer approval, String rejectReason, Integer overApproval, String overRejectReason){
        return mRetrofitService.applyCheck(orderId, approval, rejectReason, overApproval, overRejectReason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ElectricRecordInfo>> getElectricRecord(Integer pageNO,Integer orderId){
        // Paged with AppConstant.PAGE_SIZE; the caller picks only the page and the order.
        return mRetrofitService.getElectricRecord(pageNO, AppConstant.PAGE_SIZE,orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ElectricBillInfo> getEngineBill(Integer orderId){
        // Looks up the bill by order id, while getElectricBill below uses a single record id; both
        // emit ElectricBillInfo.
        return mRetrofitService.getEngineBill(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ElectricBillInfo> getElectricBill(Integer recordId){
        return mRetrofitService.getElectricBill(recordId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> addElectric(Integer orderId,String startTime,String endTime,Double startNumber,Double endNumber,Double useNumber,
                                           Double price,Double cost){
        // Readings, usage, price and cost all come from the caller and are forwarded as given;
        // this method performs no calculation.
        return mRetrofitService.addElectric(orderId,startTime,endTime,startNumber,endNumber,useNumber,price,cost)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> deleteElectricRecord(Integer id){
        return mRetrofitService.deleteElectricRecord(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ElectricRecordInfo> getRecentEle(Integer orderId){
        return mRetrofitService.getRecentEle(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //新建分组
    public Observable<Integer> addGroup(String name,String groupMembers){
        // groupMembers is sent as one string, so the member list must already be in the form the
        // service expects.
        return mRetrofitService.addGroup(name,groupMembers)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //编辑分组
    public Observable<Boolean> editGroup(Integer id,String name,String groupMembers){
        return mRetrofitService.editGroup(id,name,groupMembers)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    //删除分组
    public Observable<Boolean> deleteGroup(String id){
        // Takes the id as a String, while editGroup takes an Integer.
        return mRetrofitService.deleteGroup(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取分组列表
    public Observable<List<GroupInfo>> listGroup(Boolean showEmpty){
        return mRetrofitService.listGroup(showEmpty)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取我的智能会议套餐订单
    public Observable<PageInfo<RoomOrder>> listMySmartRoomOrder(Integer pageNo , Integer pageSize){
        // Unlike the other paged lists in this class, the caller supplies the page size.
        return mRetrofitService.listMySmartRoomOrder(pageNo,pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取智能会议预设场景列表
    public Observable<List<SmartSence>> listSmartSence(){
        return mRetrofitService.listSmartSence()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //执行智能会议预设场景
    public Observable<Boolean> runSmartSence(Integer id,Integer sceneCode){
        return mRetrofitService.runSmartSence(id,sceneCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取智能会议的设备列表
    public Observable<List<DeviceInfo>> listSmartDevice(Integer orderId){
        return mRetrofitService.listSmartDevice(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //控制智能会议的设备
    public Observable<Boolean> runSmartDevice(Integer orderId,Integer deviceTypeCode,String deviceCode,Integer propertyCode,Integer propertyValue){
        return mRetrofitService.runSmartDevice(orderId, deviceTypeCode, deviceCode, propertyCode, propertyValue)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取中央空调套餐列表
    public Observable<List<AirPriceInfo>> listConfigPrice(){
        return mRetrofitService.listConfigPrice()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    //总经理审批通过

    public Observable<Boolean> passApproval(Integer[] idList){
        // The whole id array goes in one request, so several records are approved together.
        // rejectApproval below likewise sends one opinion for all of its ids.
        return mRetrofitService.passApproval(idList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //总经理审批驳回
    public Observable<Boolean> rejectApproval(Integer[] idList,String  rejectOpinion){
        return mRetrofitService.rejectApproval(idList,rejectOpinion)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取中央空调全局业务配置
    public Observable<AirGlobalInfo> getGlobal(){
        return mRetrofitService.getGlobal()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //开启、关闭 审批流程
    public Observable<Map<String,String>> approvalState(Integer buildingId,Integer floorId,String startTime,String endTime){
        return mRetrofitService.approvalState(buildingId,floorId,startTime,endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取中央空调审批列表
    public Observable<PageInfo<AirApprovalDetail>> listApproval(Integer pageIndex,Integer[] states){
        // Several states can be requested at once through the array; the page size is fixed to
        // AppConstant.PAGE_SIZE.
        return mRetrofitService.listApproval(pageIndex,AppConstant.PAGE_SIZE,states)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    //获取空调详情
    public Observable<AirDetail> getDetail(Integer airId){
        return mRetrofitService.getDetail(airId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    //获取空调账单信息
    public Observable<AirConditionerBillInfo> getBillInfo(Integer orderId){
        return mRetrofitService.getBillInfo(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    //获取中央空调列表
    public Observable<List<AirConInfo>> getAllAirList(Integer buildingId,Integer floorId,String startTime,String endTime){
        return mRetrofitService.getAllAirList(buildingId,floorId,startTime,endTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    //获取中央空调详情
    public Observable<AirConInfo> getAllAirDetail(Integer buildingId,Integer floorId,String startTime,String endTime,String address){
        return mRetrofitService.getAllAirDetail(buildingId,floorId,startTime,endTime,address)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    //获取空调已有预定数据（时间段）
    public Observable<List<OrderTime>> getHasOrderTime(Integer buildingId,Integer floorId,String[] periods){
        // The periods array is forwarded as it stands, so each entry must already be formatted by
        // the caller.
        return mRetrofitService.getHasOrderTime(buildingId,floorId,periods)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    // 获取微信支付参数
    public Observable<PayParamBean> getWXPayInfo(Integer id, Integer childId, String outTradeNo) {
        // childId chooses the endpoint. A value of 1 requests by id and ignores outTradeNo; any
        // other value requests by outTradeNo and ignores id. Comparing the Integer with 1 unboxes
        // it, so a null childId throws NullPointerException before any request is made.
        if (childId == 1) {
            return mRetrofitService.getWXPayInfo(id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        } else {
            return mRetrofitService.payOrderApp(outTradeNo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }
    }
    // 微信支付结果
    public Observable<PayParamBean> getWXPayResult(Integer id) {
        // Queries the result by id only, whichever endpoint getWXPayInfo used to obtain the
        // payment parameters.
        return mRetrofitService.getWXPayResult(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
    //根据楼层获取管理员
    public Observable<Map<String,String>> getRoomAdmins(Integer roomId,Integer roomType){
        return mRetrofitService.getRoomAdmins(roomId,roomType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
