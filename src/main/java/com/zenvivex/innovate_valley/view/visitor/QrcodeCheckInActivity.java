/*
 * Shows a visitor check-in form for a QR code pass, fills it from the user info the view model
 * loads, and sends it once every field and both agreement boxes pass local checks. On creation the
 * layout is bound, the view model asks for user info, and its LiveData feeds the form's observable
 * data, the loading dialog and the result. A commit's result arrives through enterResultInfo and
 * goes to AccessCredentialsActivity, after which this screen closes. Under the checkbox, the
 * agreement line holds two tappable spans that each open a web page.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityQrcodeCheckinBinding;
import com.zenvivex.innovate_valley.http.visitor.QrcodeCheckInViewModel;
import com.zenvivex.innovate_valley.model.QrcodePassInfo;
import com.zenvivex.innovate_valley.model.QrcodePassResultInfo;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;

public class QrcodeCheckInActivity extends BaseActivity {

    public ActivityQrcodeCheckinBinding mDataBinding;
    private QrcodeCheckInViewModel mViewModel;
    public ObservableField<QrcodePassInfo> data = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills any ARouter-annotated fields of this activity from the launching route before the
        // layout is built.
        ARouter.getInstance().inject(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_qrcode_checkin);
        mViewModel = ViewModelProviders.of(this).get(QrcodeCheckInViewModel.class);

        initView();
        initViewModel();

        // Bound after the observers are set up. The lifecycle owner lets the layout follow
        // LiveData from the view model, and the handler lets the layout call submit.
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    private void initViewModel() {
        mViewModel.queryUserInfo();
        // A null emission still yields an empty QrcodePassInfo. That gives the bound form fields
        // and the reads in submit an object to work on.
        mViewModel.qrcodeCheckInfo.observe(this, qrcodePassInfo -> {
            if(qrcodePassInfo!=null){
                data.set(qrcodePassInfo);
            }else{
                data.set(new QrcodePassInfo());
            }
        });

        // Each result from a commit leads straight to the credentials page.
        mViewModel.enterResultInfo.observe(this, qrcodePassResultInfo -> goToAccessPage(qrcodePassResultInfo));

        mViewModel.loading.observe(this, loading -> {
            if(loading)
                showDialog();
            else
                dismissDialog();
        });
    }

    @Override
    protected void initView() {
        initCheckBox();
    }

    public void goToAccessPage(QrcodePassResultInfo info){
        Bundle mBundle = new Bundle();
        // The result is passed as a Parcelable under the key resultInfo. finish removes this form
        // so that back does not return to it.
        mBundle.putParcelable("resultInfo",info);
        ActivityUtils.startActivity(mBundle,AccessCredentialsActivity.class);
        finish();
    }

    public void submit(){
        // Reads the values the bound layout wrote into data, then checks them in a fixed order and
        // stops at the first failure with a toast. The order is name, mobile, ID number, its
        // length, company, then the two checkboxes.
        String userName = data.get().getName();
        String mobile = data.get().getMobile();
        String identity = data.get().getIdCard();
        String company = data.get().getVisitorCompany();

        if(TextUtils.isEmpty(userName)){
            ToastUtils.showShort("请输入姓名");
            return;
        }
        if(TextUtils.isEmpty(mobile)){
            ToastUtils.showShort("请输入联系方式");
            return;
        }
        if(TextUtils.isEmpty(identity)){
            ToastUtils.showShort("请输入身份证号");
            return;
        }
        // An ID number shorter than 18 characters is rejected; 18 or more passes this check.
        if(identity.length()<18){
            ToastUtils.showShort("身份证号输入有误");
            return;
        }
        if(TextUtils.isEmpty(company)){
            ToastUtils.showShort("请输入公司名称");
            return;
        }
        if(!mDataBinding.contentCheck.isChecked()){
            ToastUtils.showShort("请勾选确认信息");
            return;
        }
        if(!mDataBinding.protocolCheck.isChecked()){
            ToastUtils.showShort("请勾选用户使用与隐私保护协议");
            return;
        }
        mViewModel.commit(userName,mobile,identity,company);
    }

    private void initCheckBox() {
        // Span offsets count characters of this string. 7 to 15 covers the first bracketed title
        // (characters 7 through 14, end exclusive), and 16 to 22 covers the second, ending at the
        // string's length of 22.
        SpannableString spannableString = new SpannableString("我已阅读并同意《用户服务协议》和《隐私政策》");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the span text in the blue color resource, without the default link
                // underline.
                ds.setColor(getResources().getColor(R.color.blue));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                userProtocol();
            }
        },7,15, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.blue));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                privatePolicy();
            }
        },16,22, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mDataBinding.userProtocol.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        mDataBinding.userProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void userProtocol() {
        CommonWebActivity.open(this,"用户使用与隐私保护协议","http://www.parkportal.example/s/static/userAndprivateApp.html");
    }

    private void privatePolicy() {
        CommonWebActivity.open(this,"用户使用与隐私保护协议","http://www.parkportal.example/s/static/userAndprivateApp.html");
    }
}
