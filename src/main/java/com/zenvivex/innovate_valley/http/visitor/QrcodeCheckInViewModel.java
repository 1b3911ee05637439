/*
 * Drives a check-in form: queryUserInfo fetches prefill data for the current user, and commit
 * posts the entered fields. Both go through the shared RetrofitHelper singleton. Each call raises
 * the inherited loading flag, clears it in whichever of onNext or onError runs, and then publishes
 * its outcome to fields the view observes. editable becomes true once the prefill request ends,
 * whether it found a name, found none or failed, so the form is enabled after that request
 * settles. Callbacks run on the main thread because RetrofitHelper observes on it, and
 * LiveData.setValue requires that thread.
 */
package com.zenvivex.innovate_valley.http.visitor;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.QrcodePassInfo;
import com.zenvivex.innovate_valley.model.QrcodePassResultInfo;

/**
 * 扫码
 */
public class QrcodeCheckInViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * Null means there is nothing to prefill: it is set to null both when the response has an
     * empty name and when the request fails.
     */
    public final MutableLiveData<QrcodePassInfo> qrcodeCheckInfo = new MutableLiveData<>();//二维码签到信息
    public final MutableLiveData<QrcodePassResultInfo> enterResultInfo = new MutableLiveData<>();//签到结果信息界面

    /**
     * Holds null until queryUserInfo first finishes, and this class only ever sets it to true.
     */
    public ObservableField<Boolean> editable = new ObservableField<>();//表单是否可编辑  false--不可编辑，disabled;   true--可编辑，enabled
    /**
     * Set to true after a successful commit and to false after a failed one; nothing here resets
     * it between calls.
     */
    public final MutableLiveData<Boolean> commitSucess = new MutableLiveData<>();//提交页面数据进入申请页面

    //获取当前用户姓名、手机号
    public void queryUserInfo(){
        loading.setValue(true);
        RetrofitHelper.getInstance().queryQrcodeCheckInfo()
                .subscribe(new BaseObserver<QrcodePassInfo>() {

                    @Override
                    public void onNext(QrcodePassInfo visitStatus) {
                        super.onNext(visitStatus);
                        loading.setValue(false);
                        // A null or empty name counts as no stored user data, so the partial
                        // response is dropped rather than published.
                        if (TextUtils.isEmpty(visitStatus.getName())) {
                            qrcodeCheckInfo.setValue(null);
                            editable.set(true);
                            return;
                        }
                        qrcodeCheckInfo.setValue(visitStatus);
                        editable.set(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        qrcodeCheckInfo.setValue(null);
                        editable.set(true);
                    }
                });
    }

    //校验通过，上传签到信息
    public void commit(String name, String mobile, String cardNo, String visitorCompany){
        loading.setValue(true);
        // Argument order differs from this method's own: cardNo goes first, as idCard.
        RetrofitHelper.getInstance().commitEnterApply(cardNo, name, mobile, visitorCompany)
                .subscribe(new BaseObserver<QrcodePassResultInfo>() {

                    @Override
                    public void onNext(QrcodePassResultInfo qrcodePassResultInfo) {
                        super.onNext(qrcodePassResultInfo);
                        loading.setValue(false);
                        // This is set before enterResultInfo, and setValue notifies active
                        // observers at once, so an observer of this flag that reads
                        // enterResultInfo straight away still sees its previous value.
                        commitSucess.setValue(true);//跳转到二维码签到通过页面
                        enterResultInfo.setValue(qrcodePassResultInfo);//保存签到界面所需要的信息
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                        // enterResultInfo is not touched on failure and may still hold an earlier
                        // result.
                        commitSucess.setValue(false);
                    }
                });
    }
}
