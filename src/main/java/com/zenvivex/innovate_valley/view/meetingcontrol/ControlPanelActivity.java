/*
 * Control panel for one booked meeting room. It hosts scene, light and air-conditioner tabs, loads
 * the room's smart devices, and polls them every 5 seconds through an activity-scoped
 * AddValueViewModel that AirConditioningFragment also obtains. The order id and end time from the
 * launching intent go into static fields that AirConditioningFragment reads when sending commands,
 * so they hold the values of the most recently opened panel. The loading state drives either an
 * inline loading view or a dialog.
 */
package com.zenvivex.innovate_valley.view.meetingcontrol;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityControlPanelBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ControlPanelActivity extends BaseActivity {

    private List<Fragment> fragmentList = new ArrayList<>();
    private TabPagerAdapter mAdapter;
    private ActivityControlPanelBinding mDataBinding;
    private List<String> mChannels = Arrays.asList("场景", "灯光", "空调");
    private AddValueViewModel mViewModel;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Set in onCreate from the "id" and "time" extras; each is 0 when its extra is missing.
     */
    public static int orderId;
    public static Long endTime;
    public ObservableBoolean isOffline = new ObservableBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control_panel);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_control_panel);
        mDataBinding.setHandler(this);
        mDataBinding.setViewModel(mViewModel);
        orderId = getIntent().getIntExtra("id", 0);
        endTime = getIntent().getLongExtra("time", 0);
        // The "address" extra must be present; its "会议室" part is replaced with "控制面板" to form the
        // title.
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("address").replace("会议室", "控制面板"));
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // This guard stops the three fragments being added twice if initView runs again; their
        // order matches mChannels.
        if (fragmentList.size() == 0) {
            fragmentList.add(new ScenesFragment());
            fragmentList.add(new LightFragment());
            fragmentList.add(new AirConditioningFragment());
        }

        mAdapter = new TabPagerAdapter<>(getSupportFragmentManager(), fragmentList, mChannels);
        mDataBinding.tlNewsChannels.setTabMode(TabLayout.MODE_FIXED);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);
        // A limit of 3 keeps all three pages alive, so each fragment's observers keep receiving
        // device updates while another tab is shown.
        mDataBinding.vp.setOffscreenPageLimit(3);
        startTimer();
    }

    /**
     * Runs after initView has started the timer. The first tick comes 5 seconds later, by which
     * point mViewModel has been assigned here.
     */
    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mViewModel.listSmartDevice(orderId);
        mViewModel.isOffline.observe(this, offline -> {
            isOffline.set(offline);
        });
        mViewModel.loading.observe(this, loading -> {
            // While llLoading is visible, a new load does not open the dialog, and the first
            // finished load hides llLoading; after that every load uses the dialog.
            if (loading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });
    }

    Disposable disposable;

    // Refreshes the device states every 5 seconds
    private void startTimer() {
        // interval first emits after 5 seconds, not immediately; the initial load comes from
        // initViewModel.
        disposable = Observable.interval(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mViewModel.listSmartDevice(orderId);
                });
        mDisposable.add(disposable);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The subscription is also held in mDisposable; clearing that too stops the polling once
        // the screen is destroyed.
        if (disposable != null) {
            disposable.dispose();
        }
        mDisposable.clear();
    }
}
