/*
 * Hosts three tabbed lists of entry requests, one per review state, in a ViewPager, and keeps each
 * tab title showing a count for its state. onCreate injects routing arguments, binds the layout,
 * builds the pages and adapter in initView, then observes the count map in initViewModel and
 * requests it. The ApplyInViewModel here is activity-scoped, so each EntryVerifyFragment gets the
 * same instance, and a fragment refresh calls getCount, which rewrites these titles.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityEntryVerifyBinding;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntryVerifyActivity extends BaseActivity {

    /**
     * State flags handed to EntryVerifyFragment.newInstance, which passes them on to the list
     * request for that tab.
     */
    public static final int FLAG_STATE_REJECT = 0; //打回修改
    public static final int FLAG_STATE_UNCHECK = 1; //待核实上报
    public static final int FLAG_STATE_CHECKED = 2; //已上报


    public ActivityEntryVerifyBinding mDataBinding;
    private ApplyInViewModel mViewModel;

    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Arrays.asList gives a fixed-size list, so set works for the counted titles but add or remove
     * would throw. Its order must match the fragment order built in initView.
     */
    private List<String> mChannels = Arrays.asList("待核实上报","已上报","打回修改");
    private TabPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_entry_verify);
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);

        // initView must run first because the count observer calls mAdapter.
        initView();
        initViewModel();

        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    private void initViewModel(){
        mViewModel.mCount.observe(this, map -> {
            mChannels.set(0,"待核实上报 ("+map.get("待核实上报")+")");
            mChannels.set(1,"已上报 ("+map.get("已上报")+")");
            mChannels.set(2,"打回修改 ("+map.get("打回修改")+")");
            mAdapter.setTitle(mChannels);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.getCount();
    }

    @Override
    protected void initView() {

        if(fragmentList.size() == 0){
            fragmentList.add(EntryVerifyFragment.newInstance(FLAG_STATE_UNCHECK));
            fragmentList.add(EntryVerifyFragment.newInstance(FLAG_STATE_CHECKED));
            fragmentList.add(EntryVerifyFragment.newInstance(FLAG_STATE_REJECT));
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(),fragmentList,mChannels);

        // fixed tab mode
        mDataBinding.tlNewsChannels.setTabMode(1);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);

        mDataBinding.vp.setAdapter(mAdapter);
        mDataBinding.vp.setOffscreenPageLimit(fragmentList.size());
    }
}
