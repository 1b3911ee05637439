/*
 * Shows a paged list of the user's cars, filtered by the FLAG argument given to newInstance. The
 * binding, adapter and rows are kept across view recreation. Loading goes through a
 * fragment-scoped CarViewModel whose mCarList observer merges pages into data. A refresh also asks
 * the activity-scoped CarViewModel for counts when the user has identity 2. SaveCarSuccess and
 * PaymentEvent both trigger a refresh for as long as the fragment is registered with EventBus.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.FragmentMyCarBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMyCarBinding;
import com.zenvivex.innovate_valley.event.PaymentEvent;
import com.zenvivex.innovate_valley.event.SaveCarSuccess;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCarFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private static final String FLAG = "FLAG";
    /**
     * The same instance the host activity gets from ViewModelProviders; here it is used only to
     * refresh counts.
     */
    private CarViewModel mActivityViewModel;
    /**
     * Scoped to this fragment, so each fragment instance has its own list requests and loading
     * flag.
     */
    private CarViewModel mViewModel;
    private FragmentMyCarBinding mDataBinding;

    /**
     * Always replaced in onCreate by the argument; getInt yields 0 if that argument is absent.
     */
    private Integer mFlag = MyCarActivity.CAR_NO_PAY;
    private BaseBindingAdapter mAdapter;
    private final List<CarInfo> data = new ArrayList<>();
    private int page = 1;

    public static MyCarFragment newInstance(Integer flag) {
        MyCarFragment fragment = new MyCarFragment();
        Bundle args = new Bundle();
        args.putInt(FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(CarViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        // Paired with the unregister in onDestroy, so events arrive for the fragment's whole life,
        // not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created once, and its root is returned again on later calls, so the list
        // survives view recreation.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_car, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The kept binding already holds the adapter and observers when the view is recreated.
        if (mAdapter == null) {
            initView();
            initViewModel();
        }
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<CarInfo, ListItemMyCarBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemMyCarBinding binding, CarInfo car, int position) {
                binding.setData(car);
                binding.passType.setText(MyCarActivity.getPassType(car));
                binding.getRoot().setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 0);
                    bundle.putInt("id", car.getId());
                    // Identity 2 opens MyCarDetailActivity and identity 1 opens CarDetailActivity;
                    // for any other identity the tap does nothing.
                    if (SpUtil.getUserInfo().getIdentity() == 2){
                        ActivityUtils.startActivity(bundle, MyCarDetailActivity.class);
                    } else if (SpUtil.getUserInfo().getIdentity() == 1){
                        ActivityUtils.startActivity(bundle, CarDetailActivity.class);
                    }
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_my_car;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvCarsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvCarsList.setAdapter(mAdapter);
    }

    private void initViewModel(){
        mViewModel.mCarList.observe(this, carPageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Page 1 or less replaces the rows; later pages append.
            if (carPageInfo.getPageNum() <= 1){
                data.clear();
            }
            data.addAll(carPageInfo.getList());
            mAdapter.setItems(data);
            // Load-more stops once the gathered cars reach the server total, and is re-enabled if
            // a refresh shows more remain.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() >= carPageInfo.getTotal() ? false : true);
        });
        mViewModel.loading.observe(this, isShow -> {
            // Ending the indicators here also covers a request that ends without delivering a page
            // to the mCarList observer.
            if (!isShow){
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        // flag 2 lists all cars, so no state filter is sent
        if (mFlag == 2) {
            mViewModel.getCarList(page, null);
        } else {
            mViewModel.getCarList(page, mFlag);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is not rolled back if the request fails.
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to page 1 so the observer clears the old rows when the result arrives.
        page = 1;
        loadData();
        if (SpUtil.getUserInfo().getIdentity() == 2){
            mActivityViewModel.getCount();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SaveCarSuccess event) {
        // Reloads from page 1 so a saved car appears with its current data.
        onRefresh(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PaymentEvent event) {
        // Reloads from page 1 so a paid car shows its new state.
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
