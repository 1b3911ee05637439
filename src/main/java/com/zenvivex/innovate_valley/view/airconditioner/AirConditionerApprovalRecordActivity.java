/*
 * Hosts four tabbed lists of air-conditioner approval records: pending, passed, rejected and
 * cancelled. Each tab is an AirConditionerListFragment built from one FLAG value, and the tab
 * titles are replaced with per-state counts once the shared view model reports them. Search mode
 * is a bound flag that the back key clears before it can leave the screen.
 */
package com.zenvivex.innovate_valley.view.airconditioner;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityAirConditionerApprovalRecordBinding;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 空调审批记录页
 */
public class AirConditionerApprovalRecordActivity extends BaseActivity {
    
    private ActivityAirConditionerApprovalRecordBinding mDataBinding;
    private AirConditionerViewModel mViewModel;

    /**
     * These flag values double as the order state codes that each list fragment filters on.
     * FLAG_PASS also covers states 5 and 6.
     */
    public static final int FLAG_NO_CHECK = 1;
    public static final int FLAG_PASS = 2;
    public static final int FLAG_REJECT = 3;
    public static final int FLAG_CANCEL = 4;

    /**
     * Bound to the layout to switch to the search bar; onBackPressed resets it.
     */
    public ObservableBoolean isSearchMode = new ObservableBoolean(false);

    private TabPagerAdapter mAdapter;
    private List<AirConditionerListFragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = Arrays.asList("待审批", "已通过", "已驳回", "已取消");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_air_conditioner_approval_record);
        mViewModel = ViewModelProviders.of(this).get(AirConditionerViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        // The guard keeps the fragments from being added twice if initView runs again.
        if (fragmentList.size() == 0) {
            fragmentList.add(AirConditionerListFragment.newInstance(FLAG_NO_CHECK));
            fragmentList.add(AirConditionerListFragment.newInstance(FLAG_PASS));
            fragmentList.add(AirConditionerListFragment.newInstance(FLAG_REJECT));
            fragmentList.add(AirConditionerListFragment.newInstance(FLAG_CANCEL));
        }
        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 4 keeps all four tab fragments alive, so switching tabs does not destroy
        // their lists.
        mDataBinding.vp.setOffscreenPageLimit(4);
    }

    private void initViewModel() {
        mViewModel.approvalState.observe(this, result -> {
            // Arrays.asList gives a fixed-size list, so set() works here but add() would fail.
            // Every slot is overwritten: a result holding 3 under "待审批" makes the first title "待审批
            // (3)", and a missing key shows "null".
            List<String> title = Arrays.asList("待审批", "已通过", "已出租", "提前终止");
            title.set(0, "待审批 (" + result.get("待审批") + ")");
            title.set(1, "已通过 (" + result.get("已通过") + ")");
            title.set(2, "已驳回 (" + result.get("已驳回") + ")");
            title.set(3, "已取消 (" + result.get("已取消") + ")");
            mAdapter.setTitle(title);
            mAdapter.notifyDataSetChanged();
        });
        // The observer is registered before the request so the counts reply is not missed. Each
        // list fragment's refresh repeats this call on the same activity-scoped view model.
        mViewModel.approvalState(null, null, null, null);
    }

    public void switchSearchMode() {
        isSearchMode.set(true);
    }

    @Override
    public void onBackPressed() {
        // The first back press only leaves search mode and clears the keyword; a second press
        // closes the screen.
        if (isSearchMode.get()) {
            isSearchMode.set(false);
            mViewModel.keyWord.setValue(null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Reloads only the visible tab from page 1 and refreshes the tab counts. The fragment's
     * onRefresh does not use its argument, so null is passed.
     */
    public void search() {
        int position = mDataBinding.vp.getCurrentItem();
        fragmentList.get(position).onRefresh(null);
    }
}
