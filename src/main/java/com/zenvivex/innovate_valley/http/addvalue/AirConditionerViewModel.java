/*
 * Exposes air-conditioning service data to the UI as LiveData fields, each filled by one request
 * method: prices, approval pass and reject results, global settings, approval states and lists,
 * approval and bill details, unit lists and booked times. Every method follows the same path: set
 * the inherited loading flag to true, call the matching RetrofitHelper singleton method, subscribe
 * a BaseObserver, then in onNext call super, clear loading and publish the payload into its field.
 * On error the methods call super.onError and clear loading but publish nothing, so each result
 * field keeps whatever value it held before. No method reads another's field, so the calls have no
 * required order.
 */
package com.zenvivex.innovate_valley.http.addvalue;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.AirApprovalDetail;
import com.zenvivex.innovate_valley.model.AirConInfo;
import com.zenvivex.innovate_valley.model.AirConditionerBillInfo;
import com.zenvivex.innovate_valley.model.AirDetail;
import com.zenvivex.innovate_valley.model.AirGlobalInfo;
import com.zenvivex.innovate_valley.model.AirPriceInfo;
import com.zenvivex.innovate_valley.model.OrderTime;
import com.zenvivex.innovate_valley.model.PageInfo;

import java.util.List;
import java.util.Map;

public class AirConditionerViewModel extends BaseViewModel implements LifecycleObserver {
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();

    /**
     * Holds the server's price list with one extra catch-all entry at the front, added by
     * listConfigPrice.
     */
    public final MutableLiveData<List<AirPriceInfo>> priceList = new MutableLiveData<>();

    /**
     * Receives the server's Boolean for a batch pass; a failed request leaves the previous value
     * in place, so observers see no new emission.
     */
    public final MutableLiveData<Boolean> passResult = new MutableLiveData<>();

    /**
     * Receives the server's Boolean for a batch reject; like passResult, it is not touched when
     * the request fails.
     */
    public final MutableLiveData<Boolean> rejectResult = new MutableLiveData<>();

    public final MutableLiveData<AirGlobalInfo> globalInfo = new MutableLiveData<>();

    /**
     * Keyed status data for the building, floor and time range last sent to approvalState, passed
     * through exactly as the server returned it.
     */
    public final MutableLiveData<Map<String, String>> approvalState = new MutableLiveData<>();

    public final MutableLiveData<PageInfo<AirApprovalDetail>> approvalList = new MutableLiveData<>();

    /**
     * Filled with only the order part of the AirDetail response, not the whole response object.
     */
    public final MutableLiveData<AirApprovalDetail> approvalDetail = new MutableLiveData<>();

    public final MutableLiveData<AirConditionerBillInfo> billDetail = new MutableLiveData<>();

    public final MutableLiveData<List<AirConInfo>> airConList = new MutableLiveData<>();

    public final MutableLiveData<AirConInfo> airConInfo = new MutableLiveData<>();

    public final MutableLiveData<List<OrderTime>> orderTimes = new MutableLiveData<>();

    /**
     * Fetches the configured prices and prepends a filter entry before publishing, so index 0 of
     * priceList is never a real building.
     */
    public void listConfigPrice() {
        // Set before subscribing so the view shows progress until onNext or onError sets it back
        // to false.
        loading.setValue(true);
        RetrofitHelper.getInstance().listConfigPrice()
                .subscribe(new BaseObserver<List<AirPriceInfo>>() {
                    @Override
                    public void onNext(List<AirPriceInfo> infoList) {
                        // Base handling runs first, before loading is cleared and the list is
                        // changed.
                        super.onNext(infoList);

                        loading.setValue(false);

                        // The added entry has only its building name set; every other field keeps
                        // the AirPriceInfo defaults.
                        AirPriceInfo priceInfo = new AirPriceInfo();
                        priceInfo.setBuildingName("全部");
                        // Mutates the received list in place, e.g. a response of [A, B] becomes
                        // [catch-all, A, B] with size 3, so real entries shift up by one index.
                        infoList.add(0, priceInfo);

                        priceList.setValue(infoList);
                    }

                    // On failure priceList is not updated, so a screen keeps showing the last
                    // successful list.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Sends every id in one request and publishes the single Boolean the server returns for the
     * whole batch.
     */
    public void passApproval(Integer[] ids) {
        loading.setValue(true);
        RetrofitHelper.getInstance().passApproval(ids)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        super.onNext(b);

                        loading.setValue(false);

                        passResult.setValue(b);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * One reason string is sent for all ids in the array, so every rejected approval in the batch
     * gets the same reason.
     */
    public void rejectApproval(Integer[] ids, String reason) {
        loading.setValue(true);
        RetrofitHelper.getInstance().rejectApproval(ids, reason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean b) {
                        super.onNext(b);

                        loading.setValue(false);

                        rejectResult.setValue(b);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    public void getGlobal() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getGlobal()
                .subscribe(new BaseObserver<AirGlobalInfo>() {
                    @Override
                    public void onNext(AirGlobalInfo airGlobalInfo) {
                        super.onNext(airGlobalInfo);

                        loading.setValue(false);

                        globalInfo.setValue(airGlobalInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Queries approval states filtered by building, floor and a start/end time passed as strings;
     * the strings go to the request unchanged, so their format must match what the server expects.
     */
    public void approvalState(Integer buildingId, Integer floorId, String startTime, String endTime) {
        loading.setValue(true);
        RetrofitHelper.getInstance().approvalState(buildingId, floorId, startTime, endTime)
                .subscribe(new BaseObserver<Map<String, String>>() {
                    @Override
                    public void onNext(Map<String, String> map) {
                        super.onNext(map);

                        loading.setValue(false);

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
     * Publishes the whole PageInfo rather than just its items, so the view can read paging data
     * along with the approvals for the requested page and status values.
     */
    public void listApproval(Integer pageNum, Integer[] status) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listApproval(pageNum, status)
                .subscribe(new BaseObserver<PageInfo<AirApprovalDetail>>() {
                    @Override
                    public void onNext(PageInfo<AirApprovalDetail> page) {
                        super.onNext(page);

                        loading.setValue(false);

                        approvalList.setValue(page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads one approval by id; the response wrapper is unwrapped before publishing.
     */
    public void getDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getDetail(id)
                .subscribe(new BaseObserver<AirDetail>() {
                    @Override
                    public void onNext(AirDetail airDetail) {
                        super.onNext(airDetail);

                        loading.setValue(false);

                        // Only getOrder() is kept; the rest of AirDetail is dropped here.
                        approvalDetail.setValue(airDetail.getOrder());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads the bill for one id and publishes it into billDetail unchanged.
     */
    public void getBillInfo(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getBillInfo(id)
                .subscribe(new BaseObserver<AirConditionerBillInfo>() {
                    @Override
                    public void onNext(AirConditionerBillInfo airConditionerBillInfo) {
                        super.onNext(airConditionerBillInfo);

                        loading.setValue(false);

                        billDetail.setValue(airConditionerBillInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Uses the same building, floor and time filters as approvalState but publishes a list of
     * units instead of a state map.
     */
    public void getAllAirList(Integer buildingId, Integer floorId, String startTime, String endTime) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getAllAirList(buildingId, floorId, startTime, endTime)
                .subscribe(new BaseObserver<List<AirConInfo>>() {
                    @Override
                    public void onNext(List<AirConInfo> airConInfoList) {
                        super.onNext(airConInfoList);

                        loading.setValue(false);

                        airConList.setValue(airConInfoList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Same filters as getAllAirList plus an address, and publishes a single AirConInfo instead of
     * a list.
     */
    public void getAllAirDetail(Integer buildingId, Integer floorId, String startTime, String endTime, String address) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getAllAirDetail(buildingId, floorId, startTime, endTime, address)
                .subscribe(new BaseObserver<AirConInfo>() {
                    @Override
                    public void onNext(AirConInfo airConInfo) {
                        super.onNext(airConInfo);

                        loading.setValue(false);

                        // The outer-class prefix is needed because the callback parameter has the
                        // same name as the field and would otherwise shadow it.
                        AirConditionerViewModel.this.airConInfo.setValue(airConInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Sends the building, floor and an array of period strings, and publishes the booked times the
     * server returns for them.
     */
    public void getHasOrderTime(Integer buildingId, Integer floorId, String[] periods) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getHasOrderTime(buildingId, floorId, periods)
                .subscribe(new BaseObserver<List<OrderTime>>() {
                    @Override
                    public void onNext(List<OrderTime> orderTimes) {
                        super.onNext(orderTimes);

                        loading.setValue(false);

                        // Qualified with the outer class because the parameter orderTimes shadows
                        // the field of the same name.
                        AirConditionerViewModel.this.orderTimes.setValue(orderTimes);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
}
