/*
 * Shows the user's vehicles in tabs, each tab a MyCarFragment built with one of three filter
 * codes. Users whose identity is 2 get two fragments, for paid and unpaid cars, and their tab
 * titles are rewritten with counts from CarViewModel.count; every other user gets a single
 * all-cars fragment, the tab strip is hidden and no count is requested. getPassType maps a CarInfo
 * to the label for its pass type.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCarActivity extends BaseActivity {
    /**
     * Codes passed to MyCarFragment.newInstance to pick which cars a tab lists.
     */
    public static final Integer CAR_PAYED = 0;//已完成车辆
    public static final Integer CAR_NO_PAY = 1;//未交费的车辆
    public static final Integer CAR_ALL = 2;//所有车辆

    private CarViewModel mViewModel;
    private ActivityMyCarBinding mDataBinding;
    private TabPagerAdapter mAdapter;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Fixed-size list from Arrays.asList: set works, which is how the count observer rewrites
     * titles, but add or remove would throw.
     */
    private List<String> mChannels = Arrays.asList("已完成", "待付款");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_car);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {

        // Fragments are only added while the list is empty, so a repeated initView does not add a
        // second set.
        if (fragmentList.size() == 0) {
            if (SpUtil.getUserInfo().getIdentity() == 2) {
                fragmentList.add(MyCarFragment.newInstance(CAR_PAYED));
                fragmentList.add(MyCarFragment.newInstance(CAR_NO_PAY));
            } else {
                fragmentList.add(MyCarFragment.newInstance(CAR_ALL));
                mDataBinding.tlNewsChannels.setVisibility(View.GONE);
            }
        }
        // Both titles are passed even when only the single all-cars fragment exists; the tab strip
        // is hidden in that case.
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // Keeps every tab's fragment alive, since the limit equals the number of fragments.
        mDataBinding.vp.setOffscreenPageLimit(fragmentList.size());
    }

    private void initViewModel() {
        // The map is read with the same labels as keys; a map of {已完成=3, 待付款=1} gives the titles
        // "已完成 (3)" and "待付款 (1)", and a missing key shows as "null" in the title.
        mViewModel.count.observe(this, map -> {
            mChannels.set(0, "已完成 (" + map.get("已完成") + ")");
            mChannels.set(1, "待付款 (" + map.get("待付款") + ")");
            mAdapter.setTitle(mChannels);
            mAdapter.notifyDataSetChanged();
        });

        if (SpUtil.getUserInfo().getIdentity() == 2) {
            mViewModel.getCount();
        }
    }

    /**
     * Checks run in order and the first match wins: category 0 with an audit status present and
     * not 3, category 1 with an expiry date (epoch milliseconds) before now, and vehicle status 0
     * all give a temporary pass; otherwise category 0 is internal, 1 is monthly and any other
     * value is temporary. For example, a category 1 car that expired an hour ago is temporary
     * whatever its status. getVehicleCategory must not return null, because it is dereferenced in
     * these checks and switched on.
     */
    public static String getPassType(CarInfo item) {
        if (item.getAuditStatus() != null && item.getAuditStatus() != 3 && item.getVehicleCategory().equals(0)) {
            return "临时车辆通行";
        } else if (item.getVehicleCategory().equals(1) && item.getExpireDate() != null && item.getExpireDate() < System.currentTimeMillis()) {
            return "临时车辆通行";
        } else if (item.getVehicleStatus() != null && item.getVehicleStatus().equals(0)) {
            return "临时车辆通行";
        } else {
            switch (item.getVehicleCategory()) {
                case 0:
                    return "内部车辆通行";
                case 1:
                    return "月卡车辆通行";
                case 2:
                default:
                    return "临时车辆通行";
            }
        }
    }

}
