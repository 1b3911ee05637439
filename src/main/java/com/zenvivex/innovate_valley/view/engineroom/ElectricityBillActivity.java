/*
 * Shows one electricity bill, whose fields the layout reads through the bound EngineRoomViewModel.
 * getElectricBill loads it for the recordId extra, which is 0 if the extra is absent. A loading
 * observer chooses between the in-layout llLoading placeholder and the base class dialog.
 */
package com.zenvivex.innovate_valley.view.engineroom;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityElectricityBillBinding;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;

public class ElectricityBillActivity extends BaseActivity {

    private ActivityElectricityBillBinding mDataBinding;
    private EngineRoomViewModel mViewModel;
    private int recordId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_electricity_bill);
        recordId = getIntent().getIntExtra("recordId", 0);
        mViewModel = ViewModelProviders.of(this).get(EngineRoomViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        intViewModel();
    }

    private void intViewModel() {
        // While llLoading is visible it serves as the indicator, so no dialog is shown. When
        // loading ends it is hidden, and later loads then use showDialog and dismissDialog.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    showDialog();
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    dismissDialog();
                else
                    mDataBinding.llLoading.setVisibility(View.GONE);
            }
        });
        mViewModel.getElectricBill(recordId);
    }
}
