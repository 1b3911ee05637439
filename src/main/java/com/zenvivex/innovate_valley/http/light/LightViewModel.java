/*
 * Drives the lighting screens. Each public method starts a request through the light package's
 * RetrofitHelper, sets the inherited loading flag, and publishes the reply into a LiveData field
 * that views observe. Every callback clears loading on both success and error. Replies arrive on
 * the Android main thread because RetrofitHelper applies observeOn(mainThread), which is why
 * setValue can be used instead of postValue. Requests are independent, so when several overlap
 * they share the one loading flag and the first to finish clears it.
 */
package com.zenvivex.innovate_valley.http.light;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.LightInfo;
import com.zenvivex.innovate_valley.model.PlanInfo;

import java.util.List;

public class LightViewModel extends BaseViewModel implements LifecycleObserver {
    /**
     * Holds the latest light list. A successful getLightList replaces it as a whole, and a failed
     * request leaves the previous list in place.
     */
    public final MutableLiveData<List<LightInfo>> lightList = new MutableLiveData<>();
    /**
     * Shared by setLightLevel and oneKeyControl, so an observer cannot tell which of the two calls
     * produced a given true or false.
     */
    public final MutableLiveData<Boolean> controlResult = new MutableLiveData<>();
    /**
     * Unlike the other result fields, this one is also set to false when the planControl request
     * errors, so observers see failures as well as server replies.
     */
    public final MutableLiveData<Boolean> planControlResult = new MutableLiveData<>();
    public final MutableLiveData<List<PlanInfo>> planList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> deleteResult = new MutableLiveData<>();
    public final MutableLiveData<PlanInfo> planDetail = new MutableLiveData<>();
    /**
     * Carries the Integer that the planAdd endpoint returns.
     */
    public final MutableLiveData<Integer> addId = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editResult = new MutableLiveData<>();

    /**
     * Loads all lights into lightList. On error nothing is published and only the loading flag is
     * reset.
     */
    public void getLightList() {
        // Set before subscribing, so the indicator is already on before any callback could clear
        // it.
        loading.setValue(true);
        RetrofitHelper.getInstance().getLightList()
                .subscribe(new BaseObserver<List<LightInfo>>() {
                    @Override
                    public void onNext(List<LightInfo> list) {
                        super.onNext(list);
                        loading.setValue(false);
                        lightList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Changes one light's level. lightCode and lightLevel are passed unchanged to the lightControl
     * endpoint as query parameters.
     */
    public void setLightLevel(String lightCode, Integer lightLevel) {
        loading.setValue(true);
        RetrofitHelper.getInstance().setLightLevel(lightCode, lightLevel)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        controlResult.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Sends a single level through the oneKeyControl endpoint and reports into controlResult, the
     * same field setLightLevel uses.
     */
    public void oneKeyControl(Integer lightLevel) {
        loading.setValue(true);
        RetrofitHelper.getInstance().oneKeyControl(lightLevel)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        controlResult.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    public void getPlanList() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getPlanList()
                .subscribe(new BaseObserver<List<PlanInfo>>() {
                    @Override
                    public void onNext(List<PlanInfo> list) {
                        super.onNext(list);
                        loading.setValue(false);
                        planList.setValue(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * enabled is an Integer flag forwarded as-is; the server decides which values it accepts.
     */
    public void planControl(Integer planId, Integer enabled) {
        loading.setValue(true);
        RetrofitHelper.getInstance().planControl(planId, enabled)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        planControlResult.setValue(aBoolean);
                    }

                    // Reports failure as false, so planControlResult observers get a value whether
                    // the call succeeds or errors.
                    @Override
                    public void onError(Throwable e) {
                        loading.setValue(false);
                        planControlResult.setValue(false);
                    }
                });
    }

    /**
     * The server's Boolean goes to deleteResult. On error nothing is posted, so observers hear
     * only about completed replies.
     */
    public void planDelete(Integer planId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().planDelete(planId)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        deleteResult.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Fetches one plan by id into planDetail. The method and the field share a name, which Java
     * allows because fields and methods live in separate namespaces.
     */
    public void planDetail(Integer planId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().planDetail(planId)
                .subscribe(new BaseObserver<PlanInfo>() {
                    @Override
                    public void onNext(PlanInfo planInfo) {
                        super.onNext(planInfo);
                        loading.setValue(false);
                        planDetail.setValue(planInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * The times are passed apart from the plan because RetrofitHelper sends startTime and endTime
     * as their own query parameters, while the name, light codes, levels and weekly value come
     * from plan.
     */
    public void planAdd(String startTime, String endTime, PlanInfo plan) {
        loading.setValue(true);
        RetrofitHelper.getInstance().planAdd(startTime, endTime, plan)
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        loading.setValue(false);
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
     * Uses the same field unpacking as planAdd and adds plan.getId() as planId, so the plan passed
     * in must carry its id.
     */
    public void planEdit(PlanInfo plan, String startTime, String endTime) {
        loading.setValue(true);
        RetrofitHelper.getInstance().planEdit(plan, startTime, endTime)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        editResult.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Unlike the other methods, this one returns a new LiveData on each call instead of filling a
     * shared field, so each caller must observe the instance it gets back.
     */
    public MutableLiveData<String> getUrl() {
        loading.setValue(true);
        MutableLiveData<String> result = new MutableLiveData<>();
        RetrofitHelper.getInstance().getUrl()
                .subscribe(new BaseObserver<List<DictItem>>() {
                    @Override
                    public void onNext(List<DictItem> list) {
                        super.onNext(list);
                        loading.setValue(false);
                        // A null or empty list leaves result without a value. Otherwise only the
                        // first entry's dataName is published; a list of three items, for example,
                        // yields the dataName of item zero.
                        if(list != null && list.size() > 0) {
                            result.setValue(list.get(0).dataName);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
        // Returned before the reply arrives; the value is set later on the main thread.
        return result;
    }
}
