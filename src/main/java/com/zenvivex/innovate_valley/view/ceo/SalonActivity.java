/*
 * Hosts NewestActivityFragment and QualityProjectFragment as two tabs in a ViewPager linked to a
 * TabLayout, and offers a drop-down menu for starting the add-project or add-activity screen.
 * initView builds the fragments and the pager adapter. It must run before initViewModel, which
 * sets the tab titles on that adapter. The popup is created once in onCreate and refilled each
 * time the more icon is tapped.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.CeoActivitySalonBinding;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.view.activity.AddActivitiesActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Description:CEO沙龙
 */
@Route(path = "/COM/HXCT/CEO_SALON")
public class SalonActivity extends BaseActivity {
    private TabPagerAdapter mAdapter;
    public CeoActivitySalonBinding mDataBinding;
    private SalonViewModel mViewModel;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Tab titles for the pager adapter, in the same order as fragmentList.
     */
    private List<String> mChannels = Arrays.asList("最新活动", "优质项目");
    private ImageView iv;
    private PopupWindow mPopupWindow;
    private LinearLayout releaseProject;
    private LinearLayout releaseActivity;


    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_salon);
        mViewModel = ViewModelProviders.of(this).get(SalonViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();

        //新PopWindow
        mPopupWindow = new PopupWindow(this);
        // The more icon is looked up directly instead of through the binding. The popup is created
        // just above, before this listener is attached, so showPop always has a window to fill.
        iv = this.findViewById(R.id.iv_more);
        iv.setOnClickListener(v -> showPop());
    }


    private void showPop() {
        // A new content view is inflated on every tap, so the two menu listeners are attached to
        // fresh views each time.
        View conentView = LayoutInflater.from(this).inflate(R.layout.popwin, null);
        mPopupWindow.setContentView(conentView);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Setting a background drawable together with outside-touchable lets a tap outside the
        // popup dismiss it, and the transparent colour keeps that background invisible.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // Anchored below the more icon and shifted 50 pixels to the right.
        mPopupWindow.showAsDropDown(iv, 50, 0);
        releaseProject = (LinearLayout) mPopupWindow.getContentView().findViewById(R.id.ll_release_project);
        releaseActivity = (LinearLayout) mPopupWindow.getContentView().findViewById(R.id.ll_release_activity);
        releaseProject.setOnClickListener(v -> {
            // Each menu entry starts its screen and then dismisses the popup.
            ActivityUtils.startActivity(AddProjectActivity.class);
            mPopupWindow.dismiss();
        });

        releaseActivity.setOnClickListener(v -> {
            ActivityUtils.startActivity(AddActivitiesActivity.class);
            mPopupWindow.dismiss();
        });
    }

    private void initViewModel() {
        // Uses mAdapter, which is built in initView, so onCreate must call initView first or this
        // throws NullPointerException. Arrays.asList gives a fixed-size list, and set calls on it
        // are allowed.
        final List<String> titles = Arrays.asList("最新活动", "优质项目");
        titles.set(0, "最新活动");
        titles.set(1, "优质项目");
        mAdapter.setTitle(titles);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initView() {
        // The size check stops the two fragments from being added a second time if initView runs
        // again.
        if (fragmentList.size() == 0) {
            fragmentList.add(NewestActivityFragment.newInstance());
            fragmentList.add(QualityProjectFragment.newInstance());
        }

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager runs before the adapter is set. The TabLayout listens for the adapter
        // change and builds its tabs when setAdapter follows.
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);

        // A limit of 2 keeps both pages alive, so switching tabs does not destroy either
        // fragment's view.
        mDataBinding.vp.setOffscreenPageLimit(2);
    }


}
