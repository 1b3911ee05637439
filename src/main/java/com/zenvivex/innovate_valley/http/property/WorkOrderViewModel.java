/*
 * Loads and submits property work orders and related records through the shared RetrofitHelper
 * service and exposes each result in its own MutableLiveData for the UI to observe. Screens write
 * filter and form values (status, priority, start date, sort order, selected position, process
 * text) into the public LiveData fields, then call a method that reads those values at call time
 * and starts a request. Every request method sets the inherited loading flag to true before
 * subscribing, and both onNext and onError set it back to false. The create, accept, finish and
 * transfer operations all report their outcome through the single mOperateSuccess field.
 */
package com.zenvivex.innovate_valley.http.property;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.Alarm;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.ConferenceDetail;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.MaintenanceInfo;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.model.ZombieCarOrder;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;
import java.util.Map;

/**
 * The fields are final, so observers can bind to each holder once. Only the held values change,
 * and a value lasts for the life of the view model until the next request or screen write replaces
 * it.
 */
public class WorkOrderViewModel extends BaseViewModel {

    /**
     * Written by both getWorkOrderList and getMyWorkOrderList. An observer sees the most recent
     * page from either one and cannot tell which loader produced it.
     */
    public final MutableLiveData<PageInfo<WorkOrder>> mWorkOrderList = new MutableLiveData<>();

    public final MutableLiveData<List<OrgPosition>> mOrgPositionList = new MutableLiveData<>();

    /**
     * The position the user picked. getWorkorderUserList reads its posId, so this must be set
     * before that call.
     */
    public final MutableLiveData<OrgPosition> mOrgPosition = new MutableLiveData<>();

    public final MutableLiveData<List<UserInfo>> mOrgUserList = new MutableLiveData<>();

    public final MutableLiveData<UserInfo> mOrgUser = new MutableLiveData<>();

    /**
     * Status filter for getWorkOrderList. Only its dataCode is sent, and a null value sends null
     * for that parameter.
     */
    public final MutableLiveData<DictItem> mStatus = new MutableLiveData<>();

    /**
     * Priority filter for getWorkOrderList. As with mStatus, null means the priority argument goes
     * out as null.
     */
    public final MutableLiveData<DictItem> mPriority = new MutableLiveData<>();

    public final MutableLiveData<String> mTime = new MutableLiveData<>();

    public final MutableLiveData<Complaint> mComplaint = new MutableLiveData<>();

    public final MutableLiveData<Repair> mRepair = new MutableLiveData<>();

    /**
     * Shared result flag for createWorkOrder, acceptWorkOrder, finishPropertyWorkorder and
     * transferPropertyWorkorder. A screen that triggers more than one of these cannot tell which
     * call a new value came from.
     */
    public final MutableLiveData<Boolean> mOperateSuccess = new MutableLiveData<>();

    /**
     * Passed to getWorkOrderList unchanged, including null, with no parsing or format check here.
     */
    public final MutableLiveData<String> mStartTime = new MutableLiveData<>(); // 筛选日期

    /**
     * Kept apart from mOperateSuccess, so adding a process record does not look like finishing or
     * transferring the order.
     */
    public final MutableLiveData<Boolean> addProcessSuccess = new MutableLiveData<>();

    /**
     * Process text, read by both addPropertyWorkorderProcess and finishPropertyWorkorder at the
     * moment each is called, not when the screen wrote it.
     */
    public final MutableLiveData<String> mProcessContent = new MutableLiveData<>();

    /**
     * Sort order for getMyWorkOrderList. Passed as-is, so null sends no explicit order value.
     */
    public final MutableLiveData<Integer> mOrder = new MutableLiveData<>();   // 排序

    public final MutableLiveData<Map<String, Integer>> mWorkOrderCount = new MutableLiveData<>(); // 工单数量

    public final MutableLiveData<ConferenceDetail> conferenceDetail = new MutableLiveData<>(); //会议详情

    public final MutableLiveData<Alarm> alarmDetail = new MutableLiveData<>(); //报警数据

    public final MutableLiveData<MaintenanceInfo> mMaintenanceInfo = new MutableLiveData<>();

    public final MutableLiveData<ZombieCarOrder> mVehicleInfo = new MutableLiveData<>();

    /**
     * Reads the three filter fields at the moment of the call. For example, with mStatus holding
     * an item whose dataCode is "2", mPriority null and mStartTime null, the request goes out as
     * (null, null, "2", pageNum).
     */
    public void getWorkOrderList(Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getWorkOrderList(mStartTime.getValue(),
                        mPriority.getValue() == null ? null : mPriority.getValue().dataCode,
                        mStatus.getValue() != null ? mStatus.getValue().dataCode : null, pageNum)
                .subscribe(new BaseObserver<PageInfo<WorkOrder>>() {
                    @Override
                    public void onNext(PageInfo<WorkOrder> workOrderPageInfo) {
                        // The base observer handles the value first, then loading is cleared and
                        // the page is published. This same order is repeated in every callback
                        // below.
                        super.onNext(workOrderPageInfo);
                        loading.setValue(false);
                        mWorkOrderList.setValue(workOrderPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onError publishes nothing, so mWorkOrderList keeps whatever page it held
                        // before the failed request.
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Unlike getWorkOrderList, the status comes in as a parameter rather than from mStatus. Only
     * the sort order is taken from view-model state.
     */
    public void getMyWorkOrderList(String status, int pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyWorkOrderList(mOrder.getValue(), status, pageNum)
                .subscribe(new BaseObserver<PageInfo<WorkOrder>>() {
                    @Override
                    public void onNext(PageInfo<WorkOrder> workOrderPageInfo) {
                        super.onNext(workOrderPageInfo);
                        loading.setValue(false);
                        mWorkOrderList.setValue(workOrderPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * All form values arrive as parameters and are forwarded in the same order to
     * RetrofitHelper.createWorkOrder. No field of this view model is read, and the server's
     * Boolean reply goes to mOperateSuccess.
     */
    public void createWorkOrder(String receivingDepartment,
                                Integer transactorId,
                                String transactor,
                                String transactorMobile,
                                Integer priority,
                                String endTime,
                                Integer businessId,
                                Integer workorderCategory,
                                Integer subcategory) {
        loading.setValue(true);
        RetrofitHelper.getInstance().createWorkOrder(
                receivingDepartment, transactorId, transactor, transactorMobile, priority, endTime, businessId, workorderCategory, subcategory)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        super.onNext(isSuccess);
                        loading.setValue(false);
                        mOperateSuccess.setValue(isSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads the positions a work order can be routed to. The chosen entry is expected to be
     * written back to mOrgPosition before getWorkorderUserList is called.
     */
    public void getWorkorderOrgList() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getWorkorderOrgList()
                .subscribe(new BaseObserver<List<OrgPosition>>() {
                    @Override
                    public void onNext(List<OrgPosition> list) {
                        super.onNext(list);
                        loading.setValue(false);
                        mOrgPositionList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Precondition: mOrgPosition must hold a value. getValue() returning null here throws
     * NullPointerException on the posId lookup before loading is ever cleared.
     */
    public void getWorkorderUserList() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getWorkorderUserList(mOrgPosition.getValue().getPosId())
                .subscribe(new BaseObserver<List<UserInfo>>() {
                    @Override
                    public void onNext(List<UserInfo> list) {
                        super.onNext(list);
                        loading.setValue(false);
                        mOrgUserList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Fetches one complaint by id into mComplaint. The previous complaint stays visible if the
     * request fails.
     */
    public void getComplaintInfo(int complaintId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getComplaintInfo(complaintId)
                .subscribe(new BaseObserver<Complaint>() {
                    @Override
                    public void onNext(Complaint complaint) {
                        super.onNext(complaint);
                        loading.setValue(false);
                        mComplaint.setValue(complaint);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Same pattern as getComplaintInfo, for a repair record stored in mRepair.
     */
    public void getRepairInfo(int repairId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getRepairInfo(repairId)
                .subscribe(new BaseObserver<Repair>() {
                    @Override
                    public void onNext(Repair repair) {
                        super.onNext(repair);
                        loading.setValue(false);
                        mRepair.setValue(repair);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    /**
     * Publishes the server's map of counts unchanged. Keys and their meanings come from the
     * response, and no totals are computed here.
     */
    public void getWorkOrderCount(){
        loading.setValue(true);
        RetrofitHelper.getInstance().getWorkOrderCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> map) {
                        super.onNext(map);
                        loading.setValue(false);
                        mWorkOrderCount.setValue(map);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Accepting calls the service's receivingPropertyWorkorder endpoint with only the order id and
     * reports through mOperateSuccess.
     */
    public void acceptWorkOrder(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().receivingPropertyWorkorder(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        super.onNext(isSuccess);
                        loading.setValue(false);
                        mOperateSuccess.setValue(isSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
    /**
     * Validates the process text locally before any network work. The images list is forwarded as
     * given, so an empty list is allowed.
     */
    public void addPropertyWorkorderProcess(int workorderId, List<ImageItem> images) {
        String processContent = mProcessContent.getValue();
        // TextUtils.isEmpty is true for both null and "", so a field the user never touched and a
        // cleared field are both rejected with the toast.
        if (TextUtils.isEmpty(processContent)) {
            ToastUtils.showShort("请添加处理过程记录");
            return;
        }

        // loading is raised only after validation passes, so the early return leaves the loading
        // state untouched.
        loading.setValue(true);
        RetrofitHelper.getInstance().addPropertyWorkorderProcess(workorderId, processContent, images)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        super.onNext(isSuccess);
                        loading.setValue(false);
                        // The Boolean goes to addProcessSuccess, leaving mOperateSuccess free for
                        // the finish step that may follow.
                        addProcessSuccess.setValue(isSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
    /**
     * Sends mProcessContent as it stands, with no empty check, so null or "" can reach the server.
     * The images travel in the images list.
     */
    public void finishPropertyWorkorder(int workorderId, List<ImageItem> images) {
        String processContent = mProcessContent.getValue();

        // Unlike adding a process record, the finish result is reported through the shared
        // mOperateSuccess flag.
        loading.setValue(true);
        RetrofitHelper.getInstance().finishPropertyWorkorder(workorderId, processContent,images)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        super.onNext(isSuccess);
                        loading.setValue(false);
                        mOperateSuccess.setValue(isSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
    /**
     * Loads a conference record by id into conferenceDetail. The id is boxed, so null is passed
     * straight to the service.
     */
    public void getConferenceDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getConferenceDetail(id)
                .subscribe(new BaseObserver<ConferenceDetail>() {
                    @Override
                    public void onNext(ConferenceDetail content) {
                        super.onNext(content);
                        loading.setValue(false);
                        conferenceDetail.setValue(content);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
    /**
     * Loads an alarm record by id into alarmDetail, following the same loading and error pattern
     * as the other detail loaders.
     */
    public void getAlarmDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getAlarmDetail(id)
                .subscribe(new BaseObserver<Alarm>() {
                    @Override
                    public void onNext(Alarm content) {
                        super.onNext(content);
                        loading.setValue(false);
                        alarmDetail.setValue(content);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The service method is getDeviceDetail, but its result is typed as MaintenanceInfo and stored
     * in mMaintenanceInfo.
     */
    public void getDeviceDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getDeviceDetail(id)
                .subscribe(new BaseObserver<MaintenanceInfo>() {
                    @Override
                    public void onNext(MaintenanceInfo maintenanceInfo) {
                        super.onNext(maintenanceInfo);
                        loading.setValue(false);
                        mMaintenanceInfo.setValue(maintenanceInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads a ZombieCarOrder by id and stores it in mVehicleInfo, keeping the earlier value if the
     * request fails.
     */
    public void getZombieCarDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getZombieCarDetail(id)
                .subscribe(new BaseObserver<ZombieCarOrder>() {
                    @Override
                    public void onNext(ZombieCarOrder vehiclePoliceDetails) {
                        super.onNext(vehiclePoliceDetails);
                        loading.setValue(false);
                        mVehicleInfo.setValue(vehiclePoliceDetails);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
    /**
     * Reassigns an order to another department and transactor given as parameters. mOrgPosition
     * and mOrgUser are not read here, so callers must pass the chosen values themselves.
     */
    public void transferPropertyWorkorder(Integer id,String receivingDepartment, Integer transactorId){
        loading.setValue(true);
        RetrofitHelper.getInstance().transferPropertyWorkorder(id, receivingDepartment, transactorId)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isSuccess) {
                        super.onNext(isSuccess);
                        loading.setValue(false);
                        mOperateSuccess.setValue(isSuccess);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });

    }
}
