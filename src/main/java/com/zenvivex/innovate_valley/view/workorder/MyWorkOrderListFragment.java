/*
 * Lists the work orders of one status, passed as "1" to "3", with pull-to-refresh and paging, and
 * opens the matching detail screen when an item is tapped. It holds two WorkOrderViewModel
 * instances. The activity-scoped one supplies the sort order and the tab counts; the fragment's
 * own one holds the copied order and the fetched pages. A change to the activity's mOrder is
 * copied into the local mOrder, whose observer calls onRefresh; that resets mPage to 1, requests
 * the list and asks the activity model to recount. Each page that arrives either replaces or
 * extends mDataList, then the adapter is re-fed, and load-more stays enabled only while fewer
 * items than the total are held.
 */
package com.zenvivex.innovate_valley.view.workorder;

import android.graphics.Color;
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentMyWorkOrderListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyWorkOrderListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Argument key for the status code, which is stored as a string.
     */
    private static final String STATUS = "status";

    private FragmentMyWorkOrderListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private String mStatus = null;

    private final List<WorkOrder> mDataList = new ArrayList<>();
    /**
     * Page that loadData requests next; onRefresh resets it to 1 and onLoadMore increments it
     * before loading.
     */
    private int mPage = 1;
    /**
     * Last page object seen by the list observer, used to ignore a repeated delivery of the same
     * page.
     */
    private Object mLastPageInfo;
    private WorkOrderViewModel mActivtiyViewModel;
    private WorkOrderViewModel mViewModel;
    
    /**
     * Dictionary entries for work order states, which WorkOrder.getStatusDrawable uses to pick
     * each row's state icon.
     */
    List<DictItem> mStatusList = new ArrayList<>();

    public static MyWorkOrderListFragment newInstance(int status) {
        MyWorkOrderListFragment fragment = new MyWorkOrderListFragment();
        Bundle bundle = new Bundle();
        // Kept as a string because loadData passes mStatus straight to getMyWorkOrderList.
        bundle.putString(STATUS, String.valueOf(status));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This model is shared with the host activity and the sibling fragments, while the one on
        // the next line belongs to this fragment alone.
        mActivtiyViewModel = ViewModelProviders.of(getActivity()).get(WorkOrderViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        mStatus = getArguments().getString(STATUS);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the existing binding when the view is created again, so the same layout and
        // adapter are returned instead of a fresh inflation.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_work_order_list, container, false);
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
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        
        // 工单状态
        mStatusList.addAll(DictUtil.getTypeDictItemList("PROPERTY", "workorder_states"));
        
        mAdapter = new BaseBindingAdapter<WorkOrder, ListItemWorkOrderBinding>(getActivity()) {
            @Override
            protected void onBindItem(ListItemWorkOrderBinding binding, WorkOrder item, int position) {
                binding.setData(item);
                binding.tvFirstLevelReceiver.setText("一级受理人:" + item.getTransactor());
                // Hides the secondary acceptor row when the order has none.
                binding.tvSecondaryAcceptor.setVisibility(item.getSubTransactor() == null ? View.GONE : View.VISIBLE);
                binding.tvSecondaryAcceptor.setText("二级受理人:" + item.getSubTransactor());
                binding.tagCreateTime.setVisibility(View.GONE);
                binding.tvCreateTime.setVisibility(View.GONE);
                // Priority codes match the ones the dispatch form submits: 1 normal, 2 urgent, 3
                // very urgent. Codes 2 and 3 share the critical colour and background.
                switch (item.getPriority()) {
                    case 1:
                        binding.tvPriority.setText("一般");
                        binding.tvPriority.setTextColor(Color.parseColor("#f99065"));
                        binding.tvPriority.setBackgroundResource(R.drawable.bg_work_order_priority_normal);
                        break;
                    case 2:
                        binding.tvPriority.setText("紧急");
                        binding.tvPriority.setTextColor(Color.parseColor("#e92828"));
                        binding.tvPriority.setBackgroundResource(R.drawable.bg_work_order_priority_critical);
                        break;
                    case 3:
                        binding.tvPriority.setText("非常紧急");
                        binding.tvPriority.setTextColor(Color.parseColor("#e92828"));
                        binding.tvPriority.setBackgroundResource(R.drawable.bg_work_order_priority_critical);
                        break;
                }
                // 状态
                
                binding.statePic.setImageResource(item.getStatusDrawable(mStatusList));
                
                // The category code chooses the detail screen: 1 complaint, 2 repair, 3 cleaning,
                // 4 alarm, 5 maintenance, 6 zombie vehicle; any other value does nothing on tap.
                // Every branch passes REQUEST_CODE_DETAIL, the code the host activity checks
                // before refreshing.
                binding.getRoot().setOnClickListener(v -> {
                    if (item.getWorkorderCategory() == 1) {
                        // 投诉
                        ComplaintWorkOrderDetailActivity.open(getActivity(), item.getBusinessId(), item.getWorkorderStatus(), MyWorkOrderListActivity.REQUEST_CODE_DETAIL);
                    } else if (item.getWorkorderCategory() == 2) {
                        // 报修
                        RepairWorkOrderDetailActivity.open(getActivity(), item.getBusinessId(), item.getWorkorderStatus(), MyWorkOrderListActivity.REQUEST_CODE_DETAIL);
                    } else if (item.getWorkorderCategory() == 3) {
                        // 保洁
                        CleaningWorkOrderActivity.open(getActivity(), item.getBusinessId(), item.getWorkorderStatus(), MyWorkOrderListActivity.REQUEST_CODE_DETAIL);
                    } else if (item.getWorkorderCategory() == 4) {
                        // 告警
                        AlarmWorkOrderActivity.open(getActivity(), item.getBusinessId(), item.getWorkorderStatus(), MyWorkOrderListActivity.REQUEST_CODE_DETAIL);
                    } else if (item.getWorkorderCategory() == 5) {
                        // 维保
                        MaintenanceWorkOrderActivity.open(getActivity(), item.getBusinessId(), item.getWorkorderStatus(), MyWorkOrderListActivity.REQUEST_CODE_DETAIL);
                    } else if (item.getWorkorderCategory() == 6) {
                        // 僵尸车
                        ZombieCarWorkOrderActivity.open(getActivity(), item.getBusinessId(), item.getWorkorderStatus(), MyWorkOrderListActivity.REQUEST_CODE_DETAIL);
                    }
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_work_order;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Copies the activity's sort order into this fragment's model, so all three lists follow
        // one spinner.
        mActivtiyViewModel.mOrder.observe(getViewLifecycleOwner(), order -> {
            mViewModel.mOrder.setValue(order);
        });
        // Any order change, including re-setting the same value, reloads from the first page.
        mViewModel.mOrder.observe(getViewLifecycleOwner(), order -> {
            onRefresh(null);
        });

        mViewModel.mWorkOrderList.observe(getViewLifecycleOwner(), pageInfo -> {
            // Both indicators are stopped because this one observer serves both refresh and
            // load-more results.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // LiveData hands its latest page again to a newly attached observer, e.g. after the
            // view is recreated; the identity check keeps that page from being appended twice.
            if (pageInfo != mLastPageInfo) {
                // Page 1 or lower starts a fresh list; later pages are appended to it.
                if (pageInfo.getPageNum() <= 1) {
                    mDataList.clear();
                }
                mDataList.addAll(pageInfo.getList());
            }
            mLastPageInfo = pageInfo;

            mAdapter.setItems(mDataList);

            // Example: with a total of 25 and 25 items held, load-more turns off; with 20 held it
            // stays on.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() >= pageInfo.getTotal() ? false : true);
        });
    }

    @Override
    protected void loadData() {
        // Fetches page mPage for this fragment's status; the result arrives through
        // mWorkOrderList. Called by LazyFragment and by both refresh handlers.
        mViewModel.getMyWorkOrderList(mStatus, mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
        // Also refreshes the tab counts in the activity, because a reload may reflect changed
        // statuses.
        mActivtiyViewModel.getWorkOrderCount();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        loadData();
    }
}
