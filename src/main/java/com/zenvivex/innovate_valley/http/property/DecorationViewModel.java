/*
 * Drives the decoration screens: the list, details, counts, audit and acceptance of a process,
 * delay audits and file downloads, each sent through RetrofitHelper. Each request method sets
 * loading to true and subscribes with a BaseObserver. Its onNext clears loading and stores the
 * result in one LiveData field, while its onError only clears loading. The three review actions,
 * auditDecoration, checkDecoration and auditDecorationDelay, all publish to the same
 * mAuditDecorationFlag, and each refuses an empty remark with a toast before any request is made.
 * The two download methods publish to separate path fields, so results from the two kinds of
 * download never overwrite each other.
 */
package com.zenvivex.innovate_valley.http.property;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.Decoration;
import com.zenvivex.innovate_valley.model.PageInfo;

import java.util.Map;

public class DecorationViewModel extends BaseViewModel {

    /**
     * Current page from getDecorationList; each call replaces the previous page.
     */
    public final MutableLiveData<PageInfo<Decoration>> mRepairList = new MutableLiveData<>();
    public final MutableLiveData<Decoration> mDecoration = new MutableLiveData<>();
    /**
     * Counts keyed by String exactly as emitted by getDecorationCount's request.
     */
    public final MutableLiveData<Map<String,Integer>> mDecorationCount = new MutableLiveData<>();
    /**
     * Shared result of auditDecoration, checkDecoration and auditDecorationDelay. An observer
     * cannot tell which action produced a value, so a screen that triggers more than one must
     * track which call is pending.
     */
    public final MutableLiveData<Boolean> mAuditDecorationFlag = new MutableLiveData<>();
    /**
     * Path emitted by downloadFile; mDownDelayFilePath below holds the counterpart from
     * downloadDelayFile.
     */
    public final MutableLiveData<String> mDownLoadFilePath = new MutableLiveData<>();
    public final MutableLiveData<String> mDownDelayFilePath = new MutableLiveData<>();



    /**
     * Fetches page pageNum of decorations in the given state. state is passed on as given, null
     * included, and no start-time filter is sent.
     */
    public void getDecorationList(Integer state,Integer pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getDecorationList( state, pageNum)
                      .subscribe(new BaseObserver<PageInfo<Decoration>>() {
                          @Override
                          public void onNext(PageInfo<Decoration> pageInfo) {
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
     * Loads one decoration by id into mDecoration; a failed load leaves the previous decoration in
     * place.
     */
    public void getDecorationInfo(int id) {
        loading.setValue(true);
        RetrofitHelper.getInstance().getDecorationInfo(id).subscribe(new BaseObserver<Decoration>() {
            @Override
            public void onNext(Decoration repair) {
                super.onNext(repair);
                loading.setValue(false);
                mDecoration.setValue(repair);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Requests the counts with no arguments, so every call asks for the same totals and replaces
     * mDecorationCount on success.
     */
    public void getDecorationCount() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getDecorationCount().subscribe(new BaseObserver<Map<String,Integer>>() {
            @Override
            public void onNext(Map<String,Integer> data) {
                super.onNext(data);
                loading.setValue(false);
                mDecorationCount.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Sends an audit result for processId. A null or empty remark shows a toast and returns before
     * loading is touched, so the flag never turns on for a refused call.
     */
    public void auditDecoration(Integer processId,Integer result,String remark){
        if(TextUtils.isEmpty(remark)){
            ToastUtils.showShort("审核备注不能为空");
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance().auditDecoration(processId,result,remark).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                super.onNext(data);
                loading.setValue(false);
                mAuditDecorationFlag.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Same flow as auditDecoration but for acceptance: it has its own toast text and writes to the
     * same mAuditDecorationFlag.
     */
    public void checkDecoration(Integer processId,Integer result,String remark){
        if(TextUtils.isEmpty(remark)){
            ToastUtils.showShort("验收备注不能为空");
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance().checkDecoration(processId,result,remark).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                super.onNext(data);
                loading.setValue(false);
                mAuditDecorationFlag.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Downloads a process file. A null or empty fileName returns silently, with no toast and no
     * change to loading or mDownLoadFilePath.
     */
    public void downloadFile(Integer processId,String route,String fileName){
        if(fileName==null||fileName.length()==0){
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance().downloadFile(processId,route,fileName).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String data) {
                super.onNext(data);
                loading.setValue(false);
                mDownLoadFilePath.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Downloads a delay file for id. Unlike downloadFile it does not check fileName, so null or
     * empty values are passed on to RetrofitHelper.
     */
    public void downloadDelayFile(Integer id,String route,String fileName){
        loading.setValue(true);
        RetrofitHelper.getInstance().downloadDelayFile(id,route,fileName).subscribe(new BaseObserver<String>() {
            @Override
            public void onNext(String data) {
                super.onNext(data);
                loading.setValue(false);
                mDownDelayFilePath.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Audits a delay entry by id. Like auditDecoration, it requires a non-empty remark and reports
     * through mAuditDecorationFlag.
     */
    public void auditDecorationDelay(Integer id,Integer result,String remark){
        if(TextUtils.isEmpty(remark)){
            ToastUtils.showShort("审核备注不能为空");
            return;
        }
        loading.setValue(true);
        RetrofitHelper.getInstance().auditDecorationDelay(id,result,remark).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean data) {
                super.onNext(data);
                loading.setValue(false);
                mAuditDecorationFlag.setValue(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }



}
