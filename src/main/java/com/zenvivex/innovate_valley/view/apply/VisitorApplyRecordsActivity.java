/*
 * Lists visitor entry requests page by page in a pull-to-refresh list. loadData asks
 * InoutViewModel for page mPage and merges the result into mDataList: page 1 replaces the rows,
 * later pages append to them. Pull-to-refresh and an ApplyResultEvent both reset to page 1, and
 * load-more moves on one page. Tapping a row opens that request's detail.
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
import com.zenvivex.innovate_valley.databinding.ActivityVisitorApplyRecordsBinding;
import com.zenvivex.innovate_valley.databinding.ListItemVisitorCheckBinding;
import com.zenvivex.innovate_valley.event.ApplyResultEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VisitorApplyRecordsActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    ActivityVisitorApplyRecordsBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private InoutViewModel mViewModel;

    /**
     * Page to ask for next; set back to 1 by refresh and by the event.
     */
    private int mPage = 1;
    /**
     * Rows gathered across pages, handed to the adapter in full after each load.
     */
    private final List<PlagueVisitorRequest> mDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_apply_records);
        mDataBinding.setHandler(this);
        // Created before initView and loadData, because loadData uses it straight away.
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);
        initView();
        loadData();
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<PlagueVisitorRequest, ListItemVisitorCheckBinding>(this) {
            @Override
            protected void onBindItem(ListItemVisitorCheckBinding binding, PlagueVisitorRequest item, int position) {
                binding.setData(item);

                // A row click opens the detail screen with the request id and the flag true.
                binding.getRoot().setOnClickListener(v -> VisitorEntryVerifyDetailActivity.open(VisitorApplyRecordsActivity.this, item.getId(), true));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_visitor_check;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    protected void loadData() {
        // null and 2 are passed through unchanged; each call observes a new result.
        mViewModel.listVisitorEnterRequest(null, mPage, 2).observe(this, pageInfo -> {
            // Both finish calls run, so whichever spinner started this load stops.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A pageNum of 1 or less is a fresh load, so old rows are dropped before the new ones
            // are added.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);

            // Load-more turns off once every row is held: with total 7 and 7 rows it is disabled,
            // and with 6 it stays on.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() >= pageInfo.getTotal() ? false : true);
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page has pageNum above 1, so its rows are appended instead of replacing the
        // list.
        mPage++;
        loadData();
    }

    /**
     * Reloads from page 1 after a request is submitted from the apply form.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyResultEvent event){
        // MAIN delivery means this reload and the adapter update it triggers run on the main
        // thread.
        mPage = 1;
        loadData();
    }
}
