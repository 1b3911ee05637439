/*
 * Shows one tab of the news approval list, filtered by the flag given to newInstance, as a paged
 * list with pull-to-refresh and load-more. Both gestures change the page number and call loadData,
 * which asks this fragment's own PubInfoViewModel for that flag and page. Results come back
 * through approvalList: the first page replaces the shown rows, later pages append, and load-more
 * stays on while fewer rows than the total are held. A refresh, or a RefreshNewApprovalEvent from
 * EventBus, also asks the activity-scoped view model to recount, so the host's tab titles update.
 */
package com.zenvivex.innovate_valley.view.news;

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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.FragmentNewsApprovalBinding;
import com.zenvivex.innovate_valley.databinding.ListItemNewsBinding;
import com.zenvivex.innovate_valley.event.RefreshNewApprovalEvent;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;
import com.zenvivex.innovate_valley.model.NewsItem;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 文件描述：新闻审批
 */
public class NewApprovalFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private static final String FLAG = "FLAG";
    /**
     * Activity-scoped instance shared with NewsApprovalActivity; used here only to trigger
     * getInfoCount, whose result the activity observes for its tab titles.
     */
    private PubInfoViewModel mActivityViewModel;
    /**
     * Fragment-scoped instance, so each of the three tabs has its own list and loading LiveData.
     */
    private PubInfoViewModel mViewModel;
    private FragmentNewsApprovalBinding mDataBinding;
    /**
     * Replaced in onCreate by the argument; it is also passed on to the detail screen.
     */
    int mFlag = 1;

    private BaseBindingAdapter mAdapter;
    /**
     * One list for the fragment's whole life: it is mutated in place and handed to the adapter
     * again after each change.
     */
    private final List<NewsItem> data = new ArrayList<>();
    /**
     * One-based page number; it goes up on load-more and back to 1 on refresh or event.
     */
    private int page = 1;
    /**
     * Keeps observers from being added twice when onViewCreated runs again on a kept binding.
     */
    private boolean mObserving;

    public static NewApprovalFragment newInstance(int flag) {
        NewApprovalFragment approvalFragment = new NewApprovalFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG,flag);
        approvalFragment.setArguments(bundle);
        return approvalFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is not null-checked, so the fragment must be created through newInstance.
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(PubInfoViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(PubInfoViewModel.class);

        // Registered here and unregistered in onDestroy, so events are received for the fragment's
        // whole life, not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is built once and reused when the view is recreated, so the same root and
        // rows come back.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_approval
                    , container, false);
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

    /**
     * Runs on every onViewCreated, building a new adapter over the same data list.
     */
    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<NewsItem, ListItemNewsBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemNewsBinding binding, NewsItem item, int position) {
                binding.setData(item);
                binding.setIsApproval(true);

                // Both caches are off, so each bind fetches the cover by info id again and a
                // changed picture shows at once.
                GlideApp.with(NewApprovalFragment.this.getContext())
                        .load(String.format("%spscm/pubinfo/s/getPic/%d", "http://www.app-host.example/", item.getInfoId()))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .placeholder(R.drawable.ic_default_image_news)
                        .into(binding.ivNewCover);

                // The keys "flag" and "BUNDLE_NEWS" must match what
                // NewsApprovalDetailActivity.initView reads.
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag", mFlag);
                    bundle.putInt("BUNDLE_NEWS", item.getInfoId());
                    ActivityUtils.startActivity(bundle, NewsApprovalDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_news;
            }
        };

        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
        mAdapter.setItems(data);
    }

    private void initViewModel() {
        if (mObserving) return;
        mObserving = true;
        mViewModel.approvalList.observe(this, approval -> {
            // Both are stopped because either a refresh or a load-more may be the one in progress.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            int pageNum = approval.getPageNum();
            // With pageNum 1 the old rows are dropped; with pageNum 2 the new rows are appended
            // after page 1's.
            if (pageNum <= 1) data.clear();
            data.addAll(approval.getList());
            mAdapter.setItems(data);

            // For example, with a total of 25 and 10 rows a page, load-more stays on at 10 and 20
            // rows and turns off at 25.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < approval.getTotal());
        });

        mViewModel.loading.observe(this, isLoading -> {
            // Stops the indicators when loading ends, even if no list was delivered.
            if (!isLoading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        mViewModel.listApproveInfo(mFlag,page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Going back to page 1 makes the observer replace the list instead of appending.
        page = 1;
        loadData();
        mActivityViewModel.getInfoCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshNewApprovalEvent event){
        page = 1;
        loadData();
        mActivityViewModel.getInfoCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
