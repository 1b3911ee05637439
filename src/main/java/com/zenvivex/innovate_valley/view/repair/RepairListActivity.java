/*
 * Hosts four RepairListFragment tabs, one per repair status, along with a time-range spinner. The
 * spinner writes a start date into the activity-scoped RepairViewModel's mStartTime. Each change
 * there triggers getRepairCount, and the resulting count map relabels the tabs. The fragments read
 * the same activity-scoped view model, so they see the new start time and reload their own lists.
 * initView creates mAdapter before initViewModel registers the count observer that uses it.
 */
package com.zenvivex.innovate_valley.view.repair;

import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityRepairListBinding;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@Route(path = "/COM/HXCT/REPORTING_REPAIR")
public class RepairListActivity extends BaseActivity {

    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab titles, in the same order as the statuses 1 to 4 given to the fragments in initView.
     */
    private List<String> mChannels = Arrays.asList("已申请", "待受理", "受理中", "已完结");
    /**
     * Spinner options. Their positions 0 to 3 are the cases handled in onSpinnerTimeItemSelected.
     */
    private List<String> mTimeList = Arrays.asList("不限", "今天", "一周内", "一月内");
    private TabPagerAdapter mAdapter;
    private ArrayAdapter mTimeAdapter;
    public ActivityRepairListBinding mDataBinding;

    private RepairViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_list);
        mViewModel = ViewModelProviders.of(this).get(RepairViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    private void initViewModel() {
        mViewModel.mStartTime.observe(this, s -> {
            mViewModel.getRepairCount();
        });
        mViewModel.mRepairCount.observe(this, map -> {
            // A new fixed-size list is built each time, so the titles never stack counts from an
            // earlier update. Each count is looked up in the map by the plain status label as its
            // key.
            List<String> list = Arrays.asList("已申请", "待受理", "受理中", "已完结");
            list.set(0, "已申请 (" + map.get("已申请") + ")");
            list.set(1, "待受理 (" + map.get("待受理") + ")");
            list.set(2, "受理中 (" + map.get("受理中") + ")");
            list.set(3, "已完结 (" + map.get("已完结") + ")");
            mAdapter.setTitle(list);
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initView() {
        //下拉菜单时间
        mTimeAdapter = new ArrayAdapter<String>(this, R.layout.item_building_selected, mTimeList);
        mTimeAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerTime.setAdapter(mTimeAdapter);
        mDataBinding.spinnerTime.setDropDownWidth(ScreenUtils.getScreenWidth() / 3);
        mDataBinding.spinnerTime.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        // The guard keeps the four fragments from being added twice if initView runs again.
        if (fragmentList.size() == 0) {
            fragmentList.add(RepairListFragment.newInstance(1));
            fragmentList.add(RepairListFragment.newInstance(2));
            fragmentList.add(RepairListFragment.newInstance(3));
            fragmentList.add(RepairListFragment.newInstance(4));
        }
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        //设置缓存页面
        mDataBinding.vp.setOffscreenPageLimit(3);

    }

    /**
     * Opens the spinner's dropdown when the layout's handler calls this, as if the spinner itself
     * were tapped.
     */
    public void showTimeSpinner() {
        mDataBinding.spinnerTime.performClick();

    }

    /**
     * Turns the chosen position into a start date formatted as yyyy-MM-dd, or into null for no
     * lower bound. A null item value is ignored.
     */
    public void onSpinnerTimeItemSelected(AdapterView<?> parent, int position) {
        String value = (String) parent.getItemAtPosition(position);
        if (value == null) {
            return;
        }
        switch (position) {
            case 0:
                //选择不限时间
                mViewModel.mStartTime.setValue(null);
                break;
            case 1:
                //选择今天
                mViewModel.mStartTime.setValue(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")));
                break;
            case 2:
                //选择一周内
                Calendar sevenDayBefore = Calendar.getInstance();
                // Going back six days makes seven days counting today: on day 10 of a month the
                // start is day 4.
                sevenDayBefore.add(Calendar.DAY_OF_YEAR, -6);
                mViewModel.mStartTime.setValue(TimeUtils.date2String(sevenDayBefore.getTime(), new SimpleDateFormat("yyyy-MM-dd")));
                break;
            case 3:
                //选择一月内
                Calendar monthBefore = Calendar.getInstance();
                // Going back one month and then forward one day gives a span of about a month
                // counting today: on day 15 the start is day 16 of the previous month.
                monthBefore.add(Calendar.MONTH, -1);
                monthBefore.add(Calendar.DAY_OF_YEAR, 1);
                mViewModel.mStartTime.setValue(TimeUtils.date2String(monthBefore.getTime(), new SimpleDateFormat("yyyy-MM-dd")));
                break;
        }
    }

}
