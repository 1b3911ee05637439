/*
 * Exposes the break-info server calls to the UI as LiveData. Each public method sets the inherited
 * loading flag to true, asks the msginsert RetrofitHelper for an Observable and subscribes with a
 * BaseObserver. That observer's onNext clears loading and posts the result into the LiveData field
 * declared just above the method. Its onError clears loading, and only the two save calls also
 * post 0. Because LiveData.setValue must run on the main thread, these methods must be called from
 * it; their callbacks already arrive there via RetrofitHelper. Calls are independent and share one
 * loading flag, so overlapping requests turn it off as soon as the first one finishes.
 */
package com.zenvivex.innovate_valley.http.msginsert;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.BreakInfo;
import com.zenvivex.innovate_valley.model.PubPositionInfo;
import com.zenvivex.innovate_valley.model.ScreenInfo;

import java.util.List;

/**
 * 内部消息操作
 */
public class MsgInsertViewModel extends BaseViewModel {
    public MsgInsertViewModel() {
    }

    /**
     * Holds the last list from listBreakInfo; a failed request leaves it unchanged, so observers
     * keep the previous list.
     */
    public final MutableLiveData<List<BreakInfo>> recordList = new MutableLiveData<>();
    /**
     * A filter of 0 becomes null, and Retrofit leaves null query values out of the URL. For
     * example, listBreakInfo(0, 2) sends only status=2, and listBreakInfo(0, 0) sends no filter at
     * all.
     */
    public void listBreakInfo(Integer screenId, Integer status) {
        loading.setValue(true);
        if (Integer.valueOf(0).equals(screenId)) screenId = null;  //传0表示全部，调用置为null，接口不需要传这个id
        if (Integer.valueOf(0).equals(status)) status = null; //传0表示全部，调用置为null，接口不需要传这个id
        RetrofitHelper.getInstance().listBreakInfo(screenId, status).subscribe(new BaseObserver<List<BreakInfo>>() {
            @Override
            public void onNext(List<BreakInfo> data) {
                super.onNext(data);
                loading.setValue(false);
                recordList.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Filled by listReleasePlace; untouched when that request fails.
     */
    public final MutableLiveData<List<PubPositionInfo>> positionList = new MutableLiveData<>();
    public void listReleasePlace() {
        loading.setValue(true);
        RetrofitHelper.getInstance().listReleasePlace().subscribe(new BaseObserver<List<PubPositionInfo>>() {
            @Override
            public void onNext(List<PubPositionInfo> data) {
                super.onNext(data);
                loading.setValue(false);
                positionList.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Receives the Integer returned by saveAndPublishBreakInfo, or 0 when the request fails.
     */
    public final MutableLiveData<Integer> pubId = new MutableLiveData<>();
    public void saveAndPublishBreakInfo(Integer id, String content, Integer duration, List<ScreenInfo> screenList) {
        loading.setValue(true);
        RetrofitHelper.getInstance().saveAndPublishBreakInfo(id, content, duration, screenList).subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer data) {
                super.onNext(data);
                loading.setValue(false);
                pubId.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
                // Posting 0 here means observers of pubId get a value even on failure, unlike
                // getBreakInfo, cancelBreakInfo and publishBreakInfo, which post nothing on error.
                pubId.setValue(0);
            }
        });
    }

    /**
     * Kept apart from pubId so a plain save and a save-and-publish can be observed separately; it
     * gets 0 on failure in the same way.
     */
    public final MutableLiveData<Integer> savePubId = new MutableLiveData<>();
    public void saveBreakInfo(Integer id, String content, Integer duration, List<ScreenInfo> screenList) {
        loading.setValue(true);
        RetrofitHelper.getInstance().saveBreakInfo(id, content, duration, screenList).subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer data) {
                super.onNext(data);
                loading.setValue(false);
                savePubId.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
                savePubId.setValue(0);
            }
        });
    }

    /**
     * Holds the single record loaded by getBreakInfo; unchanged on error.
     */
    public final MutableLiveData<BreakInfo> breakInfo = new MutableLiveData<>();
    public void getBreakInfo(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getBreakInfo(id).subscribe(new BaseObserver<BreakInfo>() {
            @Override
            public void onNext(BreakInfo value) {
                super.onNext(value);
                loading.setValue(false);
                breakInfo.setValue(value);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Boolean returned by the cancel endpoint; nothing is posted on error.
     */
    public final MutableLiveData<Boolean> cancelResult = new MutableLiveData<>();
    public void cancelBreakInfo(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().cancelBreakInfo(id).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                super.onNext(value);
                loading.setValue(false);
                cancelResult.setValue(value);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }

    /**
     * Boolean returned by the publish endpoint; nothing is posted on error.
     */
    public final MutableLiveData<Boolean> pubResult = new MutableLiveData<>();
    public void publishBreakInfo(Integer id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().publishBreakInfo(id).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean value) {
                super.onNext(value);
                loading.setValue(false);
                pubResult.setValue(value);
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }
}
