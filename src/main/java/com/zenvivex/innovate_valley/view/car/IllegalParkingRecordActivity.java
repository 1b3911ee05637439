/*
 * Shows a paged, pull-to-refresh list of illegal parking records loaded through CarViewModel. Each
 * page that arrives on mIllegalParkingPageInfo either replaces the list (page 1) or is appended to
 * it, and the whole list is then handed to the adapter. Row buttons send a notice or change a
 * record's vehicle state, and after either one succeeds the list reloads from page 1. mPage is
 * shared by refresh, load-more and these reloads, and pressing back opens the report screen.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityIllegalParkingRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemIllegalParkingBinding;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.IllegalParking;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class IllegalParkingRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    CarViewModel mViewModel;
    private ActivityIllegalParkingRecordBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private final List<IllegalParking> mDataList = new ArrayList<>();
    /**
     * Page number of the latest request: it starts at 1, is reset to 1 on refresh and after a
     * successful notice or state change, and goes up by one on each load-more.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_illegal_parking_record);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setHandler(this);

        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more stays off until a page result shows that the server holds more items than the
        // list has.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<IllegalParking, ListItemIllegalParkingBinding>(this) {
            @Override
            protected void onBindItem(ListItemIllegalParkingBinding binding, IllegalParking item, int position) {
                binding.setData(item);
                // Rows are recycled, so the state panel is hidden on every bind; otherwise a panel
                // opened on one row could show on the item later bound to that view.
                binding.llState.setVisibility(View.GONE);
                binding.setListener(v -> {
                    // The list is not refreshed here; the noticeResult observer reloads page 1
                    // once the notice succeeds.
                    mViewModel.parkingNotice(item.getId());
                });

                // Sets the vehicle state to 2 and hides the panel, but sends nothing if the record
                // is already in state 2.
                binding.setListener2(v -> {
                    binding.llState.setVisibility(View.GONE);
                    if (item.getVehicleState() == 2) {
                        return;
                    }
                    mViewModel.changeParkingState(item.getId(), 2);
                });

                // Mirror of the previous listener for state 1.
                binding.setListener3(v -> {
                    binding.llState.setVisibility(View.GONE);
                    if (item.getVehicleState() == 1) {
                        return;
                    }
                    mViewModel.changeParkingState(item.getId(), 1);
                });

                binding.setListener4(v -> {
                    binding.llState.setVisibility(View.VISIBLE);
                });

                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, IllegalParkingDetailActivity.class);
                });
                // Opens the map only when both coordinates are non-null and positive, so a record
                // stored with 0.0 counts as having no location and shows a toast instead.
                binding.setListener5(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("fromWhere",2);
                    if (item.getLatitude() != null && item.getLongitude() != null
                            && item.getLatitude() > 0 && item.getLongitude() > 0) {
                        bundle.putDouble("latitude", item.getLatitude());
                        bundle.putDouble("longitude", item.getLongitude());
                        ActivityUtils.startActivity(bundle, BaiduMapActivity.class);
                    }else{
                        ToastUtils.showShort("未获取到经纬度");
                    }
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_illegal_parking;
            }
        };

        mAdapter.setHasStableIds(true);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel model) {
        super.initViewModel(model);
        // Both finish calls are made because the observer cannot tell which gesture started the
        // request. Example with total 25 and pages of 10: page 1 gives 10 items and load-more on,
        // page 2 gives 20, page 3 gives 25 and 25 < 25 is false, so load-more turns off.
        mViewModel.mIllegalParkingPageInfo.observe(this, pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A page number of 1 or less means a fresh load, so old rows are dropped before the
            // new ones are added.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }

            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);

            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < pageInfo.getTotal());
        });
        // First page is requested once the page observer is in place.
        mViewModel.getPropertyParkingViolationList(mPage);

        mViewModel.noticeResult.observe(this, b -> {
            if (b) {
                ToastUtils.showShort("通知成功");
                mPage = 1;
                mViewModel.getPropertyParkingViolationList(mPage);
            }
        });
        mViewModel.changeState.observe(this, b -> {
            if (b) {
                ToastUtils.showShort("违停状态更改成功");
                mPage = 1;
                mViewModel.getPropertyParkingViolationList(mPage);
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page counter is advanced before the request, so the next page's result arrives with
        // a page number above 1 and is appended.
        mPage++;
        mViewModel.getPropertyParkingViolationList(mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        mViewModel.getPropertyParkingViolationList(mPage);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen; the report screen is then started as a new
        // activity, so back always leads to the report form.
        super.onBackPressed();
        ActivityUtils.startActivity(IllegalParkingReportActivity.class);
    }
}
