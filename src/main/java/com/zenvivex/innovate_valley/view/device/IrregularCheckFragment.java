/*
 * Shows an inner pager of two list fragments, created with flags 0 and 1, whose tab titles carry
 * counts from a SecurityViewModel. The view model is scoped to the host activity, so the child
 * list fragments share the same instance, and their refresh calls to getRecordCount also reach
 * this fragment's recordCount observer. Set-up runs in onActivityCreated: initView builds the
 * pager and subscribes to recordCount, then loadData requests the counts with argument 2. A
 * RefreshDeviceCheckEvent on the bus triggers another count request.
 */
package com.zenvivex.innovate_valley.view.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentIrregularCheckBinding;
import com.zenvivex.innovate_valley.event.RefreshDeviceCheckEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IrregularCheckFragment extends Fragment{
    private FragmentIrregularCheckBinding mDataBinding;
    private TabPagerAdapter mAdapter;
    private SecurityViewModel mViewModel;
    /**
     * The count observer overwrites these titles in place; index 0 labels the flag-0 list and
     * index 1 the flag-1 list.
     */
    private List<String> mChannels = Arrays.asList("待完成", "已完成");
    private List<Fragment> fragmentList = new ArrayList<>();

    public static Fragment newInstance() {
        return new IrregularCheckFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes from the activity, not the fragment, so IrregularListFragment,
        // which also uses getActivity(), gets this same instance.
        mViewModel = ViewModelProviders.of(getActivity()).get(SecurityViewModel.class);
        // Registering in onCreate and unregistering in onDestroy keeps events arriving for the
        // whole fragment lifetime, even while no view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and kept, so a recreated view returns the same root.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_irregular_check, container, false);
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
        // This guard keeps the two list fragments from being added again when initView runs a
        // second time.
        if(fragmentList.size() == 0){
            fragmentList.add(IrregularListFragment.newInstance(0));
            fragmentList.add(IrregularListFragment.newInstance(1));
        }
        // The child fragment manager ties the inner pages to this fragment rather than to the
        // activity.
        mAdapter = new TabPagerAdapter(getChildFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp1);
        mDataBinding.vp1.setAdapter(mAdapter);
        // The limit equals the page count (2), so both lists stay created after the first load.
        mDataBinding.vp1.setOffscreenPageLimit(fragmentList.size());

        // Each emission rebuilds both titles from the map; for example, counts 3 and 5 give titles
        // ending in "(3)" and "(5)". notifyDataSetChanged then makes the linked tab strip read the
        // titles again.
        mViewModel.recordCount.observe(this, map -> {
            mChannels.set(0,"未完成 (" + map.get("未完成") + ")");
            mChannels.set(1,"已完成 (" + map.get("已完成") + ")");
            mAdapter.setTitle(mChannels);
            mAdapter.notifyDataSetChanged();
        });
    }

    private void loadData() {
        // The value 2 is passed unchanged to the view model, and the list fragments pass the same
        // value when they refresh.
        mViewModel.getRecordCount(2);
    }

    /**
     * MAIN mode delivers the event on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshDeviceCheckEvent event){
        loadData();
    }
}
