/*
 * Wraps car, parking-violation, parking-lock, billing and zombie-vehicle requests so that views
 * can observe their results. Each public method asks the shared RetrofitHelper instance for an
 * observable and subscribes with a BaseObserver subclass. On a reply it writes the result into one
 * of the LiveData fields below, or into a fresh LiveData that it returns. Most methods also set
 * the loading flag inherited from BaseViewModel to true before the request and back to false in
 * both callbacks, so that one flag is shared by every request in flight. The methods can be called
 * in any order, and each one touches only its own result holder and loading.
 */
package com.zenvivex.innovate_valley.http.car;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.model.CarResult;
import com.zenvivex.innovate_valley.model.IllegalParking;
import com.zenvivex.innovate_valley.model.LockInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.VehicleCategory;
import com.zenvivex.innovate_valley.model.ZombieVehicleInfo;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.annotations.NonNull;

import java.util.List;
import java.util.Map;

/**
 * Result fields are public final MutableLiveData instances that views observe; within this class
 * each one is written by the callbacks of a single method, through setValue.
 */
public class CarViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * This holds pages from getCarList, filtered by arrearStatus. cars holds the pages from getCars,
     * so the two lists can be shown side by side without overwriting each other.
     */
    public final MutableLiveData<PageInfo<CarInfo>> mCarList = new MutableLiveData<>();
    /**
     * Holds the last car fetched by getCarDetail. Because LiveData keeps its value, a new observer
     * first receives the previous car until the next reply replaces it.
     */
    public final MutableLiveData<CarInfo> carDetail = new MutableLiveData<>();
    /**
     * Payment amount exactly as the server's String, set by getCarPayment and passed on without
     * parsing or formatting.
     */
    public final MutableLiveData<String> payAmount = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<IllegalParking>> mIllegalParkingPageInfo = new MutableLiveData<>();
    /**
     * Written by parkingNotice on both outcomes, so false here can mean either a negative reply or
     * a failed request.
     */
    public final MutableLiveData<Boolean> noticeResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> addResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> changeState = new MutableLiveData<>();
    public final MutableLiveData<IllegalParking> parkingDetail = new MutableLiveData<>();
    /**
     * carStatus and count hold the maps from getCheckStatus and getCount as received; this class
     * reads no keys from either map.
     */
    public final MutableLiveData<Map<String, Integer>> carStatus = new MutableLiveData<>();
    public final MutableLiveData<Map<String, Integer>> count = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<CarInfo>> cars = new MutableLiveData<>();
    /**
     * approvalStatus is written by auditVehicle and saveStatus by editCar; both keep their last
     * value when a request fails, because only onNext writes them.
     */
    public final MutableLiveData<Boolean> approvalStatus = new MutableLiveData<>();
    public final MutableLiveData<Boolean> saveStatus = new MutableLiveData<>();
    /**
     * Holds the full CarResult from bindCar rather than a Boolean, so observers get whatever the
     * reply carries about the binding.
     */
    public final MutableLiveData<CarResult> bindResult = new MutableLiveData<>();
    /**
     * Set by getMonthPrice, which never touches loading, so a price update shows no progress
     * state.
     */
    public final MutableLiveData<Double> price = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<CarBillInfo>> billList = new MutableLiveData<>();
    /**
     * addId and editId take the Integer replies of addZombieVehicle and editZombieVehicle
     * respectively.
     */
    public final MutableLiveData<Integer> addId = new MutableLiveData<>();
    public final MutableLiveData<ZombieVehicleInfo> mVehicleInfo = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<ZombieVehicleInfo>> mVehicleList = new MutableLiveData<>();
    public final MutableLiveData<Integer> editId = new MutableLiveData<>();
    /**
     * lockList is filled by listParkingCloudLock and lockResult by operateLock.
     */
    public final MutableLiveData<PageInfo<LockInfo>> lockList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> lockResult = new MutableLiveData<>();


    /**
     * arrearStatus is a boxed Integer handed to RetrofitHelper as is, so a null value reaches the
     * request unchanged; page is passed through the same way.
     */
    public void getCarList(int page, Integer arrearStatus) {
        // Raised before the request starts so the view can show progress; both callbacks below
        // lower it again.
        loading.setValue(true);
        RetrofitHelper.getInstance().getCarList(page, arrearStatus)
                .subscribe(new BaseObserver<PageInfo<CarInfo>>() {
                    @Override
                    public void onNext(PageInfo<CarInfo> carInfoPageInfo) {
                        // super.onNext runs before loading is cleared and the page is published,
                        // so BaseObserver's handling of the reply comes first.
                        super.onNext(carInfoPageInfo);
                        // If two requests overlap, whichever reply arrives first clears loading
                        // while the other is still pending. LiveData.setValue must run on the main
                        // thread, so the observable has to deliver its callbacks there.
                        loading.setValue(false);
                        // Replaces the whole value with this page; combining it with earlier pages
                        // is left to the observer.
                        mCarList.setValue(carInfoPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only loading is cleared: mCarList keeps its previous page and
                        // observers receive nothing new.
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    /**
     * Fetches a single car by id into carDetail; on failure carDetail keeps whatever car it held
     * before.
     */
    public void getCarDetail(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getCarDetail(id)
                .subscribe(new BaseObserver<CarInfo>() {
                    @Override
                    public void onNext(CarInfo carInfo) {
                        super.onNext(carInfo);
                        loading.setValue(false);
                        carDetail.setValue(carInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Unlike most methods this one does not raise loading before the request, yet it clears
     * loading in both callbacks.
     */
    public void getCarPayment(int id) {
        RetrofitHelper.getInstance().getCarPayment(id)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        loading.setValue(false);
                        // The String reply is stored as is; any conversion to a number is up to
                        // the observer.
                        payAmount.setValue(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    /**
     * Fetches one page of parking violations; page is passed through unchanged, and the page size
     * is chosen inside RetrofitHelper.
     */
    public void getPropertyParkingViolationList(int page) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getPropertyParkingViolationList(page)
                .subscribe(new BaseObserver<PageInfo<IllegalParking>>() {
                    @Override
                    public void onNext(PageInfo<IllegalParking> illegalParkingPageInfo) {
                        super.onNext(illegalParkingPageInfo);
                        loading.setValue(false);
                        mIllegalParkingPageInfo.setValue(illegalParkingPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Sends a notice for the violation with this id, and reports the outcome in noticeResult.
     */
    public void parkingNotice(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().parkingNotice(id)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        loading.setValue(false);
                        noticeResult.setValue(success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        // Publishes false on failure, so a waiting view always gets an answer
                        // here, unlike addResult or changeState, which stay unset when a request
                        // fails.
                        noticeResult.setValue(false);
                    }
                });
    }


    /**
     * imagePaths is passed through as given, together with the coordinates and autoNotice. The Boolean
     * outcome lands in addResult, which is left unset on failure.
     */
    public void addIllegalParking(String plateNumber, String location, String remark, Double longitude, Double latitude, String[] imagePaths, int autoNotice) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addIllegalParking(plateNumber, location, remark, longitude, latitude, imagePaths, autoNotice)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        loading.setValue(false);
                        // A reply can still carry false, so observers must check the value and not
                        // just that one arrived.
                        addResult.setValue(success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }


    /**
     * Changes the state of the violation record with this id; state is sent as given, with no
     * range check in this class.
     */
    public void changeParkingState(Integer id, Integer state) {
        loading.setValue(true);
        RetrofitHelper.getInstance().changeParkingState(id, state)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        loading.setValue(false);
                        // Set only from the reply; a failed request leaves changeState at its
                        // previous value, so a view observing it sees no callback.
                        changeState.setValue(success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads one violation record into parkingDetail; until the reply arrives, observers still see
     * the record from the previous call.
     */
    public void getParkingDetail(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getParkingDetail(id)
                .subscribe(new BaseObserver<IllegalParking>() {
                    @Override
                    public void onNext(IllegalParking illegalParking) {
                        super.onNext(illegalParking);
                        loading.setValue(false);
                        parkingDetail.setValue(illegalParking);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }

                });
    }

    /**
     * Takes no arguments; the whole reply map goes to carStatus in one setValue.
     */
    public void getCheckStatus() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getCheckStatus()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> stringIntegerMap) {
                        super.onNext(stringIntegerMap);
                        loading.setValue(false);
                        carStatus.setValue(stringIntegerMap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }

                });
    }

    /**
     * Same flow as getCheckStatus, but the map goes to count instead.
     */
    public void getCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> stringIntegerMap) {
                        super.onNext(stringIntegerMap);
                        loading.setValue(false);
                        count.setValue(stringIntegerMap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }

                });
    }

    /**
     * auditStatus and page are boxed Integers passed through unchanged, and the page size comes
     * from AppConstant.PAGE_SIZE.
     */
    public void getCars(Integer auditStatus, Integer page) {
        loading.setValue(true);
        // The page size is fixed at 10. For example, page 3 asks for 10 items of auditStatus starting at
        // the 21st, assuming pages count from 1.
        RetrofitHelper.getInstance().getCars(auditStatus, AppConstant.PAGE_SIZE, page)
                .subscribe(new BaseObserver<PageInfo<CarInfo>>() {
                    @Override
                    public void onNext(PageInfo<CarInfo> carInfoPageInfo) {
                        super.onNext(carInfoPageInfo);
                        loading.setValue(false);
                        cars.setValue(carInfoPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }

                });
    }

    /**
     * Sends an audit decision for vehicle id with status and message, and reports the Boolean
     * reply in approvalStatus.
     */
    public void auditVehicle(Integer id, Integer status, String message) {
        loading.setValue(true);
        RetrofitHelper.getInstance().auditVehicle(id, status, message)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        loading.setValue(false);
                        approvalStatus.setValue(success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The Drawable lists are handed to RetrofitHelper unchanged, and this method does no
     * conversion; parkingLoaction is passed under that name.
     */
    public void editCar(Integer id, Integer owner, String ownerName, Integer vehicleClass, Integer vehicleColor, String vehicleModel, String parkingLoaction, List<Drawable> relationshipsDrawable, List<Drawable> proofsDrawable) {
        loading.setValue(true);
        RetrofitHelper.getInstance().editCar(id, owner, ownerName, vehicleClass, vehicleColor, vehicleModel, parkingLoaction, relationshipsDrawable, proofsDrawable)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        loading.setValue(false);
                        saveStatus.setValue(success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * All 19 arguments go to RetrofitHelper.bindCar in the same order. Many of them share the
     * types Integer and String, so a swapped pair would still compile, which means the order here
     * must match RetrofitHelper's parameter list.
     */
    public void bindCar(Integer id, Integer creatorId, String creatorName, String mobile, Integer companyId, String companyName, Integer isOwner, String ownerName, Integer vehicleClass, Integer vehicleColor, String vehicleModel, Integer vehicleType, String parkingLoaction, List<Drawable> relationshipsDrawable, List<Drawable> proofsDrawable, Double paymentAmount, String license, Integer vehicleCategory, Integer period) {
        loading.setValue(true);
        RetrofitHelper.getInstance().bindCar(id, creatorId, creatorName, mobile, companyId, companyName, isOwner, ownerName, vehicleClass, vehicleColor, vehicleModel, vehicleType, parkingLoaction, relationshipsDrawable, proofsDrawable, paymentAmount, license, vehicleCategory, period)
                .subscribe(new BaseObserver<CarResult>() {
                    @Override
                    public void onNext(CarResult carResult) {
                        super.onNext(carResult);
                        loading.setValue(false);
                        // The CarResult is stored whole; a failure leaves bindResult unchanged and
                        // sends observers nothing.
                        bindResult.setValue(carResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * No loading changes here: the price arrives without a progress state, and a failure leaves
     * the last price in place.
     */
    public void getMonthPrice(Integer month, Integer vehicleType) {
        RetrofitHelper.getInstance().getMonthPrice(month, vehicleType)
                .subscribe(new BaseObserver<Double>() {
                    @Override
                    public void onNext(Double aDouble) {
                        super.onNext(aDouble);
                        price.setValue(aDouble);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Returns a new LiveData on every call, filled once when the reply arrives. The caller must
     * observe this returned instance, and it stays empty if the request fails.
     */
    public MutableLiveData<String> getId(String mobile) {
        final MutableLiveData<String> data = new MutableLiveData<>();

        RetrofitHelper.getInstance().getId(mobile)
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // Only this call's own data is written; earlier calls' LiveData keep their
                        // own results.
                        data.setValue(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

        return data;
    }

    /**
     * Same per-call pattern as getId: each license gets its own LiveData, which stays empty on
     * failure.
     */
    public MutableLiveData<VehicleCategory> getVehicleCategory(String license) {
        final MutableLiveData<VehicleCategory> data = new MutableLiveData<>();

        RetrofitHelper.getInstance().getVehicleCategory(license)
                .subscribe(new BaseObserver<VehicleCategory>() {
                    @Override
                    public void onNext(VehicleCategory category) {
                        super.onNext(category);
                        data.setValue(category);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

        return data;
    }

    /**
     * Requests AppConstant.PAGE_SIZE locks starting at page; like getMonthPrice it never sets
     * loading, and a failure leaves lockList as it was.
     */
    public void listParkingCloudLock(Integer page) {
        RetrofitHelper.getInstance().listParkingCloudLock(AppConstant.PAGE_SIZE, page)
                .subscribe(new BaseObserver<PageInfo<LockInfo>>() {
                    @Override
                    public void onNext(PageInfo<LockInfo> lockInfoPageInfo) {
                        super.onNext(lockInfoPageInfo);
                        lockList.setValue(lockInfoPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * serialNumber and type are passed through unchanged. Only a successful reply updates
     * lockResult.
     */
    public void operateLock(String serialNumber, Integer type) {
        // Raised here and cleared on both outcomes, while lockResult changes only on a successful
        // reply.
        loading.setValue(true);
        RetrofitHelper.getInstance().operateLock(serialNumber, type)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        super.onNext(success);
                        loading.setValue(false);
                        lockResult.setValue(success);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Fetches page currentPage of the bills for one vehicle; the page size is chosen inside
     * RetrofitHelper, not here.
     */
    public void listVehicleBill(Integer vehicleId, Integer currentPage) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listVehicleBill(vehicleId, currentPage)
                .subscribe(new BaseObserver<PageInfo<CarBillInfo>>() {
                    @Override
                    public void onNext(PageInfo<CarBillInfo> carBillInfoPageInfo) {
                        super.onNext(carBillInfoPageInfo);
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
     * The ImageItem list from the image picker and the forceAdd flag go to RetrofitHelper as
     * given; the Integer reply is published to addId.
     */
    public void addZombieVehicle(String license, String parkingNum, Integer forceAdd, List<ImageItem> imageItems) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addZombieVehicle(license, parkingNum, forceAdd, imageItems)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        loading.setValue(false);
                        // On failure addId is not written, so an observer sees no new id.
                        addId.setValue(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads one zombie vehicle into mVehicleInfo, which keeps its previous value if the request
     * fails.
     */
    public void getZombieVehicle(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getZombieVehicle(id)
                .subscribe(new BaseObserver<ZombieVehicleInfo>() {
                    @Override
                    public void onNext(ZombieVehicleInfo zombieVehicleInfo) {
                        super.onNext(zombieVehicleInfo);
                        loading.setValue(false);
                        mVehicleInfo.setValue(zombieVehicleInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Same per-call pattern as getId: the caller observes the returned LiveData, which stays empty
     * if the request fails.
     */
    public MutableLiveData<Boolean> exists(String parkingNum) {
        final MutableLiveData<Boolean> data = new MutableLiveData<>();

        RetrofitHelper.getInstance().exists(parkingNum)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(@NonNull Boolean b) {
                        // Unlike the other handlers, this one does not call super.onNext, so
                        // BaseObserver's onNext is not run for this reply.
                        data.setValue(b);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                    }
                });

        return data;
    }


    /**
     * Fetches page currentPage of zombie vehicles into mVehicleList, replacing the previous page.
     */
    public void getZombieVehicleList(Integer currentPage) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getZombieVehicleList(currentPage)
                .subscribe(new BaseObserver<PageInfo<ZombieVehicleInfo>>() {
                    @Override
                    public void onNext(PageInfo<ZombieVehicleInfo> zombieVehicleInfoPageInfo) {
                        super.onNext(zombieVehicleInfoPageInfo);
                        loading.setValue(false);
                        mVehicleList.setValue(zombieVehicleInfoPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * plateNumber and parkingNum are passed to RetrofitHelper unchanged. The Integer result goes
     * to editId.
     */
    public void editZombieVehicle(Integer id, String plateNumber, String parkingNum, Integer forceAdd, List<Drawable> imageItems) {
        // Takes the images as Drawables, whereas addZombieVehicle takes ImageItems; each list is
        // handed to RetrofitHelper in the form it arrives.
        loading.setValue(true);
        RetrofitHelper.getInstance().editZombieVehicle(id, plateNumber, parkingNum, forceAdd, imageItems)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        super.onNext(result);
                        loading.setValue(false);
                        editId.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }
}
