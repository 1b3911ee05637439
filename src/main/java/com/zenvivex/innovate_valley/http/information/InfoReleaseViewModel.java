/*
 * Backs the info-release screens with four LiveData fields that the view observes. Each public
 * method sets the inherited loading flag and starts one request through the information
 * RetrofitHelper. When the response arrives, the callback clears loading and writes the result
 * into its field. Because the helper delivers results on the Android main thread, the callbacks
 * can call setValue directly. Calls may run in any order and overlap, but they share one loading
 * flag, so the first request to finish clears it while others may still be running.
 */
package com.zenvivex.innovate_valley.http.information;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.InfoRelease;
import com.zenvivex.innovate_valley.model.PageInfo;

import java.util.Map;

public class InfoReleaseViewModel extends BaseViewModel implements LifecycleObserver {
    /**
     * Holds only the most recent page. Each getCompanyList call replaces it rather than appending,
     * so a view that shows several pages has to keep the earlier ones itself.
     */
    public final MutableLiveData<PageInfo<InfoRelease>> infoList = new MutableLiveData<>();
    /**
     * Counts from getInfoCount, keyed by whatever names the server response uses.
     */
    public final MutableLiveData<Map<String, Integer>> mInfoCount = new MutableLiveData<>();
    public final MutableLiveData<InfoRelease> infoRelease = new MutableLiveData<>();
    /**
     * Result of check: the server's Boolean on success, or false when the request fails.
     */
    public final MutableLiveData<Boolean> commitSuccess = new MutableLiveData<>();

    public void getCompanyList(int approvalStatus, int pageNum) {
        loading.setValue(true);
        // Loading is already true before the subscription starts. The helper's chain runs the call
        // itself on an IO thread.
        RetrofitHelper.getInstance().getCompanyList(approvalStatus, pageNum)
                .subscribe(new BaseObserver<PageInfo<InfoRelease>>() {
                    @Override
                    public void onNext(PageInfo<InfoRelease> inoutPageInfo) {
                        super.onNext(inoutPageInfo);
                        loading.setValue(false);
                        infoList.setValue(inoutPageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure only loading is cleared. infoList keeps its previous value
                        // and its observers get no new emission.
                        loading.setValue(false);
                    }
                });
    }

    public void getInfoCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getInfoCount()
                .subscribe(new BaseObserver<Map<String, Integer>>() {
                    @Override
                    public void onNext(Map<String, Integer> infoCount) {
                        super.onNext(infoCount);
                        loading.setValue(false);
                        mInfoCount.setValue(infoCount);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed count request leaves mInfoCount untouched, so the view keeps
                        // showing the last counts it received.
                        loading.setValue(false);
                    }
                });
    }

    public void getInfoDetail(Integer infoId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getInfoDetail(infoId)
                .subscribe(new BaseObserver<InfoRelease>() {
                    @Override
                    public void onNext(InfoRelease infoRelease) {
                        super.onNext(infoRelease);
                        loading.setValue(false);
                        // The outer class is named explicitly because the callback parameter hides
                        // the field of the same name.
                        InfoReleaseViewModel.this.infoRelease.setValue(infoRelease);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * approvalFlag and refuseReason reach the server as the approvalFlag and rejectReason query
     * parameters. Retrofit leaves out rejectReason when it is null.
     */
    public void check(Integer infoId, int approvalFlag, String refuseReason) {
        loading.setValue(true);
        RetrofitHelper.getInstance().check(infoId, approvalFlag, refuseReason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        loading.setValue(false);
                        commitSuccess.setValue(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Publishing false here means observers of commitSuccess receive a value
                        // for every check call, not only for successful ones.
                        commitSuccess.setValue(false);
                        loading.setValue(false);
                    }
                });
    }
}
