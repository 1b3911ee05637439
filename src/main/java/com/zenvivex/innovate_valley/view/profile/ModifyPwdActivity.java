/*
 * Password change screen. submit reads the three observable fields exposed to the layout,
 * validates them in a fixed order and, if all pass, asks UserViewModel to set the new password.
 * The setNewPwd LiveData, observed in initViewModel, reports the outcome, and success sends the
 * user to sign-in to log in again. SpaceFilter strips spaces from the new and confirm inputs, but
 * the old password input gets no filter.
 */
package com.zenvivex.innovate_valley.view.profile;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityModifyPwdBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.login.SignInActivity;

public class ModifyPwdActivity extends BaseActivity {

    private UserViewModel mViewModel;
    private ActivityModifyPwdBinding mDataBinding;

    public final ObservableField<String> oldpwd = new ObservableField<>();
    public final ObservableField<String> pwd = new ObservableField<>();
    public final ObservableField<String> repwd = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_modify_pwd);
        mDataBinding.setHandler(this);

        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        initViewModel(mViewModel);

        mDataBinding.edtPwd.setFilters(new InputFilter[]{new SpaceFilter()});
        mDataBinding.etRepwd.setFilters(new InputFilter[]{new SpaceFilter()});
    }

    private void initViewModel(UserViewModel viewModel) {
        super.initViewModel(viewModel);

        viewModel.setNewPwd.observe(this, isSuccess -> {
            // A false result keeps the user on this form; only success opens sign-in.
            if (!isSuccess) {
                ToastUtils.showShort("修改密码失败");
                return;
            }
            ToastUtils.showShort("修改密码成功，请使用新密码重新登录");
            SignInActivity.open(ModifyPwdActivity.this, true);
        });
    }

    public void submit(){
        KeyboardUtils.hideSoftInput(this);
        String oldpwd = this.oldpwd.get();
        String pwd = this.pwd.get();
        String repwd = this.repwd.get();

        // isEmpty also covers null, so length is read only on a non-null value. The range is 6 to
        // 14 inclusive: 5 characters fail and 14 pass.
        if(TextUtils.isEmpty(oldpwd)||oldpwd.length()<6||oldpwd.length()>14){
            ToastUtils.showShort("请输入6-14位旧密码");
            return;
        }
        if(TextUtils.isEmpty(pwd)||pwd.length()<6||pwd.length()>14){
            ToastUtils.showShort("请输入6-14位新密码");
            return;
        }
        // The rules run in order (old, new, mix of characters, confirm present, match, differs
        // from old), so only the first failing rule is reported.
        if(!checkPwd(pwd)){
            ToastUtils.showShort("新密码至少包括数字、字母组合");
            return;
        }
        if(TextUtils.isEmpty(repwd)){
            ToastUtils.showShort("请再次输入密码");
            return;
        }
        if(!repwd.equals(pwd)){
            ToastUtils.showShort("两次填写的新密码不一致，请重新输入");
            return;
        }
        // Checked after the match test, so both new entries already agree here.
        if(oldpwd.equals(pwd)){
            ToastUtils.showShort("新密码和旧密码相同");
            return;
        }

        // The first argument is passed as null; the old and new passwords follow.
        mViewModel.setNewPwd(null, oldpwd, pwd);
    }

    //检测密码中是否同时包含字母和数字
    private boolean checkPwd(String pwd){
        // flag records a digit and flag2 a letter, and both must be seen: abc123 passes, while
        // 123456 and abcdef fail. isLetter also accepts non-Latin letters.
        boolean flag = false, flag2 = false;
        for (int i=0;i<pwd.length();i++){
            if((Character.isDigit(pwd.charAt(i)))){
                flag = true;

            }
            if((Character.isLetter(pwd.charAt(i)))){
                flag2 = true;
            }
        }
        return flag&&flag2;
    }

    public class SpaceFilter implements InputFilter{

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Only the inserted range from start to end is examined; text already in the field
            // (dest) is left as it is.
            String text = source.subSequence(start, end).toString();
            if(text.contains(" ")){
                return text.replace(" ", "");
            }
            // Returning null accepts the input as typed; otherwise the returned string replaces
            // it, e.g. pasting "a b c" inserts abc. Only the plain space character is removed.
            return null;
        }
    }

}
