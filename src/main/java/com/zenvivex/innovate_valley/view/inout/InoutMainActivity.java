/*
 * Entry screen for the in/out feature, reachable through the ARouter path on the class. It reveals
 * its buttons according to PLAGUE permissions. Through data-bound handler methods it opens the
 * request list, the scanner in detail mode, or the pass record list.
 */
package com.zenvivex.innovate_valley.view.inout;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityInoutMainBinding;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;

@Route(path = "/COM/HXCT/INOUT")
public class InoutMainActivity extends BaseActivity {
    private ActivityInoutMainBinding mDataBinding;
    private InoutViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_inout_main);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);

        // The request-list button appears for either level of entry-request permission.
        if (App.hasPermission("PLAGUE", "plague_enter_request") || App.hasPermission("PLAGUE", "plague_enter_request_pre")) {
            mDataBinding.ivInout.setVisibility(View.VISIBLE);
        }
        // Scanning and pass records are both gated by the single plague_pass_record permission.
        if (App.hasPermission("PLAGUE", "plague_pass_record")) {
            mDataBinding.ivScan.setVisibility(View.VISIBLE);
            mDataBinding.ivPassRecord.setVisibility(View.VISIBLE);
        }

    }

    public void openInApplyList() {
        ActivityUtils.startActivity(EnterRequestListActivity.class);
    }

    public void openScan() {
        // Mode 1 makes the scanner open the request detail itself. A null request code means no
        // result comes back to this screen.
        CapturePlagueActivity.open(this, 1, null);
    }

    public void openInoutRecord() {
        ActivityUtils.startActivity(InoutRecordActivity.class);
    }
}
