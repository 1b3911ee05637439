/*
 * Shows free-parking records in two tabs, each holding a FreeRecordFragment built with the VALID
 * or UN_VALID flag. The activity and each fragment get their own ParkingFreeViewModel. The
 * activity's instance only supplies the per-tab counts: once getCount delivers them, they are
 * folded into the tab titles. The search handler opens FreeRecordSearchActivity.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityFreeRecordBinding;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FreeRecordActivity extends BaseActivity {

    /**
     * Flags passed to FreeRecordFragment.newInstance; the tab order follows them, with VALID first
     * and UN_VALID second.
     */
    public static final int VALID = 0;
    public static final int UN_VALID = 1;

    private ActivityFreeRecordBinding mDataBinding;
    public ParkingFreeViewModel mViewModel;

    private List<Fragment> fragmentList = new ArrayList<>();
    private TabPagerAdapter mAdapter;
    /**
     * Default tab titles, matched by index to the entries of fragmentList.
     */
    private List<String> mChannels = Arrays.asList("生效中", "已失效");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_free_record);
        mViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);

        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        // The size check keeps the two fragments from being added a second time if initView runs
        // again.
        if (fragmentList.size() == 0) {
            fragmentList.add(FreeRecordFragment.newInstance(VALID));
            fragmentList.add(FreeRecordFragment.newInstance(UN_VALID));
        }

        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);

        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // With only two pages, a limit of 2 keeps both fragments attached while the user switches
        // tabs.
        mDataBinding.vp.setOffscreenPageLimit(2);

    }

    private void initViewModel() {
        // Expects countList to hold at least two numbers, index 0 for the valid tab and index 1
        // for the expired tab. For example, [3, 5] gives "生效中 (3)" and "已失效 (5)". The titles are
        // rebuilt from the base strings each time, so a count is never appended to an earlier
        // count.
        mViewModel.countList.observe(this, integers -> {
            List<String> list = Arrays.asList("生效中", "已失效");
            list.set(0, "生效中 (" + integers.get(0) + ")");
            list.set(1, "已失效 (" + integers.get(1) + ")");
            mAdapter.setTitle(list);
            mAdapter.notifyDataSetChanged();
        });
        // The count is requested only after the observer is attached, so the result is delivered
        // to it.
        mViewModel.getCount();
    }

    public void search() {
        ActivityUtils.startActivity(FreeRecordSearchActivity.class);
    }
}
