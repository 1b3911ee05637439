/*
 * Hosts the manager view of safety hazards as four tabs, each a SecurityManagerFragment filtered
 * by one status flag, and labels the tabs with per-status counts. onCreate binds the layout,
 * builds the pager, then observes the activity's SecurityViewModel for approvalState and requests
 * the counts. A CommitSuccessEvent requests the counts again, so the titles follow any action
 * submitted from the detail screen.
 */
package com.zenvivex.innovate_valley.view.security;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityManagerBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 安全隐患-管理端
 */
@Route(path = "/COM/HXCT/SECURITY_MANAGER")
public class SecurityManagerActivity extends BaseActivity {

    /**
     * Flags are handed to the fragments as status filters; 1, 3 and 4 match the statuses the
     * detail screen treats as awaiting audit, rectification and review, while FLAG_CANCEL marks
     * the all tab, for which the fragment sends no status.
     */
    public static final int FLAG_NO_CHECK = 1;       //待审核
    public static final int FLAG_PASS = 3;           //待整改
    public static final int FLAG_REJECT = 4;         //待复查
    public static final int FLAG_CANCEL = 5;         //全部

    public ObservableBoolean isSearchMode = new ObservableBoolean(false);

    private ActivitySecurityManagerBinding mDataBinding;

    private SecurityViewModel mViewModel;

    private List<SecurityManagerFragment> fragmentList = new ArrayList<>();

    /**
     * Tab titles, kept in the same order as the fragments added in initView.
     */
    private List<String> mChannels = Arrays.asList("待审核", "待整改", "待复查", "全部");

    private TabPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_manager);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);

        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // The guard keeps the four fragments from being created a second time if initView runs
        // again on this instance.
        if (fragmentList.size() == 0) {
            fragmentList.add(SecurityManagerFragment.newInstance(FLAG_NO_CHECK));
            fragmentList.add(SecurityManagerFragment.newInstance(FLAG_PASS));
            fragmentList.add(SecurityManagerFragment.newInstance(FLAG_REJECT));
            fragmentList.add(SecurityManagerFragment.newInstance(FLAG_CANCEL));
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager listens for adapter changes, so assigning the adapter on the next
        // line still fills the tabs.
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // With four pages, a limit of 4 keeps every tab's fragment attached, so switching tabs
        // does not drop a loaded list.
        mDataBinding.vp.setOffscreenPageLimit(4);
    }

    private void initViewModel () {
        mViewModel.approvalState.observe(this, map -> {
            // Arrays.asList gives a fixed-size list that allows set, so each title is replaced in
            // place; for example, auditNum 12 gives "待审核 (12)", and a missing key prints as null.
            List<String> titiles = Arrays.asList("待审核", "待整改", "待复查", "全部");
            titiles.set(0, "待审核" + " (" + map.get("auditNum") + ")");
            titiles.set(1, "待整改" + " (" + map.get("rectifyNum") + ")");
            titiles.set(2, "待复查" + " (" + map.get("reviewNum") + ")");
            titiles.set(3, "全部" + " (" + map.get("total") + ")");

            mAdapter.setTitle(titiles);
            mAdapter.notifyDataSetChanged();
        });

        // Counts are requested after the observer is registered, and the titles change when
        // approvalState emits.
        mViewModel.countSafityRisk();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event){
        mViewModel.countSafityRisk();
    }

}
