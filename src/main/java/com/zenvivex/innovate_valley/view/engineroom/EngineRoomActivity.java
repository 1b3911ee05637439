/*
 * Top screen for engine room orders, reached through the ARouter path below, showing four
 * EngineRoomListFragment tabs with one status flag each. getEngineRoomStatus fills
 * engineRoomStatus with a map of counts keyed by the tab names. The observer then rebuilds all
 * four titles with those counts in brackets.
 */
package com.zenvivex.innovate_valley.view.engineroom;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityEngineRoomBinding;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/COM/HXCT/COMPUTER_ROOM_HOSTING")
public class EngineRoomActivity extends BaseActivity {

    /**
     * Status flags handed to each list fragment; their order matches the tab titles in mChannels.
     */
    public static final int FLAG_NO_CHECK = 1;
    public static final int FLAG_RESERVE = 2;
    public static final int FLAG_RENT = 3;
    public static final int FLAG_END = 4;
    private ActivityEngineRoomBinding mDataBinding;
    public EngineRoomViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = Arrays.asList("待审核", "已预订", "已出租", "提前终止");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_engine_room);
        mViewModel = ViewModelProviders.of(this).get(EngineRoomViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initView() {
        // The list is filled only once, so positions 0 to 3 stay paired with FLAG_NO_CHECK through
        // FLAG_END.
        if (fragmentList.size() == 0) {
            fragmentList.add(EngineRoomListFragment.newInstance(FLAG_NO_CHECK));
            fragmentList.add(EngineRoomListFragment.newInstance(FLAG_RESERVE));
            fragmentList.add(EngineRoomListFragment.newInstance(FLAG_RENT));
            fragmentList.add(EngineRoomListFragment.newInstance(FLAG_END));
        }
        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        // fixed tab mode
        mDataBinding.tlNewsChannels.setTabMode(1);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // Four matches the tab count, so every status list stays alive when switching tabs.
        mDataBinding.vp.setOffscreenPageLimit(4);
    }

    private void initViewModel() {
        mViewModel.engineRoomStatus.observe(this, statusCount -> {
            // A new title list is built from the plain names on each update, so counts never pile
            // up on titles that already carry brackets. A missing key shows as null.
            List<String> channels = Arrays.asList("待审核", "已预订", "已出租", "提前终止");
            channels.set(0, "待审核 (" + statusCount.get("待审核") + ")");
            channels.set(1, "已预订 (" + statusCount.get("已预订") + ")");
            channels.set(2, "已出租 (" + statusCount.get("已出租") + ")");
            channels.set(3, "提前终止 (" + statusCount.get("提前终止") + ")");
            mAdapter.setTitle(channels);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.getEngineRoomStatus();
    }
}
