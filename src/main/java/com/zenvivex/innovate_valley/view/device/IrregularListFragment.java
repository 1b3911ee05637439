/*
 * Shows a paged list of device check records for one flag, in a RecyclerView with pull-to-refresh
 * and load-more. The flag comes from the fragment arguments. onLoadMore increments mPage,
 * onRefresh resets it to 1, and loadData asks the activity-scoped SecurityViewModel for that page
 * with a fixed third argument of 4. A response whose page number is 1 or less replaces the list,
 * while later pages are appended. Load-more is switched off once the number of items held reaches
 * the reported total. Tapping a row, its check button or its edit button opens
 * MaintenanceDetailActivity with the record id, and an IrregularCheckEvent reloads from page 1.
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
import com.zenvivex.innovate_valley.databinding.FragmentIrregularListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemDeviceCheckBinding;
import com.zenvivex.innovate_valley.event.IrregularCheckEvent;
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

public class IrregularListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener{
    private FragmentIrregularListBinding mDataBinding;
    private SecurityViewModel mViewModel;
    private BaseBindingAdapter<DeviceCheckInfo, ListItemDeviceCheckBinding> mAdapter;
    private final List<DeviceCheckInfo> mDataList = new ArrayList<>();
    /**
     * The page index starts at 1, and onRefresh sets it back to 1.
     */
    private int mPage = 1;
    /**
     * The default 2 is replaced in onCreate by the argument that newInstance stores.
     */
    private int mFlag = 2;

    public static Fragment newInstance(int type) {
        Fragment fragment = new IrregularListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mFlag", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reads the type passed to newInstance, which the parent fragment sets to 0 or 1;
        // Bundle.getInt gives 0 if the key is absent.
        mFlag = getArguments().getInt("mFlag");
        mViewModel = ViewModelProviders.of(getActivity()).get(SecurityViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_irregular_list, container, false);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mAdapter is only created in initView, and the loadData observer writes into it.
        initView();
    }

    private void initView(){
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        // Each row binds its record and wires three click targets, and every one of them opens the
        // detail screen with the record id.
        mAdapter = new BaseBindingAdapter<DeviceCheckInfo, ListItemDeviceCheckBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemDeviceCheckBinding binding, DeviceCheckInfo item, int position) {
                binding.setData(item);
                // Status 0 hides the time view with INVISIBLE rather than GONE, so the view keeps
                // its space and the row layout does not shift.
                binding.time.setVisibility(item.getRecordStatus() == 0 ? View.INVISIBLE : View.VISIBLE);
                binding.check.setOnClickListener(v->{
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, MaintenanceDetailActivity.class);
                });

                binding.edit.setOnClickListener(v->{
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    // FILL_AGAIN makes the detail screen clear the record's date and remark, set
                    // its check status to 1 and open in fill-in mode.
                    bundle.putBoolean("FILL_AGAIN", true);
                    ActivityUtils.startActivity(bundle, MaintenanceDetailActivity.class);
                });

                binding.setListener(view->{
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
        // This tells RecyclerView to treat item ids as stable across data changes.
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // The arguments are the page, the flag and a fixed 4; the result carries pageNum, list and
        // total.
        mViewModel.getRecordList(mPage, mFlag, 4).observe(this, courtListPageInfo -> {
            // Both indicators are stopped, because this single callback serves both refresh and
            // load-more.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // For example, a refresh after scrolling to page 3 returns pageNum 1, so the rows
            // already held are cleared before the new page is added.
            if(courtListPageInfo.getPageNum() <= 1) mDataList.clear();
            mDataList.addAll(courtListPageInfo.getList());
            mAdapter.setItems(mDataList);
            // For example, with a total of 25, holding 20 items keeps load-more on, and holding 25
            // turns it off.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() >= courtListPageInfo.getTotal() ? false : true);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IrregularCheckEvent event){
        // The layout argument is null, and onRefresh does not read it.
        onRefresh(null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before the request, so loadData asks for the next page.
        mPage = mPage + 1;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
        // This also requests the tab counts, which the parent fragment observes through the shared
        // view model to update its titles.
        mViewModel.getRecordCount(2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
