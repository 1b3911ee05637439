/*
 * Lists a user's vehicle bills page by page in a pull-to-refresh list, and each row opens the
 * bill's detail screen. loadData asks the view model for page mPage using the stored phone number.
 * Results come back through the billList LiveData, which is observed once in initViewModel. That
 * observer replaces the list on page 1, appends later pages, and turns load-more on only while
 * fewer items are held than the reported total. Refresh resets mPage to 1 and load-more increments
 * it, so the two gestures decide which page the next response fills.
 */
package com.zenvivex.innovate_valley.view.payment;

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
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityPaymentRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCarBillBinding;
import com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel;
import com.zenvivex.innovate_valley.model.CarBillInfo;
import com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PaymentRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityPaymentRecordBinding mDataBinding;
    private ParkingPaymentViewModel mViewModel;
    /**
     * Typed anonymously in initView for CarBillInfo rows and held here as the raw base type.
     */
    private BaseBindingAdapter mAdapter;
    /**
     * Collects items across pages and is handed to the adapter again after every response.
     */
    private final List<CarBillInfo> mDataList = new ArrayList<>();

    /**
     * 1-based number of the next page to request. It is changed only by refresh and load-more.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_record);
        mViewModel = ViewModelProviders.of(this).get(ParkingPaymentViewModel.class);
        mDataBinding.setHandler(this);
        // initView must run first, because the observer set up in initViewModel uses mAdapter and
        // initViewModel starts the first load.
        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        super.initView();
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more stays off until a response shows that the total is larger than what is loaded.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<CarBillInfo, ListItemCarBillBinding>(this) {
            @Override
            protected void onBindItem(ListItemCarBillBinding binding, CarBillInfo item, int position) {
                // Binding the item fills the row's bound fields.
                binding.setData(item);
                // State 2 shows the paid icon and 1 the unpaid icon. Other states show no image.
                if (item.getOrderState() == 2) {
                    binding.statePic.setImageResource(R.drawable.ic_status_paid);
                } else if (item.getOrderState() == 1) {
                    binding.statePic.setImageResource(R.drawable.ic_status_unpaid);
                } else {
                    // Rows are recycled, so the image has to be cleared, or a row could keep the
                    // icon of an earlier bill.
                    binding.statePic.setImageDrawable(null);
                }
                // A click opens the detail screen with this row's bill as the DATA extra.
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("DATA", item);
                    ActivityUtils.startActivity(bundle, MyCarBillDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_car_bill;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
    }

    @Override
    protected void initViewModel(BaseViewModel mViewModel) {
        super.initViewModel(mViewModel);

        PaymentRecordActivity that = this;
        this.mViewModel.billList.observe(this, billInfo -> {
            // Both indicators are stopped on every response, whichever gesture started the
            // request.
            that.mDataBinding.refreshLayout.finishRefresh();
            that.mDataBinding.refreshLayout.finishLoadMore();

            int pageNum = billInfo.getPageNum();
            // The page number in the response decides between clearing and appending, not mPage. A
            // response for page 1 replaces everything.
            if (pageNum <= 1) {
                that.mDataList.clear();
            }
            that.mDataList.addAll(billInfo.getList());
            that.mAdapter.setItems(that.mDataList);
            // With a total of 25, holding 20 items keeps load-more on, and reaching 25 turns it
            // off.
            that.mDataBinding.refreshLayout.setEnableLoadMore(that.mDataList.size() < billInfo.getTotal());
        });

        // The first load requests page 1, because mPage starts at 1.
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the response for the next page is appended.
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response come back as page 1, so the observer clears the old
        // rows.
        mPage = 1;
        loadData();
    }

    private void loadData() {
        // Nothing is returned here. The page arrives later through billList.
        mViewModel.listVehicleBill(2, 4, mPage, SpUtil.getPhone());
    }

}
