/*
 * Menu screen reached by its router path; its layout, bound to this activity as handler, calls
 * switchControl to open LightControlActivity and planConfig to open LightConfigActivity.
 */
package com.zenvivex.innovate_valley.view.light;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivitySmartLightBinding;

@Route(path = "/COM/HXCT/LIGHT_POLE")
public class SmartLightActivity extends BaseActivity {

    private ActivitySmartLightBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_smart_light);
        mDataBinding.setHandler(this);
    }

    public void switchControl() {
        // Started with no extras; LightControlActivity loads its own list on creation.
        ActivityUtils.startActivity(LightControlActivity.class);
    }

    public void planConfig() {
        ActivityUtils.startActivity(LightConfigActivity.class);
    }
}
