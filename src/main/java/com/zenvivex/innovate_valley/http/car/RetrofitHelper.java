/*
 * Wraps every vehicle, parking-violation, parking-lock and zombie-vehicle request in the single
 * service proxy and hands callers an Observable that runs on the io scheduler and delivers on the
 * Android main thread. Most methods only forward their arguments. Some also fill in fixed values:
 * the page size, a client tag or a client type. The editing, binding and zombie-vehicle methods
 * first turn each picture into a Base64 string, and bindCar also clears fields that the chosen
 * owner flag or vehicle category makes irrelevant. Callers reach it only through getInstance().
 */
package com.zenvivex.innovate_valley.http.car;

import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ImageUtils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.model.CarResult;
import com.zenvivex.innovate_valley.model.IllegalParking;
import com.zenvivex.innovate_valley.model.LockInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.VehicleCategory;
import com.zenvivex.innovate_valley.model.ZombieVehicleInfo;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class RetrofitHelper {
    /**
     * Created lazily by getInstance(); stays null until the first call.
     */
    private static RetrofitHelper mInstance;
    /**
     * Built once in the constructor and shared by every request method, so all calls use the same
     * Retrofit configuration.
     */
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        // Retrofit's create() returns a proxy that implements RetrofitService from its
        // annotations; base URL and converters come from whatever RetrofitBuilder.get() returns.
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check inside the
     * lock stops two threads that both saw null from each building a helper.
     */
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

    public Observable<PageInfo<CarInfo>> getCarList(int page, Integer arrearStatus) {
        // The page size is fixed to AppConstant.PAGE_SIZE and the client to "app". A null
        // arrearStatus is left out of the URL, because Retrofit skips null @Query values.
        // subscribeOn moves the HTTP call onto the io scheduler wherever it sits in the chain, and
        // observeOn delivers results and errors on the main thread; nothing is sent until someone
        // subscribes.
        return mRetrofitService.getCarList(page, AppConstant.PAGE_SIZE, "app", arrearStatus)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<CarInfo> getCarDetail(int id) {
        return mRetrofitService.getCarDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getCarPayment(int id) {
        return mRetrofitService.getCarPayment(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<IllegalParking>> getPropertyParkingViolationList(Integer page) {
        // The service takes page size before page number, so the order here differs from the
        // helper's own parameter; the client type is always sent as 2.
        return mRetrofitService.getPropertyParkingViolationList(AppConstant.PAGE_SIZE, page, 2)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> parkingNotice(Integer id){

        return mRetrofitService.parkingNotice(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> addIllegalParking(String license, String position, String desc, Double longitude, Double latitude, String[] pictures, int auto_notice) {
        // pictures is passed through unchanged and goes out as a repeated form field, while
        // auto_notice becomes the "notice" query value.
        return mRetrofitService.addIllegalParking(license, position, desc, longitude, latitude, pictures, auto_notice)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> changeParkingState(Integer id,Integer state) {
        return mRetrofitService.changeParkingState(id,state)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<IllegalParking> getParkingDetail(Integer id) {
        return mRetrofitService.getParkingDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> getCheckStatus() {
        return mRetrofitService.getCheckStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> getCount() {
        return mRetrofitService.getCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<CarInfo>> getCars(Integer auditStatus, Integer rows, Integer page) {
        // Unlike getCarList, the caller chooses the page size through rows.
        return mRetrofitService.getCars(auditStatus, rows, page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> auditVehicle(Integer id, Integer result, String msg) {
        // A null msg drops the overruleReason query parameter entirely.
        return mRetrofitService.auditVehicle(id, result, msg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     *
     * @param relationshipsDrawable 与车主关系证明图片
     * @param proofsDrawable 行驶证或付款截图图片
     */
    public Observable<Boolean> editCar(Integer id, Integer owner, String ownerName, Integer vehicleClass, Integer vehicleColor, String vehicleModel, String parkingLoaction,
                                       List<Drawable> relationshipsDrawable, List<Drawable> proofsDrawable) {
        // Each Drawable is turned into a Bitmap and then a Base64 string, index by index, so each
        // array keeps its list's length and order. This work happens on the calling thread before
        // the Observable is built, not on the io scheduler. An empty list gives an empty array; a
        // null list throws at size().
        String base64Relationship;
        String[] relationshipsArr = new String[relationshipsDrawable.size()];
        String base64Proof;
        String[] proofsArr = new String[proofsDrawable.size()];
        for (int i = 0; i < relationshipsDrawable.size(); i++) {
            base64Relationship = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(relationshipsDrawable.get(i)));
            relationshipsArr[i] = base64Relationship;
        }
        for (int i = 0; i < proofsDrawable.size(); i++) {
            base64Proof = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(proofsDrawable.get(i)));
            proofsArr[i] = base64Proof;
        }
        return mRetrofitService.editCar(id, owner, ownerName, vehicleClass, vehicleColor, vehicleModel, parkingLoaction, relationshipsArr, proofsArr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 绑定车辆
     * @param isOwner 1代表是车主
     * @param ownerName 车主姓名
     * @param relationshipsDrawable 与车主关系证明图片
     * @param proofsDrawable 行驶证或付款截图图片
     * @param vehicleCategory 车辆类别，1代表月租车
     */
    public Observable<CarResult> bindCar(Integer vehicleId, Integer creatorId, String creatorName, String mobile, Integer companyId, String companyName, Integer isOwner, String ownerName,
                                         Integer vehicleClass, Integer vehicleColor, String vehicleModel, Integer vehicleType, String parkingLoaction,
                                         List<Drawable> relationshipsDrawable, List<Drawable> proofsDrawable, Double amount, String license, Integer vehicleCategory,Integer period) {
        // isOwner and vehicleCategory are unboxed for the == and != tests below, so either being
        // null throws NullPointerException.
        String base64Relationship;
        //选择了是车主，则不需要关系证明
        if (isOwner == 1) {
            // This empties the caller's own list, not a copy, so the caller sees the proofs of
            // relationship removed after the call.
            relationshipsDrawable.clear();
            ownerName = null;
        }
        // The array is sized after the possible clear. For example, isOwner 1 with two
        // relationship images gives a zero-length array and a null ownerName, so neither value is
        // sent; one proof image still gives a one-element proofsArr.
        String[] relationshipsArr = new String[relationshipsDrawable.size()];
        String base64Proof;
        String[] proofsArr = new String[proofsDrawable.size()];
        for (int i = 0; i < relationshipsDrawable.size(); i++) {
            base64Relationship = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(relationshipsDrawable.get(i)));
            relationshipsArr[i] = base64Relationship;
        }
        for (int i = 0; i < proofsDrawable.size(); i++) {
            base64Proof = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(proofsDrawable.get(i)));
            proofsArr[i] = base64Proof;
        }
        // For example, vehicleCategory 2 with amount 300.0 and period 3 sends neither value,
        // because null @Query values are omitted; vehicleCategory 1 keeps both.
        if(vehicleCategory!=1){ //非月租车不传金额和期限
            period=null;
            amount=null;
        }
        return mRetrofitService.bindCar(vehicleId, creatorId, creatorName, mobile, companyId, companyName, isOwner, ownerName, vehicleClass, vehicleColor, vehicleModel, vehicleType, parkingLoaction, relationshipsArr, proofsArr, amount, license, vehicleCategory,period)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Description : 计算车载月的缴费情况
     * @param month 月份
     * @param vehicleType 车辆类型
     */
    public Observable<Double> getMonthPrice(Integer month,Integer vehicleType){
        // The amount is returned by the service as a Double; nothing is calculated locally.
        return mRetrofitService.getMonthPrice(month,vehicleType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<VehicleCategory> getVehicleCategory(String license) {
        return mRetrofitService.getVehicleCategory(license)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getId(String mobile) {
        return mRetrofitService.getId(mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<LockInfo>> listParkingCloudLock(Integer rows, Integer page) {
        // The page size comes from rows, as in getCars, rather than from AppConstant.PAGE_SIZE.
        return mRetrofitService.listParkingCloudLock(rows, page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> operateLock(String serialNumber, Integer operateType) {
        return mRetrofitService.operateLock(serialNumber, operateType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> getLockState(String serialNumber) {
        return mRetrofitService.getLockState(serialNumber)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<CarBillInfo>> listVehicleBill(Integer vehicleId, Integer page) {
        // The page size is fixed to AppConstant.PAGE_SIZE, and the vehicle id narrows the bill
        // list to one vehicle.
        return mRetrofitService.listVehicleBill(vehicleId, AppConstant.PAGE_SIZE, page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> addZombieVehicle(String license, String parkingNum, Integer forceAdd, List<ImageItem> pictures) {
        // Images are decoded from each ImageItem's file path rather than from Drawables, one
        // Base64 string per item in list order, on the calling thread.
        String[] picturesArr = new String[pictures.size()];
        for (int i = 0; i < pictures.size(); i++) {
            picturesArr[i] = Base64Bitmap.bitmaptoBase64(ImageUtils.getBitmap(pictures.get(i).path));
        }
        return mRetrofitService.addZombieVehicle(license, parkingNum, forceAdd, picturesArr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ZombieVehicleInfo> getZombieVehicle(Integer id) {
        return mRetrofitService.getZombieVehicle(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ZombieVehicleInfo>> getZombieVehicleList(Integer page) {
        // Only the page number is sent; no page size goes with this request.
        return mRetrofitService.getZombieVehicleList(page)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> exists(String parkingNum) {
        return mRetrofitService.exists(parkingNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> editZombieVehicle(Integer id, String license, String parkingNum, Integer forceAdd, List<Drawable> pictures) {
        // The same encoding as addZombieVehicle, but taken from in-memory Drawables like editCar,
        // so edited pictures need no file on disk.
        String[] picturesArr = new String[pictures.size()];
        for (int i = 0; i < pictures.size(); i++) {
            picturesArr[i] = Base64Bitmap.bitmaptoBase64(ImageUtils.drawable2Bitmap(pictures.get(i)));
        }
        return mRetrofitService.editZombieVehicle(id, license, parkingNum, forceAdd, picturesArr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
