/*
 * Shows the recruitment notice layout and binds this activity to it as the layout's handler.
 */
package com.zenvivex.innovate_valley.view.recruitmentinfo;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityRecruitmentNoticeBinding;

public class RecruitmentNoticeActivity extends BaseActivity {
    ActivityRecruitmentNoticeBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_recruitment_notice);

        // Exposes this activity to the layout's bindings under the handler variable.
        mDataBinding.setHandler(this);
    }
}
