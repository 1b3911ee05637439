/*
 * Lists temperature reports page by page with a keyword search. keyWord and mPage are the query
 * inputs for listHealthReportApp; pull-to-refresh and the search key reset to page 1, and
 * load-more advances the page. Each response is appended to mDataList, which is cleared first for
 * page 1, handed to the adapter, and used to decide whether more pages can load. Tapping a row
 * opens TempReportDetailActivity for that report's id.
 */
package com.zenvivex.innovate_valley.view.temp;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityTempReportRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemTempBinding;
import com.zenvivex.innovate_valley.http.temp.TempViewModel;
import com.zenvivex.innovate_valley.model.PlagueDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 体温上报记录
 *
 */
public class TempReportRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityTempReportRecordBinding mDataBinding;
    private TempViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Accumulates rows across pages; loadData clears it only when the response is for page 1 or
     * lower.
     */
    private final List<PlagueDetail> mDataList = new ArrayList<>();
    /**
     * 1-based page number sent with the next request.
     */
    private int mPage = 1;
    public ObservableField<String> keyWord = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_temp_report_record);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(TempViewModel.class);
        mDataBinding.setViewModel(mViewModel);

        initView();
        loadData();
    }

    @Override
    protected void initView() {
        // The search key hides the keyboard and reruns the query from page 1 with the current
        // keyWord; onRefresh ignores its argument, so null is passed.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event)->{
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                onRefresh(null);
                return true;
            }
            return false;
        });

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<PlagueDetail, ListItemTempBinding>(this) {
            @Override
            protected void onBindItem(ListItemTempBinding binding, PlagueDetail item, int position) {
                binding.setData(item);
                if (item.getBodyTemperature() != null) {
                    // Same one-decimal format as the detail screen. A null temperature clears the
                    // text.
                    binding.tvTemp.setText(String.format("%.1f℃", item.getBodyTemperature()));
                } else {
                    binding.tvTemp.setText("");
                }
                binding.getRoot().setOnClickListener(v->{
                    TempReportDetailActivity.open(TempReportRecordActivity.this, item.getId());
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_temp;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    protected void loadData() {
        // Both finish calls run on every response so whichever gesture started the load ends its
        // animation.
        mViewModel.listHealthReportApp(keyWord.get(), mPage).observe(this, pageInfo->{
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // Load-more stays enabled while fewer rows are held than the total, e.g. with a total
            // of 25 and 10 rows per page it turns off after the third page brings the list to 25.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);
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
        // The page advances before the request, so the next response is appended after the rows
        // already held.
        mPage++;
        loadData();
    }

}
