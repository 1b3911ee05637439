/*
 * Holds one lazily built instance of the login Retrofit service and exposes each call as an
 * Observable that runs on the io scheduler and delivers on the Android main thread. LoginViewModel
 * is the caller, and each method forwards its arguments unchanged.
 */
package com.zenvivex.innovate_valley.http.login;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.LoginRsp;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RetrofitHelper {
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        // Built from RetrofitBuilder.get(), just as the light package's helper is.
        mRetrofitService =RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Uses the same double-checked locking as the light helper, but locks on this package's own
     * RetrofitHelper class, so the two singletons stay separate.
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

    public Observable<String> getRandomNum(String userAccount) {
        return mRetrofitService.getRandomNum(userAccount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> verifySignature(String msg, String sid,String sign,String userAccount) {
        return mRetrofitService.verifySignature(msg, sid,sign,userAccount)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }


    public Observable<String> get32RandomNum() {
        return mRetrofitService.get32RandomNum()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> verifySignatureWEB(String randomNum) {
        return mRetrofitService.verifySignatureWEB(randomNum)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }


    /**
     * Returns the full LoginRsp; LoginViewModel.switchCompany does the success check and picks the
     * identity.
     */
    public Observable<LoginRsp> switchCompany(Integer companyId) {
        return mRetrofitService.switchCompany(companyId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

}
