/*
 * Loads and shows the air-conditioner charges for one record, whose id arrives as the "id" extra;
 * the layout binds straight to the view model. The loading observer swaps the full-page
 * placeholder for a dialog in the same way as the approval detail screen.
 */
package com.zenvivex.innovate_valley.view.airconditioner;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerBillBinding;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;

/**
 * 空调费用详情
 */
public class AirConditionerBillActivity extends BaseActivity {

    private ActivityAirConditionerBillBinding mDataBinding;
    private AirConditionerViewModel mViewModel;
    private int recordId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this,R.layout.activity_air_conditioner_bill);
        // When the extra is missing the id is 0, and the bill request still goes out with it.
        recordId = getIntent().getIntExtra("id", 0);
        mViewModel = ViewModelProviders.of(this).get(AirConditionerViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        intViewModel();
    }

    private void intViewModel() {

        // While llLoading is visible it acts as the progress indicator. Ending the first load
        // hides it, and later loads use the dialog.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });
        // The request is sent after the observer is attached, so the first loading change is not
        // missed.
        mViewModel.getBillInfo(recordId);
    }

}
