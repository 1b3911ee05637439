/*
 * Lists all park activities, with one tab per activity type. getTypeCount delivers a list of
 * CountInfo, and the observer rebuilds the pages from it: each entry becomes a
 * ParkActivitiesFragment in mode 1 with the entry's id as flag. Its title is "name(total)". The
 * page list and title list start empty and are the same instances the adapter was built with, so
 * the observer mutates them in place and then notifies the adapter.
 */
package com.zenvivex.innovate_valley.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityParkActivitiesBinding;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.CountInfo;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/COM/HXCT/PARK_ACTIVITIES")
public class ParkActivitiesActivity extends BaseActivity {

    /**
     * These flags are passed by MyActivitiesActivity, where the fragment's mode 3 maps 1 to
     * published and anything else to joined.
     */
    public static final int WORK_ACTIVITY = 1;  // 工作相关活动
    public static final int LIFE_ACTIVITY = 2;  // 生活相关活动

    public ActivityParkActivitiesBinding mDataBinding;
    private ActivitiesViewModel mViewModel;

    private TabPagerAdapter mAdapter;
    private List<ParkActivitiesFragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_park_activities);
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    private void initViewModel() {
        mViewModel.countList.observe(this, countInfoList -> {
            // Both lists are cleared first so that a repeated emission replaces the tabs instead
            // of appending another full set.
            fragmentList.clear();
            mChannels.clear();
            for (CountInfo info : countInfoList) {
                fragmentList.add(ParkActivitiesFragment.newInstance(info.getId(), 1));
                mChannels.add(info.getName() + "(" + info.getTotal() + ")");
            }

            // The adapter reads the shared lists, so this notification alone shows the rebuilt
            // pages and titles.
            mAdapter.notifyDataSetChanged();
        });

        mViewModel.getTypeCount();
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initView() {

        if (!App.hasPermission("ACTIVITY", "Activity_Release")) {
            mDataBinding.ivShare.setVisibility(View.GONE);
        }

        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        // The raw mode value 2 is passed here, which is why the WrongConstant lint check is
        // suppressed on this method.
        mDataBinding.tlNewsChannels.setTabMode(2);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // Up to 5 pages on either side of the current one stay alive, so their loaded lists
        // survive tab switches.
        mDataBinding.vp.setOffscreenPageLimit(5);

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
        // Until the counts arrive, the page list is empty while the current item is 0. Without
        // this check, a search at that point would throw IndexOutOfBoundsException.
        if (i >= fragmentList.size()) {
            return;
        }
        fragmentList.get(i).onRefresh(null);
    }
}
