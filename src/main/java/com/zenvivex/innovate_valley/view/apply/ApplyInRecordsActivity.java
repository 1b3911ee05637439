/*
 * Lists the current user's entry applications page by page, with pull-to-refresh and load-more.
 * The user's identity in SpUtil picks both the adapter and the view-model query: staff records for
 * identities 1, 2 and 4, and visitor records for 3. mPage is the shared cursor: onRefresh resets
 * it to 1, onLoadMore increments it, and both call loadData. An ApplyResultEvent triggers the same
 * refresh.
 */
package com.zenvivex.innovate_valley.view.apply;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityApplyInRecordsBinding;
import com.zenvivex.innovate_valley.event.ApplyResultEvent;
import com.zenvivex.innovate_valley.http.apply.ApplyInViewModel;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//入园申请记录
public class ApplyInRecordsActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * One-based page number sent with the next request.
     */
    private int mPage = 1;
    ActivityApplyInRecordsBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    /**
     * Accumulated rows across loaded pages; only one of the two lists is used, depending on the
     * user's identity.
     */
    private final List<PlagueStaffRequest> mDataList = new ArrayList<>();
    private final List<PlagueVisitorRequest> mDataList2 = new ArrayList<>();

    private ApplyInViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_apply_in_records);
        mDataBinding.setHandler(this);
        // Created before loadData, which queries it.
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

        // The identity check must match the one in loadData, so the adapter's item type matches
        // the list handed to it.
        if (SpUtil.getUserInfo().getIdentity() == 2 || SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4) {
            //如果是员工
            mAdapter = new ApplyInRecordsStaffAdapter(this, ApplyInRecordsActivity.this);
        } else if (SpUtil.getUserInfo().getIdentity() == 3) {
            mAdapter = new ApplyInRecordsVisitorAdapter(this, this);
        }
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    protected void loadData() {
        if (SpUtil.getUserInfo().getIdentity() == 2 || SpUtil.getUserInfo().getIdentity() == 1 || SpUtil.getUserInfo().getIdentity() == 4) {
            // Each call observes a fresh query, stops both refresh and load-more indicators, then
            // merges the page into mDataList.
            mViewModel.listMyStaffEnterRequest(mPage).observe(ApplyInRecordsActivity.this, data -> {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
                // Page 1 replaces the accumulated rows, while later pages are appended.
                if (data.getPageNum() <= 1) {
                    mDataList.clear();
                }
                mDataList.addAll(data.getList());
                mAdapter.setItems(mDataList);
                // Load-more turns off once all rows are held; if the total is 25 and pages bring
                // 10, 10 and 5 rows, it turns off after the third page.
                mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() >= data.getTotal() ? false : true);
            });
        } else if (SpUtil.getUserInfo().getIdentity() == 3) {
            mViewModel.listMyVisitorEnterRequest(mPage).observe(ApplyInRecordsActivity.this, data -> {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
                if (data.getPageNum() <= 1) {
                    mDataList2.clear();
                }
                mDataList2.addAll(data.getList());
                mAdapter.setItems(mDataList2);
                mDataBinding.refreshLayout.setEnableLoadMore(mDataList2.size() >= data.getTotal() ? false : true);
            });
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage += 1;
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ApplyResultEvent event) {
        // Restarting from page 1 reloads the list after an application was submitted; the layout
        // argument is unused by onRefresh.
        onRefresh(null);
    }
}
