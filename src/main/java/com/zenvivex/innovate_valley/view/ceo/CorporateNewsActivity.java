/*
 * Shows company information by binding a CeoViewModel to the layout, letting the base class
 * observe it, and then passing the launching Intent to getCompanyMessage, which reads its own
 * request parameters from that Intent.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.CeoActivityCorporateNewsBinding;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;

// 企业信息
public class CorporateNewsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CeoActivityCorporateNewsBinding binding = DataBindingUtil.setContentView(this,
                R.layout.ceo_activity_corporate_news);
        CeoViewModel viewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        binding.setViewModel(viewModel);
        binding.setHandler(this);
        binding.setLifecycleOwner(this);

        // Observers are attached before the request is sent, so the response has a listener.
        initViewModel(viewModel);
        viewModel.getCompanyMessage(getIntent());
    }
}
