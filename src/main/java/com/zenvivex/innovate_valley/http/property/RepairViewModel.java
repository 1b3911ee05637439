/*
 * Backs the repair screens: a filtered list, one repair's details, counts, the "my" list, new
 * repair submission and rating a work order, all sent through RetrofitHelper. Each request sets
 * the inherited loading flag to true. Its onNext then clears the flag and stores the result in its
 * own LiveData, while its onError only clears it. mStartTime is shared input for getRepairList and
 * getRepairCount and is read at call time. The list and the counts therefore cover the same period
 * only if both are called after the latest change to it.
 */
package com.zenvivex.innovate_valley.http.property;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.Repair;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;
import java.util.Map;

public class RepairViewModel extends BaseViewModel {

    public final MutableLiveData<PageInfo<Repair>> mRepairList = new MutableLiveData<>();
    public final MutableLiveData<Repair> mRepair = new MutableLiveData<>();
    //起始时间
    public final MutableLiveData<String> mStartTime = new MutableLiveData<>();
    /**
     * Counts keyed by String exactly as emitted by getRepairCount's request.
     */
    public final MutableLiveData<Map<String,Integer>> mRepairCount = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<Repair>> myRepairList = new MutableLiveData<>();
    /**
     * Integer emitted by addPropertyRepair's request; it changes only on success.
     */
    public final MutableLiveData<Integer> repairId = new MutableLiveData<>();
    public final MutableLiveData<Boolean> evaluateResult = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateContent = new MutableLiveData<>();



    /**
     * Fetches page pageNum of repairs in state, with the current mStartTime value. For example,
     * after mStartTime is set, this call and a later getRepairCount both send that same time.
     */
    public void getRepairList(Integer state,Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getRepairList(mStartTime.getValue(), state, pageNum)
                      .subscribe(new BaseObserver<PageInfo<Repair>>() {
                          @Override
                          public void onNext(PageInfo<Repair> pageInfo) {
                              super.onNext(pageInfo);
                              loading.setValue(false);
                              mRepairList.setValue(pageInfo);
                          }

                          @Override
                          public void onError(Throwable e) {
                              super.onError(e);
                              loading.setValue(false);
                          }
                      });
    }

    /**
     * Loads one repair by id into mRepair; on error the previously loaded repair stays.
     */
    public void getRepairInfo(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getRepairInfo(id).subscribe(new BaseObserver<Repair>() {
            @Override
            public void onNext(Repair repair) {
                super.onNext(repair);
                loading.setValue(false);
                mRepair.setValue(repair);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * The count query sends only mStartTime, with no state, so it is not narrowed by the state
     * used for the list.
     */
    public void getRepairCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getRepairCount(mStartTime.getValue()).subscribe(new BaseObserver<Map<String,Integer>>() {
            @Override
            public void onNext(Map<String,Integer> data) {
                super.onNext(data);
                loading.setValue(false);
                mRepairCount.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }



    /**
     * Pages through the "my" list with the fixed AppConstant.PAGE_SIZE, which is the only page
     * size sent by this class, and publishes to myRepairList rather than mRepairList.
     */
    public void getPropertyRepairMyList(Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getPropertyRepairMyList(AppConstant.PAGE_SIZE, pageNum)
                      .subscribe(new BaseObserver<PageInfo<Repair>>() {
                          @Override
                          public void onNext(PageInfo<Repair> repairs) {
                              super.onNext(repairs);
                              loading.setValue(false);
                              myRepairList.setValue(repairs);
                          }

                          @Override
                          public void onError(Throwable e) {
                              super.onError(e);
                              loading.setValue(false);
                          }
                      });
    }
    /**
     * Submits a new repair with its photos; all fields are passed on unchecked, so validation is
     * up to the caller.
     */
    public void addPropertyRepair(String personName,String phone,String company,String address,Integer buildingId,Integer category, String content, List<ImageItem> photos) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addPropertyRepair(personName, phone, company, address,buildingId,category, content, photos).subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                loading.setValue(false);
                repairId.setValue(integer);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Rates work order eventId with grade, sending the current evaluateContent.
     */
    public void evaluateWorkorder(Integer eventId,Integer grade){
        // With grade 3 and evaluateContent null or empty, a toast asks for the text and nothing is
        // sent; other grades are sent even without text. grade must be non-null because intValue()
        // is called on it.
        if(grade.intValue()==3&&TextUtils.isEmpty(evaluateContent.getValue())){
            ToastUtils.showShort("请输入差评内容");
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance().evaluateWorkorder(eventId,grade,evaluateContent.getValue()).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean r) {
                super.onNext(r);
                loading.setValue(false);
                // evaluateResult changes only on success; a failed request only clears loading.
                evaluateResult.setValue(r);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }
}
