/*
 * Lazily created single wrapper around the recruitment RetrofitService. Each method forwards to
 * the interface, subscribes on the io scheduler and delivers on the Android main thread, so
 * RecruitmentViewModel can write LiveData directly. The only reshaping happens in
 * cancelPublishByForce, which turns its integer id into a string.
 */
package com.zenvivex.innovate_valley.http.recruitment;

import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.recruitment.JobCount;
import com.zenvivex.innovate_valley.model.recruitment.RecruitmentItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RetrofitHelper {

    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper() {
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building an instance.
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

    /**
     * Arguments keep their order; the service sends them as companyOrPositionName, jobType,
     * pageNum and pageSize.
     */
    public Observable<PageInfo<RecruitmentItem>> publishedRecords(String companyOrPositionName, String jobType, Integer pageNum, Integer pageSize) {
        return mRetrofitService.publishedRecords(companyOrPositionName, jobType, pageNum, pageSize)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<RecruitmentItem> recordDetail(Integer id) {
        return mRetrofitService.recordDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<JobCount>> countJobTypeNum(){
        return mRetrofitService.countJobTypeNum()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> cancelPublishByForce(String reason, Integer id){
        // String.valueOf turns id 15 into "15" for the idListStr parameter, so this call names a
        // single record; a null id becomes the text "null".
        return mRetrofitService.cancelPublishByForce(reason, String.valueOf(id))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> appDelivery(Integer deliveryRecordID){
        return mRetrofitService.appDelivery(deliveryRecordID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateViews(Integer id){
        return mRetrofitService.updateViews(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
