/*
 * Shows the current user's repair requests in a paged pull-to-refresh list. A refresh, a load-more
 * or a RefreshRepairEvent sets the page number and calls loadData, which asks RepairViewModel for
 * that page. The myRepairList observer then replaces or extends dataList, hands it to the adapter,
 * and turns load-more off once every item has arrived. The loading observer switches between a
 * dialog and an inline loading view, and stops the refresh animations. Tapping a row opens the
 * detail screen with the repair id, and the create handler opens the create screen.
 */
package com.zenvivex.innovate_valley.view.repair;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityRepairBuildBinding;
import com.zenvivex.innovate_valley.databinding.ListItemRepairBuildBinding;
import com.zenvivex.innovate_valley.event.RefreshRepairEvent;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter path used to open this screen by route instead of by class.
 */
@Route(path = "/COM/HXCT/REPAIR_BUILD")
public class RepairBuildActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityRepairBuildBinding mDataBinding;
    RepairViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Rows gathered across pages; they are cleared only when a response reports page 1 or lower.
     */
    private List<Repair> dataList = new ArrayList<>();
    /**
     * Next 1-based page to request: reset to 1 on refresh or event, incremented on load-more.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_repair_build);
        mViewModel = ViewModelProviders.of(this).get(RepairViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // The automatic refresh goes through onRefresh, so the first page-1 request comes from
        // here and not from a direct loadData call.
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<Repair, ListItemRepairBuildBinding>(this) {

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_repair_build;
            }

            @Override
            protected void onBindItem(ListItemRepairBuildBinding binding, Repair item, int position) {
                binding.setData(item);
                // Category code shown as its label from the PROPERTY/repair_type dictionary.
                binding.tvCategory.setText(DictUtil.get("PROPERTY", "repair_type", item.getCategory()));
                // Repair picks its own status icon from the repair_status dictionary entries.
                binding.statePic.setImageResource(item.getStatusDrawable(DictUtil.getTypeDictItemList("PROPERTY", "repair_status")));
                binding.setListener2(view -> {
                    Bundle bundle = new Bundle();
                    // The detail screen reads this "id" extra, falling back to 0.
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, RepairBuildDetailActivity.class);
                });
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);

        // Only identity 1 users without the create permission lose the button; every other
        // identity keeps it.
        if (SpUtil.getUserInfo().getIdentity() == 1 && !App.hasPermission("PROPERTY_REPAIR", "Property_Repair_Create")) {
            mDataBinding.btnCreate.setVisibility(View.GONE);
        }
    }

    private void initViewModel() {
        // While the inline llLoading view is visible it stands in for the dialog, and it is hidden
        // when loading ends; otherwise a dialog is shown and dismissed.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
                // Both animations are ended whichever gesture started the request, so they stop
                // even if myRepairList emits nothing.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

        mViewModel.myRepairList.observe(this, info -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // The server's page number decides replace or append, not the local counter.
            if (info.getPageNum() <= 1) {
                dataList.clear();
            }
            dataList.addAll(info.getList());
            mAdapter.setItems(dataList);
            // Example with total 25 and 10 per page: after page 1, size 10 < 25 keeps load-more
            // on; after page 3, size 25 turns it off.
            mDataBinding.refreshLayout.setEnableLoadMore(dataList.size() < info.getTotal());
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter moves forward before the request, so the request fetches the following page.
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    private void loadData() {
        mViewModel.getPropertyRepairMyList(page);
    }

    /**
     * Public so the data-binding handler set in onCreate can call it.
     */
    public void createRepair() {
        ActivityUtils.startActivity(RepairCreateActivity.class);
    }

    /**
     * Delivered on the main thread; RepairCreateActivity posts this event after a successful
     * submit, and the list then reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshRepairEvent event) {
        page = 1;
        loadData();
    }
}
