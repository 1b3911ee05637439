/*
 * Holds recruitment screen state as LiveData and fills it from the recruitment RetrofitHelper.
 * Each method raises the inherited loading flag, starts one request and clears the flag in both
 * onNext and onError. Results arrive on the main thread, so setValue is used. A null result is
 * ignored and leaves the field's previous value in place, and a failed call changes only loading.
 */
package com.zenvivex.innovate_valley.http.recruitment;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.recruitment.JobCount;
import com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo;
import com.zenvivex.innovate_valley.model.recruitment.RecruitmentItem;

import java.util.List;

public class RecruitmentViewModel extends BaseViewModel {

    /**
     * Private and reached through getPageInfo, but the getter returns the mutable object itself,
     * so callers can still write to it.
     */
    private MutableLiveData<PageInfo<RecruitmentItem>> pageInfo = new MutableLiveData<>();

    public MutableLiveData<String> keyWord = new MutableLiveData<>();
    /**
     * Per-job-type counts from countJobTypeNum, set only when the list is non-null.
     */
    public final MutableLiveData<List<JobCount>> mInfoCount = new MutableLiveData<>();
    /**
     * cancel, interest and view hold the Boolean returned by cancelPublishByForce, appDelivery and
     * updateViews, in that order.
     */
    public final MutableLiveData<Boolean> cancel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> interest = new MutableLiveData<>();
    public final MutableLiveData<Boolean> view = new MutableLiveData<>();
    public MutableLiveData<RecruitmentItem> item = new MutableLiveData<>();
    public MutableLiveData<RecruitmentInfo> detail = new MutableLiveData<>();

    public MutableLiveData<PageInfo<RecruitmentItem>> getPageInfo() {
        return pageInfo;
    }

    /**
     * name and type are sent as the companyOrPositionName and jobType filters, and numSize is the
     * page size.
     */
    public void publishedRecords(String name, String type, Integer pageNum, Integer numSize) {
        loading.setValue(true);
        RetrofitHelper.getInstance().publishedRecords(name, type, pageNum, numSize).subscribe(new BaseObserver<PageInfo<RecruitmentItem>>() {
            @Override
            public void onNext(PageInfo<RecruitmentItem> item) {
                super.onNext(item);
                loading.setValue(false);
                if(null != item)
                    pageInfo.setValue(item);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Publishes the whole record to item, then its nested RecruitmentInfo to detail. setValue
     * notifies active observers at once, so an item observer runs before detail changes and still
     * reads the older detail value.
     */
    public void recordDetail(Integer id){
        loading.setValue(true);
        RetrofitHelper.getInstance().recordDetail(id).subscribe(new BaseObserver<RecruitmentItem>() {
            @Override
            public void onNext(RecruitmentItem recruitmentInfo) {
                super.onNext(recruitmentInfo);
                loading.setValue(false);
                if(null != recruitmentInfo){
                    item.setValue(recruitmentInfo);
                    detail.setValue(recruitmentInfo.getRecruitmentInfo());
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    public void countJobTypeNum(){
        loading.setValue(true);
        RetrofitHelper.getInstance().countJobTypeNum().subscribe(new BaseObserver<List<JobCount>>() {
            @Override
            public void onNext(List<JobCount> list) {
                super.onNext(list);
                loading.setValue(false);
                if(null != list){
                    mInfoCount.setValue(list);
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
     * Ends one recruitment record by id with a reason; the helper sends the id as a string in
     * idListStr.
     */
    public void cancelPublishByForce(String reason, Integer id){
        loading.setValue(true);
        RetrofitHelper.getInstance().cancelPublishByForce(reason, id).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean bl) {
                super.onNext(bl);
                loading.setValue(false);
                if(null != bl){
                    cancel.setValue(bl);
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
     * deliveryRecordID is sent as the id query parameter of updateDeliveries/appDelivery, and the
     * returned Boolean lands in interest.
     */
    public void appDelivery(Integer deliveryRecordID){
        loading.setValue(true);
        RetrofitHelper.getInstance().appDelivery(deliveryRecordID).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean bl) {
                super.onNext(bl);
                loading.setValue(false);
                if(null != bl){
                    interest.setValue(bl);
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
     * Records a view of record id; the returned Boolean lands in view, and loading is raised for
     * this call as well.
     */
    public void updateViews(Integer id){
        loading.setValue(true);
        RetrofitHelper.getInstance().updateViews(id).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean bl) {
                super.onNext(bl);
                loading.setValue(false);
                if(null != bl){
                    view.setValue(bl);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }
}
