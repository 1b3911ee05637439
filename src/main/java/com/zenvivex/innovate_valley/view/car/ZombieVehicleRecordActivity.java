/*
 * Lists records page by page in a pull-to-refresh list; tapping a row opens the detail screen with
 * that row's id. Refresh and the EditSuccessEvent both go back to page 1, and load-more requests
 * the next page. One observer merges every response into mDataList. Load-more stays disabled until
 * a response shows that more rows remain.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityZombieVehicleRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemZombieVehicleBinding;
import com.zenvivex.innovate_valley.event.EditSuccessEvent;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.ZombieVehicleInfo;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZombieVehicleRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private ActivityZombieVehicleRecordBinding mDataBinding;
    private CarViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    private final List<ZombieVehicleInfo> mDataList = new ArrayList<>();
    /**
     * The page most recently requested; it is set before each request and never read back from
     * responses.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_zombie_vehicle_record);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        super.initView();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more stays off until the first response decides whether more pages exist.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);    //是否启用下拉刷新功能
        // Starts a refresh at once, which calls onRefresh and requests page 1.
        mDataBinding.refreshLayout.autoRefresh();

        mAdapter = new BaseBindingAdapter<ZombieVehicleInfo, ListItemZombieVehicleBinding>(this) {
            @Override
            protected void onBindItem(ListItemZombieVehicleBinding binding, ZombieVehicleInfo item, int position) {
                binding.setData(item);
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // Only the id is passed; the detail screen fetches the full record itself.
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, ZombieVehicleDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_zombie_vehicle;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
    }

    private void initViewModel() {

        mViewModel.mVehicleList.observe(this, vehicleList -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A response for page 1 or lower replaces the list; later pages are appended.
            if (vehicleList.getPageNum() <= 1)
                mDataList.clear();
            mDataList.addAll(vehicleList.getList());
            mAdapter.setItems(mDataList);
            // Example: with a total of 25 and 10 rows per page, the list holds 20 after pages 1
            // and 2, so load-more stays on; after page 3 it holds 25 and load-more turns off.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < vehicleList.getTotal());
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advanced before the request; the observer appends because the response's page number is
        // above 1.
        mPage++;
        mViewModel.getZombieVehicleList(mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        mViewModel.getZombieVehicleList(mPage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditSuccessEvent editSuccessEvent) {
        // Reloads from page 1 after a record is edited elsewhere, replacing the list.
        mPage = 1;
        mViewModel.getZombieVehicleList(mPage);
    }
}
