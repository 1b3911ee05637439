/*
 * Shows one category of news as a paged list with pull-to-refresh and load-more. The category id
 * comes in through the arguments set by newInstance. Requests go to PubInfoViewModel.getNews from
 * four places: loadData, a pull-down refresh, a pull-up load-more and a RefreshNewListEvent on the
 * EventBus. Every result comes back through the newsList observer, which replaces or extends the
 * shared data list and hands it to the adapter. The page field is the shared cursor: the refresh
 * paths reset it to 1 and load-more increments it. The binding and adapter are kept when the view
 * is recreated, so the list, listeners and observer are set up once.
 */
package com.zenvivex.innovate_valley.view.pubinfo;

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
import com.zenvivex.innovate_valley.databinding.FragmentNewsListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemNewsBinding;
import com.zenvivex.innovate_valley.event.RefreshNewListEvent;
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

public class NewsListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Argument key for the category id. Every request path reads it back with getArguments(), so
     * the fragment needs the arguments that newInstance sets.
     */
    private static final String ID = "ID";

    private FragmentNewsListBinding mDataBinding;

    private PubInfoViewModel mViewModel;

    private BaseBindingAdapter mAdapter;

    /**
     * Next page to request, counted from 1. It is reset to 1 on each refresh path and incremented
     * before each load-more request.
     */
    private int page = 1;

    /**
     * Items gathered across pages. It is cleared when a page numbered 1 or lower arrives and
     * appended to otherwise.
     */
    private final List<NewsItem> data = new ArrayList<>();

    public NewsListFragment() {
    }

    public static NewsListFragment newInstance(int id) {
        NewsListFragment fragment = new NewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so refresh events are received for
        // the fragment's whole lifetime, not only while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once. When the view is recreated, the same root and view
        // model are returned instead of a fresh, empty list.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_list, container, false);
            mViewModel = ViewModelProviders.of(this).get(PubInfoViewModel.class);
            mDataBinding.setViewModel(mViewModel);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A recreated view is the kept one, which still has its adapter, listeners and observer.
        if (mAdapter != null) {
            return;
        }
        initView();
        initViewModel();
    }

    @Override
    protected void loadData() {
        page = 1;
        mViewModel.getNews(page, getArguments().getInt(ID));
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        // Each row binds its NewsItem and loads a cover picture keyed by infoId. A click opens
        // NewsDetailActivity with the item's id and read flag.
        mAdapter = new BaseBindingAdapter<NewsItem, ListItemNewsBinding>(getContext()) {

            @Override
            protected void onBindItem(ListItemNewsBinding binding, NewsItem item, int position) {
                binding.setData(item);
                binding.setIsApproval(false);
                // The cover URL is a base address followed by pscm/pubinfo/s/getPic/ and the
                // infoId; for example, infoId 42 ends in getPic/42. Because both the disk and
                // memory caches are skipped, every rebind fetches the picture again.
                GlideApp.with(NewsListFragment.this.getContext())
                        .load(String.format("%spscm/pubinfo/s/getPic/%d", "http://www.news-portal.example/", item.getInfoId()))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .placeholder(R.drawable.ic_default_image_news)
                        .into(binding.ivNewCover);
                // The listener is replaced on every bind, so it always refers to the item
                // currently shown. The detail screen receives the extras under the keys
                // BUNDLE_NEWS and HAS_READ.
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("BUNDLE_NEWS", item.getInfoId());
                    bundle.putBoolean("HAS_READ", item.isHasRead());
                    ActivityUtils.startActivity(bundle, NewsDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_news;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Either gesture may have caused the request, so each emitted page stops both the refresh
        // and the load-more spinners.
        mViewModel.newsList.observe(this, pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // The pageNum returned by the server decides between replacing and appending, not the
            // local page field. For example, page 1 with 10 items leaves 10, and page 2 with 10
            // more gives 20.
            if (pageInfo.getPageNum() <= 1) {
                data.clear();
            }
            data.addAll(pageInfo.getList());
            mAdapter.setItems(data);
            // Load-more stays on while fewer items are held than the server total. With a total of
            // 25 it is still on after 20 items and turns off once 25 are held.
            mDataBinding.refreshLayout.setEnableLoadMore(!(data.size() >= pageInfo.getTotal()));
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is advanced before the request, so the next pull asks for the page after the
        // last one requested.
        page++;
        mViewModel.getNews(page, getArguments().getInt(ID));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mViewModel.getNews(page, getArguments().getInt(ID));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshNewListEvent event) {
        page = 1;
        mViewModel.getNews(page, getArguments().getInt(ID));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
