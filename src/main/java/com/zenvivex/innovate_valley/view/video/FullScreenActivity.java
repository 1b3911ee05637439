/*
 * Inflates the full-screen layout and binds itself as the layout's handler. Its three handler
 * methods have empty bodies, so invoking any of them does nothing.
 */
package com.zenvivex.innovate_valley.view.video;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityFullScreenBinding;

public class FullScreenActivity extends BaseActivity {

    private ActivityFullScreenBinding mDataBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen);
        mDataBinding.setHandler(this);
    }

    public void pause(){

    }

    public void createOrder(){

    }

    public void showBtn(){

    }
}
