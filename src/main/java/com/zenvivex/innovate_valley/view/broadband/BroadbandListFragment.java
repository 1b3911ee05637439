/*
 * Shows one paged list of broadband applications, filtered by the status flag given to
 * newInstance. Its own BroadbandViewModel loads the pages and reports loading state. The
 * activity's BroadbandViewModel supplies the search keyword and receives count refreshes. Pages
 * accumulate in data: a page numbered 1 or less replaces the list, later pages append. Tapping a
 * row opens the detail screen, and a RESULT_OK return reloads from page 1.
 */
package com.zenvivex.innovate_valley.view.broadband;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentBroadbandListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemBroadbandBinding;
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;
import com.zenvivex.innovate_valley.model.Broadband;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
* 概述:宽带办理申请
*/
public class BroadbandListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private static final String FLAG = "FLAG";
    private FragmentBroadbandListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    /**
     * The last page received, used to compute the next page number for load more.
     */
    private int page = 1;
    private BroadbandViewModel mViewModel;
    private int mFlag = 0;
    private final List<Broadband> data = new ArrayList<>();
    /**
     * The host activity's view model instance, the same one BroadbandListActivity uses for keyWord
     * and tab counts.
     */
    private BroadbandViewModel mActivityViewModel;

    public static BroadbandListFragment newInstance(int flag) {
        BroadbandListFragment fragment = new BroadbandListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt("FLAG");
        // Scoped to the activity, so both tabs share it with the host.
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(BroadbandViewModel.class);
        // Scoped to this fragment, so each tab keeps its own page data and loading state.
        mViewModel = ViewModelProviders.of(this).get(BroadbandViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created once and reused, so a new view creation returns the same root
        // along with its adapter contents.
        if (null == mDataBinding) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_broadband_list, container, false);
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

    private void initView(){
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<Broadband, ListItemBroadbandBinding>(getContext()) {
            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_broadband;
            }

            @Override
            protected void onBindItem(ListItemBroadbandBinding binding, Broadband item, int position) {
                binding.setData(item);
                // Statuses 2, 0 and 1 set refused, unhandled and handled icons. Any other status
                // sets no image, so the row keeps whatever image it already had.
                if (2 == item.getStatus()) {
                    binding.statePic.setImageResource(R.drawable.ic_status_refused);
                }
                else if (0 == item.getStatus()) {
                    binding.statePic.setImageResource(R.drawable.ic_status_unhandled);
                }
                else if (1 == item.getStatus()) {
                    binding.statePic.setImageResource(R.drawable.ic_status_handled);
                }

                // Request code 0 is the one onActivityResult checks.
                binding.getRoot().setOnClickListener(v -> BroadbandDetailActivity.open(BroadbandListFragment.this, item.getId(), 0));
            }
        };

        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful submission from the detail screen triggers a reload from page 1.
        if (0 == requestCode && Activity.RESULT_OK == resultCode)
            onRefresh(null);
    }

    private void initViewModel(){
        // Both indicators are stopped on every response, whichever of refresh or load more started
        // it.
        mViewModel.mBroadbandPageInfo.observe(this, pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            if (pageInfo.getPageNum() <= 1) {
                data.clear();
            }

            data.addAll(pageInfo.getList());
            // Clamping to 1 means a page number of 0 still leads the next load more to request
            // page 2.
            page = Math.max(1, pageInfo.getPageNum());
            mAdapter.setItems(data);
            // Load more stays enabled only while fewer items are held than the total. For example,
            // with a total of 25 and pages of 10, it turns off once page 3 brings the count to 25.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < pageInfo.getTotal());
        });
        mViewModel.loading.observe(this, show -> {
            // Stopping the indicators when loading ends also covers requests that produce no page.
            if (!show) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }

        });

        // Any change to this fragment's own keyWord restarts the list from page 1.
        mViewModel.keyWord.observe(this, s -> {
            onRefresh(null);
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is requested; the page number advances only when that page arrives.
        mViewModel.listBroadband(page + 1, mFlag, mActivityViewModel.keyWord.getValue());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response clear the old items before the new ones are added.
        page = 1;
        loadData();
        // Refreshing also asks the shared view model for new counts, so the tab titles stay in
        // step with the lists.
        mActivityViewModel.getBroadbandCount();
    }

    @Override
    protected void loadData() {
        // Requests the current page with this tab's flag and the activity's current keyword, which
        // may be null.
        mViewModel.listBroadband(page, mFlag, mActivityViewModel.keyWord.getValue());
    }
}
