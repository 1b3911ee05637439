/*
 * Keeps a second RetrofitService, built for a base URL the caller supplies, and uses it to report
 * error details. The request runs on io and the result is delivered on the main thread.
 */
package com.zenvivex.innovate_valley.http.user;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RetrofitHelper2 {

    private final RetrofitService mRetrofitService;
    private static RetrofitHelper2 mInstance;

    private RetrofitHelper2(String baseUrl){
        mRetrofitService = RetrofitBuilder.get(baseUrl).create(RetrofitService.class);
    }

    /**
     * baseUrl takes effect only on the first call. Later calls return the existing instance
     * whatever URL they pass.
     */
    public static RetrofitHelper2 getInstance(String baseUrl) {
        if (mInstance == null) {
            synchronized (RetrofitHelper2.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper2(baseUrl);
                }
            }
        }
        return mInstance;
    }

    public Observable<Boolean> errorSave(String phone, String time, String title, String stackTrace, String deviceInfo) {
        return mRetrofitService.errorSave(phone, time, title, stackTrace, deviceInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
