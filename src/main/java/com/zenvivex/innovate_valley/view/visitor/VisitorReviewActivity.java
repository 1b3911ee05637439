/*
 * Shows visitor approvals in two pager tabs, pending and reviewed, and each tab is a
 * VisitorReviewFragment built with its state flag. onCreate inflates the binding and creates the
 * activity-scoped VisitorViewModel, then runs initView and initViewModel, so the adapter exists
 * before the count observer can fire. The counts LiveData rewrites both tab titles with per-state
 * totals. Fragments reach this same view model instance and ask it to reload counts when they
 * refresh. search() opens the search screen with the flag of the visible tab.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorReviewBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/COM/HXCT/GUEST_REVIEW")
public class VisitorReviewActivity extends BaseActivity {
    /**
     * Flag values passed to the fragments and the search screen to pick which state list is
     * queried; the fragment reads 1 as pending and 2 as reviewed.
     */
    public static final int FLAG_VISITER_STATE_UNCHECK = 1;
    public static final int FLAG_VISITER_STATE_CHECKED = 2;

    public ActivityVisitorReviewBinding mDataBinding;

    private VisitorViewModel mViewModel;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Initial tab titles, in the same order as fragmentList; the count observer replaces them with
     * titles that carry totals.
     */
    private List<String> mChannels = Arrays.asList("待审核", "已审核");
    private TabPagerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_review);
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);


        // Must run before initViewModel, because the count observer calls mAdapter, which initView
        // creates.
        initView();

        initViewModel();

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    private void initViewModel() {
        mViewModel.mVisitorCount.observe(this, map -> {
            // A new fixed-size list each time, so counts never pile up on earlier titles; a map of
            // {待审核=3, 已审核=5} gives "待审核 (3)" and "已审核 (5)", and a missing key shows "(null)".
            List<String> channel = Arrays.asList("待审核", "已审核");
            channel.set(0, channel.get(0) + " (" + map.get("待审核") + ")");
            channel.set(1, channel.get(1) + " (" + map.get("已审核") + ")");

            mAdapter.setTitle(channel);
            mAdapter.notifyDataSetChanged();
        });

        // Starts the count request; the result arrives through the observer above.
        mViewModel.getVisitorCount();
    }

    @Override
    protected void initView() {
        // Guard keeps the list from gaining duplicate fragments if initView runs again.
        if (fragmentList.size() == 0) {
            fragmentList.add(VisitorReviewFragment.newInstance(FLAG_VISITER_STATE_UNCHECK));
            fragmentList.add(VisitorReviewFragment.newInstance(FLAG_VISITER_STATE_CHECKED));
        }

        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);

        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild either list.
        mDataBinding.vp.setOffscreenPageLimit(2);
    }

    public void search() {
        // Page 0 maps to pending and page 1 to reviewed; any other index falls back to pending.
        VisitorReviewSearchActivity.open(this, 0 == mDataBinding.vp.getCurrentItem() ? FLAG_VISITER_STATE_UNCHECK : (1 == mDataBinding.vp.getCurrentItem() ? FLAG_VISITER_STATE_CHECKED : FLAG_VISITER_STATE_UNCHECK));
    }

}
