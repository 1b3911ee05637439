/*
 * Hosts two tabbed BroadbandListFragment pages, one for unhandled applications and one for
 * completed ones, with a keyword search bar. The activity-scoped BroadbandViewModel is shared with
 * the fragments: they read its keyWord when requesting pages and call its getBroadbandCount when
 * refreshing. The mStatCount observer here then rewrites the tab titles with the counts.
 */
package com.zenvivex.innovate_valley.view.broadband;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityBroadbandListBinding;
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/COM/HXCT/BROADBAND_APPROVAL")
public class BroadbandListActivity extends BaseActivity {

    public ActivityBroadbandListBinding mDataBinding;
    private List<BroadbandListFragment> fragmentList = new ArrayList<>();
    private TabPagerAdapter mAdapter;
    /**
     * Initial tab titles, until the first counts arrive and replace them.
     */
    private List<String> mChannels = Arrays.asList("未处理", "已处理");
    private BroadbandViewModel mViewModel;
    public ObservableBoolean isSearchMode = new ObservableBoolean(false);
    public static final int FLAG_UNHANDLED = 0; //未处理
    public static final int FLAG_HANDLED = 1;   //已处理
    public static final int FLAG_REFUSED = 2;   //已拒绝
    /**
     * The second tab lists FLAG_DONE (4), not FLAG_HANDLED.
     */
    public static final int FLAG_DONE = 4;  //办结
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_broadband_list);
        mViewModel = ViewModelProviders.of(this).get(BroadbandViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
    }

    private void initViewModel(){
        // The map is keyed by the Chinese labels. For example, {未处理=3, 已处理=5} gives the titles
        // "未处理 (3)" and "已处理 (5)"; a missing key shows as "null".
        mViewModel.mStatCount.observe(this, map -> {
            List<String> titles = new ArrayList<>(2);
            titles.add(0,"未处理" + " (" +  map.get("未处理") + ")");
            titles.add(1,"已处理" + " (" + map.get("已处理") + ")");
            mAdapter.setTitle(titles);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.getBroadbandCount();
    }

    @Override
    protected void initView() {
        // The guard keeps a second initView call from adding the two pages again.
        if (fragmentList.size() == 0) {
            fragmentList.add(BroadbandListFragment.newInstance(FLAG_UNHANDLED));
            fragmentList.add(BroadbandListFragment.newInstance(FLAG_DONE));
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 2 covers both pages, so switching tabs does not destroy and reload either
        // fragment.
        mDataBinding.vp.setOffscreenPageLimit(2);

        // Only the IME search action is consumed; other editor actions return false and keep their
        // default handling.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                KeyboardUtils.hideSoftInput(v);
                search();
                return true;
            }
            return false;
        });
    }

    public void switchSearchMode(){
        isSearchMode.set(true);
    }

    /**
     * In search mode, back leaves search mode and clears the shared keyword instead of closing the
     * screen.
     */
    @Override
    public void onBackPressed() {
        if (isSearchMode.get()){
            isSearchMode.set(false);
            mViewModel.keyWord.setValue(null);
        } else
            super.onBackPressed();
    }

    /**
     * Only the visible tab reloads; the other tab picks up the keyword on its next load.
     */
    public void search(){
        int currentIndex = mDataBinding.vp.getCurrentItem();
        fragmentList.get(currentIndex).onRefresh(null);
    }

}
