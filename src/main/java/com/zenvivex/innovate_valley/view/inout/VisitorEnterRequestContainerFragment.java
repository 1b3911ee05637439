/*
 * Hosts a tabbed pager of visitor entry request lists and labels each tab with a per-status count.
 * onCreate gets the InoutViewModel, onCreateView inflates the binding once, and onActivityCreated
 * builds the pages and then loads the counts. The plague_enter_request permission decides the
 * pages: four lists with a title each, or a single list. loadData rewrites mChannels in place with
 * counts from countVisitorEnterRequest and pushes them to the adapter, and a
 * VisitorEnterRequestEvent runs the same reload.
 */
package com.zenvivex.innovate_valley.view.inout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentVisitorEnterRequestContainerBindingImpl;
import com.zenvivex.innovate_valley.event.VisitorEnterRequestEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VisitorEnterRequestContainerFragment extends BaseFragment {
    private InoutViewModel mViewModel;
    private FragmentVisitorEnterRequestContainerBindingImpl mDataBinding;

    /**
     * Default titles. initView replaces this list before the adapter is built, and loadData later
     * overwrites its entries by index, so its length must match fragmentList.
     */
    private List<String> mChannels = Arrays.asList("待审核","已通过","已驳回","已过期");
    private List<Fragment> fragmentList = new ArrayList<>();
    private TabPagerAdapter mAdapter;

    public static Fragment newInstance() { return new VisitorEnterRequestContainerFragment(); }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so a returning fragment reuses the same view
        // tree instead of inflating again.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_enter_request_container, container, false);
            mDataBinding.setLifecycleOwner(this);
        }

        return mDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initView();
        loadData();
    }

    protected void initView() {
        // Pages are built only once. On a later onActivityCreated the existing fragments and
        // titles are reused with a fresh adapter, so no duplicate tabs appear.
        if (fragmentList.size() == 0){
            if (App.hasPermission("PLAGUE", "plague_enter_request")){
                // Tab order pairs titles with list flags: index 0 shows flag 1, index 1 flag 2,
                // index 2 flag 0 and index 3 flag 3.
                fragmentList.add(VisitorEnterRequestListFragment.newInstance(1));
                fragmentList.add(VisitorEnterRequestListFragment.newInstance(2));
                fragmentList.add(VisitorEnterRequestListFragment.newInstance(0));
                fragmentList.add(VisitorEnterRequestListFragment.newInstance(3));
                mChannels = Arrays.asList("待审核","已审核","已驳回","已过期");
            }else{
                fragmentList.add(VisitorEnterRequestListFragment.newInstance(1));
                // Without the permission there is one tab, so loadData may only set index 0 in
                // this branch.
                mChannels = Arrays.asList("已通过");
            }
        }

        mAdapter = new TabPagerAdapter(getChildFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp2);
        mDataBinding.vp2.setAdapter(mAdapter);
        // The limit equals the page count, so with four tabs every page stays alive while
        // switching and keeps its loaded rows.
        mDataBinding.vp2.setOffscreenPageLimit(fragmentList.size());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VisitorEnterRequestEvent event) {
        loadData();
    }

    private void loadData(){
        // Each title becomes the base label plus the count in brackets; a count of 5 for "待审核"
        // gives "待审核 (5)". Arrays.asList allows set but not add, so entries are replaced in place,
        // then the adapter redraws the titles.
        mViewModel.countVisitorEnterRequest().observe(this, channelsCount ->{
            if (App.hasPermission("PLAGUE", "plague_enter_request")){
                mChannels.set(0,"待审核 ("+channelsCount.get("待审核")+")");
                mChannels.set(1,"已通过 ("+channelsCount.get("已通过")+")");
                mChannels.set(2,"已驳回 ("+channelsCount.get("已驳回")+")");
                mChannels.set(3,"已过期 ("+channelsCount.get("已过期")+")");
            }else {
                mChannels.set(0,"已通过 ("+channelsCount.get("已通过")+")");
            }
            mAdapter.setTitle(mChannels);
            mAdapter.notifyDataSetChanged();
        });
    }

}
