/*
 * Hosts two visitor list tabs, planned visits and finished visits, each a MyVisitorFragment
 * created with its own flag. The tabs are shown through a ViewPager tied to a TabLayout. The
 * activity-scoped VisitorViewModel supplies a count for each tab, and when the counts arrive the
 * tab titles are rebuilt with the numbers appended. The fragments ask the same model for fresh
 * counts when they refresh. search opens the search screen for whichever tab is current.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMyVisitorBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyVisitorActivity extends BaseActivity {
    public static final int FLAG_MY_VISITOR_PLANNING = 0x01;
    public static final int FLAG_MY_VISITOR_OVER = 0x02;
    public ActivityMyVisitorBinding mDataBinding;
    private VisitorViewModel mViewModel;
    private TabPagerAdapter mAdapter;

    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = Arrays.asList("计划来访", "已结束");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_visitor);
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    private void initViewModel() {
        // The count map is looked up by the plain tab names; if a key is missing, string
        // concatenation shows it as "(null)" in the title.
        mViewModel.mVisitorCount.observe(this, map -> {
            // Arrays.asList returns a fixed-size list whose elements can still be replaced with
            // set. The titles are therefore built on a fresh list, and mChannels keeps the plain
            // names.
            List<String> channel = Arrays.asList("计划来访", "已结束");
            channel.set(0, "计划来访 (" + map.get("计划来访") + ")");
            channel.set(1, "已结束 (" + map.get("已结束") + ")");
            mAdapter.setTitle(channel);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.getMyVisitorCount();
    }

    @Override
    protected void initView() {
        if (fragmentList.size() == 0) {
            // The size check stops duplicates if initView runs again.
            fragmentList.add(MyVisitorFragment.newInstance(FLAG_MY_VISITOR_PLANNING));
            fragmentList.add(MyVisitorFragment.newInstance(FLAG_MY_VISITOR_OVER));
        }
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 2 keeps both tab fragments and their views in memory while the user switches
        // between them.
        mDataBinding.vp.setOffscreenPageLimit(2);
    }

    public void search() {
        // Page 1 maps to the finished flag. Page 0 and any other index fall back to the planned
        // flag.
        MyVisitorSearchActivity.open(this, mDataBinding.vp.getCurrentItem() == 0 ? FLAG_MY_VISITOR_PLANNING : (1 == mDataBinding.vp.getCurrentItem() ? FLAG_MY_VISITOR_OVER : FLAG_MY_VISITOR_PLANNING));
    }
}
