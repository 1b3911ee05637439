/*
 * Connects screens for hazard reports, inspection tasks, elevator and fire-protection maintenance
 * records and device spot checks to the network layer. Most public methods raise the inherited
 * loading flag, call the matching RetrofitHelper request and subscribe a BaseObserver. A
 * successful response goes into one of the public LiveData fields, or into a fresh LiveData that
 * the method returns, and loading is lowered again on both success and error. Several methods
 * write the same field, so an observer of recordList, operateResult, approvalState or
 * fDownLoadFilePath sees whichever response arrived last. No request here waits for another, so
 * the calling screen alone decides the order.
 */
package com.zenvivex.innovate_valley.http.security;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.AuditPerson;
import com.zenvivex.innovate_valley.model.DeviceCheckInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.SecurityInfo;
import com.zenvivex.innovate_valley.model.TaskInfo;
import com.zenvivex.innovate_valley.model.elevator.ElevatorInfo;
import com.zenvivex.innovate_valley.model.firefighting.BuildingInfo;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;
import java.util.Map;

/**
 * Every callback uses setValue, which LiveData permits only on the main thread, so each
 * RetrofitHelper observable must deliver its results there before these callbacks run. loading is
 * inherited from BaseViewModel and is shared by every method, so two overlapping requests lower it
 * as soon as the first one finishes.
 */
public class SecurityViewModel extends BaseViewModel implements LifecycleObserver {
    public final MutableLiveData<Boolean> success = new MutableLiveData<>();

    /**
     * Holds the Integer that the server returns for a new hazard report, and addRisk is its only
     * writer.
     */
    public final MutableLiveData<Integer> addResult = new MutableLiveData<>();
    /**
     * Written by both getMyRiskList and getRiskList, and each page replaces the previous value, so
     * nothing here keeps earlier pages or records which query produced the current one.
     */
    public final MutableLiveData<PageInfo<SecurityInfo>> recordList = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<TaskInfo>> taskList = new MutableLiveData<>();
    /**
     * Filled only by getRiskDetail, and on a failed request it keeps the previous hazard.
     */
    public final MutableLiveData<SecurityInfo> detail = new MutableLiveData<>();
    /**
     * Both this field and recordDetail hold a TaskInfo, but getTaskDetail writes here and
     * getTaskRecord writes there, so loading one never overwrites the other.
     */
    public final MutableLiveData<TaskInfo> taskDetail = new MutableLiveData<>();
    public final MutableLiveData<TaskInfo> recordDetail = new MutableLiveData<>();
    /**
     * Receives the Boolean outcome of audit, rectify, review and processRecord alike, and the
     * value carries no tag, so an observer has to know which of these actions it last issued.
     */
    public final MutableLiveData<Boolean> operateResult = new MutableLiveData<>();
    /**
     * Written only by downloadFile, with the path string that the download request returns.
     */
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();
    /**
     * countSafityRisk and myTaskRecordCount both write here, so calling both on one screen leaves
     * whichever map arrived last.
     */
    public final MutableLiveData<Map<String, Integer>> approvalState = new MutableLiveData<>();

    /**
     * Filled by myRecordCount, not by any method with elevator in its name.
     */
    public final MutableLiveData<Map<String, Integer>> elevatorCount = new MutableLiveData<>();
    /**
     * The elevator group is filled as follows: this field by getMyRecordList, elevatorDetail by
     * recordDetail, elevatorResult by elevatorSubmit, eDownLoadFilePath by downloadAttach, and
     * right by checkRight.
     */
    public final MutableLiveData<PageInfo<ElevatorInfo>> elevatorList = new MutableLiveData<>();
    public final MutableLiveData<ElevatorInfo> elevatorDetail = new MutableLiveData<>();
    public final MutableLiveData<Boolean> elevatorResult = new MutableLiveData<>();
    public final MutableLiveData<String> eDownLoadFilePath = new MutableLiveData<>();
    /**
     * The Boolean list is stored exactly as the server returns it, with no indexing or length
     * check here, so the meaning of each position is set by the response.
     */
    public final MutableLiveData<List<Boolean>> right = new MutableLiveData<>();

    /**
     * The fire group mirrors the elevator group: myFireRecordCount, getMyFireRecordList,
     * fireRecordDetail, buildingSubmit and checkFireRight each write one of these fields.
     */
    public final MutableLiveData<Map<String, Integer>> buildingCount = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<BuildingInfo>> buildingList = new MutableLiveData<>();
    public final MutableLiveData<BuildingInfo> buildingDetail = new MutableLiveData<>();
    public final MutableLiveData<Boolean> buildingResult = new MutableLiveData<>();
    /**
     * Both downloadFireAttach and downloadDeviceAttach write this field, so a fire attachment and
     * a device attachment downloaded close together leave only the later path.
     */
    public final MutableLiveData<String> fDownLoadFilePath = new MutableLiveData<>();
    public final MutableLiveData<List<Boolean>> fireRight = new MutableLiveData<>();

    /**
     * Unlike the other count maps, the values here are Strings, which getRecordCount stores
     * without converting.
     */
    public final MutableLiveData<Map<String, String>> recordCount = new MutableLiveData<>();
    /**
     * deviceDetail is written by getRecordDetail, and deviceResult by addDeviceMaintenance, which
     * stores the Integer the server returns.
     */
    public final MutableLiveData<DeviceCheckInfo> deviceDetail = new MutableLiveData<>();
    public final MutableLiveData<Integer> deviceResult = new MutableLiveData<>();

    //新增隐患
    public void addRisk(String riskPlace, Integer riskType, Integer riskLevel, String createTime, String remark, List<ImageItem> imageItemList) {
        // loading is raised before the request is made, so the spinner shows even if it fails at
        // once; both callbacks must keep their loading.setValue(false), or a failure leaves the
        // spinner showing.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .addRisk(riskPlace, riskType, riskLevel, createTime, remark, imageItemList)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer value) {
                        // BaseObserver's own handling runs first; after that the field is updated
                        // and loading is lowered, in that order.
                        super.onNext(value);
                        addResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Nothing is written to addResult on error, so observers keep the last
                        // value, which may come from an earlier report.
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * pageNum goes to the request unchanged, with no arithmetic or bounds here: for example,
     * calling with 2 and then 3 leaves only page 3 in recordList.
     */
    public void getMyRiskList(Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getMyRiskList(pageNum)
                .subscribe(new BaseObserver<PageInfo<SecurityInfo>>() {
                    @Override
                    public void onNext(PageInfo<SecurityInfo> value) {
                        super.onNext(value);
                        recordList.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //全部隐患
    public void getRiskList(Integer status, Integer pageNum) {
        // Same target field as getMyRiskList, with a status that is passed through unchanged.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getRiskList(status, pageNum)
                .subscribe(new BaseObserver<PageInfo<SecurityInfo>>() {
                    @Override
                    public void onNext(PageInfo<SecurityInfo> value) {
                        super.onNext(value);
                        // The response that arrives last wins, whichever of getMyRiskList or
                        // getRiskList was called first.
                        recordList.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The id is passed through unchanged, and the SecurityInfo that comes back replaces detail
     * whole.
     */
    public void getRiskDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getRiskDetail(id)
                .subscribe(new BaseObserver<SecurityInfo>() {
                    @Override
                    public void onNext(SecurityInfo value) {
                        super.onNext(value);
                        detail.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * auditResult, reviewerId, rectifierId and rectifyLimitDate go to the server as given. No
     * list building or checking happens here.
     */
    public void audit(Integer id, Integer auditResult, String auditRemark, String rectifierId, String rectifyLimitDate, Integer reviewerId) {
        // Nothing is checked before sending: auditRemark and rectifierId may be null or empty, and
        // the server's answer is what tells the screen whether it worked.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .audit(id, auditResult, auditRemark, rectifierId, rectifyLimitDate, reviewerId)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        // Same field as rectify, review and processRecord, so an audit answered
                        // after a review overwrites that review's result.
                        operateResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The images list is passed to RetrofitHelper as given, and this method neither copies nor
     * reads it.
     */
    public void rectify(Integer id, String recordDesc, List<ImageItem> images) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .rectify(id, recordDesc, images)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        // A rectify and a review issued close together leave only the later answer
                        // in operateResult.
                        operateResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * checkResult and rectifyAdvice are passed through unchanged, and the outcome goes to the
     * shared operateResult.
     */
    public void review(Integer id, Integer checkResult, String rectifyAdvice) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .review(id, checkResult, rectifyAdvice)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        operateResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //任务记录
    public void getTaskList(Integer status, Integer pageNum) {
        // status is passed through unchanged. Each page replaces the previous value of taskList.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getTaskList(status, pageNum)
                .subscribe(new BaseObserver<PageInfo<TaskInfo>>() {
                    @Override
                    public void onNext(PageInfo<TaskInfo> value) {
                        super.onNext(value);
                        // On error taskList keeps the previously loaded page.
                        taskList.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //任务提交
    public void processRecord(Integer id, List<ImageItem> images, String recordDesc) {
        // The argument order here is id, images, recordDesc, which differs from rectify's id,
        // recordDesc, images; keep this in mind when swapping one call for the other.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .processRecord(id, images, recordDesc)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        operateResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads a task into taskDetail, while getTaskRecord loads a record into the separate
     * recordDetail field.
     */
    public void getTaskDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getTaskDetail(id)
                .subscribe(new BaseObserver<TaskInfo>() {
                    @Override
                    public void onNext(TaskInfo value) {
                        super.onNext(value);
                        taskDetail.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Writes recordDetail, a TaskInfo field, which is not the same as the recordDetail method that
     * fills elevatorDetail.
     */
    public void getTaskRecord(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getTaskRecord(id)
                .subscribe(new BaseObserver<TaskInfo>() {
                    @Override
                    public void onNext(TaskInfo value) {
                        super.onNext(value);
                        recordDetail.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Each call makes and returns a new LiveData instead of using a field, so the caller must
     * observe the returned instance; calling this once per keystroke makes one LiveData per call.
     */
    public MutableLiveData<Map<String, List<AuditPerson>>> auditorList(String name) {
        loading.setValue(true);
        MutableLiveData<Map<String, List<AuditPerson>>> list = new MutableLiveData<>();
        RetrofitHelper.getInstance()
                .auditorList(name)
                .subscribe(new BaseObserver<Map<String, List<AuditPerson>>>() {
                    @Override
                    public void onNext(Map<String, List<AuditPerson>> value) {
                        super.onNext(value);
                        // Only this call's LiveData receives the map, so separate searches cannot
                        // overwrite each other's result.
                        list.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On error the returned LiveData never receives a value, while loading is
                        // still lowered.
                        loading.setValue(false);
                    }
                });
        // Returned before the response arrives; the value is set later in onNext.
        return list;
    }

    public MutableLiveData<List<AuditPerson>> reviewerList(String name) {
        // The LiveData is created before loading is raised, the reverse of auditorList's order;
        // nothing reads list until onNext, so the order has no effect.
        MutableLiveData<List<AuditPerson>> list = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .reviewerList(name)
                .subscribe(new BaseObserver<List<AuditPerson>>() {
                    @Override
                    public void onNext(List<AuditPerson> value) {
                        super.onNext(value);
                        list.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        // The same rule as auditorList applies: the caller must observe this instance, and it
        // stays empty if the request fails.
        return list;
    }

    /**
     * A null or empty fileName returns before loading is raised, so nothing is posted and no
     * spinner shows. fileType and id are passed through unchanged.
     */
    public void downloadFile(String fileName, Integer fileType, Integer id) {
        if (fileName == null || fileName.length() == 0) {
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .downloadFile(fileName, fileType, id)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        super.onNext(path);
                        // loading is lowered before the path is posted, so an observer of
                        // mDownLoadFilePath runs with loading already false.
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

    /**
     * The count map goes to approvalState, which myTaskRecordCount also writes.
     */
    public void countSafityRisk() {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .countSafityRisk()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> stringIntegerMap) {
                        super.onNext(stringIntegerMap);
                        loading.setValue(false);
                        approvalState.setValue(stringIntegerMap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    public void myTaskRecordCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .myTaskRecordCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> map) {
                        super.onNext(map);
                        loading.setValue(false);
                        // Overwrites whatever countSafityRisk stored in approvalState.
                        approvalState.setValue(map);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The map is stored in elevatorCount, the count field of the elevator group.
     */
    public void myRecordCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .myRecordCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> integerMap) {
                        super.onNext(integerMap);
                        loading.setValue(false);
                        elevatorCount.setValue(integerMap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //电梯维保记录
    public void getMyRecordList(Integer status, Integer pageNum) {
        // status and pageNum are passed through, and each page replaces elevatorList, as with the
        // other list loaders.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getMyRecordList(status, pageNum)
                .subscribe(new BaseObserver<PageInfo<ElevatorInfo>>() {
                    @Override
                    public void onNext(PageInfo<ElevatorInfo> value) {
                        super.onNext(value);
                        elevatorList.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Fills elevatorDetail, not the TaskInfo field that has this method's name.
     */
    public void recordDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .recordDetail(id)
                .subscribe(new BaseObserver<ElevatorInfo>() {
                    @Override
                    public void onNext(ElevatorInfo value) {
                        super.onNext(value);
                        elevatorDetail.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * All arguments are passed through unchanged, and the Boolean response goes to
     * elevatorResult.
     */
    public void elevatorSubmit(Integer elevatorStatus, List<ImageItem> imageItemList, String recordDesc, Integer recordId, String recordRemark) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .elevatorSubmit(elevatorStatus, imageItemList, recordDesc, recordId, recordRemark)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        // Observers of elevatorResult get only the Boolean, not the recordId that
                        // was submitted.
                        elevatorResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    public void downloadAttach(String fileName, Integer fileType, Integer id) {
        // A null or empty fileName returns before loading is raised, so nothing is requested and
        // eDownLoadFilePath keeps its old value.
        if (fileName == null || fileName.length() == 0) {
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .downloadAttach(fileName, fileType, id)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        super.onNext(path);
                        loading.setValue(false);
                        eDownLoadFilePath.setValue(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * No arguments are sent; the server's Boolean list goes to right unchanged, after loading is
     * lowered.
     */
    public void checkRight() {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .checkRight()
                .subscribe(new BaseObserver<List<Boolean>>() {
                    @Override
                    public void onNext(List<Boolean> booleanList) {
                        super.onNext(booleanList);
                        loading.setValue(false);
                        right.setValue(booleanList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Stores the fire count map in buildingCount, lowering loading first.
     */
    public void myFireRecordCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .myFireRecordCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> integerMap) {
                        super.onNext(integerMap);
                        loading.setValue(false);
                        buildingCount.setValue(integerMap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //消防维保记录
    public void getMyFireRecordList(Integer status, Integer pageNum) {
        // Same pattern as getMyRecordList, but the BuildingInfo pages go to buildingList.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getMyFireRecordList(status, pageNum)
                .subscribe(new BaseObserver<PageInfo<BuildingInfo>>() {
                    @Override
                    public void onNext(PageInfo<BuildingInfo> value) {
                        super.onNext(value);
                        buildingList.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The BuildingInfo for the given id replaces buildingDetail; on error the previous building
     * stays.
     */
    public void fireRecordDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .fireRecordDetail(id)
                .subscribe(new BaseObserver<BuildingInfo>() {
                    @Override
                    public void onNext(BuildingInfo value) {
                        super.onNext(value);
                        buildingDetail.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * recordRemark is sent as given. The Boolean response goes to buildingResult.
     */
    public void buildingSubmit(Integer buildingStatus, List<ImageItem> imageItemList, String recordDesc, Integer recordId, String recordRemark) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .buildingSubmit(buildingStatus, imageItemList, recordDesc, recordId, recordRemark)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        super.onNext(value);
                        // buildingResult is separate from elevatorResult, so fire and elevator
                        // submits never overwrite each other.
                        buildingResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    public void downloadFireAttach(String fileName, Integer fileType, Integer id) {
        // The same empty-name guard as downloadFile: a null or empty name sends no request and
        // raises no loading.
        if (fileName == null || fileName.length() == 0) {
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .downloadFireAttach(fileName, fileType, id)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        super.onNext(path);
                        loading.setValue(false);
                        fDownLoadFilePath.setValue(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Same as checkRight, but the list goes to fireRight.
     */
    public void checkFireRight() {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .checkFireRight()
                .subscribe(new BaseObserver<List<Boolean>>() {
                    @Override
                    public void onNext(List<Boolean> booleanList) {
                        super.onNext(booleanList);
                        loading.setValue(false);
                        fireRight.setValue(booleanList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * deviceType is passed through unchanged, and the String-valued map is stored as is in
     * recordCount.
     */
    public void getRecordCount(Integer deviceType) {
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getRecordCount(deviceType)
                .subscribe(new BaseObserver<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> map) {
                        super.onNext(map);
                        loading.setValue(false);
                        recordCount.setValue(map);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //点检设备列表
    public MutableLiveData<PageInfo<DeviceCheckInfo>> getRecordList(Integer pageNum, Integer recordStatus, Integer taskFreq) {
        // Never touches loading, so no spinner shows for this list; like auditorList it returns a
        // new LiveData per call, which stays empty if the request fails.
        MutableLiveData<PageInfo<DeviceCheckInfo>> list = new MutableLiveData<>();
        RetrofitHelper.getInstance()
                .getRecordList(pageNum, recordStatus, taskFreq)
                .subscribe(new BaseObserver<PageInfo<DeviceCheckInfo>>() {
                    @Override
                    public void onNext(PageInfo<DeviceCheckInfo> value) {
                        super.onNext(value);
                        list.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
        return list;
    }

    //.点检设备详情
    public void getRecordDetail(Integer id) {
        // loading is lowered before deviceDetail is set, so observers of deviceDetail see loading
        // already false.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .getRecordDetail(id)
                .subscribe(new BaseObserver<DeviceCheckInfo>() {
                    @Override
                    public void onNext(DeviceCheckInfo value) {
                        super.onNext(value);
                        loading.setValue(false);
                        deviceDetail.setValue(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //点检设备下载
    public void downloadDeviceAttach(String fileName, Integer businessId) {
        // Takes no fileType, unlike the other downloads, and writes fDownLoadFilePath, the same
        // field downloadFireAttach uses.
        if (fileName == null || fileName.length() == 0) {
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .downloadDeviceAttach(fileName, businessId)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String path) {
                        super.onNext(path);
                        loading.setValue(false);
                        fDownLoadFilePath.setValue(path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    //提交维保记录
    public void addDeviceMaintenance(Integer recordId, Integer isNormal, String recordDate, String recordRemark, List<ImageItem> recordAttach) {
        // isNormal, recordDate and recordAttach go to the request unchanged, and the date string
        // is not parsed here; the Integer response goes to deviceResult.
        loading.setValue(true);
        RetrofitHelper.getInstance()
                .addDeviceMaintenance(recordId, isNormal, recordDate, recordRemark, recordAttach)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer value) {
                        super.onNext(value);
                        deviceResult.setValue(value);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

}
