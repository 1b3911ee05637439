/*
 * Hosts three RegularListFragment pages in a tabbed ViewPager and keeps each tab title showing a
 * record count. The counts come from SecurityViewModel.recordCount. loadData requests them when
 * the host activity is created and again for each RefreshDeviceCheckEvent2 delivered to the
 * subscriber method. Each child list posts that event when it refreshes, and the observer then
 * rewrites the titles and tells the adapter to redraw them.
 */
package com.zenvivex.innovate_valley.view.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentRegularCheckBinding;
import com.zenvivex.innovate_valley.event.RefreshDeviceCheckEvent2;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegularCheckFragment extends BaseFragment {

    private SecurityViewModel mViewModel;

    private FragmentRegularCheckBinding mDataBinding;
    private TabPagerAdapter mAdapter;
    /**
     * Built with Arrays.asList, so the list has a fixed size: the count observer may replace
     * entries with set, but adding or removing an entry would throw.
     */
    private List<String> mChannels = Arrays.asList("待完成", "已完成", "已过期");
    private List<Fragment> fragmentList = new ArrayList<>();

    public static Fragment newInstance() {
        return new RegularCheckFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so a returning fragment reuses its
        // earlier view hierarchy instead of inflating a new one.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_regular_check, container, false);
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
        // The guard stops the three pages from being added again when initView reruns on a
        // recreated view. The flags 0, 1 and 2 line up with the title positions in mChannels.
        if (fragmentList.size() == 0) {
            fragmentList.add(RegularListFragment.newInstance(0));
            fragmentList.add(RegularListFragment.newInstance(1));
            fragmentList.add(RegularListFragment.newInstance(2));
        }
        mAdapter = new TabPagerAdapter<>(getChildFragmentManager(), fragmentList, mChannels);
        // fixed tab mode
        mDataBinding.tlNewsChannels.setTabMode(1);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp1);
        mDataBinding.vp1.setAdapter(mAdapter);
        // A limit equal to the page count (3) keeps every list alive, so switching tabs does not
        // recreate them.
        mDataBinding.vp1.setOffscreenPageLimit(fragmentList.size());

        // If the map lacks a key, get returns null and string concatenation shows the text null
        // inside the brackets.
        mViewModel.recordCount.observe(this, map->{
                mChannels.set(0, "未完成 (" + map.get("未完成") + ")");
                mChannels.set(1, "已完成 (" + map.get("已完成") + ")");
                mChannels.set(2, "已过期 (" + map.get("已过期") + ")");
                mAdapter.setTitle(mChannels);
                mAdapter.notifyDataSetChanged();
        });
    }

    private void loadData() {
        mViewModel.getRecordCount(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshDeviceCheckEvent2 event) {
        loadData();
    }
}
