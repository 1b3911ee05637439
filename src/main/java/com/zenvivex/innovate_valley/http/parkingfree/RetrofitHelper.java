/*
 * Wraps the free-parking Retrofit interface in a lazily created singleton and sets the threading
 * of every call: requests are subscribed on the RxJava io scheduler and results are observed on
 * the Android main thread. That main-thread delivery is what lets the view model call
 * LiveData.setValue from its observers. For the two image endpoints it also streams the raw
 * response body into a PNG file under the app cache and emits that file's path instead of the
 * bytes.
 */
package com.zenvivex.innovate_valley.http.parkingfree;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.ParkingFreeRecord;
import com.zenvivex.innovate_valley.model.ParkingShareRecord;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class RetrofitHelper {
    /**
     * Created on the first getInstance call and reused afterwards; the outer null check means the
     * lock is only taken while the instance is still missing.
     */
    private static RetrofitHelper mInstance;
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        // Retrofit generates the RetrofitService implementation from the annotated interface,
        // using the object that RetrofitBuilder.get() returns.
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

    /**
     * subscribeOn applies to the upstream subscription wherever it sits in the chain, so placing
     * it after observeOn still runs the request on an io thread.
     */
    public Observable<Boolean> registerParking(String carNum, String phone, String userName) {
        return mRetrofitService.registerParking(carNum, phone, userName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> createQRCodeImage(Integer maxShare) {
        return mRetrofitService.createQRCodeImage(maxShare)
                .map(responseBody -> {
                    // The path has the form <cacheDir>/parkingShare/<currentTimeMillis>.png; for
                    // example a clock reading of 1234567 gives .../parkingShare/1234567.png.
                    String filePath = Utils.getApp().getCacheDir() + File.separator + "parkingShare" + File.separator + System.currentTimeMillis() + ".png";
                    if (!FileIOUtils.writeFileFromIS(filePath, responseBody.byteStream())) {
                        // Throwing inside map turns a failed write into onError for the
                        // subscriber, so no path is emitted.
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * name carries the view model's keyWord; any null argument is left out of the query.
     */
    public Observable<List<ParkingFreeRecord>> getRecord(String name,Integer state,Integer shareId) {
        return mRetrofitService.getRecord(name, state, shareId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<ParkingShareRecord>> getShareRecord() {
        return mRetrofitService.getShareRecord()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<Integer>> getCount() {
        return mRetrofitService.getCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> useQRCode(String carNums, Integer shareId, String phone, String userName) {
        return mRetrofitService.useQRCode(carNums, shareId, phone, userName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same download-to-cache handling as createQRCodeImage, but the image is selected by the share
     * id sent as the id query parameter.
     */
    public Observable<String> getCodePic(Integer id) {
        return mRetrofitService.getCodePic(id)
                .map(responseBody -> {
                    String filePath = Utils.getApp().getCacheDir() + File.separator + "parkingShare" + File.separator + System.currentTimeMillis() + ".png";
                    if (!FileIOUtils.writeFileFromIS(filePath, responseBody.byteStream())) {
                        throw new IOException("Failed to write file: " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<ParkingShareRecord> getShareDetail(String id) {
        return mRetrofitService.getShareDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
