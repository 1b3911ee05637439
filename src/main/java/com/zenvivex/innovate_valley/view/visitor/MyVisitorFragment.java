/*
 * Shows one tab of the visitor list, planned or finished according to the flag in its arguments,
 * with pull-to-refresh and load-more paging. Refresh and load-more only set page and call
 * loadData, which asks the fragment-scoped VisitorViewModel for that page, filtered by mFlag and
 * mName. The mVisitorPageInfo observer then clears or extends the list and decides whether more
 * pages remain. A second VisitorViewModel, scoped to the activity, is used only to reload the tab
 * counts on refresh. The search screen reuses this class and sets the name filter through
 * doSearch.
 */
package com.zenvivex.innovate_valley.view.visitor;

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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentMyVisitorBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMyVisitorBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.model.Visitor;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyVisitorFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private static final String FLAG = "FLAG";
    /**
     * Scoped to the host activity, so when the host is MyVisitorActivity, getMyVisitorCount here
     * feeds the model whose counts label its tabs.
     */
    private VisitorViewModel mActivityViewModel;
    private VisitorViewModel mViewModel;
    private FragmentMyVisitorBinding mDataBinding;
    /**
     * 1-based page index. onRefresh resets it to 1, and onLoadMore sets it to the last loaded page
     * plus one before loading.
     */
    private int page = 1;
    /**
     * Holds the last page actually received. Load-more counts from this value rather than from
     * page, so a request that produced no page is simply asked for again.
     */
    private int mLoadedPage = 0;
    int mFlag = MyVisitorActivity.FLAG_MY_VISITOR_PLANNING;
    private BaseBindingAdapter mAdapter;
    private final List<Visitor> data = new ArrayList<>();
    private String mName = null;

    public static MyVisitorFragment newInstance(int flag) {
        MyVisitorFragment fragment = new MyVisitorFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments set by newInstance; a fragment built any other way has none.
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(VisitorViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is recreated, so the same view tree is returned and
        // onViewCreated registers its listeners on it again.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_visitor, container, false);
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

        mAdapter = new BaseBindingAdapter<Visitor, ListItemMyVisitorBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemMyVisitorBinding binding, final Visitor item, int position) {
                binding.setData(item);
                // Icons are chosen by the stateDesc text. In the planned tab, "已预约" gets the
                // reserved icon and anything else gets the processing icon. In the finished tab,
                // "已结束" and "已失效" get the ended and expired icons, and any other text gets the
                // cancelled icon.
                if (MyVisitorActivity.FLAG_MY_VISITOR_PLANNING == mFlag) {
                    if ("已预约".equals(item.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_reserved);
                    } else {
                        binding.statePic.setImageResource(R.drawable.ic_status_processing);
                    }
                } else if (MyVisitorActivity.FLAG_MY_VISITOR_OVER == mFlag) {
                    if ("已结束".equals(item.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_ended);
                    } else if ("已失效".equals(item.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_expired);
                    } else {
                        binding.statePic.setImageResource(R.drawable.ic_status_cancelled);
                    }
                }
                // Request code 0 is the value onActivityResult checks, so the list refreshes when
                // the detail screen returns RESULT_OK.
                binding.getRoot().setOnClickListener((view) ->VisitorDetailActivity.open(MyVisitorFragment.this, item.getId(), true, 0));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_my_visitor;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && Activity.RESULT_OK == resultCode) {
            // onRefresh ignores its layout argument, so null is passed.
            onRefresh(null);
        }
    }

    private void initViewModel() {
        mViewModel.mVisitorPageInfo.observe(this, pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            mLoadedPage = page;
            // A response for page 1 or lower replaces the list, and later pages append to it. For
            // example, with 25 in total and 10 a page, data holds 25 items after page 3, 25 < 25
            // is false, and load-more turns off.
            if (pageInfo.getPageNum() <= 1) data.clear();
            data.addAll(pageInfo.getList());
            mAdapter.setItems(data);
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < pageInfo.getTotal() ? true : false);
        });

        mViewModel.loading.observe(this, loading -> {
            // Stops both indicators whenever loading turns false, even when no page was delivered.
            if (!loading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // For example, if pages 1 and 2 have loaded, mLoadedPage is 2 and the request asks for
        // page 3.
        page = mLoadedPage + 1;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
        mActivityViewModel.getMyVisitorCount();
    }

    @Override
    protected void loadData() {
        mViewModel.queryMyVisitor(mFlag, mName, page);
    }

    public void doSearch(String s) {
        // The name is set before onRefresh, so the search starts again from page 1 with the new
        // filter.
        mName = s;
        onRefresh(null);
    }
}
