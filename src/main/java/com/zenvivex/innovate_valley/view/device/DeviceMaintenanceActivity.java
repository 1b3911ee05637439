/*
 * Builds the device maintenance screen, which puts two check fragments behind a fixed-mode tab
 * strip and a ViewPager. Each tab title is taken by position from mChannels.
 */
package com.zenvivex.innovate_valley.view.device;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityDeviceMaintenanceBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/COM/HXCT/DEVICE_MAINTENANCE")
public class DeviceMaintenanceActivity extends BaseActivity {

    private ActivityDeviceMaintenanceBinding mDataBinding;
    private TabPagerAdapter mAdapter;
    /**
     * Tab titles, matched by index, so entry i labels fragmentList entry i and both lists must
     * keep the same order and length.
     */
    private List<String> mChannels = Arrays.asList("定期检查", "不定期检查");
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, which reads tlNewsChannels and vp from it.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_device_maintenance);
        mDataBinding.setHandler(this);

        initView();
    }

    @Override
    protected void initView() {
        // This guard stops the two fragments from being added a second time if initView runs again
        // on the same instance.
        if(fragmentList.size() == 0){
            fragmentList.add(RegularCheckFragment.newInstance());
            fragmentList.add(IrregularCheckFragment.newInstance());
        }
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList,
                mChannels);

        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        // Linking the tabs before the adapter is attached still works, because the tab strip
        // follows later adapter changes on the pager.
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 2 covers both pages, so neither fragment is destroyed when the user switches
        // tabs.
        mDataBinding.vp.setOffscreenPageLimit(2);
    }
}
