/*
 * Shows one list page of free-parking records for the flag stored in its arguments. newInstance
 * puts the flag into the arguments bundle, and onCreate reads it back. loadData is the
 * LazyFragment hook, and pull-to-refresh and load-more also call it. Each call asks this
 * fragment's own ParkingFreeViewModel for records with that flag. The recordList observer replaces
 * the shown list with whatever arrives, and the loading observer closes the refresh and load-more
 * indicators once loading turns false.
 */
package com.zenvivex.innovate_valley.view.parkingfree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentFreeRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemFreeRecordBinding;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.model.ParkingFreeRecord;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;


public class FreeRecordFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Key under which newInstance stores the flag and onCreate reads it back.
     */
    private static final String FLAG = "FLAG";

    private ParkingFreeViewModel mViewModel;
    private FragmentFreeRecordBinding mDataBinding;
    private BaseBindingAdapter mAdapter;

    private int mFlag = FreeRecordActivity.VALID;
    /**
     * Backing list handed to the adapter; it is cleared and refilled on each delivery, never
     * appended to.
     */
    private final List<ParkingFreeRecord> data = new ArrayList<>();
    /**
     * Page counter, reset to 1 on refresh and incremented on load-more.
     */
    private int page = 1;


    public static FreeRecordFragment newInstance(int flag) {
        FreeRecordFragment fragment = new FreeRecordFragment();
        Bundle args = new Bundle();
        args.putInt(FLAG, flag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires creation through newInstance, because the arguments bundle that carries the
        // flag is only set there.
        mFlag = getArguments().getInt(FLAG);
        // Scoping the ViewModel to this fragment keeps the two tabs from sharing one recordList.
        mViewModel = ViewModelProviders.of(this).get(ParkingFreeViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only the first time; if onCreateView runs again, the same root
        // view is returned.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_free_record, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);

        }

        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        initViewModel();
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        // Adapter that binds each ParkingFreeRecord to the list_item_free_record layout through
        // setData.
        mAdapter = new BaseBindingAdapter<ParkingFreeRecord, ListItemFreeRecordBinding>(getContext()) {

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

        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.recycleView.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Each delivery ends both indicators, replaces the list contents, and then turns load-more
        // off, so after the first result only pull-to-refresh can ask again.
        mViewModel.recordList.observe(this, parkingFreeRecords -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            data.clear();
            data.addAll(parkingFreeRecords);
            mAdapter.setItems(data);
            mDataBinding.refreshLayout.setEnableLoadMore(false);
        });

        // Closing the indicators when loading ends also covers requests that finish without
        // delivering a new record list.
        mViewModel.loading.observe(this, aBoolean -> {
            if (!aBoolean) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        mViewModel.getRecord(mFlag, null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        // Advances the page, then reloads through the same path as refresh.
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        page = 1;
        loadData();
    }
}
