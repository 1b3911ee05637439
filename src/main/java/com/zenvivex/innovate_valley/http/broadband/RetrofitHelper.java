/*
 * Wraps the broadband Retrofit interface so that each call subscribes on the RxJava io scheduler
 * and emits on the Android main thread, ready for the view model to set LiveData directly. A
 * single instance is created lazily by getInstance and holds the one service proxy built from
 * RetrofitBuilder. Most methods forward their arguments unchanged. listBroadband adds the fixed
 * page size, and downloadFile turns the response body into a cached file path.
 */
package com.zenvivex.innovate_valley.http.broadband;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.Broadband;
import com.zenvivex.innovate_valley.model.BroadbandBill;
import com.zenvivex.innovate_valley.model.PageInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public class RetrofitHelper {
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Tests for null both before and inside the class lock, so only the first caller builds the
     * instance, and later calls return it without taking the lock.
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

    public Observable<Map<String, Integer>> getBroadbandCount() {
        return mRetrofitService.getBroadbandCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<Broadband>> listBroadband(Integer pageNum, Integer status, String companyName) {
        // The page size always comes from AppConstant.PAGE_SIZE, so callers choose only the page
        // number and the filters.
        return mRetrofitService.listBroadband(pageNum, AppConstant.PAGE_SIZE, status, companyName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Broadband> getBroadbandDetail(int id) {
        return mRetrofitService.getBroadbandDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> handleBroadband(Integer id, Integer status, String description, String startTime) {
        return mRetrofitService.handleBroadband(id, status, description, startTime)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BroadbandBill> getBroadbandBill(String billId) {
        return mRetrofitService.getBroadbandBill(billId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> downloadFile(Integer id, String fileName) {
        return mRetrofitService.downloadFile(id)
                .map(responseBody -> {
                    String filePath = Utils.getApp().getExternalCacheDir() + File.separator + fileName;
                    // writeFileFromIS returns false when writing fails. Throwing here sends the
                    // subscriber onError instead of a path to a file that was never written.
                    if (!FileIOUtils.writeFileFromIS(filePath, responseBody.byteStream())) {
                        throw new IOException("Failed to write " + filePath);
                    }
                    return filePath;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
