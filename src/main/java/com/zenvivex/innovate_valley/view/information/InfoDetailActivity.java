/*
 * Shows one information-release record, chosen by the int extra "id", and lets a reviewer approve
 * or reject it. On creation it fetches the record through InfoReleaseViewModel. The infoRelease
 * observer then fills the public data field used by the layout, picks an approval icon and, when
 * the content holds HTML tags, renders it in a WebView. confirm either approves at once or opens a
 * dialog that requires a rejection reason; both paths go through check. A successful commit posts
 * UpdateInfoReleaseEvent so the list fragments reload, then closes the screen.
 */
package com.zenvivex.innovate_valley.view.information;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityInfoDetailBinding;
import com.zenvivex.innovate_valley.event.UpdateInfoReleaseEvent;
import com.zenvivex.innovate_valley.http.information.InfoReleaseViewModel;
import com.zenvivex.innovate_valley.model.InfoRelease;

import org.greenrobot.eventbus.EventBus;

public class InfoDetailActivity extends BaseActivity {

    private ActivityInfoDetailBinding mDataBinding;
    private InfoReleaseViewModel mViewModel;
    private int id;
    /**
     * Bound to the layout through setHandler(this). It stays null until the detail arrives, which
     * is why dial and confirm check it first.
     */
    public ObservableField<InfoRelease> data = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_info_detail);
        // Defaults to 0 when the extra is missing; the value goes to getInfoDetail unchanged.
        id = getIntent().getIntExtra("id", 0);
        initView();
        mDataBinding.setHandler(this);
        intiViewModel();
    }

    @Override
    protected void initView() {
        WebSettings settings = mDataBinding.web.getSettings();
        // JavaScript stays off; the page is static HTML built from the record's content.
        settings.setJavaScriptEnabled(false);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(0);
        }
        // The value is a percentage, so 320 renders text at 3.2 times the default size.
        settings.setTextZoom(320);//修改字体大小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
    }

    private void intiViewModel() {
        mViewModel = ViewModelProviders.of(this).get(InfoReleaseViewModel.class);
        // Added as a lifecycle observer so the view model can react to this activity's lifecycle
        // events itself.
        getLifecycle().addObserver(mViewModel);

        // The inline llLoading view covers the first load: while it is visible no dialog is shown,
        // and the first finished load hides it. Later loads, such as the check request, use the
        // modal dialog instead.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    showDialog();
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    dismissDialog();
                else
                    mDataBinding.llLoading.setVisibility(View.GONE);
            }
        });

        // Requested before the observer below is added. LiveData still hands its latest value to
        // an observer that becomes active later, so the result is not lost.
        mViewModel.getInfoDetail(id);

        mViewModel.infoRelease.observe(this, infoRelease -> {
            data.set(infoRelease);
            // Approval status 1 shows the to-check icon. Status 2 shows the passed icon plus the
            // release status text when there is one. Status 3 shows rejected, and any other value
            // leaves the icon unchanged.
            if (data.get().getApprovalStatus() == 1) {
                mDataBinding.statePic.setImageResource(R.drawable.ic_statua_to_check);
            } else if (data.get().getApprovalStatus() == 2) {
                if (data.get().getReleaseStatus() != null)
                    mDataBinding.releaseStatus.setText(getReleaseStatus(data.get().getReleaseStatus()));
                mDataBinding.statePic.setImageResource(R.drawable.ic_status_passed);
            } else if (data.get().getApprovalStatus() == 3) {
                mDataBinding.statePic.setImageResource(R.drawable.ic_status_rejected);
            }
            // Only content with at least one tag is rendered. For example, a paragraph followed by
            // an image gets the inline break-all and colour style on the paragraph and 100% width
            // on the image.
            if (RegexUtils.getMatches("<[^>]*>", infoRelease.getContent()).size() > 0) {
                String text = infoRelease.getContent();
                String content = text.replace("<p", "<p style='word-break:break-all; color:#003173'").replace(
                        "<img", "<img style='width:100%'");
                // A fixed base address is given so that relative image and link paths in the
                // content resolve against it.
                mDataBinding.web.loadDataWithBaseURL("http://www.park-portal.example/", content, "text/html", "UTF-8",
                        null);
            }
        });

        // Fires after check succeeds. The event makes each subscribed InformationListFragment
        // reset to page 1 and refresh the counts before this screen finishes.
        mViewModel.commitSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("审批成功");
                EventBus.getDefault().post(new UpdateInfoReleaseEvent());
                finish();
            }
        });
    }

    public void dial() {
        if (data.get() == null || TextUtils.isEmpty(data.get().getContractPhone())) {
            ToastUtils.showShort("电话号码为空");
        } else {
            PhoneUtils.dial(data.get().getContractPhone());
        }
    }

    /**
     * Maps 0 to unpublished, 1 to published, 2 to ended, 3 to cancelled and any other value to an
     * empty string. The caller skips null because the switch unboxes the Integer.
     */
    private String getReleaseStatus(Integer releaseStatus) {
        String status;
        switch (releaseStatus) {
            case 0:
                status = "未发布";
                break;
            case 1:
                status = "已发布";
                break;
            case 2:
                status = "已结束";
                break;
            case 3:
                status = "已取消";
                break;
            default:
                status = "";
        }
        return status;
    }

    /**
     * Approval sends status 1 with no reason right away. Rejection needs a reason, so it opens the
     * dialog. If neither radio button is checked, nothing happens.
     */
    public void confirm() {
        if (data.get() == null)
            return;
        if (mDataBinding.rb1.isChecked()) {
            mViewModel.check(data.get().getId(), 1, null);
        } else if (mDataBinding.rb2.isChecked()) {
            dialog();
        }
    }

    private void dialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.DialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_reject, null);
        TextView cancel = inflate.findViewById(R.id.cancel);
        TextView confirm = inflate.findViewById(R.id.confirm);
        EditText content = inflate.findViewById(R.id.content);

        AlertDialog dialog = builder.create();
        dialog.setView(inflate);
        dialog.show();

        // AlertDialog windows block the soft keyboard by default; clearing this flag lets the
        // reason EditText bring the keyboard up.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            // An empty reason keeps the dialog open and shows a toast. Otherwise status 2 and the
            // reason go to check, and the dialog closes.
            if (TextUtils.isEmpty(content.getText())) {
                ToastUtils.showShort("请输入驳回原因");
                return;
            }
            mViewModel.check(data.get().getId(), 2, content.getText().toString());
            dialog.dismiss();
        });

        Drawable mIcon = getResources().getDrawable(R.drawable.settled_in_detail_input);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set here;
        // without them the icon would have zero size.
        mIcon.setBounds(0, 0, mIcon.getMinimumWidth(),
                mIcon.getMinimumHeight());
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the input icon on the left only while the field is empty, and removes it
                // once text is typed.
                content.setCompoundDrawables(s.length() == 0 ? mIcon : null, null,
                        null, null);
            }
        });
    }
}
