/*
 * Records the result of a follow-up review of a hazard, pass or fail, with an optional note, and
 * sends it through the view model's review call. The hazard id comes from the intent, the reviewer
 * name comes from the stored user, and a successful operateResult returns RESULT_OK and closes the
 * screen.
 */
package com.zenvivex.innovate_valley.view.security;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityReviewBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;

import java.util.Arrays;
import java.util.List;

public class SecurityReviewActivity extends BaseActivity {

    SecurityViewModel mViewModel;
    private ActivitySecurityReviewBinding mDataBinding;

    private int id;
    /**
     * Stays 0 until a choice is made in selectResult, and save uses 0 to mean nothing has been
     * chosen.
     */
    private int result;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_review);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    private void initViewModel() {
        // The id and name are read here, inside initViewModel. An intent with no "id" gives 0.
        id = getIntent().getIntExtra("id", 0);
        name.set(SpUtil.getUserInfo().getRealName());

        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

        mViewModel.operateResult.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("复查成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    public void selectResult() {
        KeyboardUtils.hideSoftInput(this);

        List<String> typeList = Arrays.asList("审核通过", "审核不通过");
        new MaterialDialog.Builder(this)
                .itemsColor(getResources().getColor(R.color.edit_text))
                .items(typeList)
                .itemsGravity(GravityEnum.CENTER)
                .itemsCallback((dialog, itemView, position, text) -> {
                    // The first option gives 1 and the second gives 2. This 1-based code is the
                    // value sent to review.
                    result = position + 1;
                    mDataBinding.result.setText(text);
                    dialog.dismiss();
                })
                .negativeText("取消")
                .show();
    }

    public void save() {
        // The result is required, but the note may be empty or null when it is passed on.
        if (result <= 0) {
            ToastUtils.showShort("请选择复查结果");
            return;
        }
        mViewModel.review(id, result, content.get());
    }

}
