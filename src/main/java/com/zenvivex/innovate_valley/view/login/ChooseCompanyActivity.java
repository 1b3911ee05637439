/*
 * Lets a user pick one company from the list kept in SpUtil and switch the login session to it.
 * initView loads the stored companies, preselects the first one and keeps selectCompany in step
 * with list taps. confirm passes that company's id to LoginViewModel.switchCompany, and the
 * switchSuccessful observer set up in initViewModel then opens MainActivity and closes this
 * screen. backToLogin leaves through the router path for the sign-in screen instead.
 */
package com.zenvivex.innovate_valley.view.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityChooseCompanyBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCompanyBinding;
import com.zenvivex.innovate_valley.http.login.LoginViewModel;
import com.zenvivex.innovate_valley.model.CompanySelectInfo;
import com.zenvivex.innovate_valley.view.main.MainActivity;

import java.util.List;

public class ChooseCompanyActivity extends BaseActivity {

    private ActivityChooseCompanyBinding mDataBinding;
    private CommonAdapter mAdapter;
    private LoginViewModel mLoginViewModel;
    private CompanySelectInfo selectCompany;

    /**
     * Starts this screen from any context, putting the caller's choice under the "finish_all"
     * extra.
     */
    public static void open(Context context, boolean isFinishAll) {
        Intent intent = new Intent(context, ChooseCompanyActivity.class);
        intent.putExtra("finish_all", isFinishAll);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_company);
        mDataBinding.setHandler(this);

        // ViewModelProviders.of scopes the view model to this activity, so the observer in
        // initViewModel and the call in confirm act on the same instance.
        mLoginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);

        initView();
        initViewModel();
    }

    private void initViewModel() {

        mLoginViewModel.switchSuccessful.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Only a true value navigates; a false one leaves the user on the list to pick
                // again.
                if (aBoolean) {
                    ActivityUtils.startActivity(MainActivity.class);
                    finish();
                }
            }
        });
    }

    public void confirm(){
        // selectCompany is set by initView before any tap can reach here, so the toast branch
        // guards a selection that was never stored.
        if (selectCompany != null) {
            mLoginViewModel.switchCompany(selectCompany.getId());
        }else{
            ToastUtils.showLong("请选择该账号所需绑定的企业");
        }
    }

    public void backToLogin() {
        ARouter.getInstance().build("/app/SIGN_IN_ACTIVITY").navigation();
    }

    @Override
    protected void initView() {
        super.initView();
        final List<CompanySelectInfo> mDatas = SpUtil.getExtraCompanys();
        // The first stored company is preselected so confirm works without a tap; this needs the
        // stored list to hold at least one entry.
        mDatas.get(0).setSelect(true);
        selectCompany = mDatas.get(0);
        mAdapter = new CommonAdapter<ListItemCompanyBinding, CompanySelectInfo>(this, R.layout.list_item_company,mDatas) {
            @Override
            public void setData(ListItemCompanyBinding binding, int position, CompanySelectInfo data) {
                super.setData(binding, position, data);
            }
        };

        mDataBinding.list.setAdapter(mAdapter);

        // Each tap replaces selectCompany, so confirm sends the id of the company tapped last.
        mDataBinding.list.setOnItemClickListener((parent, view, position, id) -> {
            // Selection flags are matched by the tapped entry itself, so only that entry is
            // marked selected.
            selectCompany = (CompanySelectInfo) parent.getItemAtPosition(position);
            for (CompanySelectInfo companyInfo : mDatas) {
                companyInfo.setSelect(companyInfo == selectCompany);
            }
        });
    }


}
