/*
 * Shows a static help screen through data binding and sets the activity as the layout's handler.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityHelpGpsBinding;

public class HelpGpsActivity extends BaseActivity
{

    ActivityHelpGpsBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_gps);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_help_gps);

        // Lets the layout's click expressions call this activity's methods.
        mDataBinding.setHandler(this);

    }
}
