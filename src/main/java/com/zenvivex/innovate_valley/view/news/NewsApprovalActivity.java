/*
 * Hosts the three news approval tabs, one NewApprovalFragment per flag, in a ViewPager linked to a
 * tab layout. Its activity-scoped PubInfoViewModel is the same one the fragments get through their
 * activity, so counts asked for by any tab arrive in mInfoCount here. Each count map rewrites the
 * tab titles with numbers, and counts are fetched once at start.
 */
package com.zenvivex.innovate_valley.view.news;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityNewsApprovalBinding;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件描述：新闻审批列表
 */
@Route(path = "/COM/HXCT/NEWS_APPROVAL")
public class NewsApprovalActivity extends BaseActivity {
    private ActivityNewsApprovalBinding mDataBinding;
    public PubInfoViewModel mViewModel;

    private TabPagerAdapter mAdapter;
    /**
     * Filled only when empty, so a repeated initView call does not add duplicate tabs.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Initial titles, shown until the first count map arrives.
     */
    private List<String> mChannels = Arrays.asList("待审批","已通过","建议修改");
    /**
     * Flag values passed to each tab and on to the detail screen; value 1 is also the only one
     * that allows approving there.
     */
    public static final int FLAG_NO_CHECK = 1;
    public static final int FLAG_PASS = 2;
    public static final int FLAG_MODIFY = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_news_approval);
        mViewModel = ViewModelProviders.of(this).get(PubInfoViewModel.class);

        initView();
        initViewModel();

        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        if (fragmentList.size() == 0) {
            fragmentList.add(NewApprovalFragment.newInstance(FLAG_NO_CHECK));
            fragmentList.add(NewApprovalFragment.newInstance(FLAG_PASS));
            fragmentList.add(NewApprovalFragment.newInstance(FLAG_MODIFY));
        }

        mAdapter = new TabPagerAdapter<>(
                getSupportFragmentManager(), fragmentList,mChannels);

        // 1 is TabLayout's fixed mode, so the three tabs share the bar's width.
        mDataBinding.tlNewsChannels.setTabMode(1);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);

        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 3 keeps all three pages alive, so switching tabs does not rebuild them.
        mDataBinding.vp.setOffscreenPageLimit(3);
    }

    private void initViewModel() {
        mViewModel.mInfoCount.observe(this,countMap -> {
            // A fresh fixed-size list each time: set works on it, so counts never pile up on
            // titles from an earlier update.
            List<String> list = Arrays.asList("待审批","已通过","建议修改");
            list.set(0,list.get(0) + " (" +  countMap.get("wait") + ")");
            // The second title gets a different label instead of having the count appended.
            list.set(1,"已审批 (" +  countMap.get("through") + ")");
            list.set(2,list.get(2) + " (" +  countMap.get("nopass") + ")");
            // notifyDataSetChanged makes the pager, and the tab layout linked through
            // setupWithViewPager, read the new titles.
            mAdapter.setTitle(list);
            mAdapter.notifyDataSetChanged();
        });

        mViewModel.getInfoCount();
    }
}
