/*
 * Shows the engine room bill for the orderId extra, which is 0 if absent. The layout reads the
 * bill through the bound EngineRoomViewModel once getEngineBill loads it.
 */
package com.zenvivex.innovate_valley.view.engineroom;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomBillBinding;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;

public class EngineRoomBillActivity extends BaseActivity {

    private ActivityEngineRoomBillBinding mDataBinding;
    private EngineRoomViewModel mViewModel;
    private int orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_engine_room_bill);
        orderId = getIntent().getIntExtra("orderId", 0);
        mViewModel = ViewModelProviders.of(this).get(EngineRoomViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        intViewModel();
    }

    private void intViewModel() {
        // The first load uses the in-layout llLoading view as its indicator and hides it when
        // loading ends. Once it is hidden, later loads use showDialog and dismissDialog instead.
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
        mViewModel.getEngineBill(orderId);
    }
}
