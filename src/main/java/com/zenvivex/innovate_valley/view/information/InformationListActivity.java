/*
 * Hosts two InformationListFragment tabs in a ViewPager, one per review state, and keeps their
 * titles showing counts. The InfoReleaseViewModel created here is the same instance the fragments
 * get through their activity, so their calls to getInfoCount feed the mInfoCount observer below.
 */
package com.zenvivex.innovate_valley.view.information;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityInformationListBinding;
import com.zenvivex.innovate_valley.http.information.InfoReleaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 信息发布（未审批/已审批）
 */
@Route(path = "/COM/HXCT/INFORMATION_RELEASE")
public class InformationListActivity extends BaseActivity {

    private ActivityInformationListBinding mDataBinding;
    public InfoReleaseViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = Arrays.asList("待审批", "已审批");
    /**
     * Flags passed to the fragments and on to getCompanyList: 1 lists pending records and 5 lists
     * reviewed ones.
     */
    public static final int FLAG_NO_CHECK = 1; //待审批
    public static final int FLAG_CHECK = 5; //已审批


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_information_list);
        mViewModel = ViewModelProviders.of(this).get(InfoReleaseViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        // Stops the two tabs from being added twice if initView runs again on the same instance.
        if (fragmentList.size() == 0) {
            fragmentList.add(InformationListFragment.newInstance(FLAG_NO_CHECK));
            fragmentList.add(InformationListFragment.newInstance(FLAG_CHECK));
        }
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(1); //固定模式
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // There are two pages, so a limit of 2 keeps both fragments alive when switching tabs.
        mDataBinding.vp.setOffscreenPageLimit(2);
    }

    private void initViewModel() {
        // Rebuilds both titles from the count map, which is keyed by the plain tab names. For
        // example, counts 3 and 7 append " (3)" and " (7)". The list from Arrays.asList has a
        // fixed size but still allows set.
        mViewModel.mInfoCount.observe(this, entries -> {
            List<String> title = Arrays.asList("待审批", "已审批");
            title.set(0,"待审批"+" (" + entries.get("待审批") + ")");
            title.set(1,"已审批"+" (" + entries.get("已审批") + ")");
            mAdapter.setTitle(title);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.getInfoCount();
    }

}
