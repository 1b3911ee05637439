/*
 * Exposes the broadband approval screens' data as LiveData. Each public method sets loading to
 * true, starts one request through the broadband RetrofitHelper singleton, and then sets loading
 * back to false on either a result or an error. On success it also publishes the result into that
 * method's own LiveData field. The helper delivers results on the Android main thread, which is
 * why setValue can be used here instead of postValue. loading is a single shared flag, so when
 * requests overlap, the first one to finish clears it for all of them.
 */
package com.zenvivex.innovate_valley.http.broadband;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.Broadband;
import com.zenvivex.innovate_valley.model.BroadbandBill;
import com.zenvivex.innovate_valley.model.PageInfo;

import java.util.Map;

public class BroadbandViewModel extends BaseViewModel{

    /*宽带状态统计结果*/
    public final MutableLiveData<Map<String, Integer>> mStatCount = new MutableLiveData<>();

    /*查询条件*/
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();

    /*分页宽带*/
    public final MutableLiveData<PageInfo<Broadband>> mBroadbandPageInfo = new MutableLiveData<>();

    /*单个宽带*/
    public final MutableLiveData<Broadband> mBroadband = new MutableLiveData<>();

    /*单个操作结果*/
    public final MutableLiveData<Boolean> mOptSuccess = new MutableLiveData<>();

    /*宽带账单*/
    public final MutableLiveData<BroadbandBill> mBroadbandBill = new MutableLiveData<>();

    /*下载文件地址*/
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();

    /**
     * Publishes the status count map exactly as received, with no null check, unlike the detail,
     * handle and bill methods.
     */
    public void getBroadbandCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getBroadbandCount().subscribe(new BaseObserver<Map<String, Integer>>() {
            @Override
            public void onNext(Map<String, Integer> stringIntegerMap) {
                super.onNext(stringIntegerMap);
                loading.setValue(false);
                mStatCount.setValue(stringIntegerMap);
            }

            @Override
            public void onError(Throwable e) {
                // An error only clears loading. No data field is reset, so screens keep showing
                // the last values they received.
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * The ints are boxed and forwarded, and the helper adds the fixed page size.
     * mBroadbandPageInfo is replaced by each new page rather than appended to, so any accumulation
     * across pages is up to the observer.
     */
    public void listBroadband(int pageNum, int status, String companyName) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listBroadband(pageNum, status, companyName).subscribe(new BaseObserver<PageInfo<Broadband>>() {
            @Override
            public void onNext(PageInfo<Broadband> broadbandPageInfo) {
                super.onNext(broadbandPageInfo);
                loading.setValue(false);
                mBroadbandPageInfo.setValue(broadbandPageInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    public void getBroadbandDetail(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getBroadbandDetail(id).subscribe(new BaseObserver<Broadband>() {
            @Override
            public void onNext(Broadband broadband) {
                super.onNext(broadband);
                loading.setValue(false);
                // A null result leaves the previously published broadband in place, so observers
                // are not told about it.
                if (broadband != null) {
                    mBroadband.setValue(broadband);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * status, description and startTime are passed straight through to the POST. mOptSuccess
     * carries the server's Boolean, so a false reply still reaches observers as a value, not as an
     * error.
     */
    public void handleBroadband(Integer id, Integer status, String description, String startTime) {
        loading.setValue(true);
        RetrofitHelper.getInstance().handleBroadband(id, status, description, startTime).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
                loading.setValue(false);
                if (aBoolean != null) {
                    mOptSuccess.setValue(aBoolean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    public void getBroadbandBill(String billId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getBroadbandBill(billId).subscribe(new BaseObserver<BroadbandBill>() {
            @Override
            public void onNext(BroadbandBill broadbandBill) {
                super.onNext(broadbandBill);
                loading.setValue(false);
                // As with the detail call, a null bill keeps whatever bill was published before.
                if (broadbandBill != null) {
                    mBroadbandBill.setValue(broadbandBill);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * The helper has already written the body to the app's external cache under fileName before
     * onNext runs. A failed write arrives as onError, so mDownLoadFilePath keeps its old value and
     * only loading changes.
     */
    public void downloadFile(Integer id, String fileName) {
        loading.setValue(true);
        RetrofitHelper.getInstance().downloadFile(id, fileName).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String filePaths) {
                super.onNext(filePaths);
                loading.setValue(false);
                mDownLoadFilePath.setValue(filePaths);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }
}
