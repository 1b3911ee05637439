/*
 * Shows the current user's hazard records as a paged list with pull-to-refresh and load-more. Each
 * refresh or scroll to the end sets the page counter and asks the shared view model for that page.
 * The view model's recordList LiveData sends the page back: page 1 replaces the accumulated list,
 * any later page is appended, and load-more stays enabled until the list holds the server's total.
 * The loading LiveData drives either the inline loading view or a dialog, and closes both refresh
 * animations when a request ends.
 */
package com.zenvivex.innovate_valley.view.security;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivitySecurityRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSecurityRecordBinding;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.SecurityInfo;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SecurityRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    SecurityViewModel mViewModel;
    private ActivitySecurityRecordBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    /**
     * Holds every row loaded since the last refresh, and it is handed back to the adapter in full
     * after each page arrives.
     */
    private List<SecurityInfo> dataList = new ArrayList<>();

    // current page
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_security_record);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // Starts a refresh straight away, so the first page is loaded through onRefresh with page
        // 1 rather than by a separate call.
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);//开启加载
        mDataBinding.refreshLayout.setEnableRefresh(true);//开启刷新

        mAdapter = new BaseBindingAdapter<SecurityInfo, ListItemSecurityRecordBinding>(this) {

            @Override
            protected void onBindItem(ListItemSecurityRecordBinding binding, final SecurityInfo item, int position) {
                binding.setData(item);

                // Rows are recycled, so both icons are cleared first. Without this, a row would
                // keep the icon from whatever item it showed before.
                binding.statePic1.setImageDrawable(null);
                binding.statePic2.setImageDrawable(null);

                // Statuses 2 and 5 draw into statePic2 and statuses 1, 3, 4 and 6 draw into
                // statePic1. Any other value leaves both icons empty.
                if (item.getStatus() == 1) {
                    binding.statePic1.setImageResource(R.drawable.ic_status_pending_review);
                } else if (item.getStatus() == 2) {
                    binding.statePic2.setImageResource(R.drawable.ic_status_bottom_shwtg);
                } else if (item.getStatus() == 3) {
                    binding.statePic1.setImageResource(R.drawable.ic_status_review);
                } else if (item.getStatus() == 4) {
                    binding.statePic1.setImageResource(R.drawable.ic_status_verify);
                } else if (item.getStatus() == 5) {
                    binding.statePic2.setImageResource(R.drawable.ic_status_review_unpass);
                } else if (item.getStatus() == 6) {
                    binding.statePic1.setImageResource(R.drawable.ic_status_over);
                }

                // A tap opens the detail screen and passes the record id under the key "id".
                binding.setListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, SecurityDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_security_record;
            }

        };
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // While a request runs, the dialog is shown only when the inline loading view is not
        // already visible, so the user never sees two spinners at once.
        mViewModel.loading.observe(this, aBoolean -> {
            if (aBoolean) {

                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }

            } else {
                // The inline view is shown only by the layout, so once it has been hidden here,
                // every later load uses the dialog instead.
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }


                // Ends both animations, because this flag cannot tell whether a refresh or a
                // load-more started the request, and it also covers requests that fail.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

        mViewModel.recordList.observe(this, listResponse -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A response for page 1 or lower resets the list. This is what turns a refresh into a
            // replacement instead of an append.
            if (listResponse.getPageNum() <= 1) {
                dataList.clear();
            }
            dataList.addAll(listResponse.getList());
            mAdapter.setItems(dataList);
            // For example, with a total of 25 and pages of 10, the list size is 10, then 20, then
            // 25. Load-more is turned off at 25 because 25 < 25 is false.
            mDataBinding.refreshLayout.setEnableLoadMore(dataList.size() < listResponse.getTotal());
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the next load asks for the following page.
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always starts again from page 1, and the observer then clears the old rows.
        page = 1;
        loadData();
    }

    private void loadData() {
        mViewModel.getMyRiskList(page);
    }
}
