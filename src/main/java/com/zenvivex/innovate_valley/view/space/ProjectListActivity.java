/*
 * Shows a searchable project list that pages in more items as the user scrolls and shows each
 * project's area ratios. onCreate binds the layout and SpaceViewModel, then initView wires the
 * search key, the refresh and load-more listeners and the adapter; initViewModel subscribes to
 * mProjectList; initData asks for page 1. mPage is shared between these paths: search and refresh
 * reset it to 1, load-more increments it. Every response goes through the one observer, which
 * clears the list when the returned page is 1 or lower and otherwise appends to it.
 */
package com.zenvivex.innovate_valley.view.space;

import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityProjectListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemProjectBinding;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.model.Project;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 项目 搜索列表及其展示
 */
@Route(path = "/COM/HXCT/SPACE_MANAGEMENT")
public class ProjectListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private BaseBindingAdapter mAdapter;
    ActivityProjectListBinding mDataBinding;
    private SpaceViewModel mViewModel;
    private final List<Project> mDataList = new ArrayList<>();
    /**
     * Number of the last page requested, starting at 1; the observer uses the page number in the
     * response, not this field, to decide whether to clear the list.
     */
    private int mPage = 1;
    /**
     * Formats areas with no grouping and no trailing zeros, e.g. 1200.50 becomes "1200.5" and
     * 300.0 becomes "300".
     */
    static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("###################.###########");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_project_list);
        mViewModel = ViewModelProviders.of(this).get(SpaceViewModel.class);

        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);

        // initView must run before initViewModel because the observer calls mAdapter.setItems;
        // initData runs last so its response reaches an observer that is already registered.
        initView();
        initViewModel();
        initData();
    }

    private void initData() {
        mViewModel.getProjectList(mPage);
    }

    @Override
    protected void initView() {

        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            // Search starts again from page 1, so the observer drops the old results before it
            // adds the new ones; returning true consumes the key event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                KeyboardUtils.hideSoftInput(v);
                mPage = 1;
                mViewModel.getProjectList(mPage);
                return true;
            }
            return false;
        });
        //刷新加载更多监听
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);

        //加载更多刷新初始设置为false
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        //初始化adapter
        mAdapter = new BaseBindingAdapter<Project, ListItemProjectBinding>(this) {

            @Override
            protected void onBindItem(ListItemProjectBinding binding, Project item, int position) {
                binding.setData(item);

                // The percent format with at least one fraction digit turns 0.256 into "25.6%" and
                // 0.25 into "25.0%".
                NumberFormat numberFormat = NumberFormat.getPercentInstance();
                numberFormat.setMinimumFractionDigits(1);

                // Ring values are on a 0–100 scale: 500 leasable out of 2000 total gives 25; size2
                // shows 0 when the leasable area is 0, so it never divides by zero.
                binding.size1.setPercentData((float) (item.getLeasableArea()/item.getTotalArea() *100), "10", new DecelerateInterpolator());
                binding.size2.setPercentData(0 == item.getLeasableArea() ? 0f : (float) (item.getLeasedArea()/ item.getLeasableArea() *100), "10", new DecelerateInterpolator());

                //可租面积率
                binding.tvSize1.setText(numberFormat.format(item.getLeasableArea() / item.getTotalArea()));

                // A project with no leasable area shows 0.0% for the leased rate instead of
                // dividing by zero.
                if (0 == item.getLeasableArea()){
                    binding.tvSize2.setText(numberFormat.format(0.0));
                }else {
                    binding.tvSize2.setText(numberFormat.format(item.getLeasedArea() / item.getLeasableArea()));
                }

                binding.tvTotalArea.setText("项目面积：" + DECIMAL_FORMAT.format(item.getTotalArea()) + "㎡");
                binding.tvLeasableArea.setText(DECIMAL_FORMAT.format(item.getLeasableArea()) + "㎡");
                binding.tvLeasedArea.setText(DECIMAL_FORMAT.format(item.getLeasedArea()) + "㎡");

                // The lambda captures this item, so each row opens the detail screen for its own
                // projectId.
                binding.getRoot().setOnClickListener(v -> ProjectDetailActivity.open(ProjectListActivity.this, item.getProjectId()));

            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_project;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Stops both refresh and load-more spinners whichever one started the request, then merges
        // the page into mDataList and hands the whole list to the adapter.
        mViewModel.mProjectList.observe(this, projectInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            //如果是刷新时，则列表先清空
            if (projectInfo.getPageNum() <= 1)
                mDataList.clear();
            mDataList.addAll(projectInfo.getList());
            mAdapter.setItems(mDataList);

            //判断是否显示加载更多
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < projectInfo.getTotal());
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number goes up before the request, so the first load-more asks for page 2.
        mPage++;
        mViewModel.getProjectList(mPage);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        mViewModel.getProjectList(mPage);
    }
}
