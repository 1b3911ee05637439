/*
 * Drives the parking payment screens: loading the staff project, computing a fee for a license
 * plate, listing vehicle bills page by page, creating a bill, checking its payment result and
 * fetching a bill by order id. Every method sets the inherited loading flag before calling the
 * payment RetrofitHelper and clears it in both onNext and onError. getStaffProject and
 * listVehicleBill publish into the shared fields, while the other four return a new LiveData per
 * call that receives a value only on success.
 */
package com.zenvivex.innovate_valley.http.payment;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ParkingBillInfo;
import com.zenvivex.innovate_valley.model.Project;

public class ParkingPaymentViewModel extends BaseViewModel implements LifecycleObserver {
    public final MutableLiveData<Project> mProject = new MutableLiveData<>();
    /**
     * Holds only the latest loaded page; each listVehicleBill response replaces it rather than
     * appending, so any accumulation across pages must happen in the observer.
     */
    public final MutableLiveData<PageInfo<CarBillInfo>> billList = new MutableLiveData<>();

    public void getStaffProject() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getStaffProject()
                .subscribe(new BaseObserver<Project>() {
                    @Override
                    public void onNext(Project project) {
                        super.onNext(project);
                        mProject.setValue(project);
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
     * The returned LiveData is created per call; on error it stays empty and only loading is
     * reset.
     */
    public MutableLiveData<ParkingBillInfo> calcParkingFee(String license) {
        MutableLiveData<ParkingBillInfo> mBillInfo = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().calcParkingFee(license)
                .subscribe(new BaseObserver<ParkingBillInfo>() {
                    @Override
                    public void onNext(ParkingBillInfo parkingBill) {
                        super.onNext(parkingBill);
                        mBillInfo.setValue(parkingBill);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return mBillInfo;
    }

    /**
     * pageNum selects the page, while the page size is fixed by the helper from
     * AppConstant.PAGE_SIZE; null filters are dropped from the query by Retrofit.
     */
    public void listVehicleBill(Integer orderState,Integer orderType,Integer pageNum,String mobile) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listVehicleBill(orderState,orderType,pageNum,mobile)
                .subscribe(new BaseObserver<PageInfo<CarBillInfo>>() {
                    @Override
                    public void onNext(PageInfo<CarBillInfo> carBillInfoPageInfo) {
                        super.onNext(carBillInfoPageInfo);
                        // Here loading is cleared before billList is set, so observers of billList
                        // already see loading as false.
                        loading.setValue(false);
                        billList.setValue(carBillInfoPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The helper picks the bill-creation endpoint from the stored user identity, so the same call
     * can reach different server paths for different users.
     */
    public MutableLiveData<String> createBill(String license,String creatorName,String mobile) {
        MutableLiveData<String> mBillId = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().createBill(license,creatorName,mobile)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String billId) {
                        super.onNext(billId);
                        mBillId.setValue(billId);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return mBillId;
    }

    /**
     * billId is the value emitted by createBill; the Boolean is whatever the payment-result
     * endpoint returns for that bill.
     */
    public MutableLiveData<Boolean> getResult(String billId) {
        MutableLiveData<Boolean> mResult = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().getResult(billId)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        mResult.setValue(aBoolean);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return mResult;
    }

    /**
     * Looks up one bill by order id and returns it through its own LiveData, leaving billList
     * untouched.
     */
    public MutableLiveData<CarBillInfo> getVehicleBillByOrder(String orderId) {
        MutableLiveData<CarBillInfo> mOrder = new MutableLiveData<>();
        loading.setValue(true);
        RetrofitHelper.getInstance().getVehicleBillByOrder(orderId)
                .subscribe(new BaseObserver<CarBillInfo>() {
                    @Override
                    public void onNext(CarBillInfo carBillInfo) {
                        super.onNext(carBillInfo);
                        mOrder.setValue(carBillInfo);
                        loading.setValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        return mOrder;
    }
}
