/*
 * Shows whether one room order's bill is paid and lets the user request an invoice for it.
 * onCreate reads the order id, registers the observers and asks AddValueViewModel for the bill.
 * The bill observer stores the bill number that apply later sends, so apply only has a number once
 * the bill has arrived.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceBillBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;

public class ConferenceBillActivity extends BaseActivity {

    private AddValueViewModel mViewModel;
    private ActivityConferenceBillBinding mDataBinding;
    private int mId;
    private String mBillNO;

    /**
     * Only the order id travels in the intent, under key id; onCreate falls back to 0 when it is
     * absent.
     */
    public static void open(Context context, int id) {
        Intent starter = new Intent(context, ConferenceBillActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_conference_bill);
        mViewModel= ViewModelProviders.of(this).get(AddValueViewModel.class);
        mId = getIntent().getIntExtra("id", 0);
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
        // A paid value of 0 shows the pending label and 1 the paid label; any other value leaves
        // the label as laid out. The invoice button appears only for a paid order whose state
        // equals MyConferenceFragment.ENDED.
        mViewModel.mRoomOrderBill.observe(this, roomOrderBill -> {
            if (roomOrderBill.getPaid() == 0) {
                mDataBinding.tvState.setText("待付款");
            } else {
                if (1 == roomOrderBill.getPaid()) {
                    mDataBinding.tvState.setText("已付款");
                    if (MyConferenceFragment.ENDED.equals(roomOrderBill.getOrder().getState())) {
                        mDataBinding.btnApply.setVisibility(View.VISIBLE);
                    }
                }
            }
            mBillNO = roomOrderBill.getBillNO();
        });
        mViewModel.getConferenceOrderBill(mId);

        mViewModel.mOptSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtils.showShort("申请成功，请稍后下载");
            }
        });
    }

    /**
     * Sends the bill number cached by the mRoomOrderBill observer; it stays null until the bill
     * has loaded.
     */
    public void apply() {
        mViewModel.getConferenceOrderInvoice(mBillNO);
    }
}
