/*
 * Shows one broadband bill. The bill number arrives as the string extra "id". The activity-scoped
 * BroadbandViewModel fetches the bill, and the observed result sets the payment-state label. The
 * binding receives the view model, this lifecycle owner and this activity as handler.
 */
package com.zenvivex.innovate_valley.view.broadband;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityBroadbandBillBinding;
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;

/**
* 概述:宽带缴费详情
*/
public class BroadbandBillActivity extends BaseActivity {

    private ActivityBroadbandBillBinding mDataBinding;
    private BroadbandViewModel mViewModel;
    /**
     * Holds the number used for the first request; once the bill arrives it is replaced by the
     * bill's own id.
     */
    private String mBillNO;

    /**
     * Puts the bill number under "id", the key onCreate reads back as a string; if the extra is
     * absent, getStringExtra returns null.
     */
    public static void open(Context context, String id){
        Intent intent = new Intent(context, BroadbandBillActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_broadband_bill);
        mViewModel = ViewModelProviders.of(this).get(BroadbandViewModel.class);
        // Must be read before initViewModel, because that method requests the bill with this
        // number straight after registering the observer.
        mBillNO = getIntent().getStringExtra("id");
        initView();
        initViewModel(mViewModel);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

    }

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        // Status 0 shows 待付款 and 1 shows 已付款; any other status leaves the label unchanged.
        mViewModel.mBroadbandBill.observe(this, broadbandBill -> {
            if (0 == broadbandBill.getStatus()){
                mDataBinding.tvState.setText("待付款");
            } else if (1 == broadbandBill.getStatus()){
                mDataBinding.tvState.setText("已付款");
            }
            mBillNO = broadbandBill.getBillId();
        });
        mViewModel.getBroadbandBill(mBillNO);

        // Only a true value produces the toast; false is ignored.
        mViewModel.mOptSuccess.observe(this, success -> {
            if (success)
                ToastUtils.showShort("申请成功，请稍后下载");
        });
    }

    public void apply(){
    }
}
