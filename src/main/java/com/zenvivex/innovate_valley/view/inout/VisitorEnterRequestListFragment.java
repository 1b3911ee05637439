/*
 * Shows visitor entry requests filtered by a flag passed in the arguments, with pull-to-refresh
 * and paging. onCreate reads the flag, gets the InoutViewModel and registers with EventBus until
 * onDestroy, and onViewCreated wires the refresh layout and a RecyclerView adapter. loadData
 * fetches page mPage for mFlag and merges it into mDataList: page 1 replaces the rows, later pages
 * append. onRefresh resets to page 1, onLoadMore advances one page, and a VisitorEnterRequestEvent
 * triggers a refresh.
 */
package com.zenvivex.innovate_valley.view.inout;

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

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentStaffEnterRequestListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemInoutEnterVisitorBinding;
import com.zenvivex.innovate_valley.event.VisitorEnterRequestEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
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

public class VisitorEnterRequestListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private InoutViewModel mViewModel;
    private FragmentStaffEnterRequestListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;

    private final List<PlagueVisitorRequest> mDataList = new ArrayList<>();
    /**
     * Page requested by the next loadData. It is 1-based, reset by onRefresh and advanced by
     * onLoadMore.
     */
    private int mPage = 1;

    /**
     * Default only until onCreate replaces it with the "mFlag" argument. It is sent as the list
     * filter and also picks the detail screen title on click.
     */
    int mFlag = 2;

    /**
     * The flag travels in the arguments Bundle, so it survives the framework recreating the
     * fragment through its no-argument constructor.
     */
    public static Fragment newInstance(int flag) {
        Fragment fragment = new VisitorEnterRequestListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mFlag", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance, which sets the arguments read here.
        mFlag = getArguments().getInt("mFlag");
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);
        // Registration spans onCreate to onDestroy, so events arrive even while the page is off
        // screen in the pager.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is reused across view recreation, together with the ViewModel it exposes to
        // the layout.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_enter_request_list, container, false);
            mDataBinding.setLifecycleOwner(this);
            mDataBinding.setViewModel(mViewModel);
        }

        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView(){
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<PlagueVisitorRequest, ListItemInoutEnterVisitorBinding>(getContext()){
            @Override
            protected void onBindItem(@NonNull ListItemInoutEnterVisitorBinding binding, PlagueVisitorRequest item, int position) {
                binding.setData(item);
                // Status codes map to icons. Code 2 shows the pending icon for users with the
                // plague_enter_request permission and the checked icon for others. Any code not
                // listed leaves the icon unchanged.
                switch (item.getStatus()){
                    case 1:
                        binding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                        break;
                    case 2:
                        if (App.hasPermission("PLAGUE", "plague_enter_request")){
                            binding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                        }else {
                            binding.statePic.setImageResource(R.drawable.ic_status_checked);
                        }
                        break;
                    case 0:
                        binding.statePic.setImageResource(R.drawable.ic_status_rejected);
                        break;
                    case 3:
                        binding.statePic.setImageResource(R.drawable.ic_status_passed);
                        break;
                    case 9:
                        binding.statePic.setImageResource(R.drawable.ic_status_enter_expired);
                        break;
                    default:
                        break;
                }

                // Flag 1 opens the detail screen with the review title, and every other flag opens
                // it with the details title; the item's id selects the request.
                binding.getRoot().setOnClickListener(v ->
                        VisitorRequestDetailActivity.open(VisitorEnterRequestListFragment.this.getContext(),1 == mFlag ? "入园申请审核":"入园申请详情",item.getId()));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_inout_enter_visitor;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        mViewModel.listVisitorEnterRequest(mFlag,mPage,null).observe(this, info ->{
            // Both indicators are stopped on every response, because the same callback serves
            // refresh and load-more.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A page number of 1 or less marks a fresh load, so the old rows are dropped before
            // the new ones are added.
            if (info.getPageNum() <= 1){
                mDataList.clear();
            }
            mDataList.addAll(info.getList());
            mAdapter.setItems(mDataList);

            // Load-more stays on only while fewer rows are held than the reported total. With a
            // total of 25 and 20 rows it stays enabled; at 25 rows it turns off.
            mDataBinding.refreshLayout.setEnableLoadMore(!(mDataList.size() >= info.getTotal()));
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VisitorEnterRequestEvent event) {
        // Passes null for the layout; onRefresh does not use its argument.
        onRefresh(null);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page advances before loading, so the response's page number is above 1 and its rows
        // are appended.
        mPage += 1;
        loadData();
    }
}
