/*
 * Shows the user's health reports as a paged list with pull-to-refresh and load-more. mPage holds
 * the page to ask for next. loadData requests that page from the view model and either replaces or
 * extends mDataList depending on the page number in the response. Tapping a row opens the detail
 * screen with that record as a parcelable.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityHealthReportRecordsBinding;
import com.zenvivex.innovate_valley.databinding.ListItemHealthRecordBinding;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.model.PlagueDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HealthReportRecordsActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    ActivityHealthReportRecordsBinding mDataBinding;
    private ApplyInViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Pages count from 1: a refresh resets this to 1, and load-more raises it by one before
     * loading.
     */
    private int mPage = 1;
    /**
     * This list accumulates across pages and is passed to the adapter after each load.
     */
    private final List<PlagueDetail> mDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_health_report_records);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(ApplyInViewModel.class);

        initView();
        // loadData runs after initView because its callback uses the adapter and the refresh
        // layout set up there.
        loadData();
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        // Each row binds its PlagueDetail and puts it in a Bundle under "detail", the key that
        // HealthReportDetailActivity reads.
        mAdapter = new BaseBindingAdapter<PlagueDetail, ListItemHealthRecordBinding>(this) {

            @Override
            protected void onBindItem(ListItemHealthRecordBinding binding, PlagueDetail item, int position) {
                binding.setData(item);

                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle=new Bundle();
                    bundle.putParcelable("detail", item);
                    ActivityUtils.startActivity(bundle, HealthReportDetailActivity.class);
                });

            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_health_record;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);


    }

    protected void loadData() {

        mViewModel.listMyHealthReport(mPage).observe(this,pageInfo -> {
            // Both indicators are stopped, since this one callback serves both refresh and
            // load-more.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // The page number in the response decides whether to clear, so a page-1 result
            // replaces the list and any later page is appended.
            if(pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }

            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);

            // Load-more stays on only while fewer rows are held than the server total. For
            // example, with a total of 25 and 10 rows per page, the third load brings the list to
            // 25 and turns load-more off.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < pageInfo.getTotal());
        });

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        loadData();
    }
}
