/*
 * Shows the current user's own activities in a tab pager. Users whose identity is 1 or 4 get two
 * ParkActivitiesFragment pages in mode 3: flag WORK_ACTIVITY, which the fragment loads as
 * published activities, and flag LIFE_ACTIVITY, which it loads as joined ones. Other users get
 * only the joined page, and the tab strip is hidden. onCreate calls initView before initViewModel,
 * so the adapter exists before the count observer can fire. The keyboard search action refreshes
 * the visible page, and a CommitSuccessEvent asks for the counts again.
 */
package com.zenvivex.innovate_valley.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMyActivitiesBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.CountInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyActivitiesActivity extends BaseActivity {

    public ActivityMyActivitiesBinding mDataBinding;
    private ActivitiesViewModel mViewModel;

    private TabPagerAdapter mAdapter;
    private List<ParkActivitiesFragment> fragmentList = new ArrayList<>();
    /**
     * Arrays.asList gives a fixed-size list. set works but add or remove would throw, so the count
     * observer replaces the two titles in place.
     */
    private List<String> mChannels = Arrays.asList("组织", "参与");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_activities);
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    private void initViewModel() {
        // Each matching CountInfo rewrites its title. For example, a "publish" entry with total 5
        // turns tab 0 into "组织 (5)". Names other than publish and join are ignored.
        mViewModel.countList.observe(this, countInfoList -> {
            for (CountInfo info : countInfoList) {
                if ("publish".equals(info.getName())) {
                    mChannels.set(0, "组织 (" + info.getTotal() + ")");
                }
                if ("join".equals(info.getName())) {
                    mChannels.set(1, "参与 (" + info.getTotal() + ")");
                }
            }

            // The titles are handed to the adapter again and the pager is notified, so the tab
            // strip redraws with the counts.
            mAdapter.setTitle(mChannels);
            mAdapter.notifyDataSetChanged();
        });

        // Counts are only requested for the identities that get the two-tab layout, so the
        // single-page layout keeps its plain titles.
        if (SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4)
            mViewModel.getMyCount();
    }

    @Override
    protected void initView() {
        if (!App.hasPermission("ACTIVITY", "Activity_Release")) {
            mDataBinding.ivShare.setVisibility(View.GONE);
        }

        // The pages are only built while the list is empty, so running initView again cannot add
        // duplicate pages.
        if (fragmentList.size() == 0) {
            if (SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4) {
                fragmentList.add(ParkActivitiesFragment.newInstance(ParkActivitiesActivity.WORK_ACTIVITY, 3));
                fragmentList.add(ParkActivitiesFragment.newInstance(ParkActivitiesActivity.LIFE_ACTIVITY, 3));
            } else {
                fragmentList.add(ParkActivitiesFragment.newInstance(ParkActivitiesActivity.LIFE_ACTIVITY, 3));
                mDataBinding.tlNewsChannels.setVisibility(View.GONE);
            }
        }

        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 2 covers both possible pages, so neither fragment is destroyed when the user
        // switches tabs.
        mDataBinding.vp.setOffscreenPageLimit(2);

        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                search();
                return true;
            }
            return false;
        });
    }

    public void add() {
        ActivityUtils.startActivity(AddActivitiesActivity.class);
    }

    public void search() {
        int i = mDataBinding.vp.getCurrentItem();
        // Only the visible page reloads. It starts again from page 1 and reads the keyword from
        // this activity's ActivitiesViewModel. onRefresh never reads its argument, so null is
        // accepted.
        fragmentList.get(i).onRefresh(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        // Commits can change the publish and join totals, so the counts are fetched again under
        // the same identity rule as at start.
        if (SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4)
            mViewModel.getMyCount();
    }
}
