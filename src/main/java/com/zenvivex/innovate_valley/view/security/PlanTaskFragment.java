/*
 * Shows a paged, pull-to-refresh list of task records, filtered by the flag the fragment was
 * created with. Requests go through a fragment-scoped view model. Its taskList observer merges
 * each page into data, stops the refresh and load-more indicators, and enables load-more only
 * while fewer items are held than the reported total. Pull-to-refresh, load-more and an
 * OperateSuccessEvent from the event bus each re-request. Refresh and the event also ask the
 * activity-scoped view model to recount the tab totals. Tapping a row opens PlanTaskDetailActivity
 * with that record's ids, status and overtime value.
 */
package com.zenvivex.innovate_valley.view.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentPlanTaskBinding;
import com.zenvivex.innovate_valley.databinding.ListItemPlanTaskBinding;
import com.zenvivex.innovate_valley.event.OperateSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.TaskInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlanTaskFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Bundle key under which newInstance stores the flag and onCreate reads it back.
     */
    private final static String FLAG = "FLAG";

    /**
     * Filter sent to getTaskList; the value 2 also turns on the status icons in each row.
     */
    private int mFlag = 1;

    /**
     * Scoped to this fragment, so each tab instance has its own list state.
     */
    private SecurityViewModel mViewModel;
    /**
     * Obtained through the activity, so every caller in the same activity gets this one instance.
     */
    private SecurityViewModel mActivityViewModel;

    /**
     * Kept across view recreation; onCreateView inflates it only the first time.
     */
    private FragmentPlanTaskBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private final List<TaskInfo> data = new ArrayList<>();
    /**
     * Page number of the latest response; refresh and events reset it to 1 before requesting.
     */
    private int page = 1;
    /**
     * The last page already merged into data, so a page delivered again to a new view is not re-added.
     */
    private Object mAppliedPage;

    /**
     * Keeping the flag in the arguments lets it survive fragment recreation; onCreate expects
     * these arguments to be present.
     */
    public static PlanTaskFragment newInstance(int flag) {
        PlanTaskFragment fragment = new PlanTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(SecurityViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);

        // Registered for the whole fragment lifetime, not just its view, and released in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_plan_task, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViewModel();
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more stays off until the observer sees that more items exist than are held.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<TaskInfo, ListItemPlanTaskBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemPlanTaskBinding binding, TaskInfo info, int position) {
                binding.setData(info);
                // Icons change only for status 0 or 1 with flag 2; in every other case the icon is
                // left as it is.
                if (mFlag == 2) {
                    if (info.getTaskStatus() == 0) {
                        binding.statePic.setImageResource(R.drawable.ic_status_undo);
                    } else if (info.getTaskStatus() == 1) {
                        binding.statePic.setImageResource(R.drawable.ic_status_over);
                    }
                }

                // The listener is replaced on each bind, so it always captures the info now shown
                // in that row.
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", info.getTaskId());
                    bundle.putInt("RECORD_ID", info.getId());
                    bundle.putInt("STATUS", info.getTaskStatus());
                    bundle.putInt("OVERTIME", info.getOverTime());
                    ActivityUtils.startActivity(bundle, PlanTaskDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_plan_task;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Worked example with a total of 45 and pages of 20: page 1 gives 20 items, page 2 gives
        // 40, and both leave load-more on; page 3 gives 45, which turns it off.
        mViewModel.taskList.observe(getViewLifecycleOwner(), pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            page = pageInfo.getPageNum();
            // Compares by reference, so only the exact object already merged is skipped.
            if (pageInfo != mAppliedPage) {
                // A first page replaces the list, which is how refresh and events discard stale
                // rows.
                if (pageInfo.getPageNum() <= 1)
                    data.clear();
                data.addAll(pageInfo.getList());
                mAppliedPage = pageInfo;
            }
            // Runs even when nothing was merged, so an adapter built for a recreated view still
            // receives the items.
            mAdapter.setItems(data);
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < pageInfo.getTotal());
        });

        // Stops the indicators whenever loading turns false, even if no new taskList value
        // arrives.
        mViewModel.loading.observe(getViewLifecycleOwner(), isLoading -> {
            if (!isLoading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        // 2 表示不按状态筛选
        if (mFlag == 2)
            mViewModel.getTaskList(null, page);
        else
            mViewModel.getTaskList(mFlag, page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced only for the request; the observer records the page once its response arrives.
        page++;
        // With page at 2, the request asks for page 3 and page goes back to 2 afterwards.
        loadData();
        page--;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
        // 下拉刷新时，同时更新各个TAB页名称及数量
        mActivityViewModel.myTaskRecordCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(OperateSuccessEvent event) {
        // Requests the first page again, so the observer clears and reloads the list.
        page = 1;
        loadData();
        // 任务状态变更时，同时更新各个TAB页名称及数量
        mActivityViewModel.myTaskRecordCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
