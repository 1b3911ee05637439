/*
 * Shows entry-request lists in a tabbed pager whose pages depend on the user's PLAGUE permissions.
 * Full plague_enter_request access gets a staff page and a visitor page. plague_enter_request_pre
 * alone gets only the staff page, with the tab strip hidden. A user with neither permission gets
 * an empty pager.
 */
package com.zenvivex.innovate_valley.view.inout;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityInApplyListBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EnterRequestListActivity extends BaseActivity {
    private ActivityInApplyListBinding mDataBinding;
    private TabPagerAdapter mAdapter;
    /**
     * Both this list and the fragment list go to TabPagerAdapter, so the first title pairs with
     * the staff page and the second with the visitor page.
     */
    private List<String> mChannels = Arrays.asList("园区员工", "外来访客");
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_in_apply_list);
        mDataBinding.setHandler(this);
        initView();
    }

    @Override
    protected void initView() {
        // Fills the list only while it is empty, so calling initView again rebuilds the adapter
        // without adding duplicate fragments.
        if (fragmentList.size() == 0) {
            if (App.hasPermission("PLAGUE", "plague_enter_request")) {
                fragmentList.add(StaffEnterRequestContainerFragment.newInstance());
                fragmentList.add(VisitorEnterRequestContainerFragment.newInstance());
            } else if (App.hasPermission("PLAGUE", "plague_enter_request_pre")) {
                mDataBinding.tlNewsChannels.setVisibility(View.GONE);
                fragmentList.add(StaffEnterRequestContainerFragment.newInstance());
            }
        }
        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);

        // With at most two pages, a limit of 2 keeps every page alive when switching tabs.
        mDataBinding.vp.setOffscreenPageLimit(2);
    }
}
