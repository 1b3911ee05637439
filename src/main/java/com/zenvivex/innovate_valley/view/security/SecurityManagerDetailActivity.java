/*
 * Shows one safety hazard to a manager and routes to the next step for its status. The id from the
 * intent drives getRiskDetail, and the detail observer fills the bound data field. It labels and
 * enables the action button by status and the current user's role, and turns comma-separated
 * attachment names into tappable download links. operate opens the audit, rectify or review
 * screen, and a RESULT_OK coming back reloads the detail and posts CommitSuccessEvent so the list
 * screens refresh.
 */
package com.zenvivex.innovate_valley.view.security;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityManagerDetailBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.SecurityInfo;
import com.zenvivex.innovate_valley.utils.FileHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 安全隐患管理详情
 */
public class SecurityManagerDetailActivity extends BaseActivity {

    /**
     * Request code that onActivityResult checks to recognise a result from an operation screen.
     */
    private static final int OPERATE_RESULT = 1;

    private ActivitySecurityManagerDetailBinding mDataBinding;

    /**
     * Holds the last loaded detail; operate reads its status, so the detail observer is expected
     * to have set it before the button is used.
     */
    public ObservableField<SecurityInfo> data = new ObservableField<>();

    SecurityViewModel mViewModel;

    ApplyInViewModel mApplyViewModel;

    /**
     * Hazard id from the intent extra, 0 when absent; reused for reloads, downloads and the
     * operation screens.
     */
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_manager_detail);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mApplyViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);

        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    protected void initViewModel() {
        id = getIntent().getIntExtra("id", 0);

        getLifecycle().addObserver(mViewModel);
        // While the inline llLoading view is showing, it stands in for the dialog: no dialog is
        // opened, and the end of loading hides that view instead of dismissing a dialog.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                 } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });

        // Each downloaded file path is handed to FileHelper to open.
        mViewModel.mDownLoadFilePath.observe(this, s -> FileHelper.openFile(this, s));

        // The request goes out before the observer is attached; LiveData still hands the latest
        // value to an observer once it becomes active.
        mViewModel.getRiskDetail(id);
        mViewModel.detail.observe(this, info -> {
            data.set(info);

            // Each emission first resets the button to enabled, because the view keeps whatever
            // state the previous detail left.
            mDataBinding.sign.setEnabled(true);
            mDataBinding.sign.setBackgroundResource(R.drawable.ic_bg_selector1);

            // Status sets the button text: 1 audit, 3 rectify, 4 review, 5 rectify again; other
            // statuses keep the earlier text, and operate ignores them.
            if (info.getStatus() == 1) {
                mDataBinding.sign.setText("审核");
            } else if (info.getStatus() == 3) {
                mDataBinding.sign.setText("整改");
            } else if (info.getStatus() == 4) {
                mDataBinding.sign.setText("复查");
                //当前用户为复查处理人才能点击复查
                if (info.getReviewerId() <= 0 || info.getReviewerId() != SpUtil.getUserId().intValue()) {
                    mDataBinding.sign.setBackgroundResource(R.drawable.ic_bg_unclickable1);
                    mDataBinding.sign.setEnabled(false);
                }
            } else if (info.getStatus() == 5) {
                mDataBinding.sign.setText("重新整改");
            }

            // Status 2 means the audit was rejected, and anything above 2 has passed audit; status
            // 1 leaves the text unchanged.
            if (info.getStatus() == 2) {
                mDataBinding.approvalResult.setText("审核不通过");
            } else if (info.getStatus() > 2) {
                mDataBinding.approvalResult.setText("审核通过");
            }

            //隐患附件
            if (!TextUtils.isEmpty(info.getRiskAttach())) {
                // Each name becomes a link followed by a blank line, and the span covers only the
                // name; for "a.pdf,b.doc" the spans are 0-5 and 7-12.
                String[] files = info.getRiskAttach().split(",");
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                for (String s : files) {
                    int start = ssb.length();
                    ssb.append(s).append("\n\n");
                    int end = ssb.length() - 2;

                    ssb.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // Type 1 marks a hazard attachment, while the rectification list below
                            // passes 2.
                            mViewModel.downloadFile(s, 1, id);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                if (ssb.length() > 0) {
                    // Removes one trailing newline, so "a.pdf\n\nb.doc\n\n" ends as
                    // "a.pdf\n\nb.doc\n".
                    ssb.delete(ssb.length() - 1, ssb.length());
                }
                // LinkMovementMethod is what makes the ClickableSpans respond to taps.
                mDataBinding.attachment.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment.setText(ssb);
            }


            //整改附件
            if (!TextUtils.isEmpty(info.getRectifyAttach())) {
                String[] riskAttachs = info.getRectifyAttach().split(",");
                SpannableStringBuilder ssb2 = new SpannableStringBuilder();
                for (String s : riskAttachs) {
                    int start = ssb2.length();
                    ssb2.append(s).append("\n\n");
                    int end = ssb2.length() - 2;

                    ssb2.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            mViewModel.downloadFile(s, 2, id);
                        }
                    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (ssb2.length() > 0) {
                    ssb2.delete(ssb2.length() - 1, ssb2.length());
                }

                mDataBinding.attachment2.setMovementMethod(LinkMovementMethod.getInstance());
                mDataBinding.attachment2.setText(ssb2);
            }

            // Rectifying is limited to the assigned rectifier. A company contact is matched by
            // company account and anyone else by user id as text, and an empty rectifier id
            // disables the button in both cases.
            if (info.getStatus() == 3 || info.getStatus() == 5) {
                mApplyViewModel.isCompanyContact().observe(this, isCompany -> {
                    if (isCompany) {
                        if (TextUtils.isEmpty(info.getRectifierId())
                                || !SpUtil.getUserInfo().getCompanyAccount().equals(info.getRectifierId())) {
                            mDataBinding.sign.setEnabled(false);
                            mDataBinding.sign.setBackgroundResource(R.drawable.ic_bg_unclickable1);
                        }
                    } else {
                        if (TextUtils.isEmpty(info.getRectifierId())
                                || !String.valueOf(SpUtil.getUserId()).equals(info.getRectifierId())) {
                            mDataBinding.sign.setEnabled(false);
                            mDataBinding.sign.setBackgroundResource(R.drawable.ic_bg_unclickable1);
                        }
                    }
                });
            }
        });
    }

    public void operate() {
        Intent intent;
        // Status 1 maps to the audit screen, 3 or 5 to the rectify screen and 4 to the review
        // screen; any other status returns without opening anything, and the chosen screen
        // receives the hazard id.
        if (data.get().getStatus() == 1) {
            intent = new Intent(this, SecurityApprovalActivity.class);
        } else if (data.get().getStatus() == 3 || data.get().getStatus() == 5) {
            intent = new Intent(this, SecurityRectifyActivity.class);
        } else if (data.get().getStatus() == 4) {
            intent = new Intent(this, SecurityReviewActivity.class);
        } else return;
        intent.putExtra("id", id);
        startActivityForResult(intent, OPERATE_RESULT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the operation screen reloads the detail; the posted event
        // lets the tab counts and lists refresh as well.
        if (resultCode == RESULT_OK) {
            if (requestCode == OPERATE_RESULT) {
                mViewModel.getRiskDetail(id);
                EventBus.getDefault().post(new CommitSuccessEvent());
            }
        }
    }
}
