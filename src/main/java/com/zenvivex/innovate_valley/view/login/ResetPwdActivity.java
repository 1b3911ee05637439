/*
 * Runs the forgot-password form: phone, verification code and a new password typed twice. getCode
 * and submit, exposed to the layout through setHandler, check the observable fields before asking
 * UserViewModel to send a code or reset the password. getCode also runs a 60-second countdown that
 * disables the request button and shows the seconds left, and onDestroy cancels it. Any value
 * emitted by resetPwd or setNewPwd closes the screen.
 */
package com.zenvivex.innovate_valley.view.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.elranix.statusbar.StatusBarUtil;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityResetPwdBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;

public class ResetPwdActivity extends BaseActivity {

    private ActivityResetPwdBinding mDataBinding;
    private UserViewModel mViewModel;
    /**
     * 手机号
     */
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * 验证码
     */
    public final ObservableField<String> code = new ObservableField<>();
    /**
     * 密码
     */
    public final ObservableField<String> pwd = new ObservableField<>();
    /***
     * 再次输入的密码
     */
    public final ObservableField<String> repwd = new ObservableField<>();

    /***
     * 获取验证码方法及时状态
     */
    private static final String MILLIS_FINISHED = "获取验证码";
    /**
     * Label of the code button; it holds MILLIS_FINISHED when idle and the seconds left while
     * counting down.
     */
    public final ObservableField<String> millisFinishedStr = new ObservableField<>(MILLIS_FINISHED);
    /**
     * Cleared while a countdown runs so a new code cannot be requested until it ends.
     */
    public final ObservableBoolean getCodeEnabled = new ObservableBoolean(true);

    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.StatusBarLightMode(this);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_reset_pwd);
        mDataBinding.setHandler(this);

        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        initViewModel(mViewModel);
    }

    private void initViewModel(UserViewModel viewModel) {
        super.initViewModel(viewModel);
        // Finishes on any value, true or false, without a message; setNewPwd below shows a success
        // toast first.
        viewModel.resetPwd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                finish();
            }
        });

        viewModel.setNewPwd.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                ToastUtils.showShort("找回密码成功");
                finish();
            }
        });

    }

    /**
     * 获取验证码响应方法
     */
    public void getCode() {

        String phoneText = this.phone.get();
        // Only input shorter than 11 characters is rejected; a longer number passes this check.
        if (TextUtils.isEmpty(phoneText) || phoneText.length() < 11) {
            ToastUtils.showShort("请输入11位手机号");
            return;
        }

        mViewModel.getCode(phoneText);

        // The code field is emptied so an older code is not submitted after a new one is
        // requested.
        code.set("");
        getCodeEnabled.set(false);
        // A running timer is cancelled before a new one replaces it, so two timers never write the
        // label at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                // Integer division floors the remaining time, e.g. 58,600 ms left shows "58S".
                millisFinishedStr.set((l / 1000) + "S");
            }

            @Override
            public void onFinish() {
                millisFinishedStr.set(MILLIS_FINISHED);
                getCodeEnabled.set(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks that would otherwise keep updating the fields after the screen is
        // gone.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 提交找回密码方法响应方法
     */
    public void submit() {
        String phoneText = this.phone.get();
        String codeText = this.code.get();
        String pwdText = this.pwd.get();
        String repwdText = this.repwd.get();
        // Checks run in form order and stop at the first failure, so only one toast shows per tap.
        if (TextUtils.isEmpty(phoneText) || phoneText.length() < 11) {
            ToastUtils.showShort("请输入11位手机号");
            return;
        }

        if (TextUtils.isEmpty(codeText)) {
            ToastUtils.showShort("验证码");
            return;
        }

        // Accepted length is 6 to 12 characters inclusive; 5 or 13 characters are rejected.
        if (TextUtils.isEmpty(pwdText) || pwdText.length() < 6 || pwdText.length() > 12) {
            ToastUtils.showShort("请输入6-12位密码");
            return;
        }

        if (TextUtils.isEmpty(repwdText)) {
            ToastUtils.showShort("请再次输入密码");
            return;
        }

        // The comparison is exact and case-sensitive, and the length rule is already enforced
        // through pwdText.
        if (!repwdText.equals(pwdText)) {
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        mViewModel.resetPwd(phoneText, codeText, pwdText);
    }


    /**
     * 关闭当前页面响应方法
     */
    public void close() {
        finish();
    }
}
