/*
 * Lists projects page by page in a pull-to-refresh RecyclerView. Refresh, load-more, onResume and
 * a successful result for request code 0 all set the page field and then call loadData. The list
 * live data observer merges each response into the data list: a first page replaces it and later
 * pages append to it. Load-more stays enabled only while fewer rows are held than the server's
 * total. Each row shows the project and creator photos fetched without caching, and a tap opens
 * the detail screen for that project's id.
 */
package com.zenvivex.innovate_valley.view.ceo;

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

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.FragmentCeoSalonQualityProjectBinding;
import com.zenvivex.innovate_valley.databinding.ListItemQualityProjectBinding;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.model.ceo.CeoProject;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class QualityProjectFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private FragmentCeoSalonQualityProjectBinding mDataBinding;
    private SalonViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * One-based page number for the next request. Refresh and onResume reset it to 1, and
     * onLoadMore recomputes it from the rows held.
     */
    private int page = 1;
    /**
     * Holds the rows gathered across pages; the same list instance is handed to the adapter on
     * every response.
     */
    private final List<CeoProject> data = new ArrayList<>();


    /**
     * 创建Fragment
     */
    public static QualityProjectFragment newInstance() {
        return new QualityProjectFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding and view model are created only once for each fragment instance, so a later
        // onCreateView returns the same view tree instead of inflating again.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ceo_salon_quality_project, container, false);
            mViewModel = ViewModelProviders.of(this).get(SalonViewModel.class);
            mDataBinding.setViewModel(mViewModel);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting to page 1 on every resume reloads the first page, so the list is fetched fresh
        // each time the fragment becomes visible again.
        page = 1;
        loadData();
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

        // Every row uses one layout. setData exposes the item to the row binding, and the setText
        // calls fill the views directly.
        mAdapter = new BaseBindingAdapter<CeoProject, ListItemQualityProjectBinding>(getContext()) {
            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_quality_project;
            }

            @Override
            protected void onBindItem(ListItemQualityProjectBinding binding, CeoProject item, int position) {
                binding.setData(item);
                binding.tvProjectName.setText(item.getProjectName());
                binding.tvCreatorName.setText(item.getCreatorName());
                // The empty-string prefix turns the numeric count into text; a bare int passed to
                // setText would be read as a string resource id.
                binding.tvInterest.setText("" + item.getInterestNums());
                binding.tvProjectProfile.setText(item.getProjectProfile());
                binding.tvView.setText("" + item.getViews());
                // type=1 and type=2 on the same endpoint load the project photo and the creator
                // photo. Both requests skip the caches, so every rebind while scrolling fetches
                // again.
                GlideApp.with(QualityProjectFragment.this)
                        .load("http://www.campus-portal.example/pscm/ceoCircle/project/getProjectPhoto?"
                                + "type=1&"
                                + "projectId=" + item.getId())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(binding.ivProjectPhoto);

                GlideApp.with(QualityProjectFragment.this)
                        .load("http://www.campus-portal.example/pscm/ceoCircle/project/getProjectPhoto?"
                                + "type=2&"
                                + "projectId=" + item.getId())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(binding.ivCreatorPhoto);

                binding.getRoot().setOnClickListener(v -> {
                    Intent intent = new Intent(getActivity(), QualityProjectDetailActivity.class);
                    // The item id becomes the detail screen's "id" extra, which is read there with
                    // getIntExtra.
                    intent.putExtra("id", item.getId());
                    startActivity(intent);
                });
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 刷新列表
        if (requestCode == 0 && Activity.RESULT_OK == resultCode) {
            // onRefresh does not use its RefreshLayout argument, so null is passed here.
            onRefresh(null);
        }
    }

    private void initViewModel() {
        mViewModel.getCeoProjectList().observe(getViewLifecycleOwner(), ceoProjectList -> {
            // Stops both the refresh and the load-more indicator, whichever of them started this
            // request.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A page number of 1 or lower means a fresh first page, so the rows held are dropped
            // before the new ones are appended.
            if (ceoProjectList.getPageNum() <= 1) {
                data.clear();
            }
            data.addAll(ceoProjectList.getList());
            mAdapter.setItems(data);
            // Example: with a total of 25, load-more stays on while 20 rows are held and turns off
            // once all 25 are held.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < ceoProjectList.getTotal());
        });

        mViewModel.loading.observe(getViewLifecycleOwner(), b -> {
            // Stops the indicators whenever loading turns false, so they end even when no list
            // value is posted.
            if (!b) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 加载数据
     */
    @Override
    protected void loadData() {
        // Asks for the current page of 10 with every filter empty.
        mViewModel.listCeoProjectApp("", "", "", page, AppConstant.PAGE_SIZE, "");
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is worked out from the rows already held, so a page that did not arrive
        // is asked for again.
        page = data.size() / AppConstant.PAGE_SIZE + 1;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }
}
