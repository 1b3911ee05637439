/*
 * Holds the state behind the complaint screens and sends each complaint request through
 * RetrofitHelper, publishing results as LiveData for the UI to observe. Each request method sets
 * the inherited loading flag to true before subscribing. In onNext it clears the flag and stores
 * the response in its own LiveData field; in onError it only clears the flag. The filtered list
 * reads its filters from mStartTime, mCategory and mStatus when it is called, and
 * evaluateWorkorder reads its text from evaluateContent, so the UI sets these before calling.
 */
package com.zenvivex.innovate_valley.http.property;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

public class ComplaintViewModel extends BaseViewModel {

    /**
     * Latest page from getComplaintList; each call replaces the previous value, so an observer
     * sees one page at a time.
     */
    public final MutableLiveData<PageInfo<Complaint>> mComplaintList = new MutableLiveData<>();
    public final MutableLiveData<Complaint> mComplaint = new MutableLiveData<>();
    /**
     * Category and status filters chosen in the UI; only their dataCode is sent, and a null value
     * passes null for that field.
     */
    public final MutableLiveData<DictItem> mCategory = new MutableLiveData<>();
    public final MutableLiveData<DictItem> mStatus = new MutableLiveData<>();
    public final MutableLiveData<String> mTime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mAuditSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mRejectSuccess = new MutableLiveData<>();
    //我的投诉
    public final MutableLiveData<PageInfo<Complaint>> myComplaintList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> evaluateResult = new MutableLiveData<>();
    /**
     * Integer emitted by the request in addPropertyComplaint; it changes only when that request
     * succeeds.
     */
    public final MutableLiveData<Integer> addResult = new MutableLiveData<>();
    public final MutableLiveData<String> evaluateContent = new MutableLiveData<>();
    /**
     * Start-time filter for getComplaintList. Unlike the fields above it is a plain String, so
     * changing it notifies no observer and only takes effect on the next list call.
     */
    public String mStartTime = null;

    /**
     * Fetches page pageNum filtered by mStartTime and the two dataCodes. For example, with no
     * category chosen and a status set, it passes null for the category code and the status's
     * dataCode for the status.
     */
    public void getComplaintList(Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getComplaintList(mStartTime,
                                                      mCategory.getValue() == null ? null : mCategory.getValue().dataCode,
                                                      mStatus.getValue() == null ? null : mStatus.getValue().dataCode,
                                                      pageNum)
                      .subscribe(new BaseObserver<PageInfo<Complaint>>() {
                          @Override
                          public void onNext(PageInfo<Complaint> pageInfo) {
                              super.onNext(pageInfo);
                              loading.setValue(false);
                              mComplaintList.setValue(pageInfo);
                          }

                          @Override
                          public void onError(Throwable e) {
                              // loading is cleared after the base observer has handled the error,
                              // so the flag does not stay on after a failed request;
                              // mComplaintList keeps its previous page.
                              super.onError(e);
                              loading.setValue(false);
                          }
                      });
    }



    /**
     * Fetches a page of the "my" list, which takes no filters, and publishes it to myComplaintList
     * so it never overwrites mComplaintList.
     */
    public void getMyComplaintList(Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyComplaintList(pageNum).subscribe(new BaseObserver<PageInfo<Complaint>>() {
            @Override
            public void onNext(PageInfo<Complaint> pageInfo) {
                super.onNext(pageInfo);
                loading.setValue(false);
                myComplaintList.setValue(pageInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Submits a new complaint with its photos, passing every argument on unchecked, so required
     * fields must be validated by the caller.
     */
    public void addPropertyComplaint(String personName, String phone, Integer category,String content,String title,List<ImageItem> photos) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addPropertyComplaint(personName, phone, category,content,title, photos).subscribe(new BaseObserver<Integer>() {
            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                loading.setValue(false);
                addResult.setValue(integer);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Loads one complaint by id into mComplaint; on error mComplaint keeps whatever complaint was
     * loaded before.
     */
    public void getComplaintInfo(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getComplaintInfo(id).subscribe(new BaseObserver<Complaint>() {
            @Override
            public void onNext(Complaint complaint) {
                super.onNext(complaint);
                loading.setValue(false);
                mComplaint.setValue(complaint);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }



    /**
     * Rejects complaint id with the given reason and posts the returned Boolean to mRejectSuccess;
     * reason is not checked for emptiness here.
     */
    public void rejectComplaint(int id, String reason) {
        loading.setValue(true);
        RetrofitHelper.getInstance().rejectComplaint(id, reason)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        super.onNext(result);
                        loading.setValue(false);
                        mRejectSuccess.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Rates work order eventId with grade, sending the current evaluateContent as the text.
     */
    public void evaluateWorkorder(Integer eventId,Integer grade){
         // With grade 3 and evaluateContent null or empty, a toast asks for the text and nothing
         // is sent. Any other grade is sent even with empty text. grade must be non-null because
         // intValue() is called on it.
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
