/*
 * Wraps the Retrofit-generated light service in a lazily created singleton and gives every
 * endpoint the same threading: the network call is subscribed on the io scheduler and results are
 * delivered on the Android main thread. LightViewModel calls these methods and subscribes to the
 * returned Observables. Retrofit's Rx Observables are cold, so no request is sent until that
 * subscription happens. The two plan-writing methods flatten a PlanInfo into separate query
 * fields.
 */
package com.zenvivex.innovate_valley.http.light;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.LightInfo;
import com.zenvivex.innovate_valley.model.PlanInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RetrofitHelper {
    /**
     * Created once, in the constructor, from the Retrofit instance returned by
     * RetrofitBuilder.get().
     */
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Uses double-checked creation. The outer check avoids taking the lock after the first call,
     * and the inner check inside the class lock stops two threads that both saw null from building
     * two instances.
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


    public Observable<List<LightInfo>> getLightList() {
        // The order of observeOn and subscribeOn does not matter here. subscribeOn moves the
        // subscription, and with it the request, to an io thread wherever it sits in the chain,
        // while observeOn switches delivery to the main thread.
        return mRetrofitService.getLightList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> setLightLevel(String lightCode, Integer lightLevel) {
        return mRetrofitService.setLightLevel(lightCode, lightLevel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> oneKeyControl(Integer lightLevel) {
        return mRetrofitService.oneKeyControl(lightLevel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<PlanInfo>> getPlanList() {
        return mRetrofitService.getPlanList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Reads senceName, lightCodes, lightLevels and weekly from plan, so a null plan throws before
     * any request is built.
     */
    public Observable<Integer> planAdd(String startTime, String endTime, PlanInfo plan) {
        return mRetrofitService.planAdd(plan.getSenceName(), plan.getLightCodes(), plan.getLightLevels(), startTime, endTime, plan.getWeekly())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> planControl(Integer planId, Integer enabled) {
        return mRetrofitService.planControl(planId, enabled)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> planDelete(Integer planId) {
        return mRetrofitService.planDelete(planId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PlanInfo> planDetail(Integer planId) {
        return mRetrofitService.planDetail(planId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> planEdit(PlanInfo plan, String startTime, String endTime) {
        // Puts plan.getId() ahead of the fields that planAdd sends; that id tells the server which
        // plan to edit.
        return mRetrofitService.planEdit(plan.getId(), plan.getSenceName(), plan.getLightCodes(), plan.getLightLevels(), startTime, endTime, plan.getWeekly())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Returns the raw dictionary list; LightViewModel.getUrl picks the first item.
     */
    public Observable<List<DictItem>> getUrl() {
        return mRetrofitService.getUrl()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

}
