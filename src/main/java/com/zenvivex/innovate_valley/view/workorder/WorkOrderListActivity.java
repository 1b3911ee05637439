/*
 * Shows a paged, filterable list of work orders and opens a detail screen for the row that is
 * tapped. initView fills three spinners (status, priority, time window), builds the row adapter
 * and wires pull-to-refresh and load-more to this activity. Spinner handlers store the chosen
 * filter in the shared WorkOrderViewModel and then refresh. Refresh and load-more set mPage and
 * ask the view model for that page. Results come back through the observed mWorkOrderList
 * LiveData, which either replaces or extends mDataList and decides whether more pages remain.
 */
package com.zenvivex.innovate_valley.view.workorder;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityWorkOrderListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemWorkOrderBinding;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.WorkOrder;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@Route(path = "/COM/HXCT/WORK_ORDER_MANAGEMENT")
public class WorkOrderListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private WorkOrderViewModel mViewModel;
    public ActivityWorkOrderListBinding mDataBinding;

    private ArrayAdapter mPriorityAdapter;
    /**
     * Priority spinner entries: an "全部" item with code "0" at index 0, followed by the dictionary
     * entries added in initView.
     */
    private List<DictItem> mPriorityList = new ArrayList<>();

    private ArrayAdapter mStatusAdapter;
    /**
     * Status spinner entries, built like mPriorityList; onBindItem also passes this list to
     * WorkOrder to pick each row's state icon.
     */
    List<DictItem> mStatusList = new ArrayList<>();

    private ArrayAdapter mTimeAdapter;
    /**
     * Order matters: onSpinnerTimeItemSelected maps positions 0 to 4 to start dates, so reordering
     * these labels changes which date range each label sends.
     */
    private List<String> mTimeList = Arrays.asList("不限", "三天内", "一周内", "一月内", "三月内");

    private BaseBindingAdapter mAdapter;

    /**
     * Rows gathered across every loaded page; the observer clears it when page 1 (or lower)
     * arrives.
     */
    private final List<WorkOrder> mDataList = new ArrayList<>();
    /**
     * One-based number of the page most recently requested.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_work_order_list);
        mViewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);
        // initView must run first because it builds mAdapter, which the observer registered in
        // initViewModel uses.
        initView();

        initViewModel(mViewModel);

        mDataBinding.setViewModel(mViewModel);
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        mDataBinding.setLifecycleOwner(this);
        // Exposes this activity to the layout, which can then reach the public
        // onSpinner…ItemSelected handlers.
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);

        mViewModel.mWorkOrderList.observe(this, pageInfo -> {
            // Both refresh and load-more results arrive here, so both indicators are stopped.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // Page 1 or lower starts a new list; higher pages are appended to what is already
            // shown.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);
            // Load-more stays on only while fewer rows are held than the server total. If the
            // total is 25 and pages hold 10 rows, load-more turns off after the third page, when
            // 25 rows are held.
            mDataBinding.refreshLayout.setEnableLoadMore(!(mDataList.size() >= pageInfo.getTotal()));
        });
    }

    @Override
    public void showDialog(String... msg) {
        // Hides the base progress dialog while a pull gesture already shows its own indicator, so
        // the dialog appears only when RefreshState is None, for example after a filter change.
        if (mDataBinding.refreshLayout.getState() == RefreshState.None) {
            super.showDialog(msg);
        }
    }

    @Override
    protected void initView() {
        // Inserting the catch-all item at index 0 makes it the spinner's first, default selection.
        mStatusList.add(0, new DictItem("0", "全部"));
        mStatusList.addAll(DictUtil.getTypeDictItemList("PROPERTY", "workorder_states"));
        mStatusAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mStatusList);
        mStatusAdapter.setDropDownViewResource(R.layout.item_building); // 下拉菜单的样式(可以不设置)
        mDataBinding.spinnerStatus.setAdapter(mStatusAdapter);
        // Each drop-down is a third of the screen wide and opens 47dp below its spinner.
        mDataBinding.spinnerStatus.setDropDownWidth(ScreenUtils.getScreenWidth() / 3);
        mDataBinding.spinnerStatus.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        mPriorityList.add(0, new DictItem("0", "全部"));
        mPriorityList.addAll(DictUtil.getTypeDictItemList("PROPERTY", "workorder_priority"));
        mPriorityAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mPriorityList);
        mPriorityAdapter.setDropDownViewResource(R.layout.item_building); // 下拉菜单的样式(可以不设置)
        mDataBinding.spinnerCategory.setAdapter(mPriorityAdapter);
        mDataBinding.spinnerCategory.setDropDownWidth(ScreenUtils.getScreenWidth() / 3);
        mDataBinding.spinnerCategory.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        mTimeAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mTimeList);
        mTimeAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerTime.setAdapter(mTimeAdapter);
        mDataBinding.spinnerTime.setDropDownWidth(ScreenUtils.getScreenWidth() / 3);
        mDataBinding.spinnerTime.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<WorkOrder, ListItemWorkOrderBinding>(this) {

            @Override
            protected void onBindItem(ListItemWorkOrderBinding binding, WorkOrder item, int position) {
                binding.setData(item);
                // Priority values outside 1 to 3 set nothing on tvPriority in this method.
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
                // The state icon is resolved by WorkOrder from this item and the status dictionary
                // list.
                binding.statePic.setImageResource(item.getStatusDrawable(mStatusList));
                binding.getRoot().setOnClickListener(v -> {
                    // Categories 1 to 6 each open a different detail screen keyed by businessId;
                    // any other category makes the tap do nothing.
                    if (item.getWorkorderCategory() == 1) {
                        ComplaintWorkOrderDetailActivity.open(WorkOrderListActivity.this, item.getBusinessId());
                    } else if (item.getWorkorderCategory() == 2) {
                        RepairWorkOrderDetailActivity.open(WorkOrderListActivity.this, item.getBusinessId());
                    } else if (item.getWorkorderCategory() == 3) {
                        CleaningWorkOrderActivity.open(WorkOrderListActivity.this, item.getBusinessId());
                    } else if (item.getWorkorderCategory() == 4) {
                        AlarmWorkOrderActivity.open(WorkOrderListActivity.this, item.getBusinessId());
                    } else if (item.getWorkorderCategory() == 5) {
                        MaintenanceWorkOrderActivity.open(WorkOrderListActivity.this, item.getBusinessId());
                    } else if (item.getWorkorderCategory() == 6) {
                        ZombieCarWorkOrderActivity.open(WorkOrderListActivity.this, item.getBusinessId());
                    }
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_work_order;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    /**
     * A null item is ignored. On the first selection the status LiveData is still null, so the
     * value is only stored without a refresh; later choices reload from page 1.
     */
    public void onSpinnerStatusItemSelected(AdapterView<?> parent, int position) {
        DictItem dictItem = (DictItem) parent.getItemAtPosition(position);
        if (dictItem == null)
            return;

        boolean loadData = mViewModel.mStatus.getValue() != null;
        mViewModel.mStatus.setValue(dictItem);

        if (loadData) {
            // The refreshLayout argument is not used by onRefresh, so null is passed here.
            onRefresh(null);
        }
    }

    /**
     * Same pattern as the status handler: the first selection only records the priority, and later
     * ones refresh.
     */
    public void onSpinnerPriorityItemSelected(AdapterView<?> parent, int position) {
        DictItem dictItem = (DictItem) parent.getItemAtPosition(position);
        if (dictItem == null)
            return;

        boolean loadData = mViewModel.mPriority.getValue() != null;
        mViewModel.mPriority.setValue(dictItem);

        if (loadData) {
            onRefresh(null);
        }
    }

    /**
     * Unlike the two handlers above, this one refreshes on every selection, including the first.
     */
    public void onSpinnerTimeItemSelected(AdapterView<?> parent, int position) {
        String time = (String) parent.getItemAtPosition(position);
        if (time == null)
            return;

        mViewModel.mTime.setValue(time);

        // Converts the chosen window into a start date formatted yyyy-MM-dd and counted back from
        // the current time. Position 2, for example, subtracts one week, and position 0 clears the
        // start date so no lower bound is set.
        switch (position) {
            case 0:
                mViewModel.mStartTime.setValue(null);
                break;

            case 1:
                Calendar calendar3 = Calendar.getInstance();
                calendar3.add(Calendar.DAY_OF_YEAR, -3);
                mViewModel.mStartTime.setValue(TimeUtils.date2String(calendar3.getTime(), new SimpleDateFormat("yyyy-MM-dd")));
                break;

            case 2:
                Calendar calendar2 = Calendar.getInstance();
                calendar2.add(Calendar.WEEK_OF_YEAR, -1);
                mViewModel.mStartTime.setValue(TimeUtils.date2String(calendar2.getTime(), new SimpleDateFormat("yyyy-MM-dd")));
                break;

            case 3:
                Calendar calendar1 = Calendar.getInstance();
                calendar1.add(Calendar.MONTH, -1);
                mViewModel.mStartTime.setValue(TimeUtils.date2String(calendar1.getTime(), new SimpleDateFormat("yyyy-MM-dd")));
                break;

            case 4:
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.MONTH, -3);
                mViewModel.mStartTime.setValue(TimeUtils.date2String(calendar.getTime(), new SimpleDateFormat("yyyy-MM-dd")));
                break;
        }

        onRefresh(null);
    }

    protected void loadData() {
        // Only the page number is passed; the filters have already been stored on the view model's
        // LiveData fields.
        mViewModel.getWorkOrderList(mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the observer clear mDataList when the reply arrives, so a filter
        // change replaces rows instead of appending them.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced before the request, so the reply is the page after the last
        // one shown.
        mPage++;
        loadData();
    }

}
