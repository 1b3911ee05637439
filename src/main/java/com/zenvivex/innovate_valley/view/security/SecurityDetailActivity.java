/*
 * Read-only detail view of one security record, loaded by the "id" intent extra through
 * SecurityViewModel. When the detail arrives, it shows a pass or fail label from the status and
 * lists the comma-separated risk and rectification attachments as tappable lines. A tap asks the
 * view model to download that file, and the path it emits is opened with FileHelper.
 */
package com.zenvivex.innovate_valley.view.security;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityDetailBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.SecurityInfo;
import com.zenvivex.innovate_valley.utils.FileHelper;

public class SecurityDetailActivity extends BaseActivity {

    private ActivitySecurityDetailBinding mDataBinding;
    public ObservableField<SecurityInfo> data = new ObservableField<>();
    SecurityViewModel mViewModel;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_detail);
        // Created here so initViewModel can register observers on it.
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    protected void initViewModel() {
        // Read before the request and before the attachment spans capture it.
        id = getIntent().getIntExtra("id",0);
        getLifecycle().addObserver(mViewModel);
        // While the inline llLoading view is visible, loading true shows nothing and false only
        // hides it, so the first load uses the inline view and later ones use the dialog.
        mViewModel.loading.observe(this,aBoolean -> {
            if(aBoolean){
                if(mDataBinding.llLoading.getVisibility() != View.VISIBLE){
                    showDialog();
                }
            }else {
                if(mDataBinding.llLoading.getVisibility() != View.VISIBLE){
                    dismissDialog();
                }else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });


        // 文件打开
        mViewModel.mDownLoadFilePath.observe(this, filePath -> FileHelper.openFile(this, filePath));
        mViewModel.getRiskDetail(id);
        mViewModel.detail.observe(this,ti -> {
            data.set(ti);
            // Status 2 shows fail and any status above 2 shows pass; below 2 leaves the text as it
            // was.
            if(ti.getStatus() == 2){
                mDataBinding.approvalResult.setText("审核不通过");
            }else if(ti.getStatus() > 2){
                mDataBinding.approvalResult.setText("审核通过");
            }
            if(!TextUtils.isEmpty(ti.getRiskAttach())){
                String[] file = ti.getRiskAttach().split(",");
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                // Each name gets two newlines after it, but its clickable span covers only the
                // name: "a.pdf,b.doc" gives spans [0,5) and [7,12).
                for (String s : file) {
                    int start = ssb.length();
                        ssb.append(s).append("\n\n");
                    int end = ssb.length() - 2;
                    ssb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // Type 1 marks a risk attachment; the rectification list below passes
                            // 2.
                            mViewModel.downloadFile(s,1, id);
                        }
                    }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
                if (ssb.length() > 0) {
                    // Removes only the last character, so one newline stays at the end
                    // ("…b.doc\n").
                    ssb.delete(ssb.length() - 1, ssb.length());
                }
                // Without LinkMovementMethod the ClickableSpans would not receive taps.
                mDataBinding.attachment.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment.setText(ssb);
            }
            if(!TextUtils.isEmpty(ti.getRectifyAttach())){
                String[] file = ti.getRectifyAttach().split(",");
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                for (String s : file) {
                    int start = ssb.length();
                    ssb.append(s).append("\n\n");
                    int end = ssb.length() - 2;
                    ssb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            mViewModel.downloadFile(s,2, id);
                        }
                    }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
                if (ssb.length() > 0) {
                    ssb.delete(ssb.length() - 1, ssb.length());
                }
                mDataBinding.attachment2.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment2.setText(ssb);
            }
        });
    }


}
