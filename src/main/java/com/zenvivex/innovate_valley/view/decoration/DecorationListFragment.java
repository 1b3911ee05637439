/*
 * Shows one paged, pull-to-refresh list of decorations, filtered by a status code read from the
 * arguments; when the code is absent, the list is unfiltered. Loading goes through loadData, and
 * results arrive on mRepairList, where page 1 replaces the list and later pages append to it.
 * Load-more is disabled once the list reaches the reported total. A refresh also asks the
 * activity-scoped view model to recount, which updates the host's tab titles. Audit-success events
 * either reload the unfiltered list or remove the audited item locally from the status-1 list.
 */
package com.zenvivex.innovate_valley.view.decoration;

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
import com.zenvivex.innovate_valley.databinding.FragmentDecorationListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemDecorationBinding;
import com.zenvivex.innovate_valley.event.AuditDecorationSuccessEvent;
import com.zenvivex.innovate_valley.http.property.DecorationViewModel;
import com.zenvivex.innovate_valley.model.Decoration;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DecorationListFragment extends LazyFragment implements OnRefreshListener,OnLoadMoreListener {
    private FragmentDecorationListBinding mDataBinding;
    /**
     * mViewModel is scoped to this fragment and serves the list requests. mActivityViewModel is
     * the host activity's instance, so count requests reach the activity's title observer.
     */
    private DecorationViewModel mViewModel,mActivityViewModel;
    /**
     * A null value means no status filter; it is passed through unchanged to the list request.
     */
    private Integer mStatus = null;

    private BaseBindingAdapter mAdapter;
    private final List<Decoration> mDataList = new ArrayList<>();
    /**
     * 1-based page number sent with each request. Refresh resets it to 1 and load-more increments
     * it.
     */
    private int mPage = 1;
    private final static String STATUS = "status";


    public static DecorationListFragment newInstance(Integer status) {
        DecorationListFragment fragment = new DecorationListFragment();
        Bundle args = new Bundle();
        // A Bundle cannot hold a null int, so a null status leaves the key out. onCreate reads
        // that absence back as a null mStatus.
        if(status != null){
            args.putInt(STATUS, status);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mViewModel = ViewModelProviders.of(this).get(DecorationViewModel.class);
        this.mActivityViewModel = ViewModelProviders.of(getActivity()).get(DecorationViewModel.class);

        Bundle arguments = getArguments();
        // This assumes a non-null arguments bundle, which newInstance always sets. The fragment
        // must therefore be created through newInstance.
        if (arguments.containsKey(STATUS)) {
            mStatus = arguments.getInt(STATUS);
        }

        // Registration lasts from onCreate to onDestroy, not just while the view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // The "all" tab reloads; the status-1 tab drops the audited item locally.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AuditDecorationSuccessEvent event){
        if(mStatus == null){
            // Passes null for the layout, which onRefresh never reads; this reloads page 1 and
            // recounts the tabs.
            this.onRefresh(null);
        }else if(1 == mStatus){
            // The loop breaks right after the removal, because continuing to iterate a list that
            // was just modified would throw ConcurrentModificationException.
            for(Decoration decoration: mDataList){
                if(decoration.getId().equals(event.getId())){
                    mDataList.remove(decoration);
                    break;
                }
            }
            // Tabs with other status codes, such as 6, ignore the event.
            mAdapter.setItems(mDataList);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding survives view recreation, so the same root view and view model binding are
        // reused rather than inflated again.
        if(mDataBinding == null){
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_decoration_list, container, false);
            mViewModel = ViewModelProviders.of(this).get(DecorationViewModel.class);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, re-attaching the refresh listeners, the adapter and the
        // list observer.
        initView();
        initViewModel();
    }

    private void initView(){
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<Decoration, ListItemDecorationBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemDecorationBinding binding, Decoration item, int position) {
                binding.setData(item);
                // The trailing vLast view shows only on the final row; with 5 items, only position
                // 4 shows it.
                binding.vLast.setVisibility(position == getItemCount() - 1 ? View.VISIBLE : View.GONE);
                // Top badge and bottom stamp depend on the decoration status code
                switch (item.getStatus()){
                    case 1:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_pending_review);
                        binding.ivStatusBottom.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_pending_review);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.ic_status_bottom_wyys);
                        break;
                    case 3:
                        binding.ivStatus.setVisibility(View.GONE);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.ic_status_bottom_shtg);
                        break;
                    case 4:
                        binding.ivStatus.setVisibility(View.GONE);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.ic_status_bottom_shwtg);
                        break;
                    case 5:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_decorating);
                        binding.ivStatusBottom.setVisibility(View.GONE);
                        break;
                    case 6:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_to_yanshou);
                        binding.ivStatusBottom.setVisibility(View.GONE);
                        break;
                    case 7:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_to_yanshou);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.ic_status_bottom_wyyy);
                        break;
                    case 8:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_to_yanshou);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.ic_status_bottom_yqyy);
                        break;
                    case 9:
                        binding.ivStatus.setVisibility(View.GONE);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.ic_status_bottom_ystg);
                        break;
                    case 10:
                        binding.ivStatus.setVisibility(View.GONE);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.ic_status_bottom_yswtg);
                        break;
                    case 51:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_decorating);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.decoration_icon_timed_out);
                        break;
                    case 52:
                        binding.ivStatus.setVisibility(View.VISIBLE);
                        binding.ivStatus.setImageResource(R.drawable.ic_status_decorating);
                        binding.ivStatusBottom.setVisibility(View.VISIBLE);
                        binding.ivStatusBottom.setImageResource(R.drawable.decoration_icon_apply_for_an_extension);
                        break;
                }
                // Each row opens the detail screen for its own decoration id.
                binding.getRoot().setOnClickListener(view -> DecorationDetailActivity.open(DecorationListFragment.this.getContext(), item.getId()));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_decoration;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel(){
        // For example, with a total of 25 and 10 items per page, pages 1 and 2 leave 20 items and
        // load-more stays enabled. Page 3 adds 5 more, reaching 25, which disables load-more.
        mViewModel.mRepairList.observe(this, decorationInfo -> {
            // Both finish calls run because either the refresh or the load-more indicator may be
            // active.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A page number of 1 or less means a fresh load, so the old items are dropped before
            // the new ones are added.
            if(decorationInfo.getPageNum() <= 1){
                mDataList.clear();
            }
            mDataList.addAll(decorationInfo.getList());
            mAdapter.setItems(mDataList);
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() >= decorationInfo.getTotal() ? false : true);
        });
    }

    @Override
    protected void loadData() {
        // A null mStatus is passed through unchanged to request the unfiltered list.
        mViewModel.getDecorationList( mStatus, mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
        // Recounts the tab titles so they match the reloaded data.
        mActivityViewModel.getDecorationCount();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number advances before the request, so the next call fetches the following
        // page.
        mPage += 1;
        loadData();
    }
}
