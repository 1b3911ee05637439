/*
 * Lists the bills of one vehicle, given by the int "ID" extra, in pages fetched through
 * CarViewModel.listVehicleBill. Pull-to-refresh resets the page to 1 and load-more advances it. A
 * single billList observer merges each page into mDataList and pushes it to the adapter. Tapping a
 * row opens MyCarBillDetailActivity with the bill parceled. A PaymentEvent triggers a fresh
 * first-page load so paid states update.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityMyCarBillRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCarBillBinding;
import com.zenvivex.innovate_valley.event.PaymentEvent;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCarBillRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private CarViewModel mViewModel;
    private ActivityMyCarBillRecordBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private Integer id;
    private final List<CarBillInfo> mDataList = new ArrayList<>();
    /**
     * 1-based number of the page last requested, shared by onRefresh and onLoadMore. It is not
     * rolled back if a request fails.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_car_bill_record);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        mDataBinding.setHandler(this);
        // Defaults to 0 when the extra is missing, and that 0 is then sent as the vehicle id.
        id = getIntent().getIntExtra("ID", 0);
        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts off and is switched on only by the observer, once a page shows that
        // more bills remain.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<CarBillInfo, ListItemCarBillBinding>(this) {
            @Override
            protected void onBindItem(ListItemCarBillBinding binding, CarBillInfo car, int position) {
                binding.setData(car);
                // Every branch sets the icon, so a recycled row never keeps the icon of a previous
                // bill: state 2 gets paid, 1 gets unpaid, and anything else gets none.
                if (car.getOrderState() == 2){
                    binding.statePic.setImageResource(R.drawable.ic_status_paid);
                } else if (car.getOrderState() == 1){
                    binding.statePic.setImageResource(R.drawable.ic_status_unpaid);
                } else {
                    binding.statePic.setImageDrawable(null);
                }

                binding.getRoot().setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    // Only "DATA" is passed, with no "id", so the detail screen shows this parcel
                    // without refetching and just toasts and finishes after a successful payment.
                    bundle.putParcelable("DATA", car);
                    ActivityUtils.startActivity(bundle, MyCarBillDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_car_bill;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        super.initViewModel(viewModel);
        mViewModel.billList.observe(this, carBillPageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Page 1 (or less) replaces the gathered rows; later pages append to them.
            if (carBillPageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(carBillPageInfo.getList());
            mAdapter.setItems(mDataList);
            // Load-more is turned off once the gathered rows reach the server total. For example,
            // with a total of 25 and 10 rows per page, pages 1 and 2 give 20 rows and leave it on,
            // and page 3 brings 25 and turns it off.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() >= carBillPageInfo.getTotal() ? false : true);
        });
        // Requests the first page only after the observer is in place.
        mViewModel.listVehicleBill(id, mPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        mViewModel.listVehicleBill(id, mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        mViewModel.listVehicleBill(id, mPage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PaymentEvent event) {
        // Reloads from page 1 so a bill just paid shows its new state icon.
        onRefresh(null);
    }

}
