/*
 * Lists parking cloud locks page by page from CarViewModel and lets the user raise or lower each
 * one. Pull to refresh reloads page 1, load more fetches the next page, and a 10-second timer
 * reloads page 1 while only that page is shown. Each result page is appended, or replaces the list
 * when it is page 1. A lock operation's result shows a toast and reloads page 1, and a progress
 * dialog follows the view model's loading flag.
 */
package com.zenvivex.innovate_valley.view.lock;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import cc.cloudist.acplibrary.ACProgressFlower;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityLockBinding;
import com.zenvivex.innovate_valley.databinding.ListItemLockBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.LockInfo;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 云锁列表
 */
@Route(path = "/COM/HXCT/LOCK")
public class LockActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityLockBinding mDataBinding;

    private ArrayList<LockInfo> dataList = new ArrayList<>();
    public CommonAdapter adapter;
    CarViewModel mViewModel;
    /**
     * Dialog shown for the current loading phase; dismissed when the loading flag turns false.
     */
    private ACProgressFlower dialog;

    /**
     * Also added to mDisposable; kept on its own so onDestroy can dispose it directly.
     */
    Disposable disposable;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Page last requested, counted from 1; load more raises it, while refresh and lock results set
     * it back to 1.
     */
    private int mPage = 1;
    /**
     * Target state of the last lock request, read by the lockResult observer to pick the toast.
     */
    int operateStatus = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_lock);

        initView();
        mDataBinding.setHandler(this);

        initViewModel();
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        adapter = new CommonAdapter<ListItemLockBinding, LockInfo>(this, R.layout.list_item_lock, dataList) {
            @Override
            public void setData(ListItemLockBinding binding, int position, LockInfo item) {
                super.setData(binding, position, item);

                binding.setListener(view -> {
                    // Only state 1 (raised) and state 2 (lowered) can be toggled. 3 - state maps 1
                    // to 2 and 2 to 1, so a raised lock is sent 2 to lower it. Taps on states 3
                    // and 4 do nothing.
                    if (item.getState() == 1 || item.getState() == 2) {
                        operateStatus = 3 - item.getState();
                        mViewModel.operateLock(item.getSerialNumber(), 3 - item.getState());
                    }
                });

                // States 3 and 4 show an empty button label; other states show no status at all.
                binding.openLock.setText("");
                if (item.getState() == 1) {
                    binding.ivStatus.setImageResource(R.drawable.ic_dot_green);
                    binding.tvStatus.setText(getString(R.string.phone, "高位"));
                    binding.ivLock.setImageResource(R.drawable.ic_lock_rise);
                    binding.openLock.setText("降落");
                } else if (item.getState() == 2) {
                    binding.ivStatus.setImageResource(R.drawable.ic_dot_green);
                    binding.tvStatus.setText(getString(R.string.phone, "低位"));
                    binding.ivLock.setImageResource(R.drawable.ic_lock_drop);
                    binding.openLock.setText("升起");
                } else if (item.getState() == 3) {
                    binding.ivStatus.setImageResource(R.drawable.ic_dot_red);
                    binding.tvStatus.setText(getString(R.string.phone, "中间位"));
                    binding.ivLock.setImageResource(R.drawable.ic_lock_error);
                } else if (item.getState() == 4) {
                    binding.ivStatus.setImageResource(R.drawable.ic_dot_grey);
                    binding.tvStatus.setText(getString(R.string.phone, "离线"));
                    binding.ivLock.setImageResource(R.drawable.ic_lock_offline);
                }

            }
        };
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        // The view model receives this activity's lifecycle events.
        getLifecycle().addObserver(mViewModel);

        // True builds and shows a new progress dialog; false dismisses the one last shown, if any.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                dialog("操作中...");
            } else {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        mViewModel.lockList.observe(this, pageInfo -> {
            // Both spinners are stopped because this one observer serves refresh, load more and
            // timer reloads alike.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A page number of 1 or less marks a fresh load, so old rows are dropped before
            // appending.
            if (pageInfo.getPageNum() <= 1) {
                dataList.clear();
            }
            dataList.addAll(pageInfo.getList());
            adapter.notifyDataSetChanged();
            // Load more stays on until the held rows reach the total. With 25 in total and 10 per
            // page, it is on after pages 1 and 2 (10 and 20 rows) and off after page 3 (25 rows).
            mDataBinding.refreshLayout.setEnableLoadMore(dataList.size() < pageInfo.getTotal());
        });

        // Started after the list observer is registered, so every poll result reaches it.
        startTimer();

        mViewModel.lockResult.observe(this, aBoolean -> {
            if (aBoolean) {
                // Target state 2 means the lock was lowered, which gets the longer message about
                // it rising again on its own.
                if (operateStatus == 2) {
                    ToastUtils.showLong("操作成功!\n为避免资源浪费，云锁降落3分钟后若仍未停车，云锁将自动升起。");
                } else {
                    ToastUtils.showLong("操作成功!");
                }
            } else {
                ToastUtils.showLong("操作失败");
            }

            // Reloads from page 1 to show the new lock state.
            mPage = 1;
            mViewModel.listParkingCloudLock(mPage);
        });
    }

    private void startTimer() {
        // Polls every 10 seconds while only the first page is loaded. The first poll is 10 seconds
        // after start, not immediately. Results arrive on the main thread.
        disposable = Observable.interval(10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Skipped once further pages are loaded, since a page-1 result would clear the
                    // list back to the first page.
                    if (mPage == 1) {
                        mViewModel.listParkingCloudLock(mPage);
                    }
                });
        mDisposable.add(disposable);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so the view model is asked for the following page.
        mPage++;
        mViewModel.listParkingCloudLock(mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        mViewModel.listParkingCloudLock(mPage);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops polling so the timer no longer calls the view model after the activity is gone;
        // clear then disposes whatever else the composite holds.
        if (disposable != null) {
            disposable.dispose();
        }
        mDisposable.clear();
    }

    private void dialog(String... dialogTip) {
        // Only the first argument is used; with none given, a default loading text is shown.
        dialog = new ACProgressFlower.Builder(this)
                .direction(100)
                .themeColor(Color.WHITE)
                .text((dialogTip == null || dialogTip.length == 0) ? "正在加载" : dialogTip[0])
                .fadeColor(Color.DKGRAY).build();
        dialog.show();
    }
}
