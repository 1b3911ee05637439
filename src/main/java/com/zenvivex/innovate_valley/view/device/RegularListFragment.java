/*
 * Shows a paged, pull-to-refresh list of device check records for one status flag, which is given
 * through newInstance and passed to SecurityViewModel.getRecordList. Pulling down resets mPage to
 * 1 and pulling up advances it; both go through loadData, whose observer replaces the list on the
 * first page and appends on later pages. Each refresh also posts RefreshDeviceCheckEvent2 so the
 * hosting tab fragment can reload its counts, while a RegularCheckEvent posted elsewhere triggers
 * the same refresh here. EventBus registration is tied to onCreate and onDestroy.
 */
package com.zenvivex.innovate_valley.view.device;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentRegularListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemDeviceCheckBinding;
import com.zenvivex.innovate_valley.event.RefreshDeviceCheckEvent2;
import com.zenvivex.innovate_valley.event.RegularCheckEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.DeviceCheckInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class RegularListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private SecurityViewModel mViewModel;

    private FragmentRegularListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private final List<DeviceCheckInfo> mDataList = new ArrayList<>();
    private int mPage = 1;
    /**
     * Replaced in onCreate by the "mFlag" argument.
     */
    private int mFlag = 2;

    public static Fragment newInstance(int flag) {
        RegularListFragment fragment = new RegularListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mFlag", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the arguments set by newInstance; a fragment built with the bare constructor
        // has null arguments and fails here.
        mFlag = getArguments().getInt("mFlag");
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        // Registered in onCreate and unregistered in onDestroy, so events reach this fragment for
        // its whole lifetime, including while its view is torn down.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_regular_list, container, false);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<DeviceCheckInfo, ListItemDeviceCheckBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemDeviceCheckBinding binding, DeviceCheckInfo item, int position) {
                binding.setData(item);
                // Clicking a row opens MaintenanceDetailActivity with the record id under the key
                // "id".
                binding.setListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, MaintenanceDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_device_check;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // Each call observes the LiveData returned for this request. Finishing both the refresh
        // and the load-more states covers whichever gesture started the request.
        mViewModel.getRecordList(mPage, mFlag, 0).observe(this,
                deviceCheckInfoPageInfo -> {
                    mDataBinding.refreshLayout.finishRefresh();
                    mDataBinding.refreshLayout.finishLoadMore();
                    // A first page means a refresh, so earlier rows are dropped; later pages
                    // append.
                    if (deviceCheckInfoPageInfo.getPageNum() <= 1) {
                        mDataList.clear();
                    }
                    mDataList.addAll(deviceCheckInfoPageInfo.getList());
                    mAdapter.setItems(mDataList);
                    // Load-more stays on only while fewer rows are held than the server total.
                    // With a total of 25 and pages of 10, it turns off after the third page brings
                    // the count to 25.
                    mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < deviceCheckInfoPageInfo.getTotal());
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RegularCheckEvent event) {
        // onRefresh never reads its RefreshLayout parameter, so the null passed here goes unused
        // and the refresh runs without the pull gesture.
        onRefresh(null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request; the response's pageNum then decides whether the
        // list is replaced or appended.
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
        //通知父fragment刷新数量
        EventBus.getDefault().post(new RefreshDeviceCheckEvent2());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
