/*
 * Lists electricity records for the orderId extra in a paged, swipeable list where each row can be
 * deleted or opened as a bill. EngineRoomViewModel drives the screen: getElectricRecord fills
 * electricList, deleteElectricRecord reports through deleteElectricResult, and loading toggles the
 * indicator. The page field follows the page number the server returns rather than the one
 * requested, and a successful delete reloads from page 1.
 */
package com.zenvivex.innovate_valley.view.engineroom;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityElectricityRecordBinding;
import com.zenvivex.innovate_valley.databinding.ItemElectricRecordBinding;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;
import com.zenvivex.innovate_valley.model.ElectricRecordInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ElectricityRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityElectricityRecordBinding mDataBinding;
    EngineRoomViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    private List<ElectricRecordInfo> dataList = new ArrayList<>();
    private int page = 1;
    /**
     * Taken from the "orderId" extra, 0 if absent, and sent with every page request.
     */
    private int orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_electricity_record);
        mViewModel = ViewModelProviders.of(this).get(EngineRoomViewModel.class);
        orderId = getIntent().getIntExtra("orderId", 0);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<ElectricRecordInfo, ItemElectricRecordBinding>(this) {
            @Override
            protected void onBindItem(ItemElectricRecordBinding binding, ElectricRecordInfo item, int position) {
                binding.setData(item);
                binding.setListener(view -> {
                    // Rows whose paid value is 1 cannot be deleted and only show a toast; any
                    // other value sends the delete request.
                    if (item.getPaid().doubleValue() == 1){
                        ToastUtils.showShort("已支付账单不可删除");
                    }else{
                        mViewModel.deleteElectricRecord(item.getRecordId());
                    }
                    // The swipe menu closes in both cases, so the row returns to normal whether or
                    // not a delete was sent.
                    binding.swipeMenu.smoothClose();
                });
                // The second listener opens ElectricityBillActivity with this row's recordId, the
                // extra that activity reads.
                binding.setListener2(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("recordId", item.getRecordId());
                    ActivityUtils.startActivity(bundle, ElectricityBillActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.item_electric_record;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    showDialog();
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                    dismissDialog();
                else
                    mDataBinding.llLoading.setVisibility(View.GONE);
                // Ending refresh and load-more here as well lets the spinners stop when loading
                // turns false without an electricList update.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
        loadData();
        mViewModel.electricList.observe(this, electricRecordInfoPageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            if (electricRecordInfoPageInfo.getPageNum() <= 1)
                dataList.clear();
            // Because page comes from the response, a load-more that never returns leaves page
            // unchanged, so the next pull-up asks for the same page again.
            page = electricRecordInfoPageInfo.getPageNum();
            dataList.addAll(electricRecordInfoPageInfo.getList());
            mAdapter.setItems(dataList);
            // With a total of 12 and 10 rows already held, page 2 adds 2 rows to reach 12, and
            // load-more turns off.
            mDataBinding.refreshLayout.setEnableLoadMore(dataList.size() < electricRecordInfoPageInfo.getTotal());

        });

        mViewModel.deleteElectricResult.observe(this, aBoolean -> {
            if (aBoolean) {
                // Reset to 1 so the reload replaces the list instead of appending to rows that
                // include the deleted one.
                page = 1;
                loadData();
                ToastUtils.showShort("删除成功！");
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for page + 1 without changing page; the electricList observer updates page when the
        // response arrives.
        mViewModel.getElectricRecord(page + 1, orderId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    private void loadData() {
        mViewModel.getElectricRecord(page, orderId);
    }
}
