/*
 * Shows one paged list of elevator inspection records for the flag given to newInstance, with
 * pull-to-refresh and load-more. A fragment-scoped SecurityViewModel delivers pages through
 * elevatorList, and its observer merges each page into data and hands data to the adapter. An
 * activity-scoped view model is asked to reload record counts on refresh. Tapping a row opens
 * ElevatorDetailActivity with the record's id. A CommitSuccessEvent from that screen reloads page
 * 1.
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
import com.zenvivex.innovate_valley.databinding.FragmentElevatorTaskBinding;
import com.zenvivex.innovate_valley.databinding.ListItemElevatorTaskBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.elevator.ElevatorInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ElevatorFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private static final String FLAG = "FLAG";
    /**
     * Shared with the host activity, so count reloads reach whatever the activity observes.
     */
    private SecurityViewModel mActivityViewModel;
    private FragmentElevatorTaskBinding mDataBinding;
    private int mFlag = 0;

    private BaseBindingAdapter mAdapter;
    private final List<ElevatorInfo> data = new ArrayList<>();

    /**
     * Page number of the last response. loadData requests it and onLoadMore asks for the next one,
     * so page only advances when a response arrives.
     */
    private int page = 1;
    private SecurityViewModel mViewModel;
    /**
     * The last page already merged into data, so a page delivered again to a new view is not re-added.
     */
    private Object mAppliedPage;

    public static ElevatorFragment newInstance(int flag) {
        Bundle args = new Bundle();
        args.putInt(FLAG, flag);
        ElevatorFragment fragment = new ElevatorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(SecurityViewModel.class);

        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A binding kept from an earlier view is reused, so the list and its adapter state survive
        // the view being recreated.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_elevator_task, container, false);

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
        // Load-more stays off until a response shows the server holds more items than are already
        // listed.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<ElevatorInfo, ListItemElevatorTaskBinding>(getContext()) {

            @Override
            protected void onBindItem(ListItemElevatorTaskBinding binding, ElevatorInfo item, int position) {
                binding.setData(item);
                binding.setListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    bundle.putString("desc", item.getRecordDesc());
                    ActivityUtils.startActivity(bundle, ElevatorDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_elevator_task;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Observed with the view lifecycle, so each recreated view gets a fresh observer and the
        // old one is dropped.
        mViewModel.elevatorList.observe(getViewLifecycleOwner(), data -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Page numbers below 1 are clamped to 1.
            page = Math.max(1, data.getPageNum());
            // LiveData hands its last value to each new observer, so the same page object can
            // arrive again. The identity check keeps it from being appended twice.
            if (data != mAppliedPage) {
                // A page number of 1 or less means a fresh list, so earlier rows are discarded
                // before adding.
                if (data.getPageNum() <= 1) {
                    this.data.clear();
                }

                this.data.addAll(data.getList());
                mAppliedPage = data;
            }
            mAdapter.setItems(this.data);
            // With a total of 25 and pages of 10, load-more stays enabled at 10 and 20 items and
            // turns off once 25 are held.
            mDataBinding.refreshLayout.setEnableLoadMore(!(this.data.size() >= data.getTotal()));
        });

        mViewModel.loading.observe(getViewLifecycleOwner(), aBoolean -> {
            // Stops both spinners whenever loading ends, including requests that never deliver a
            // list.
            if (!aBoolean) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        mViewModel.getMyRecordList(mFlag, page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mViewModel.getMyRecordList(mFlag, page + 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to page 1 so the response clears data, then also reloads the counts.
        page = 1;
        loadData();
        mActivityViewModel.myRecordCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        page = 1;
        loadData();
        mActivityViewModel.myRecordCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
