/*
 * Exposes the rent-contract list, the details and the enter result to the UI as LiveData, and
 * fetches each one through the rent RetrofitHelper singleton. Each request sets the inherited
 * loading flag to true and clears it when a result or an error arrives. The helper delivers on the
 * main thread, which LiveData.setValue requires.
 */
package com.zenvivex.innovate_valley.http.rent;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.model.SettleInItem;

public class SettledInViewModel extends BaseViewModel {
    /**
     * The search text is read when getSettledInList runs, so a later change only affects the next
     * call.
     */
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<SettleInItem>> mSettleInList = new MutableLiveData<>();

    public final MutableLiveData<RentContract> settleInDetails = new MutableLiveData<>();

    /**
     * Holds the server's reply to settledIn, or false when the request fails.
     */
    public final MutableLiveData<Boolean> success = new MutableLiveData<>();

    public void getSettledInList(int pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getSettleInList(pageNum, keyWord.getValue())
                .subscribe(new BaseObserver<PageInfo<SettleInItem>>() {
                    @Override
                    public void onNext(PageInfo<SettleInItem> pageInfo) {
                        super.onNext(pageInfo);
                        loading.setValue(false);
                        mSettleInList.setValue(pageInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    public void getSettledInDetail(String id) {
        loading.setValue(true);
        // The details arrive with the room asset lists already merged in by the helper.
        RetrofitHelper.getInstance().getSettleInDetails(id).subscribe(new BaseObserver<RentContract>(){
            @Override
            public void onNext(RentContract details) {
                super.onNext(details);
                loading.setValue(false);
                settleInDetails.setValue(details);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    public void settledIn(RentContract item) {
        loading.setValue(true);
        RetrofitHelper.getInstance().entering(item).subscribe(new BaseObserver<Boolean>(){
            @Override
            public void onNext(Boolean b) {
                super.onNext(b);
                loading.setValue(false);
                success.setValue(b);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
                // A failure is also published as false, so observers of success learn about errors
                // as well as server replies.
                success.setValue(false);
            }
        });
    }
}
