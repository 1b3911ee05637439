/*
 * Shows a pull-to-refresh, load-more list of CarInfo rows through a data-binding adapter. onCreate
 * binds the layout and gets the CarViewModel, then calls initView before initViewModel; that order
 * matters because initViewModel calls setItems on the adapter that initView creates. The loading
 * observer switches between the inline loading bar and a dialog, and stops both the refresh and
 * load-more animations once loading ends. A refresh resets page to 1 and a load-more adds one to
 * it, and both then call loadData.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityCarRegisterRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCarRegisterRecordBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName CarRegisterRecordActivity
 * @Description 车辆挂牌记录
 */

public class CarRegisterRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener
{

    private CarViewModel mViewModel;

    /**
     * 列表数据集
     */
    private List<CarInfo> dataList = new ArrayList<>();

    private ActivityCarRegisterRecordBinding mDataBinding;
    /**
     * Page counter for paging: onRefresh sets it to 1 and each onLoadMore adds one, so a refresh
     * followed by two load-mores leaves it at 3.
     */
    private int page = 1;

    private BaseBindingAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_register_record);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        // Exposes this activity to the layout as its handler, so bound click expressions can call
        // its public methods.
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView()
    {
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<CarInfo, ListItemCarRegisterRecordBinding>(this)
        {
            @Override
            protected void onBindItem(ListItemCarRegisterRecordBinding binding, CarInfo item, int position)
            {
                binding.setData(item);
            }

            @Override
            protected int getLayoutResId(int viewType)
            {
                return R.layout.list_item_car_register_record;
            }
        };
        // Declares that item ids stay stable across data changes, which lets RecyclerView keep
        // views and animations tied to the same items.
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initViewModel()
    {
        mViewModel.loading.observe(this, isLoading ->
        {
            // Only one indicator is used at a time: if the inline llLoading bar is already visible
            // it acts as the indicator, otherwise a dialog is shown.
            if (isLoading)
            {
                // 网络请求时加载对话框
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                {
                    showDialog();
                }
            } else
            {
                // The same visibility check decides which indicator to remove, so a dialog is
                // dismissed only when it could have been the one shown.
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE)
                {
                    // 关闭加载对话框
                    dismissDialog();
                } else
                {
                    // 隐藏加载进度条
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
                // 关闭刷新
                mDataBinding.refreshLayout.finishRefresh();
                // 关闭loadMore
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

        // 模拟数据
        dataList.clear();
        dataList.add(new CarInfo());
        dataList.add(new CarInfo());
        dataList.add(new CarInfo());
        dataList.add(new CarInfo());
        // Hands the list to the adapter, so the four placeholder rows show before any refresh
        // returns.
        mAdapter.setItems(dataList);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout)
    {
        page = page + 1;
        loadData();
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout)
    {
        page = 1;
        loadData();
    }

    private void loadData()
    {
    }
}
