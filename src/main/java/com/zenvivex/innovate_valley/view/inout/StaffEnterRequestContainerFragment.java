/*
 * Shows staff entry requests in status tabs, each tab a StaffEnterRequestListFragment built with a
 * status code. Which tabs exist depends on whether the user is a property user and on their PLAGUE
 * permissions. After the pager is built, loadData fetches per-status counts from the view model
 * and rewrites the tab titles with them. It runs once when the activity is created and again for
 * every StaffEnterRequestEvent received on the main thread. initView must run before loadData,
 * because the count observer uses mAdapter and the title list that initView chose.
 */
package com.zenvivex.innovate_valley.view.inout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.FragmentStaffEnterRequestContainerBinding;
import com.zenvivex.innovate_valley.event.StaffEnterRequestEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StaffEnterRequestContainerFragment extends BaseFragment {
    private FragmentStaffEnterRequestContainerBinding mDataBinding;
    private InoutViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    /**
     * Default titles, replaced in initView. The lists come from Arrays.asList, so loadData can set
     * entries in place but cannot add or remove them.
     */
    private List<String> mChannels = Arrays.asList("待审核", "已通过", "已驳回");
    private List<Fragment> fragmentList = new ArrayList<>();

    public static Fragment newInstance() {
        return new StaffEnterRequestContainerFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept and reused when the view is recreated, so the same root view is
        // returned.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_enter_request_container, container, false);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        loadData();
    }

    protected void initView() {
        if (fragmentList.size() == 0) {
            // Each branch chooses titles to match the pages it adds. Status 2 comes first where a
            // pending tab exists, status 3 is always added below, and status 4 only for users who
            // are not property users. For example, a non-property user with full permission gets
            // pages 2, 3 and 4 under three titles, while a property user with full permission gets
            // only page 3 under one title.
            if (!SpUtil.getUserInfo().isProperty() && App.hasPermission("PLAGUE", "plague_enter_request")) {
                fragmentList.add(StaffEnterRequestListFragment.newInstance(2));
                mChannels = Arrays.asList("待审核", "已通过", "已驳回");
            } else if (SpUtil.getUserInfo().isProperty() && App.hasPermission("PLAGUE", "plague_enter_request")) {
                mChannels = Arrays.asList("已通过");
            } else if (App.hasPermission("PLAGUE", "plague_enter_request_pre")) {
                fragmentList.add(StaffEnterRequestListFragment.newInstance(2));
                mChannels = Arrays.asList("待审核", "已审核", "一级审核驳回");
            } else if (SpUtil.getUserInfo().isProperty()) {
                mChannels = Arrays.asList("已通过");
            } else {
                mChannels = Arrays.asList("已通过", "已驳回");
            }
            fragmentList.add(StaffEnterRequestListFragment.newInstance(3));
            if (!SpUtil.getUserInfo().isProperty()) {
                fragmentList.add(StaffEnterRequestListFragment.newInstance(4));
            }
        }

        mAdapter = new TabPagerAdapter<>(getChildFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp1);
        mDataBinding.vp1.setAdapter(mAdapter);

        // The limit equals the page count, so every status page stays alive and switching tabs
        // does not rebuild any.
        mDataBinding.vp1.setOffscreenPageLimit(fragmentList.size());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StaffEnterRequestEvent event) {
        loadData();
    }

    private void loadData() {
        // The reply maps a status title to its count, and the same permission checks as initView
        // pick which titles to rewrite. A count of 5 for 待审核 makes the first tab read "待审核 (5)",
        // and a missing key appears as "null" inside the parentheses.
        mViewModel.countStaffEnterRequest().observe(this, map -> {
            if (!SpUtil.getUserInfo().isProperty() && App.hasPermission("PLAGUE", "plague_enter_request")) {
                mChannels.set(0, "待审核" + " (" + map.get("待审核") + ")");
                mChannels.set(1, "已通过" + " (" + map.get("已通过") + ")");
                mChannels.set(2, "已驳回" + " (" + map.get("已驳回") + ")");
            } else if (SpUtil.getUserInfo().isProperty() && App.hasPermission("PLAGUE", "plague_enter_request")) {
                mChannels.set(0, "已通过" + " (" + map.get("已通过") + ")");
            } else if (App.hasPermission("PLAGUE", "plague_enter_request_pre")) {
                mChannels.set(0, "待审核" + " (" + map.get("待审核") + ")");
                mChannels.set(1, "已审核" + " (" + map.get("已审核") + ")");
                mChannels.set(2, "一级审核驳回" + " (" + map.get("一级审核驳回") + ")");
            } else {
                mChannels.set(0, "已通过" + " (" + map.get("已通过") + ")");
            }

            // The adapter gets the rewritten list. notifyDataSetChanged makes the pager, and the
            // TabLayout set up with it, reread the page titles.
            mAdapter.setTitle(mChannels);
            mAdapter.notifyDataSetChanged();
        });
    }
}
