/*
 * Singleton wrapper over the payment RetrofitService that runs each request on the io scheduler
 * and delivers results on the Android main thread. It also fills in the fixed page size for bill
 * listing and chooses the bill-creation endpoint from the logged-in user's stored identity.
 */
package com.zenvivex.innovate_valley.http.payment;

import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ParkingBillInfo;
import com.zenvivex.innovate_valley.model.Project;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RetrofitHelper {
    /**
     * Lazily created by getInstance and shared by all callers in the payment package; it is
     * separate from the parkingfree helper that has the same simple name.
     */
    private static RetrofitHelper mInstance;
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<Project> getStaffProject() {
        return mRetrofitService.getStaffProject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ParkingBillInfo> calcParkingFee(String license) {
        return mRetrofitService.calcParkingFee(license)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<CarBillInfo>> listVehicleBill(Integer orderState,Integer orderType,Integer pageNum,String mobile) {
        // pageSize is always AppConstant.PAGE_SIZE, so callers vary only pageNum; the request
        // carries that constant as pageSize alongside the given pageNum.
        return mRetrofitService.listVehicleBill(orderState,orderType,AppConstant.PAGE_SIZE,pageNum,mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> createBill(String license,String creatorName,String mobile) {
        // The identity is read from SpUtil on every call, not cached: identity 2 goes to
        // createStaffBill, and any other value, for example 1, goes to createVisitorBill. Both
        // branches take the same three arguments and use the same threading.
        if (SpUtil.getUserInfo().getIdentity() == 2) {
            return mRetrofitService.createStaffBill(license,creatorName,mobile)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        } else {
            return mRetrofitService.createVisitorBill(license,creatorName,mobile)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }

    }

    public Observable<Boolean> getResult(String billId) {
        return mRetrofitService.getResult(billId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<CarBillInfo> getVehicleBillByOrder(String orderId) {
        return mRetrofitService.getVehicleBillByOrder(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
