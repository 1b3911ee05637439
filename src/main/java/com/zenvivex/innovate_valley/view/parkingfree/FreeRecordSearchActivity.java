/*
 * Search screen over the free-parking records, reusing the row layout and binding setup of
 * FreeRecordFragment. A search action from the keyboard, pull-to-refresh and load-more all go
 * through loadData. loadData asks this activity's ParkingFreeViewModel for records, and the
 * recordList observer replaces the shown list with each result. The view model is also bound to
 * the layout, and this activity serves as the binding's handler.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityFreeRecordSearchBinding;
import com.zenvivex.innovate_valley.databinding.ListItemFreeRecordBinding;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.model.ParkingFreeRecord;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class FreeRecordSearchActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    ActivityFreeRecordSearchBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private ParkingFreeViewModel mViewModel;

    /**
     * Backing list handed to the adapter; it is cleared and refilled on each delivery.
     */
    private final List<ParkingFreeRecord> mDataList = new ArrayList<>();
    /**
     * Page counter, reset to 1 on a new search or refresh and incremented on load-more.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_free_record_search);
        mViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
    }

    private void loadData() {
        // Passes null where FreeRecordFragment passes its VALID or UN_VALID flag.
        mViewModel.getRecord(null, null);
    }

    @Override
    protected void initView() {
        // Only the search action is consumed: it hides the keyboard, resets the page and reloads.
        // Returning true stops further handling of that action. Any other action returns false and
        // falls through to the default handling.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                mPage = 1;
                loadData();
                return true;
            }
            return false;
        });

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts disabled here, unlike in the fragment, and the recordList observer
        // keeps it off.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<ParkingFreeRecord, ListItemFreeRecordBinding>(this) {

            @Override
            protected void onBindItem(ListItemFreeRecordBinding binding, ParkingFreeRecord item, int position) {
                binding.setData(item);
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_free_record;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Each result ends both indicators, replaces the list contents and keeps load-more
        // disabled.
        mViewModel.recordList.observe(this, parkingFreeRecords -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            mDataList.clear();
            mDataList.addAll(parkingFreeRecords);
            mAdapter.setItems(mDataList);
            mDataBinding.refreshLayout.setEnableLoadMore(false);
        });
        // Closes the indicators when loading turns false, including when no new list arrives.
        mViewModel.loading.observe(this, aBoolean -> {
            if (!aBoolean) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        mPage = 1;
        loadData();
    }
}
