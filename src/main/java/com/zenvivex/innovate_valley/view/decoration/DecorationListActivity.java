/*
 * Hosts a three-tab pager of decoration lists, one fragment per status filter, and keeps each tab
 * title showing its count. onCreate binds the layout, gets the activity-scoped view model, builds
 * the pager, observes count updates and only then requests the counts. The fragments obtain this
 * same view model instance, so their refreshes can re-request counts that land in this activity's
 * observer. An audit-success event switches the pager to the last tab.
 */
package com.zenvivex.innovate_valley.view.decoration;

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
import com.zenvivex.innovate_valley.databinding.ActivityDecorationListBinding;
import com.zenvivex.innovate_valley.event.AuditDecorationSuccessEvent;
import com.zenvivex.innovate_valley.http.property.DecorationViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/COM/HXCT/DECORATION_REVIEW")
public class DecorationListActivity extends BaseActivity {

    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Initial tab titles, index-aligned with fragmentList; they are replaced with counted titles
     * once counts arrive.
     */
    private List<String> mChannels = Arrays.asList("待审核", "待验收", "全部");
    private DecorationViewModel mViewModel;
    private TabPagerAdapter mAdapter;
    public ActivityDecorationListBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);
            // The binding must exist before initView, which reads tlNewsChannels and vp from it.
            mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_decoration_list);
        mViewModel = ViewModelProviders.of(this).get(DecorationViewModel.class);
        initView();
        initViewModel();
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        // Runs after initViewModel has attached the observer, so the first count result updates
        // the titles.
        mViewModel.getDecorationCount();
    }

    private void initViewModel(){
        // Every emission rebuilds all three titles from the map, and a missing key shows 0. For
        // example, a map holding only 待审核=3 gives "待审核 (3)", "待验收 (0)" and "全部 (0)". The
        // Arrays.asList list allows set but not add, so all three slots are overwritten in place.
        mViewModel.mDecorationCount.observe(this, map -> {
            List<String> list = Arrays.asList("已申请", "受理中", "已完结");
            list.set(0, "待审核 ("+(map.get("待审核") == null ? 0 : map.get("待审核"))+")");
            list.set(1, "待验收 ("+(map.get("待验收") == null ? 0 : map.get("待验收"))+")");
            list.set(2, "全部 ("+(map.get("全部") == null ? 0 : map.get("全部"))+")");
            mAdapter.setTitle(list);
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initView() {
        // This guard keeps a repeated initView call from appending a second set of fragments.
        if (fragmentList.size() == 0) {
            // Codes 1 and 6 filter the first two tabs; null builds the unfiltered tab.
            fragmentList.add(DecorationListFragment.newInstance(1));
            fragmentList.add(DecorationListFragment.newInstance(6));
            fragmentList.add(DecorationListFragment.newInstance(null));
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);

        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // With three pages, a limit of 3 keeps every page attached, so switching tabs does not
        // rebuild their lists.
        mDataBinding.vp.setOffscreenPageLimit(3);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AuditDecorationSuccessEvent event) {
        // Index 2 is the unfiltered tab built with a null status.
        mDataBinding.vp.setCurrentItem(2);
    }
}
