/*
 * Shows a four-tab approval list in which each tab is a ParkActivitiesFragment in a ViewPager,
 * titled from mChannels. getStatusCount fills the titles with a total per status. The search
 * action on the keyboard asks the fragment on the current tab to refresh.
 */
package com.zenvivex.innovate_valley.view.activity;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityApproveActivitiesBinding;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.CountInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/COM/HXCT/ACTIVITIES_APPROVE")
public class ApproveActivitiesActivity extends BaseActivity {
    public ActivityApproveActivitiesBinding mDataBinding;
    private ActivitiesViewModel mViewModel;
    private TabPagerAdapter mAdapter;

    private List<ParkActivitiesFragment> fragmentList = new ArrayList<>();
    /**
     * Arrays.asList returns a fixed-size list: set() works for retitling, while add or remove
     * would throw. Index i titles fragmentList entry i.
     */
    private List<String> mChannels = Arrays.asList("待审批", "已通过", "已驳回", "已取消");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_approve_activities);
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    private void initViewModel() {
        // Each count whose name equals one of the four base labels rewrites that tab's title as
        // label + " (total)"; a total of 5 gives "label (5)". Titles are rebuilt from the base
        // label each time, so repeated emissions never stack suffixes, and names that match no
        // label are ignored.
        mViewModel.countList.observe(this, counts -> {
            for (CountInfo info : counts) {
                if ("待审批".equals(info.getName())) {
                    mChannels.set(0, "待审批" + " (" + info.getTotal() + ")");
                }

                if ("已通过".equals(info.getName())) {
                    mChannels.set(1, "已通过" + " (" + info.getTotal() + ")");
                }

                if ("已驳回".equals(info.getName())) {
                    mChannels.set(2, "已驳回" + " (" + info.getTotal() + ")");
                }

                if ("已取消".equals(info.getName())) {
                    mChannels.set(3, "已取消" + " (" + info.getTotal() + ")");
                }
            }

            mAdapter.setTitle(mChannels);
            mAdapter.notifyDataSetChanged();
        });

        mViewModel.getStatusCount();
    }

    @Override
    protected void initView() {
        // The guard keeps fragments from being added twice. The first arguments, in order 1, 4, 3,
        // 2, belong to tabs 0–3, and the second argument is 2 for every tab.
        if (fragmentList.size() == 0) {
            fragmentList.add(ParkActivitiesFragment.newInstance(1, 2));
            fragmentList.add(ParkActivitiesFragment.newInstance(4, 2));
            fragmentList.add(ParkActivitiesFragment.newInstance(3, 2));
            fragmentList.add(ParkActivitiesFragment.newInstance(2, 2));
        }

        mAdapter = new TabPagerAdapter<ParkActivitiesFragment>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 4 covers the other three pages, so all four fragments stay alive when the
        // user switches tabs.
        mDataBinding.vp.setOffscreenPageLimit(4);

        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                search();
                return true;
            }
            return false;
        });
    }

    /**
     * Only the fragment on the visible tab refreshes, and it receives null. The search text is not
     * passed from here.
     */
    public void search() {
        int currentItem = mDataBinding.vp.getCurrentItem();
        fragmentList.get(currentItem).onRefresh(null);
    }
}
