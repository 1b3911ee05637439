/*
 * Shows the current user's room orders for one room type, read from the "id" extra, split across
 * three tabs: booked, unpaid and cancelled. Each tab is a MyConferenceFragment. This
 * activity-scoped AddValueViewModel is shared with those fragments. They read the search keyword
 * from it and ask it to refresh counts. This activity observes mStatCount to relabel the tabs. A
 * search submitted from the keyboard, or leaving search mode with back, reloads only the visible
 * tab. A SignInConferenceFragment is also added on first creation.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMyConferenceBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Des：会议室订单列表
 */
public class MyConferenceActivity extends BaseActivity {
    /**
     * Passed to each tab's fragment to choose which order status it loads and which status icon
     * its rows show.
     */
    public static final int FLAG_BOOKED = 1;
    public static final int FLAG_UNPAID = 2;
    public static final int FLAG_CANCELLED = 3;

    public ActivityMyConferenceBinding mDataBinding;
    private AddValueViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    /**
     * Index order matches mChannels and the ViewPager position, which search() relies on to find
     * the visible fragment.
     */
    private List<MyConferenceFragment> fragmentList = new ArrayList<>();
    private List<String> mChannels = Arrays.asList("已预订", "待付款", "已取消");
    /**
     * Set to true by switchSearchMode and back to false by the first back press.
     */
    public ObservableBoolean isSearchMode = new ObservableBoolean(false);
    /**
     * Room type, where 2 switches the title and search hint to negotiation wording; it stays 1
     * when the extra is absent.
     */
    private int mRoomType =1;

    /**
     * Callers pass the room type as id.
     */
    public static void open(Fragment fragment, int id) {
        Intent intent = new Intent(fragment.getContext(), MyConferenceActivity.class);
        intent.putExtra("id",id);// roomType
        fragment.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_conference);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        // Must be read before initView, which uses it for the title and for each fragment's
        // arguments.
        mRoomType = getIntent().getIntExtra("id",1);
        initView();
        initViewModel();
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);


        // Added only on fresh creation, because after recreation the fragment manager restores the
        // existing instance and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.signinfragment, new SignInConferenceFragment())
                    .commit();
        }
    }


    private void initViewModel() {
        // Labels are rebuilt from fixed strings each time, so counts never accumulate in the text;
        // a count of 3 booked gives "已预订 (3)".
        mViewModel.mStatCount.observe(this, stat -> {
            List<String> channels = Arrays.asList("已预订", "待付款", "已取消");
            channels.set(0, "已预订 (" + stat.get("已预订") + ")");
            channels.set(1, "待付款 (" + stat.get("待付款") + ")");
            channels.set(2, "已取消 (" + stat.get("已取消") + ")");
            mAdapter.setTitle(channels);
            mAdapter.notifyDataSetChanged();
        });

        // Starts the count request; the result arrives through the mStatCount observer above.
        mViewModel.getMyConferenceCount(mRoomType);
    }

    @Override
    protected void initView() {
        if (2==mRoomType){
            mDataBinding.tvTitle.setText("我的洽谈");
            mDataBinding.etSearchContent.setHint("洽谈主题");
        }

        // Guards against adding a second set of three pages if initView runs more than once.
        if (fragmentList.size() == 0) {
            fragmentList.add(MyConferenceFragment.newInstance(FLAG_BOOKED, mRoomType));
            fragmentList.add(MyConferenceFragment.newInstance(FLAG_UNPAID, mRoomType));
            fragmentList.add(MyConferenceFragment.newInstance(FLAG_CANCELLED, mRoomType));
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // With a limit of 3 and three pages, every tab stays alive, so switching tabs keeps each
        // list and its scroll state.
        mDataBinding.vp.setOffscreenPageLimit(3);

        // Only the search action is consumed; other actions return false and get default handling.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                search();
                return true;
            }
            return false;
        });
    }

    public void switchSearchMode() {
        isSearchMode.set(true);
    }

    @Override
    public void onBackPressed() {
        // The first back press only leaves search mode, clears the keyword and reloads the visible
        // tab unfiltered; a later press closes the activity.
        if (isSearchMode.get()) {
            isSearchMode.set(false);
            mViewModel.keyWord.setValue(null);
            search();
        } else {
            super.onBackPressed();
        }
    }

    public void search() {
        // Only the visible tab reloads; the others keep their old results until they are next
        // refreshed. The refresh also re-requests the tab counts.
        int i = mDataBinding.vp.getCurrentItem();
        fragmentList.get(i).onRefresh(null);
    }

}
