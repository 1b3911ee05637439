/*
 * Lists pass records in a RecyclerView, page by page, with pull-to-refresh and load-more. onCreate
 * binds the layout, initView wires the refresh layout and a binding adapter, and loadData asks the
 * view model for page mPage. onRefresh resets mPage to 1 and onLoadMore increments it before
 * calling loadData. Each response is merged into mDataList, which is handed back to the adapter
 * whole.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityAccessRecordsBinding;
import com.zenvivex.innovate_valley.databinding.ListItemRecordInBinding;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AccessRecordsActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    ActivityAccessRecordsBinding mDataBinding;
    private ApplyInViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * One-based page number for the next request.
     */
    private int mPage = 1;
    /**
     * Holds every loaded page in order. Page 1 replaces its contents and later pages append.
     */
    private final List<PlaguePassHistory> mDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_access_records);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);
        initView();
        loadData();
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<PlaguePassHistory, ListItemRecordInBinding>(this) {
            @Override
            protected void onBindItem(ListItemRecordInBinding binding, PlaguePassHistory item, int position) {
                binding.setData(item);
                if (item.getBodyTemperature() != null) {
                    // One decimal place, so 36.54 shows as "36.5℃". When the value is null, this
                    // field is cleared.
                    binding.tvTemp.setText(String.format("%.1f℃", item.getBodyTemperature()));
                } else {
                    binding.tvTemp.setText("");
                }
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_record_in;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    protected void loadData() {
        // Both indicators are finished on every response, whichever gesture started the load.
        mViewModel.listStaffPassRecord(mPage).observe(this, pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Uses the page number reported in the response, not mPage, to decide between
            // replacing and appending.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);
            // Load-more stays enabled until all items have arrived. With a total of 25 and pages
            // of 10, the sizes go 10, 20, 25, and loading stops after the third page since 25 is
            // not less than 25.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < pageInfo.getTotal());
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1, so the reply clears the old list.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        loadData();
    }
}
