/*
 * Base fragment that stays registered with EventBus from onCreate to onDestroy and routes its
 * progress dialog to the host activity when that host is a BaseActivity; otherwise showDialog and
 * dismissDialog do nothing.
 */
package com.zenvivex.innovate_valley.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvivex.innovate_valley.event.Net401Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment {
    public final String TAG = getClass().getSimpleName();

    protected VM mViewModel;

    public void showDialog(String... msg) {
        if (getActivity() != null && getActivity() instanceof BaseActivity)
            ((BaseActivity) getActivity()).showDialog(msg);
    }

    public void dismissDialog() {
        if (getActivity() != null && getActivity() instanceof BaseActivity)
            ((BaseActivity) getActivity()).dismissDialog();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only observed when a subclass has set mViewModel before calling super here.
        if (mViewModel != null) mViewModel.loading.observe(this, flag -> {
            if (flag) {
                showDialog();
            } else {
                dismissDialog();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissDialog();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Empty handler; EventBus refuses to register a class with no subscriber method, so this keeps
     * the register call in onCreate from failing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Net401Event event) {
    }
}
