/*
 * Shows vehicle approval lists as tabs, one CarListFragment per status, in a layout that depends
 * on the user's approval level. initView derives identity from the Vehicle_Audit permissions,
 * chooses matching tab titles and fragments, and wires them to the pager. initViewModel then
 * rewrites the titles with counts whenever carStatus emits a map of status name to count.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityCarApprovalBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.OrgPosition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/COM/HXCT/VEHICLE_APPROVAL")
public class CarApprovalActivity extends BaseActivity {
    /**
     * Status codes passed to CarListFragment.newInstance; each tab lists one status.
     */
    public static final int CAR_NO_CHECK = 1; //未审批
    public static final int CAR_REJECT = 3;   //已拒绝
    public static final int CAR_CHECK = 4;   //已通过

    private ActivityCarApprovalBinding mDataBinding;
    private CarViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = Arrays.asList("待审批","已审批");
    /**
     * 0 when no audit permission is found, otherwise the highest level found, from 1 to 3. It
     * decides both which tabs exist and how their counts are shown.
     */
    private int identity = 0;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_approval);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }


    @Override
    protected void initView() {
        ArrayList<OrgPosition> positions = SpUtil.getOrgPositons();
        if(positions!=null&&positions.size()>0) {
            for (int i = 0; i < positions.size(); i++) {
                // Later checks overwrite earlier ones, so a user holding lv1 and lv3 ends with
                // identity 3. With no org positions the checks never run and identity stays 0.
                if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv1"))
                    identity = 1;
                if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv2"))
                    identity = 2;
                if (App.hasPermission("VEHICLE", "Vehicle_Audit_lv3"))
                    identity = 3;
            }
        }

            if (1 == identity) {
                mChannels = Arrays.asList("待审批(0)", "已审批(0)", "上级驳回(0)");
            } else if (2 == identity || 3 == identity) {
                mChannels = Arrays.asList("待审批(0)", "已审批(0)");
            }


        // The guard keeps a second initView call from adding the fragments twice. The order
        // matches mChannels: pending, approved, and for level 1 the rejected-by-superior tab.
        if(fragmentList.size()==0) {
            fragmentList.add(CarListFragment.newInstance(CAR_NO_CHECK));
            fragmentList.add(CarListFragment.newInstance(CAR_CHECK));
            if (1 == identity)
                fragmentList.add(CarListFragment.newInstance(CAR_REJECT));
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(),fragmentList,mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // Three pages is the most this screen has, so every tab stays alive while switching.
        mDataBinding.vp.setOffscreenPageLimit(3);
    }

    protected void initViewModel() {
        mViewModel.carStatus.observe(this, stringIntegerMap -> {
            if(1==identity) {
                List<String> titleList = Arrays.asList("待审批","已审批","上级驳回");
                // Arrays.asList gives a fixed-size list, but set is allowed, so each title is
                // replaced in place.
                titleList.set(0,"待审批 ("+stringIntegerMap.get("待审批")+")");
                titleList.set(1,"已审批 ("+stringIntegerMap.get("已通过")+")");
                titleList.set(2,"上级驳回 ("+stringIntegerMap.get("上级驳回")+")");
                mAdapter.setTitle(titleList);
            }else if(2==identity||3==identity) {
                List<String> titleList = Arrays.asList("待审批","已审批");
                titleList.set(0,"待审批 ("+stringIntegerMap.get("待审批")+")");
                // For levels 2 and 3 the approved count adds passed and rejected items, so 5
                // passed and 2 rejected show 已审批 (7).
                titleList.set(1,"已审批 ("+(stringIntegerMap.get("已通过")+stringIntegerMap.get("已驳回"))+")");
                mAdapter.setTitle(titleList);
            }
            // With identity 0 no title changes; only this refresh runs.
            mAdapter.notifyDataSetChanged();
        });

        // The observer is attached before this call, so any value posted to carStatus afterwards
        // reaches it.
        mViewModel.getCheckStatus();
    }
}
