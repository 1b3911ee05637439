/*
 * Shows public-info news as scrollable tabs, one NewsListFragment per channel, over a ViewPager.
 * onCreate binds the layout and view model, then calls initView, initViewModel and initData in
 * that order. The adapter created in initView must exist before the channel observer runs.
 * initData requests the channels, and the observer fills the two shared lists that the adapter
 * reads.
 */
package com.zenvivex.innovate_valley.view.pubinfo;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityNewsBinding;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsActivity extends BaseActivity {

    ActivityNewsBinding mDataBinding;
    private PubInfoViewModel mViewModel;
    /**
     * The adapter reads this list and mChannels directly, so index i of each must describe the
     * same channel.
     */
    private final List<NewsListFragment> fragmentList = new ArrayList<>();
    private final List<String> mChannels = new ArrayList<>();
    private TabPagerAdapter mAdapter;
    private final String[] list = new String[]{"园区疫情公告", "政策宣传", "园区快讯", "创业培训"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_news);
        mViewModel = ViewModelProviders.of(this).get(PubInfoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
        initData();
    }

    private void initData() {
        // Requests channels for the stored user's identity; the result comes back through
        // newsChannelList.
        mViewModel.getChannels(SpUtil.getUserInfo().getIdentity());
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_SCROLLABLE);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.newsChannelList.observe(this, Lists -> {
            // Fills the lists only while empty, so a repeated emission cannot add duplicate tabs;
            // a null list leaves them empty.
            if (fragmentList.size() == 0 && Lists != null) {
                for (int i = 0; i < Lists.size(); i++) {
                    fragmentList.add(NewsListFragment.newInstance(Lists.get(i).getInfoCategoryId()));
                    mChannels.add(Lists.get(i).getInfoCategoryName());
                }
            }
            mAdapter.notifyDataSetChanged();
        });
    }
}
