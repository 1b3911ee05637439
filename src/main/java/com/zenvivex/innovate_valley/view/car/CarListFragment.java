/*
 * Shows one tab of vehicle registrations as a paged pull-to-refresh list. The tab flag from
 * newInstance picks the query in getCars and the status icon for each row. Pages build up in the
 * local data list, which is cleared when page 1 arrives. Refresh and UpdateCarListEvent both
 * restart at page 1 and ask the activity-scoped view model for the check status. Tapping a row
 * opens CarDetailActivity with the flag as type and the row's id.
 */
package com.zenvivex.innovate_valley.view.car;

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
import com.zenvivex.innovate_valley.databinding.FragmentCarListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCarApprovalBinding;
import com.zenvivex.innovate_valley.event.UpdateCarListEvent;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 车辆列表 不同tab
 */
public class CarListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private static final String FLAG = "FLAG";
    /**
     * Tab flag: 1, 3 and 4 choose row icons, and it is passed on as the detail screen's type.
     */
    int mFlag = 1;
    private FragmentCarListBinding mDataBinding;
    /**
     * mViewModel is scoped to this fragment so each tab keeps its own cars; mActivityViewModel is
     * shared with the host activity.
     */
    private CarViewModel mViewModel;
    private CarViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;
    private final List<CarInfo> data = new ArrayList<>();
    /**
     * Next page to request, starting at 1.
     */
    private int page = 1;

    public static CarListFragment newInstance(int flag) {
        CarListFragment fragment = new CarListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);

        mActivityViewModel = ViewModelProviders.of(getActivity()).get(CarViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        // Registered here and unregistered in onDestroy, so the subscription covers the fragment's
        // whole lifetime, not just its view.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused, so a recreated view keeps its list and
        // listeners.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_list, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The kept binding already holds the adapter and observers when the view is recreated.
        if (mAdapter == null) {
            initView();
            initViewModel();
        }
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<CarInfo, ListItemCarApprovalBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemCarApprovalBinding binding, CarInfo item, int position) {
                binding.setData(item);

                if (1 == mFlag) {
                    binding.statePic.setImageResource(R.drawable.ic_statua_to_check);
                } else if (4 == mFlag) {
                    // On tab 4, status 4 shows the rejected icon and any other status shows
                    // passed.
                    if (item.getAuditStatus() != 4) {
                        binding.statePic.setImageResource(R.drawable.ic_status_passed);
                    } else {
                        binding.statePic.setImageResource(R.drawable.ic_status_rejected);
                    }
                } else if (3 == mFlag) {
                    binding.statePic.setImageResource(R.drawable.ic_status_rejected);
                }

                // The flag travels as type, and CarDetailActivity uses it to decide the type
                // remapping and the payment lookup.
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", mFlag);
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, CarDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_car_approval;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.cars.observe(this, data -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // Page 1 or lower replaces the list and later pages append. Load-more stays enabled
            // only while fewer items than the total are held; for example, 20 plus 5 items against
            // a total of 25 disables it.
            if (data.getPageNum() <= 1) {
                this.data.clear();
            }
            this.data.addAll(data.getList());

            mAdapter.setItems(this.data);
            mDataBinding.refreshLayout.setEnableLoadMore(this.data.size() < data.getTotal());
        });
        // Stops the refresh and load-more animations whenever loading ends, not only when a page
        // is delivered.
        mViewModel.loading.observe(this, isLoading -> {
            if (!isLoading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        mViewModel.getCars(mFlag, page);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced before the request is sent.
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
        // The check status request goes to the view model shared with the host activity.
        mActivityViewModel.getCheckStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateCarListEvent event) {
        // Same reset as onRefresh, triggered when CarDetailActivity reports a successful approval.
        page = 1;
        loadData();
        mActivityViewModel.getCheckStatus();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
