/*
 * Backs the meeting-room screens with a single view model. Each user action becomes a server
 * request through the RetrofitHelper singleton, and the reply is published on a MutableLiveData
 * field for the UI to observe. Most request methods raise the inherited loading flag before
 * subscribing and lower it in both onNext and onError, so a spinner follows each call. Some fields
 * are shared by several requests, such as mOptSuccess and mDownLoadFilePath, so an observer sees
 * whichever reply arrived last. Beside the requests, the class keeps a keyed map of selected
 * staff, looks up codes in the cached device list, and starts WeChat Pay through the Tencent SDK,
 * which initWebChatPay must set up first.
 */
package com.zenvivex.innovate_valley.http.addvalue;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.Attendance;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.model.ConferenceDetail;
import com.zenvivex.innovate_valley.model.ConferenceRoom;
import com.zenvivex.innovate_valley.model.DeviceInfo;
import com.zenvivex.innovate_valley.model.GroupInfo;
import com.zenvivex.innovate_valley.model.MemberInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.PayParamBean;
import com.zenvivex.innovate_valley.model.RoomOrder;
import com.zenvivex.innovate_valley.model.RoomOrderBill;
import com.zenvivex.innovate_valley.model.SmartSence;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each field starts out holding null, because the no-argument MutableLiveData constructor holds no
 * value. keyWord and mSelectedStaffMap are read by methods here, but this class never fills them
 * first, so something outside must set them before those methods run.
 */
public class AddValueViewModel extends BaseViewModel {

    // 我的预定
    public final MutableLiveData<PageInfo<RoomOrder>> mRoomOrderPageInfo = new MutableLiveData<>();
    // 会议详情
    public final MutableLiveData<ConferenceDetail> mConferenceDetail = new MutableLiveData<>();

    // 可以预定的会议
    public final MutableLiveData<PageInfo<ConferenceRoom>> mConferenceRoomPageInfo = new MutableLiveData<>();

    //会议详情-签到
    public final MutableLiveData<Boolean> mOptSuccess = new MutableLiveData<>();

    //会议红绿灯
    public final MutableLiveData<Map<String, Integer>> mStatCount = new MutableLiveData<>();

    //新增订单返回id
    public final MutableLiveData<Integer> mId = new MutableLiveData<>();

    //取消会议
    public final MutableLiveData<Boolean> mCancelSuccess = new MutableLiveData<>();

    //编辑会议室预约
    public final MutableLiveData<Boolean> mEditSuccess = new MutableLiveData<>();

    //挂牌更新成功信息
    public final MutableLiveData<Boolean> updateResult = new MutableLiveData<>();

    //搜索关键字
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();

    //会议室预约
    public final MutableLiveData<RoomOrder> mRoomOrder = new MutableLiveData<>();

    // 控制是否可以触发控制智能会议室
    public final MutableLiveData<Boolean> isControl = new MutableLiveData<>();
    // 企业信息
    public final MutableLiveData<List<CompanyOrg>> mCompanyOrgList = new MutableLiveData<>();
    //同步到当前layout的员工
    public final MutableLiveData<Map<String, CompanyStaff>> mSelectedStaffMap = new MutableLiveData<>();

    //当前正在查看的公司
    public final MutableLiveData<CompanyOrg> mSelectedCompanyOrg = new MutableLiveData<>();

    //当前企业正在查看的部门
    public final MutableLiveData<List<CompanyDept>> mSelectedCompanyDeptList = new MutableLiveData<>();

    //是否显示部门
    public final MutableLiveData<Boolean> showDept = new MutableLiveData<>();

    public final MutableLiveData<HashMap<String, CompanyStaff>> mSelectedCompanyStaffOF = new MutableLiveData<>();

    /**
     * Written by both downLoad and doorQRCode, so it holds the path from whichever of the two
     * requests finished last.
     */
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();

    // 会议考勤
    public final MutableLiveData<PageInfo<Attendance>> mAttendancePageInfo = new MutableLiveData<>();

    // 单个会议账单
    public final MutableLiveData<RoomOrderBill> mRoomOrderBill = new MutableLiveData<>();

    // 分组信息
    public final MutableLiveData<List<GroupInfo>> groupList = new MutableLiveData<>();
    /**
     * Filled by listGroup with the same groups as groupList, reshaped as CompanyOrg entries and
     * kept in the same order.
     */
    public final MutableLiveData<List<CompanyOrg>> companyList = new MutableLiveData<>();

    // 分组返回id
    public final MutableLiveData<Integer> addGroupResult = new MutableLiveData<>();

    // 删除分组成功与否
    public final MutableLiveData<Boolean> deleteGroupResult = new MutableLiveData<>();

    // 编辑分组成功与否
    public final MutableLiveData<Boolean> editGroupResult = new MutableLiveData<>();

    // 删除组员
    public final MutableLiveData<Boolean> deleteMemberResult = new MutableLiveData<>();

    // 智能会议预约列表
    public final MutableLiveData<PageInfo<RoomOrder>> smartRoomList = new MutableLiveData<>();

    //  场景列表
    public final MutableLiveData<List<SmartSence>> smartSenceList = new MutableLiveData<>();

    //  执行结果
    public final MutableLiveData<Boolean> operateResult = new MutableLiveData<>();

    // 设备信息
    public final MutableLiveData<List<DeviceInfo>> deviceList = new MutableLiveData<>();

    //  设备控制结果
    public final MutableLiveData<Boolean> operateDeviceResult = new MutableLiveData<>();

    // 是否离线
    public final MutableLiveData<Boolean> isOffline = new MutableLiveData<>();

    // 会议室管理员信息
    public final MutableLiveData<Map<String, String>> roomAdmins = new MutableLiveData<>();


    //添加线下会议
    public void submit(@NonNull String theme, @NonNull String content, @NonNull String startTime,
                       @NonNull String endTime, @NonNull Integer roomId, Integer roomType,
                       @NonNull String roomName, @NonNull ArrayList<CompanyStaff> staffs,
                       @NonNull String checkRange, Collection<File> file) {
        // The flag goes up before the request is built. Each callback below sets it back to false;
        // a path that skipped that step would leave the spinner showing.
        loading.setValue(true);
        // The new order's id is published on mId. roomType and file are not marked non-null.
        RetrofitHelper.getInstance().addConferenceOrder(theme, content, startTime, endTime, roomId, roomType, roomName, staffs, checkRange ,file)
                .subscribe(new BaseObserver<Integer>(){
                    @Override
                    public void onNext(Integer id) {
                        super.onNext(id);
                        loading.setValue(false);
                        mId.setValue(id);//新增订单返回id
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure nothing is posted to mId, so an observer waiting for the new
                        // id gets no value at all rather than null.
                        loading.setValue(false);
                    }
                });
    }

    //我的会议统计数量
    public void getMyConferenceCount(Integer roomType){
        loading.setValue(true);
        // roomType is forwarded as given. The map of counts is posted exactly as received, so its
        // keys are whatever the server sends.
        RetrofitHelper.getInstance().getMyConferenceCount(roomType)
                .subscribe(new BaseObserver<Map<String, Integer>>(){
                    @Override
                    public void onNext(Map<String, Integer> map) {
                        super.onNext(map);
                        loading.setValue(false);
                        mStatCount.setValue(map);

                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    //我的预定
    public void listMyRoomOrder(Integer pageNum, Integer orderType, String theme, Integer roomType) {
        loading.setValue(true);
        // All four filters are forwarded unchanged. mRoomOrderPageInfo holds only the latest page;
        // earlier pages are not kept here.
        RetrofitHelper.getInstance().listMyRoomOrder(pageNum, orderType, theme, roomType)
                .subscribe(new BaseObserver<PageInfo<RoomOrder>>(){
                    @Override
                    public void onNext(PageInfo<RoomOrder> pageInfo) {
                        super.onNext(pageInfo);
                        loading.setValue(false);
                        mRoomOrderPageInfo.setValue(pageInfo);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }



    //线下预定会议 可预定的会议室列表
    public void listConferenceRoom(Integer pageNum) {
        loading.setValue(true);

        // The search text is read from keyWord at call time, so a new keyword takes effect only on
        // the next call; a null keyword is passed on as null. The three middle filters are always
        // null in this call.
        RetrofitHelper.getInstance().listConferenceRoom(pageNum, null, null, null, keyWord.getValue())
                .subscribe(new BaseObserver<PageInfo<ConferenceRoom>>(){
                    @Override
                    public void onNext(PageInfo<ConferenceRoom> pageInfo) {
                        super.onNext(pageInfo);
                        loading.setValue(false);
                        mConferenceRoomPageInfo.setValue(pageInfo);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //商务洽谈 可预定的会议室列表
    public void listNegotiationRoom(int pageNum) {
        loading.setValue(true);

        // Posts to the same mConferenceRoomPageInfo as listConferenceRoom, so an observer of that
        // field shows whichever room list answered last. It reads keyWord the same way.
        RetrofitHelper.getInstance().listNegotiationRoom(pageNum, null, null, null, keyWord.getValue())
                .subscribe(new BaseObserver<PageInfo<ConferenceRoom>>(){
                    @Override
                    public void onNext(PageInfo<ConferenceRoom> pageInfo) {
                        super.onNext(pageInfo);
                        loading.setValue(false);
                        mConferenceRoomPageInfo.setValue(pageInfo);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //会议详情
    public void getConferenceDetail(int targetId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getConferenceDetail(targetId)
                .subscribe(new BaseObserver<ConferenceDetail>(){
                    @Override
                    public void onNext(ConferenceDetail data) {
                        super.onNext(data);
                        loading.setValue(false);
                        // A null body leaves mConferenceDetail, mRoomOrder and isControl
                        // untouched, so they keep any earlier values.
                        if(data!=null) {
                            mConferenceDetail.setValue(data);
                            // mRoomOrder is set before isControl is worked out. setValue notifies
                            // active observers at once, so mRoomOrder observers still see the
                            // previous isControl value.
                            mRoomOrder.setValue(data.getOrder());

                            // Room controls are enabled only when every test holds: smartRoom is
                            // 1; the current time lies between 30 minutes (30*60*1000 = 1,800,000
                            // ms) before the start and the end; getAttendance() is true; the order
                            // is paid (paid is 1) or costs nothing (cost <= 0); cancelled is not
                            // 1; and state is 2 or 3. Example: for a paid order in state 2 running
                            // 10:00–11:00, control is on from 9:30 through 11:00 inclusive and off
                            // at 9:29 or 11:01. Comparing through Integer.valueOf(...).equals
                            // treats a null field as no match rather than throwing.
                            if((Integer.valueOf(1).equals(data.getOrder().getSmartRoom())) &&
                                    (data.getOrder().getStartTime()-30*60*1000) <= System.currentTimeMillis() &&
                                    System.currentTimeMillis() <= data.getOrder().getEndTime() &&
                                     data.getAttendance() &&
                                    (Integer.valueOf(1).equals(data.getOrder().getPaid()) || data.getOrder().getCost() <= 0) &&
                                    !Integer.valueOf(1).equals(data.getOrder().getCancelled()) &&
                                    (Integer.valueOf(2).equals(data.getOrder().getState()) || Integer.valueOf(3).equals(data.getOrder().getState())) ){
                                isControl.setValue(true);
                            } else {
                                isControl.setValue(false);
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //签到
    public void signConference(Integer orderId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().signConference(orderId)
                .subscribe(new BaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                        mOptSuccess.setValue(data);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Unlike most methods here, a failure also posts false, so the screen
                        // watching mOptSuccess learns that sign-in failed.
                        mOptSuccess.setValue(false);
                        loading.setValue(false);
                    }
                });
    }


    //查看公司(企业)
    public void getOrganization() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getOrganization()
                .subscribe(new BaseObserver<List<CompanyOrg>>(){
                    @Override
                    public void onNext(List<CompanyOrg> data) {
                        super.onNext(data);
                        loading.setValue(false);
                        mCompanyOrgList.setValue(data);//同步数据

                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed company lookup posts false to mOptSuccess, the same field that
                        // sign-in, renewal and invoicing use, so an observer of that field reacts
                        // to this failure as well.
                        mOptSuccess.setValue(false);
                        loading.setValue(false);
                    }
                });
    }

    //参会陪同人员的下载按钮
    public void downLoad(Integer orderId, String fileName){
        loading.setValue(true);
        // The reply is a String path and goes to mDownLoadFilePath. doorQRCode writes the same
        // field, so one observer handles both.
        RetrofitHelper.getInstance().downloadFile(orderId, fileName)
                .subscribe(new BaseObserver<String>(){
                    @Override
                    public void onNext(String data) {
                        super.onNext(data);
                        loading.setValue(false);
                        mDownLoadFilePath.setValue(data);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //取消会议
    public void cancelRoomOrder(int orderId) {
        loading.setValue(true);
        // Only the Boolean reply is posted. A failure posts nothing, so mCancelSuccess keeps its
        // previous value, which may be true from an earlier cancellation.
        RetrofitHelper.getInstance().cancelRoomOrder(orderId)
                .subscribe(new BaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                        mCancelSuccess.setValue(data);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //修改会议室预约申请信息
    public void edit(Integer id, Integer roomType, String from, String to) {
        loading.setValue(true);
        // id, roomType, from and to are forwarded unchanged. The Boolean reply goes to
        // mEditSuccess, and a failure leaves that field as it was.
        RetrofitHelper.getInstance().edit(id, roomType, from, to)
                .subscribe(new BaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                        mEditSuccess.setValue(data);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //智能会议室挂牌
    public void updateInfo(Integer orderId, Integer roomType, String theme, String content, String startTime,
                           String endTime, Integer checkRange, ArrayList<CompanyStaff> staffs,
                           Collection<File> files, String attachmentsName, String attachmentsPath) {
        loading.setValue(true);
        // All eleven values are forwarded unchanged, and the Boolean reply goes to updateResult.
        // checkRange is an Integer here but a String in submit.
        RetrofitHelper.getInstance().updateInfo(orderId, roomType, theme, content, startTime, endTime, checkRange, staffs, files, attachmentsName, attachmentsPath)
                .subscribe(new BaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean data) {
                            super.onNext(data);
                            loading.setValue(false);
                            updateResult.setValue(data);
                        }
                    @Override
                    public void onError(Throwable e) {
                            super.onError(e);
                            loading.setValue(false);
                        }
                });
    }

    //门禁二维码
    public void doorQRCode(String code){
        loading.setValue(true);
        // The returned path goes to mDownLoadFilePath, the field downLoad also writes, so a QR
        // code path and a download path reach the same observer.
        RetrofitHelper.getInstance().doorQRCode(code)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        super.onNext(path);
                        loading.setValue(false);
                        mDownLoadFilePath.setValue(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //续约
    public void renew(Integer orderId, String renewedEndTime, String duration, String cost, Double price) {
        loading.setValue(true);
        // The renewal result shares mOptSuccess with sign-in and invoicing. A failure posts
        // nothing, so the earlier value stays.
        RetrofitHelper.getInstance().renew(orderId, renewedEndTime, duration, cost, price)
                .subscribe(new BaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                        mOptSuccess.setValue(data);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //会议考勤
    public void listAttendance(Integer orderId, Integer state){
        loading.setValue(true);
        // No page number is sent, so mAttendancePageInfo gets whatever page the reply holds for
        // this order and state; a null state is passed on as null.
        RetrofitHelper.getInstance().listAttendance(orderId, state)
                .subscribe(new BaseObserver<PageInfo<Attendance>>() {
                    @Override
                    public void onNext(PageInfo<Attendance> attendancePageInfo) {
                        super.onNext(attendancePageInfo);
                        loading.setValue(false);
                        mAttendancePageInfo.setValue(attendancePageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    // 单个会议账单
    public void getConferenceOrderBill(Integer orderId){
        loading.setValue(true);
        RetrofitHelper.getInstance().getConferenceOrderBill(orderId)
                .subscribe(new BaseObserver<RoomOrderBill>() {
                    @Override
                    public void onNext(RoomOrderBill roomOrderBill) {
                        super.onNext(roomOrderBill);
                        loading.setValue(false);
                        mRoomOrderBill.setValue(roomOrderBill);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    // 会议账单开发票
    public void getConferenceOrderInvoice(String billNo){
        loading.setValue(true);
        // The invoice result also reports through mOptSuccess. A failure posts nothing, so an
        // observer cannot tell this outcome from a sign-in or renewal result by the field alone.
        RetrofitHelper.getInstance().getConferenceOrderInvoice(billNo)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        mOptSuccess.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    // 分组的增删改查
    public void addGroup(String name, String groupMembers){
        loading.setValue(true);
        // groupMembers is one preformatted String passed through unchanged; this class builds no
        // member list for it.
        RetrofitHelper.getInstance().addGroup(name, groupMembers)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer groupId) {
                        super.onNext(groupId);
                        loading.setValue(false);
                        addGroupResult.setValue(groupId);//后台返回添加分组的id
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    public void editGroup(Integer groupId, String name, String groupMembers){
        loading.setValue(true);
        // Only the group id, name and member String are sent. editGroupResult gets the server's
        // Boolean, and a failure leaves it unchanged.
        RetrofitHelper.getInstance().editGroup(groupId, name, groupMembers)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isEdit) {
                        super.onNext(isEdit);
                        loading.setValue(false);
                        editGroupResult.setValue(isEdit);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    public void deleteGroup(String ids){
        loading.setValue(true);
        // ids is a single String forwarded unchanged. The Boolean reply goes to deleteGroupResult,
        // and a failure posts nothing.
        RetrofitHelper.getInstance().deleteGroup(ids)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isDeleted) {
                        super.onNext(isDeleted);
                        loading.setValue(false);
                        deleteGroupResult.setValue(isDeleted);
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //选择成员入口
    public void listGroup(Boolean showEmpty){
        loading.setValue(true);
        // showEmpty is forwarded as given. The reply is posted twice, once as groups and once
        // reshaped as organizations, so code built around CompanyOrg and CompanyStaff can list
        // groups too.
        RetrofitHelper.getInstance().listGroup(showEmpty)
                .subscribe(new BaseObserver<List<GroupInfo>>() {
                    @Override
                    public void onNext(List<GroupInfo> groupInfoList) {
                        super.onNext(groupInfoList);
                        loading.setValue(false);
                        // 适配组织架构
                        List<CompanyOrg> companyOrgs = new ArrayList<>();

                        // Each group becomes one CompanyOrg: the group id becomes companyId and
                        // the group name becomes companyName. A group whose member list is null or
                        // empty gets an empty staff list, never null. Example: group 4 named
                        // "Sales" with two members yields org 4 "Sales" holding two CompanyStaff,
                        // each with companyId taken from its member's groupId.
                        for (GroupInfo groupInfo : groupInfoList) {
                            CompanyOrg org = new CompanyOrg();
                            org.setCompanyId(groupInfo.getId());
                            org.setCompanyName(groupInfo.getGroupName());

                            List<CompanyStaff> staffs = new ArrayList<>();
                            if(groupInfo.getMemberList()!=null && groupInfo.getMemberList().size()>0){
                                for (MemberInfo memberInfo : groupInfo.getMemberList()) {
                                    CompanyStaff staff = new CompanyStaff();
                                    // Name, id and phone are copied across. getStaffKey uses id
                                    // and phone, so a member picked here matches the same person
                                    // from an organization list only if both values agree.
                                    staff.setStaffName(memberInfo.getName());
                                    staff.setStaffId(memberInfo.getId());
                                    staff.setStaffPhone(memberInfo.getMobile());
                                    staff.setCompanyId(memberInfo.getGroupId());
                                    staff.setStaffType(null);
                                    staffs.add(staff);
                                }
                            }
                            org.setStaffs(staffs);
                            companyOrgs.add(org);
                        }

                        // groupList is posted before companyList, and both hold the groups in the
                        // same order, so index i in one matches index i in the other.
                        groupList.setValue(groupInfoList);
                        companyList.setValue(companyOrgs);

                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    //智能会议室预约
    public void listMySmartRoomOrder(Integer pageNum) {
        // The page size passed with the request comes from AppConstant, so callers only choose the
        // page number.
        loading.setValue(true);
        // The fixed page size of 10 is passed with every call.
        RetrofitHelper.getInstance().listMySmartRoomOrder(pageNum, AppConstant.PAGE_SIZE)
                .subscribe(new BaseObserver<PageInfo<RoomOrder>>(){
                    @Override
                    public void onNext(PageInfo<RoomOrder> data) {
                        super.onNext(data);
                        loading.setValue(false);
                        smartRoomList.setValue(data);//订单列表
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //智能会议室场景列表
    public void listSmartSence() {
        // This request never touches loading, so no spinner shows while scenes load. Errors go
        // only to BaseObserver.
        RetrofitHelper.getInstance().listSmartSence()
                .subscribe(new BaseObserver<List<SmartSence>>(){
                    @Override
                    public void onNext(List<SmartSence> data) {
                        super.onNext(data);
                        smartSenceList.setValue(data);//场景列表
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    //启动场景
    public void runSmartSence(Integer id, Integer sceneCode) {
        loading.setValue(true);
        // The scene id and scene code are forwarded unchanged, and the Boolean result goes to
        // operateResult.
        RetrofitHelper.getInstance().runSmartSence(id, sceneCode)
                .subscribe(new BaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                        operateResult.setValue(data);//执行结果
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //会议室设备列表;
    public void listSmartDevice(Integer id) {
        // Loading is not raised here, yet both callbacks set it to false, clearing it whatever
        // raised it.
        RetrofitHelper.getInstance().listSmartDevice(id)
                .subscribe(new BaseObserver<List<DeviceInfo>>(){
                    @Override
                    public void onNext(List<DeviceInfo> data) {
                        super.onNext(data);
                        loading.setValue(false);
                        // deviceList is posted before isOffline. The lookup helpers below read
                        // deviceList, so from this line on they search the new list.
                        deviceList.setValue(data);//设备列表
                        isOffline.setValue(hasOfflineDevice(data));//设备是否离线
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //智能控制设备
    public void runSmartDevice(Integer id,  Integer deviceTypeCode, String deviceCode,
                               Integer propertyCode, Integer propertyValue) {
        loading.setValue(true);
        // Every argument is forwarded unchanged. The outcome goes to operateDeviceResult rather
        // than operateResult, so scene runs and device commands report on separate fields.
        RetrofitHelper.getInstance().runSmartDevice(id, deviceTypeCode, deviceCode, propertyCode, propertyValue)
                .subscribe(new BaseObserver<Boolean>(){
                    @Override
                    public void onNext(Boolean data) {
                        super.onNext(data);
                        loading.setValue(false);
                        operateDeviceResult.setValue(data);//设备控制状态
                    }
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    /**
     * Builds the key by string concatenation of staffId followed by staffPhone; the String return
     * type means this is concatenation, not addition. Example: id 7 and phone "1234" give "71234".
     * A null part appears as the text "null" in the key.
     */
    public String getStaffKey(CompanyStaff data){
        return data.getStaffId()+data.getStaffPhone();
    }

    /**
     * mSelectedStaffMap must already hold a map, because it is read with getValue and changed in
     * place. A key already present is kept, not overwritten, so the first CompanyStaff stored for
     * a key stays. setValue runs even when nothing was added, and that still notifies observers.
     */
    public void addSelectedStaff(List<CompanyStaff> datas){
        Map<String, CompanyStaff> map = mSelectedStaffMap.getValue();
        for (CompanyStaff data : datas) {
            String key = getStaffKey(data);
            if (!map.containsKey(key)) {
                map.put(key, data);
            }
        }
        mSelectedStaffMap.setValue(map);
    }

    /**
     * Single-item form of the method above. Observers are notified only when the key was new.
     */
    public void addSelectedStaff(CompanyStaff data){
        String key = getStaffKey(data);
        Map<String, CompanyStaff> map = mSelectedStaffMap.getValue();
        if(!map.containsKey(key)){
            map.put(key, data);
            mSelectedStaffMap.setValue(map);
        }
    }

    /**
     * Removal is by key, so a different CompanyStaff object with the same id and phone removes the
     * stored entry. Observers are notified even when nothing was removed.
     */
    public void removeSelectedStaff(List<CompanyStaff> datas){
        Map<String, CompanyStaff> map = mSelectedStaffMap.getValue();
        for (CompanyStaff data : datas) {
            String key = getStaffKey(data);
            if (map.containsKey(key)) {
                map.remove(key);
            }
        }
        mSelectedStaffMap.setValue(map);
    }

    /**
     * Single-item form of the method above. Observers are notified only when an entry was actually
     * removed.
     */
    public void removeSelectedStaff(CompanyStaff data){
        String key = getStaffKey(data);
        Map<String, CompanyStaff> map = mSelectedStaffMap.getValue();
        if(map.containsKey(key)){
            map.remove(key);
            mSelectedStaffMap.setValue(map);
        }
    }

    /**
     * Needs mSelectedStaffMap to hold a map. Membership is tested by key, not by object identity.
     */
    public boolean containSelectedStaff(CompanyStaff data) {
        String key = getStaffKey(data);
        return mSelectedStaffMap.getValue().containsKey(key);
    }

    /**
     * A department counts as selected only when every staff member returned by getAllStaffs is in
     * the map, and the loop stops at the first one that is missing. An empty staff list returns
     * true. Example: three staff with two selected returns false.
     */
    public boolean containSelectedStaff(CompanyDept data) {
        List<CompanyStaff> allStaffs = data.getAllStaffs();
        for (CompanyStaff allStaff : allStaffs) {
            if(!containSelectedStaff(allStaff)) return false;
        }
        return true;
    }

    /**
     * Applies the same rule to a whole company over getAllStaffs. A company with no staff also
     * returns true.
     */
    public boolean containSelectedStaff(CompanyOrg data) {
        List<CompanyStaff> allStaffs = data.getAllStaffs();
        for (CompanyStaff allStaff : allStaffs) {
            if(!containSelectedStaff(allStaff)) return false;
        }
        return true;
    }


    // 获取设备类型编号
    public Integer getDeviceTypeCode(String deviceTypeName) {
        // Walks each device group and each device in it, comparing the argument with the device's
        // name. The first match returns that group's type code. No list, an empty list or no match
        // gives 0. Example: if a group with type code 3 holds a device named "Lamp", passing
        // "Lamp" returns 3.
        if(deviceList.getValue() != null && deviceList.getValue().size()>0 ){
            for (int i = 0; i < deviceList.getValue().size(); i++) {
                for (int j = 0; j < deviceList.getValue().get(i).getDevices().size(); j++) {
                    if(deviceList.getValue().get(i).getDevices().get(j).getDeviceName().equals(deviceTypeName)){
                        return deviceList.getValue().get(i).getDeviceTypeCode();
                    }
                }
            }
        }
        return 0;
    }

    // 获取设备编号
    public String getDeviceCode(String deviceName) {
        // Uses the same walk as getDeviceTypeCode but returns the matching device's own code. With
        // no list or no match it returns an empty string.
        if(deviceList.getValue() != null && deviceList.getValue().size()>0 ){
            for (int i = 0; i < deviceList.getValue().size(); i++) {
                for (int j = 0; j < deviceList.getValue().get(i).getDevices().size(); j++) {
                    if(deviceList.getValue().get(i).getDevices().get(j).getDeviceName().equals(deviceName)){
                        return deviceList.getValue().get(i).getDevices().get(j).getDeviceCode();
                    }
                }
            }
        }
        return "";
    }

    // 获取属性值
    public String getPropertyValue(String deviceName, Integer propertyCode) {
        // Once a device with the given name is found, scans its properties for propertyCode and
        // returns that property's value. If the named device lacks the code, the search goes on to
        // later devices. With no hit at all the result is "0".
        if(deviceList.getValue() != null && deviceList.getValue().size()>0 ){
            for (int i = 0; i < deviceList.getValue().size(); i++) {
                for (int j = 0; j < deviceList.getValue().get(i).getDevices().size(); j++) {
                    if(deviceList.getValue().get(i).getDevices().get(j).getDeviceName().equals(deviceName)){
                        for (int k = 0; k < deviceList.getValue().get(i).getDevices().get(j).getProperties().size(); k++) {
                            if(deviceList.getValue().get(i).getDevices().get(j).getProperties().get(k).getPropertyCode() == propertyCode){
                                return deviceList.getValue().get(i).getDevices().get(j).getProperties().get(k).getPropertyValue();
                            }
                        }
                    }
                }
            }
        }
        return "0";
    }

    // 是否有离线设备
    private boolean hasOfflineDevice(List<DeviceInfo> deviceList){
        // Returns true as soon as any device in any group has a property with code 5 whose value
        // is the string "0". An empty list, or no such property, gives false. Example: a single
        // device with property code 5 = "1" gives false; change the value to "0" and it gives
        // true.
        for (int i = 0; i < deviceList.size(); i++) {
            for (int j = 0; j < deviceList.get(i).getDevices().size(); j++) {
                for (int k = 0; k < deviceList.get(i).getDevices().get(j).getProperties().size(); k++) {
                    if(deviceList.get(i).getDevices().get(j).getProperties().get(k).getPropertyCode() == 5
                            && "0".equals(deviceList.get(i).getDevices().get(j).getProperties().get(k).getPropertyValue())
                    ){
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Set only by initWebChatPay. webChatPay reads it with no null check, so initialization must
     * come first.
     */
    private IWXAPI api;
    public void initWebChatPay() {
        // The third argument asks the SDK to check the app signature. registerApp then registers
        // the app under the same id before any payment request is sent.
        api = WXAPIFactory.createWXAPI(Utils.getApp(), "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    //微信支付
    public void webChatPay(Integer orderId,Integer orderType,String billNo) {
        // This check runs before anything is fetched, so without the WeChat app the user gets a
        // short toast and no request goes out.
        if(!api.isWXAppInstalled()) {
            ToastUtils.showShort("手机未安装微信");
            return;
        }

        // No loading flag is used and onError is not overridden, so a failed fetch is handled only
        // by BaseObserver.
        RetrofitHelper.getInstance().getWXPayInfo(orderId,orderType,billNo)
                .subscribe(new BaseObserver<PayParamBean>(){
                    @Override
                    public void onNext(PayParamBean data) {
                        // The PayReq is filled from the server's signed parameters and sent to the
                        // WeChat app. With a null body only a toast is shown.
                        PayReq req = new PayReq();
                        if(data!=null) {
                            req.appId = data.getAppid();
                            req.partnerId = data.getPartnerid();
                            req.prepayId = data.getPrepayid();
                            // packageValue is the fixed value the WeChat Pay app API expects; it
                            // does not come from the server reply.
                            req.packageValue = "Sign=WXPay";
                            req.nonceStr = data.getNoncestr();
                            req.timeStamp = data.getTimestamp();
                            req.sign = data.getSign();
                            // billNo is attached as extData so that it comes back with the payment
                            // response.
                            req.extData = billNo;
                            api.sendReq(req); // 调起微信支付
                        }else {
                            ToastUtils.showShort("获取订单失败");
                        }

                    }
                });

    }


    //查询微信支付结果
    public void getWXPayResult(Integer orderId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getWXPayResult(orderId)
                .subscribe(new BaseObserver<PayParamBean>() {
                    @Override
                    public void onNext(PayParamBean value) {
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //获取会议室管理员信息
    public void getRoomAdmins(Integer roomId, Integer roomType) {
        loading.setValue(true);
        // roomId and roomType are forwarded unchanged. The reply map goes straight to roomAdmins,
        // with keys as the server sends them.
        RetrofitHelper.getInstance().getRoomAdmins(roomId, roomType)
                .subscribe(new BaseObserver<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> value) {
                        loading.setValue(false);
                        roomAdmins.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }



}
