/*
 * Shows one recruitment post, identified by the int extra "id", which is 0 when absent. The user
 * can copy the contact mail, dial the contact phone or, with the Recruitment_Cancel permission,
 * force-cancel the post with a reason. onCreate binds the layout to this activity as its handler
 * and to RecruitmentViewModel. It then runs initView, which bumps the view count and sets up the
 * WebView, initViewModel, which attaches the detail, item and cancel observers, and initData,
 * which requests the record. A successful cancel closes the screen and posts CommitSuccessEvent on
 * the EventBus.
 */
package com.zenvivex.innovate_valley.view.recruitmentinfo;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityRecruitmentDetailBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/** 招聘信息详情 */
public class RecruitmentDetailActivity extends BaseActivity {

    public static final String TAG = "RecruitmentDetailActivity";
    /**
     * Date-only format for the deadline; DATA_FORMAT_2 adds the time for the release time. Both
     * are shared instances, and only the LiveData observers use them, which run on the main
     * thread.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static final SimpleDateFormat DATA_FORMAT_2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    private ActivityRecruitmentDetailBinding mDataBinding;

    private RecruitmentViewModel mViewModel;

    /**
     * Post id taken from the intent. Every view model call on this screen passes it.
     */
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        id = getIntent().getIntExtra("id", 0);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_recruitment_detail);
        mViewModel = ViewModelProviders.of(this).get(RecruitmentViewModel.class);
        // Setting a lifecycle owner lets LiveData expressions in the layout refresh the bound
        // views.
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        mDataBinding.setViewModel(mViewModel);

        // These calls use the binding and the view model, so they run only after both have been
        // assigned above.
        initView();
        initViewModel(mViewModel);
        initData();
    }

    @Override
    protected void initView() {
        super.initView();
        /*更新浏览数*/
        mViewModel.updateViews(id);

        /*投递/取消按钮*/
        if (App.hasPermission("RECRUITMENT", "Recruitment_Cancel")) {
            mDataBinding.btnInterest.setVisibility(View.GONE);
            mDataBinding.llBtn.setVisibility(View.VISIBLE);
        }

        /*设置web view 参数*/
        final WebSettings settings = mDataBinding.web.getSettings();
        // The description HTML is fitted to the screen width in a single column, with zoom
        // allowed, no cache and text zoom at 320 percent.
        settings.setJavaScriptEnabled(false);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Mixed content mode exists only from API 21 onward, hence the version check.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        settings.setTextZoom(320);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
    }

    private void initData() {
        /*招聘记录*/
        mViewModel.recordDetail(id);
    }

    @Override
    protected void initViewModel(BaseViewModel model) {
        super.initViewModel(model);

        /*详情信息*/
        mViewModel.detail.observe(this, recruitmentInfo -> {
            /*招聘人数*/
            if (recruitmentInfo.getNumber() == 0) {
                mDataBinding.tvNumber.setText("若干");
            } else {
                mDataBinding.tvNumber.setText(recruitmentInfo.getNumber() + "人");
            }

            /*截止日期*/
            mDataBinding.tvDeadline.setText(TimeUtils.millis2String(Long.parseLong(recruitmentInfo.getDeadline()), DATA_FORMAT));

            /*招聘信息*/
            if (recruitmentInfo.getCompanyName() == null && recruitmentInfo.getContactPerson() == null && recruitmentInfo.getContactPhone() == null && recruitmentInfo.getMail() == null) {
                // The contact block is hidden only when all four fields are null. Empty strings
                // keep it visible.
                mDataBinding.llEmployInfo.setVisibility(View.GONE);
            }

            /* 岗位详情*/
            mDataBinding.web.loadDataWithBaseURL(null, recruitmentInfo.getDescription(), "text/html", "UTF-8", null);

            /*标签*/
            if (!TextUtils.isEmpty(recruitmentInfo.getWelfare())) {
                // Welfare tags arrive as one dash-separated string, so "A-B-C" gives three tags,
                // A, B and C. The flow layout inflates one item_welfare view for each tag.
                List<String> welfare = Arrays.asList(recruitmentInfo.getWelfare().split("-"));
                mDataBinding.lytTag.setAdapter(new TagAdapter<String>(welfare) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        View view = getLayoutInflater().inflate(R.layout.item_welfare, parent, false);
                        TextView welfare = view.findViewById(R.id.welfare);
                        welfare.setText(s);
                        return view;
                    }
                });
            }
        });

        /*招聘信息*/
        mViewModel.item.observe(this, recruitmentInfo ->
                mDataBinding.tvReleaseTime.setText(TimeUtils.millis2String(Long.parseLong(recruitmentInfo.getPublishTime()), DATA_FORMAT_2)));

        /*是否已取消*/
        mViewModel.cancel.observe(this, isCancel -> {
            // Only a true value acts: it shows a toast, finishes the screen and then posts
            // CommitSuccessEvent. A false emission does nothing.
            if (isCancel) {
                ToastUtils.showShort("取消成功");
                finish();
                EventBus.getDefault().post(new CommitSuccessEvent());
            }
        });
    }

    /*投递简历*/
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void copy() {
        // The delivery is reported through appDelivery before the address is checked, so it is
        // sent even when no mail address is shown.
        mViewModel.appDelivery(id);
        String address = mDataBinding.tvMail.getText().toString();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showShort("暂无可复制邮箱");
        } else {
            /*邮箱地址复制到粘贴板*/
            ClipboardManager mClipboardManager = (ClipboardManager) this.getSystemService(CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", address);
            mClipboardManager.setPrimaryClip(mClipData);
            MaterialDialog.Builder mBuilder = new MaterialDialog.Builder(RecruitmentDetailActivity.this);
            mBuilder.content("简历投递邮箱地址复制成功！\n好运与机会来临，赶快去投递简历吧～")
                    .contentColor(Color.parseColor("#003173"))
                    .cancelable(true)
                    .contentGravity(GravityEnum.CENTER);
            MaterialDialog mDialog = mBuilder.build();
            mDialog.show();
            /*定时三秒后关闭对话框*/
            final Timer mTimer = new Timer();
            // The first run comes after 3000 ms, dismisses the dialog and cancels the timer.
            // Because of that, the 4000 ms repeat period is never reached.
            mTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    mDialog.dismiss();
                    mTimer.cancel();
                }
            }, 3000, 4000);
        }
    }

    /*打电话*/
    @SuppressLint("MissingPermission")
    public void dial() {
        // Hands the phone number shown in tvContactPhone to PhoneUtils.dial.
        PhoneUtils.dial(mDataBinding.tvContactPhone.getText().toString());
    }

    /*取消*/
    public void cancel() {
        boolean[] b = new boolean[1];
        final String[] result = new String[1];
        // The reason must be 1 to 200 characters long. On confirm, a non-empty reason is sent with
        // cancelPublishByForce, and the outcome comes back through the cancel observer.
        MaterialDialog mDialog = new MaterialDialog.Builder(this)
                .title("取消确认")
                .content("      招聘记录取消后我们将短信通知岗位发布人且该信息将不再对外展示。")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .inputRange(1, 200)
                .input("请填写取消原因", null, (dialog, input) -> {
                    result[0] = input.toString();
                    if (!"".equals(result[0])) {
                        mViewModel.cancelPublishByForce(result[0], id);
                    }
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }
}
