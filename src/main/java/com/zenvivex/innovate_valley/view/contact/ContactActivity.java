/*
 * Builds a tabbed contacts screen. onCreate binds the layout, gets a UserViewModel and calls
 * initView, which fills two parallel lists, fragments and tab titles, that a TabPagerAdapter pairs
 * up for the ViewPager and TabLayout. An admin tab is added at once when the stored user's
 * identity is 1. A company staff tab is appended only after the staff lookup (by stored phone and
 * company id) returns a result with a company id. The pager is wired inside that observer, so no
 * tabs appear until the lookup responds.
 */
package com.zenvivex.innovate_valley.view.contact;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityContactBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/COM/HXCT/ADDRESS_BOOK")
public class ContactActivity extends BaseActivity {

    private ActivityContactBinding mDataBinding;
    public UserViewModel mViewModel;
    /**
     * fragmentList and mChannels are parallel: index i of each describes the same tab, so entries
     * must always be added to both together.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = new ArrayList<>();
    private TabPagerAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_contact);
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
        mDataBinding.setHandler(this);
        initView();
    }

    @Override
    protected void initView() {
        // The empty check stops a repeated initView call from adding the admin tab a second time.
        if (fragmentList.size() == 0) {
            if (SpUtil.getUserInfo().getIdentity() == 1){
                fragmentList.add(new ContactFragment());
                mChannels.add("管理员");
            }
            mViewModel.getStaffByTel(SpUtil.getPhone(), SpUtil.getUserInfo().getCompanyId()).observe(this, staff -> {
                if (staff.getCompanyId() != null){
                    fragmentList.add(StaffContactFragment.newInstance(staff.getCompanyId()));
                    mChannels.add(staff.getCompanyName());
                }
                // The adapter is built only here, after the lookup, so both the admin tab and the
                // staff tab exist before the pager sees them.
                mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
                mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
                mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
                mDataBinding.vp.setAdapter(mAdapter);
                // The offscreen limit equals the tab count, so every tab's fragment stays alive
                // while switching. With two tabs, both stay loaded.
                mDataBinding.vp.setOffscreenPageLimit(fragmentList.size());
            });
        }

    }
}
