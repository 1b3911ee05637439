/*
 * Shows the user's pass. getPassport starts the request, the passStr observer fills date and the
 * validity text and reveals the code area, and a false success value shows the notice instead. For
 * identities 1, 2 and 4 it also checks whether today's health report is done, offering to open
 * HealthReportActivity for a result. It also shows the timeLong view when isExceedEnterRequest
 * emits true. When that report comes back with RESULT_OK, the pass and both checks are fetched
 * again.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMyPassBinding;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.model.PassInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class MyPassActivity extends BaseActivity {
    ActivityMyPassBinding mDataBinding;
    /**
     * Request code used to start HealthReportActivity and matched in onActivityResult.
     */
    private static final int HEALTH_REPORT = 1;
    public ObservableField<PassInfo> date = new ObservableField<>();
    public ApplyInViewModel mViewModel;
    private DateFormat format;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The format must exist before initViewModel, because the passStr observer uses it to turn
        // millisecond times into "yyyy-MM-dd HH:mm" text.
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_pass);

        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {

    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);
        mViewModel.getPassport();

        mViewModel.passStr.observe(this, passInfo -> {
            date.set(passInfo);

            // The valid and expire times are millisecond values formatted with the shared format.
            String startTime = TimeUtils.millis2String(date.get().getVaildTime(), format);
            String endTime = TimeUtils.millis2String(date.get().getExpireTime(), format);
            // An expiry whose formatted text starts with that year gets the long-term-valid label
            // in place of a start-to-end range.
            if(endTime.startsWith("2099")) {
                mDataBinding.tvTime.setText("长期有效");
            }else {
                mDataBinding.tvTime.setText(startTime + "至" + endTime);
            }
            // A received pass hides the notice and shows the code area; the success observer below
            // does the reverse when it gets false.
            mDataBinding.notice.setVisibility(View.GONE);
            mDataBinding.llCode.setVisibility(View.VISIBLE);

            // Identity 3 also hides notice2 and count.
            if (SpUtil.getUserInfo().getIdentity() == 3) {
                mDataBinding.notice2.setVisibility(View.GONE);
                mDataBinding.count.setVisibility(View.GONE);
            }
        });

        mViewModel.success.observe(this, b -> {
            if(!b) {
                mDataBinding.notice.setVisibility(View.VISIBLE);
                mDataBinding.llCode.setVisibility(View.GONE);
            }

        });


        // Only identities 2, 1 and 4 get the health-report prompt and the timeLong check; other
        // identities see just the pass.
        if(SpUtil.getUserInfo().getIdentity() == 2 || SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4) {
            isHealthReported();
            mViewModel.isExceedEnterRequest().observe(this, b -> {
                if(b) {
                    mDataBinding.timeLong.setVisibility(View.VISIBLE);
                }
            });

        }
    }

    /**
     * extendPic and smallPic show and hide the bigPic view.
     */
    public void extendPic(){
        mDataBinding.bigPic.setVisibility(View.VISIBLE);
    }

    public void smallPic() {
        mDataBinding.bigPic.setVisibility(View.GONE);
    }

    private void isHealthReported() {
        mViewModel.isHealthReported().observe(this, isReported -> {
            // When today's report is missing, the label is set and a dialog offers to open the
            // report screen for a result with HEALTH_REPORT.
            if(!isReported){
                mDataBinding.tvHasReport.setText("今日未上报");
                new MaterialDialog.Builder(this)
                        .content("您今天还没有健康上报，是否去上报？")
                        .contentGravity(GravityEnum.CENTER)
                        .contentColorRes(R.color.black)
                        .negativeText("取消")
                        .negativeColorRes(R.color.black)
                        .positiveText("去上报")
                        .positiveColorRes(R.color.edit_text)
                        .onPositive((dialog, which) -> {
                            startActivityForResult(new Intent(this, HealthReportActivity.class), HEALTH_REPORT);
                            dialog.dismiss();
                        }).show();
            }else {
                mDataBinding.tvHasReport.setText("今日已上报");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a saved report under this request code refreshes the screen; cancelling the report
        // screen leaves it unchanged.
        if(requestCode == HEALTH_REPORT && RESULT_OK == resultCode) {
            mViewModel.getPassport();
            isHealthReported();
            mViewModel.isExceedEnterRequest().observe(this, b -> {
                if(b) {
                    mDataBinding.timeLong.setVisibility(View.VISIBLE);
                }
            });
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
