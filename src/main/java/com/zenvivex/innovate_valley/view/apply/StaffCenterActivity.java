/*
 * Acts as the staff center hub. On create, identity 3 gets a login row and has the visitor check
 * hidden, while identities 1, 2 and 4 show the verify entry if isCompanyContact emits true.
 * applyIn fetches page 1 of the user's applications, staff or visitor by identity. It opens the
 * first record when there is one and the new-application screen otherwise. The other handlers just
 * open screens.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityStaffCenterBinding;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.view.login.SignInActivity;

/**
 * 员工中心
 */
@Route(path = "/COM/HXCT/IN_APPLY")
public class StaffCenterActivity extends BaseActivity {
    ActivityStaffCenterBinding mDataBinding;
    ApplyInViewModel mViewModel;

    /**
     * Holds the id of the first staff application found by the latest applyIn call.
     */
    Integer id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_staff_center);

        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);
        mDataBinding.setHandler(this);

        // Identity 3 gets the login row, and the visitor check is made invisible while still
        // keeping its space.
        if (SpUtil.getUserInfo().getIdentity() == 3) {
            mDataBinding.llLogin.setVisibility(View.VISIBLE);
            mDataBinding.visitorCheck.setVisibility(View.INVISIBLE);
        }

        if (SpUtil.getUserInfo().getIdentity() == 2 || SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4) {
            mViewModel.isCompanyContact().observe(this, b -> {
                if (b) {
                    mDataBinding.tvVerify.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    public void applyIn() {
        // 企业员工申证记录
        if (SpUtil.getUserInfo().getIdentity() == 2 || SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4) {

            // Only page 1 is requested, since only whether a record exists and the first record
            // are needed.
            mViewModel.listMyStaffEnterRequest(1).observe(this, pageInfo -> {
                // Both a positive total and a non-empty list are required before element 0 is
                // read, so an empty page falls through to the new-application screen.
                if (pageInfo.getTotal() > 0 && pageInfo.getList().size() > 0) {

                    id = pageInfo.getList().get(0).getId();
                    EntryVerifyDetailActivity.open(this, id, true, true);
                } else {
                    ActivityUtils.startActivity(ApplyInActivity.class);
                }
            });


        } else if (SpUtil.getUserInfo().getIdentity() == 3) {

            // Identity 3 uses the visitor list; identities outside 1 to 4 match neither branch,
            // and applyIn then does nothing.
            mViewModel.listMyVisitorEnterRequest(1).observe(this, pageInfo -> {
                if (pageInfo.getTotal() > 0 && pageInfo.getList().size() > 0) {

                    // The whole first visitor record is passed to VisitorApplyInActivity along
                    // with false.
                    VisitorApplyInActivity.open(this, pageInfo.getList().get(0), false);
                    // 访客申证记录
                } else {
                    ActivityUtils.startActivity(VisitorApplyInActivity.class);
                }
            });
        }
    }

    public void passCard() {
        ActivityUtils.startActivity(MyPassActivity.class);

    }

    public void inoutRecord() {
        ActivityUtils.startActivity(AccessRecordsActivity.class);
    }


    public void visitorVerify() {
        ActivityUtils.startActivity(VisitorApplyRecordsActivity.class);
    }

    public void inVerify() {
        ActivityUtils.startActivity(EntryVerifyActivity.class);
    }

    public void login() {
        SignInActivity.open(this, true);
    }
}
