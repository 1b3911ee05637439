/*
 * Lazily builds a single shared wrapper around the information RetrofitService, created from the
 * common RetrofitBuilder. Each method returns the endpoint's Observable with the request run on
 * the RxJava IO scheduler and results delivered on the Android main thread. That lets ViewModel
 * callbacks update LiveData with setValue.
 */
package com.zenvivex.innovate_valley.http.information;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.InfoRelease;
import com.zenvivex.innovate_valley.model.PageInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class RetrofitHelper {

    private static RetrofitHelper mInstance = null;
    /**
     * The Retrofit proxy is built once in the constructor and reused by every endpoint method.
     */
    private final RetrofitService mRetrofitService;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    public static RetrofitHelper getInstance() {
        // The outer check skips locking once the instance exists. The inner check, made under the
        // lock, stops a thread that waited on the lock from building a second instance.
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<PageInfo<InfoRelease>> getCompanyList(int approvalStatus, int pageNum) {
        // subscribeOn applies to the whole chain wherever it is placed, so the network call runs
        // on IO even though it is listed after observeOn. observeOn moves only the emissions to
        // the main thread.
        return mRetrofitService.getCompanyList(approvalStatus, pageNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, Integer>> getInfoCount() {
        return mRetrofitService.getInfoCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<InfoRelease> getInfoDetail(Integer infoId) {
        return mRetrofitService.getInfoDetail(infoId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> check(Integer infoId, int approvalFlag, String refuseReason) {
        // approvalFlag is boxed to Integer for the service. refuseReason is passed through
        // unchanged, including null.
        return mRetrofitService.check(infoId, approvalFlag, refuseReason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
