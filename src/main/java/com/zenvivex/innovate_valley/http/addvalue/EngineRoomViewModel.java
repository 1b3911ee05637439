/*
 * Drives engine-room screens: status counts, room lists and details, approval checks, paged
 * electricity readings with add and delete, two kinds of bill, and the most recent reading. Each
 * method sets the inherited loading flag, calls the RetrofitHelper singleton, and in a
 * BaseObserver clears loading and pushes the server payload into one LiveData field for views to
 * observe. Error handling differs per method: query methods leave their field untouched, the three
 * write methods push false so observers hear of the failure, and getRecentEle pushes null and
 * skips super.onError.
 */
package com.zenvivex.innovate_valley.http.addvalue;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.ElectricBillInfo;
import com.zenvivex.innovate_valley.model.ElectricRecordInfo;
import com.zenvivex.innovate_valley.model.EngineRoomInfo;
import com.zenvivex.innovate_valley.model.PageInfo;

import java.util.List;
import java.util.Map;

public class EngineRoomViewModel extends BaseViewModel implements LifecycleObserver {
    /**
     * String keys mapped to integer values, published as returned by getEngineRoomStatus with no
     * reshaping.
     */
    public final MutableLiveData<Map<String, Integer>> engineRoomStatus = new MutableLiveData<>();

    public final MutableLiveData<List<EngineRoomInfo>> engineRoomList = new MutableLiveData<>();

    public final MutableLiveData<EngineRoomInfo> engineRoomDetail = new MutableLiveData<>();

    /**
     * True or false from the server after applyCheck, and also false when the request fails.
     */
    public final MutableLiveData<Boolean> checkResult = new MutableLiveData<>();

    /**
     * One page of electricity readings for an order, including paging data, as filled by
     * getElectricRecord.
     */
    public final MutableLiveData<PageInfo<ElectricRecordInfo>> electricList = new MutableLiveData<>();

    public final MutableLiveData<Boolean> addElectricResult = new MutableLiveData<>();

    public final MutableLiveData<Boolean> deleteElectricResult = new MutableLiveData<>();

    /**
     * Filled only by getElectricBill; engineRoomBillInfo below has the same type but comes from
     * getEngineBill, so observers must pick the field that matches the request they made.
     */
    public final MutableLiveData<ElectricBillInfo> electricBillInfo = new MutableLiveData<>();

    public final MutableLiveData<ElectricBillInfo> engineRoomBillInfo = new MutableLiveData<>();

    /**
     * Set to null when the latest-reading request fails, so observers must handle null as well as
     * a record.
     */
    public final MutableLiveData<ElectricRecordInfo> lastEleRecord = new MutableLiveData<>();

    public void getEngineRoomStatus() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getEngineRoomStatus()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> map) {
                        super.onNext(map);

                        loading.setValue(false);

                        engineRoomStatus.setValue(map);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The status argument is passed straight to the request as a filter; the resulting list
     * replaces engineRoomList as a whole.
     */
    public void getEngineRoomList(Integer status) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getEngineRoomList(status)
                .subscribe(new BaseObserver<List<EngineRoomInfo>>() {
                    @Override
                    public void onNext(List<EngineRoomInfo> engineRoomInfoList) {
                        super.onNext(engineRoomInfoList);

                        loading.setValue(false);

                        engineRoomList.setValue(engineRoomInfoList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads one room by id into engineRoomDetail, which shares its type with the list entries.
     */
    public void getEngineRoomDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getEngineRoomDetail(id)
                .subscribe(new BaseObserver<EngineRoomInfo>() {
                    @Override
                    public void onNext(EngineRoomInfo engineRoomInfo) {
                        super.onNext(engineRoomInfo);

                        loading.setValue(false);

                        engineRoomDetail.setValue(engineRoomInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Carries two separate decisions, approval with rejectReason and overApproval with
     * overRejectReason, all forwarded unchanged in one request.
     */
    public void applyCheck(Integer id, Integer approval, String rejectReason, Integer overApproval, String overRejectReason) {
        loading.setValue(true);
        RetrofitHelper.getInstance().applyCheck(id, approval, rejectReason, overApproval, overRejectReason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        super.onNext(b);

                        loading.setValue(false);

                        checkResult.setValue(b);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Publishing false on error means an observer waiting on checkResult gets
                        // an answer even when the request fails.
                        checkResult.setValue(false);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Requests one page of readings for the given order; the page number is forwarded unchanged.
     */
    public void getElectricRecord(Integer pageNum, Integer orderId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getElectricRecord(pageNum, orderId)
                .subscribe(new BaseObserver<PageInfo<ElectricRecordInfo>>() {
                    @Override
                    public void onNext(PageInfo<ElectricRecordInfo> page) {
                        super.onNext(page);

                        loading.setValue(false);

                        electricList.setValue(page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads a bill by id into engineRoomBillInfo, not into electricBillInfo.
     */
    public void getEngineBill(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getEngineBill(id)
                .subscribe(new BaseObserver<ElectricBillInfo>() {
                    @Override
                    public void onNext(ElectricBillInfo electricBillInfo) {
                        super.onNext(electricBillInfo);

                        loading.setValue(false);

                        engineRoomBillInfo.setValue(electricBillInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads a bill by id into electricBillInfo; the field is qualified below because the callback
     * parameter shadows it.
     */
    public void getElectricBill(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getElectricBill(id)
                .subscribe(new BaseObserver<ElectricBillInfo>() {
                    @Override
                    public void onNext(ElectricBillInfo electricBillInfo) {
                        super.onNext(electricBillInfo);

                        loading.setValue(false);

                        EngineRoomViewModel.this.electricBillInfo.setValue(electricBillInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Every value is sent as given; useNumber and cost are not derived here, so for readings 100
     * and 150 at price 0.8 the caller itself supplies use 50 and cost 40.
     */
    public void addElectric(Integer id, String startTime, String endTime, Double startNumber, Double endNumber, Double useNumber, Double price, Double cost) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addElectric(id, startTime, endTime, startNumber, endNumber, useNumber, price, cost)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        super.onNext(b);

                        loading.setValue(false);

                        addElectricResult.setValue(b);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        // False on failure, so a form waiting for addElectricResult can stop
                        // waiting and report it.
                        addElectricResult.setValue(false);
                    }
                });
    }

    /**
     * Deletes one reading by id; the result flows into deleteElectricResult, not electricList, so
     * the page must be reloaded separately to reflect the removal.
     */
    public void deleteElectricRecord(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().deleteElectricRecord(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        super.onNext(b);

                        loading.setValue(false);

                        deleteElectricResult.setValue(b);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        // Like addElectric, a failed request is published as false rather than
                        // leaving the old value.
                        deleteElectricResult.setValue(false);
                    }
                });
    }

    /**
     * Fetches the latest reading for the given id into lastEleRecord.
     */
    public void getRecentEle(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getRecentEle(id)
                .subscribe(new BaseObserver<ElectricRecordInfo>() {
                    @Override
                    public void onNext(ElectricRecordInfo recordInfo) {
                        super.onNext(recordInfo);

                        loading.setValue(false);

                        lastEleRecord.setValue(recordInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError is not called here, so the base observer's error handling
                        // is skipped; null tells observers no reading is available.
                        lastEleRecord.setValue(null);
                        loading.setValue(false);
                    }
                });
    }
}
