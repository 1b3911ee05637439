/*
 * Shows the current user's work orders in three tabs, one MyWorkOrderListFragment for each status
 * code 1 to 3, and each tab title carries a count. A WorkOrderViewModel scoped to this activity
 * ties the parts together. The sort spinner writes its choice into mOrder, each fragment copies
 * that value into its own model and reloads, and mWorkOrderCount updates the tab titles. When a
 * detail screen opened from a list returns RESULT_OK, the activity reloads the counts, re-posts
 * the current sort order so every fragment refreshes, and switches to the second tab.
 */
package com.zenvivex.innovate_valley.view.workorder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMyWorkOrderListBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyWorkOrderListActivity extends BaseActivity {

    /**
     * Request code every list item passes when it opens a detail screen; onActivityResult reacts
     * only to this value.
     */
    public static final int REQUEST_CODE_DETAIL = 0;

    public ActivityMyWorkOrderListBinding mDataBinding;
    private WorkOrderViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    /**
     * Filled only while empty, so the pager keeps its three fragments if initView runs again.
     */
    private List<Fragment> fragmentList=new ArrayList<>();

    private List<String> mChannels = Arrays.asList("未领取", "受理中", "已完结");
    private List<String> mTimeList = Arrays.asList("不限", "按优先级排序", "按最近截止时限排序");
    private ArrayAdapter mTimeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_work_order_list);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);

        initView();
        initViewModel();

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    private void initViewModel() {
        // Rebuilds the titles on each count update: each of the first three entries becomes a
        // status label followed by its count in parentheses, e.g. a count of 4 appends " (4)" to
        // the first label.
        mViewModel.mWorkOrderCount.observe(this, countMap -> {
            List<String> titleList = Arrays.asList("已申请", "待受理", "受理中", "已完结");
            titleList.set(0, "未领取 (" + countMap.get("未领取") + ")");
            titleList.set(1, "受理中 (" + countMap.get("受理中") + ")");
            titleList.set(2, "已完结 (" + countMap.get("已完结") + ")");
            mAdapter.setTitle(titleList);
            mAdapter.notifyDataSetChanged();
        });

        // Starts the first count fetch; the result arrives through the observer above.
        mViewModel.getWorkOrderCount();
    }

    @Override
    protected void initView() {
        mTimeAdapter = new ArrayAdapter(this, R.layout.item_building_selected, mTimeList);
        mTimeAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerTime.setAdapter(mTimeAdapter);
        mDataBinding.spinnerTime.setDropDownWidth(ScreenUtils.getScreenWidth());
        mDataBinding.spinnerTime.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        // 添加fragment
        if (fragmentList.size()==0) {
            fragmentList.add(MyWorkOrderListFragment.newInstance(1));
            fragmentList.add(MyWorkOrderListFragment.newInstance(2));
            fragmentList.add(MyWorkOrderListFragment.newInstance(3));
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // Keeps all three pages alive, so each list and its scroll position survive tab switches.
        mDataBinding.vp.setOffscreenPageLimit(mChannels.size());
    }

    public void showTimeSpinner() {
        mDataBinding.spinnerTime.performClick();
    }

    public void onSpinnerTimeItemSelected(AdapterView<?> parent, int position) {
        // Positions 0 to 2 become order values 1 to 3, e.g. the priority entry at position 1
        // becomes 2; each fragment observes this value and reloads from page 1.
        mViewModel.mOrder.setValue(position + 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_CODE_DETAIL && RESULT_OK == resultCode) {
            mViewModel.getWorkOrderCount();
            // Setting the same value again still notifies observers, so every fragment refreshes
            // its first page with the unchanged sort order.
            Integer order = mViewModel.mOrder.getValue();
            mViewModel.mOrder.setValue(order);
            // Index 1 is the second tab.
            mDataBinding.vp.setCurrentItem(1);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
