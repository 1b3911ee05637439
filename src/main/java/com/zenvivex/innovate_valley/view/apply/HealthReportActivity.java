/*
 * Collects today's health report for the signed-in user. On create, the layout is bound with this
 * activity as its handler, and initView asks the view model whether today's report already exists.
 * If it does, the form card is hidden and the empty view is shown. Otherwise, name, phone and
 * company are filled in from the stored user info. The select methods store choices in observable
 * ints, where 2 means nothing chosen yet. submit checks those choices and, for state 0, the
 * temperature, then calls report, which sends the data and, on success, returns RESULT_OK to the
 * caller and closes.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportBinding;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;

/**
 * 园区人员健康上报
 */
@Route(path = "/COM/HXCT/HEALTH_REPORT")
public class HealthReportActivity extends BaseActivity {
    ActivityHealthReportBinding mDataBinding;
    ApplyInViewModel mViewModel;

    //0 异常，2 未选择
    public ObservableInt bodyState = new ObservableInt(2);

    // 是否咳嗽，2 未选择
    public ObservableInt isCough = new ObservableInt(2);

    //乏力
    public ObservableInt isFatigue = new ObservableInt(2);
    /**
     * Both texts are read only when bodyState is 0; for any other state report sends null in their
     * place.
     */
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> temperature = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setHandler and initView, since both use mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_health_report);
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);
        mDataBinding.setHandler(this);

        initView();
    }

    @Override
    protected void initView() {
        // The observer runs each time the LiveData emits, so a later value can still switch the
        // screen to the empty view.
        mViewModel.isHealthReported().observe(this, isReported -> {
            if(isReported){
                mDataBinding.card.setVisibility(View.GONE);
                mDataBinding.empty.setVisibility(View.VISIBLE);

            }else {

                // Identity 1 uses the staff profile fields only when a company id is set and the
                // staff name is non-empty, and falls back to the personal real name, mobile phone
                // and company otherwise. Every other identity goes straight to the staff fields.
                if(SpUtil.getUserInfo().getIdentity()==1) {
                    if (SpUtil.getUserInfo().getCompanyId() != null && !TextUtils.isEmpty(SpUtil.getUserInfo().getStaffName())) {
                        mDataBinding.name.setText(SpUtil.getUserInfo().getStaffName());
                        mDataBinding.phone.setText(SpUtil.getUserInfo().getStaffPhone());
                        mDataBinding.company.setText(SpUtil.getUserInfo().getCompanyName());
                    } else {
                        mDataBinding.name.setText(SpUtil.getUserInfo().getRealName());
                        mDataBinding.phone.setText(SpUtil.getUserInfo().getMobilephone());
                        mDataBinding.company.setText(SpUtil.getUserInfo().getCompany());
                    }
                }else {
                    mDataBinding.name.setText(SpUtil.getUserInfo().getStaffName());
                    mDataBinding.phone.setText(SpUtil.getUserInfo().getStaffPhone());
                    mDataBinding.company.setText(SpUtil.getUserInfo().getCompanyName());
                }

            }
        });
    }
    public void selectState(int state) {
        bodyState.set(state);
        // The extra fields (temperature, cough, fatigue, remark) are only shown for state 0; any
        // other value hides them again.
        if(state == 0) {
            mDataBinding.llLayout.setVisibility(View.VISIBLE);
        }else {
            mDataBinding.llLayout.setVisibility(View.GONE);
        }

    }

    public void selectCough(int cough) {
        isCough.set(cough);
    }

    public void selectFatigue(int fatigue) {
        isFatigue.set(fatigue);
    }

    public void submit() {
        // The checks run in order and stop at the first one that fails, so the user sees only one
        // toast at a time.
        if(bodyState.get() == 2) {
            ToastUtils.showShort("请选择今日身体状况");
            return;
        }
        if(bodyState.get() == 0){
            if(TextUtils.isEmpty(temperature.get())) {
                ToastUtils.showShort("请输入当前体温");
                return;
            }
            double temperatureV;
            try {
                // Text that is not a number, such as "37,5", lands in the catch and gets the same
                // toast as an out-of-range value.
                temperatureV = Double.parseDouble(temperature.get());
            } catch (NumberFormatException e) {
                ToastUtils.showShort("请输入合理体温");
                return;
            }
            // The bounds are inclusive: 34 and 42 pass, while 33.9 and 42.1 are rejected.
            if(temperatureV < 34 || temperatureV > 42) {
                ToastUtils.showShort("请输入合理体温");
                return;
            }
            if(isCough.get() == 2) {
                ToastUtils.showShort("请选择是否咳嗽");
                return;
            }
            if(isFatigue.get() == 2) {
                ToastUtils.showShort("请选择是否乏力");
                return;
            }
        }

        // Only state 0 needs a confirmation dialog before sending; any other chosen state reports
        // at once.
        if(bodyState.get() == 0) {
            new MaterialDialog.Builder(this)
                    .content("确认当日上报健康状态为异常？")
                    .contentGravity(GravityEnum.CENTER)
                    .negativeText("取消")
                    .negativeColorRes(R.color.blue)
                    .positiveText("确定")
                    .positiveColorRes(R.color.blue)
                    .onPositive((dialog, which) -> {
                        report();
                        dialog.dismiss();
                    }).show();
        } else {
            report();
        }

    }

    private void report() {
        // Name and phone are taken from the on-screen text views that initView filled, not read
        // again from the user info. Double.valueOf repeats a parse that submit has already checked
        // for state 0.
        mViewModel.addMyHealthReport(mDataBinding.name.getText().toString(), mDataBinding.phone.getText().toString(),
                bodyState.get(),
                bodyState.get() == 0 ? Double.valueOf(temperature.get()) : null,
                bodyState.get() == 0 ? isCough.get() : null,
                bodyState.get() == 0 ? isFatigue.get() : null,
                bodyState.get() == 0 ? remark.get() : null
                ).observe(this, success -> {

                    // On a false result nothing happens here, and the form stays open so the user
                    // can try again.
                    if (success) {

                        ToastUtils.showShort("上报成功");
                        // RESULT_OK tells a caller that used startActivityForResult, such as the
                        // pass screen, that a report was saved.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    public void toRecord() {
        ActivityUtils.startActivity(HealthReportRecordsActivity.class);
    }
}
