/*
 * Lists CEO salon activities in a paged RecyclerView with pull-to-refresh. Requests go through
 * SalonViewModel.listActivity4Ceo with the current page. The pageInfo observer clears the list
 * when the returned pageNum is 1 or less, appends the rows, hands them to the adapter, and leaves
 * load-more on only while fewer rows are held than the reported total. Resume, refresh and a
 * RESULT_OK result for request code 0 all restart from page 1, and tapping a row opens
 * ActivitiesDetailActivity for that activity.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.FragmentCeoSalonNewestActivityBinding;
import com.zenvivex.innovate_valley.databinding.ListItemNewestActivityBinding;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.model.ceo.CeoActivities;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class NewestActivityFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private static final String TAG = "NewestActivityFragment";
    /**
     * Start and end times are millisecond strings formatted with this pattern, then joined by a
     * hyphen.
     */
    public static final SimpleDateFormat DATA_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private FragmentCeoSalonNewestActivityBinding mDataBinding;
    private SalonViewModel mViewModel;

    /**
     * 1-based page sent with the next request; onResume, onRefresh and onLoadMore set it.
     */
    private int page = 1;
    /**
     * Rows collected across pages; the adapter gets this list after each page arrives.
     */
    private final List<CeoActivities> data = new ArrayList<>();
    private BaseBindingAdapter mAdapter;

    public static NewestActivityFragment newInstance() {
        return new NewestActivityFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created only once and its root is returned again when the view is
        // rebuilt, so the same view model stays attached.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ceo_salon_newest_activity, container, false);
            mViewModel = ViewModelProviders.of(this).get(SalonViewModel.class);
            mDataBinding.setViewModel(mViewModel);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1, which the observer treats as clear and replace.
        page = 1;
        loadData();
    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);

        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<CeoActivities, ListItemNewestActivityBinding>
                (getContext()) {
            @Override
            protected void onBindItem(ListItemNewestActivityBinding binding, CeoActivities item, int position) {
                binding.setData(item);
                binding.tvActivityName.setText(item.getTitle());
                // Status 5, 6 and 7 map to 活动报名, 活动进行中 and 活动过期 with their colours. Any other
                // status gives empty text, and the text colour is left unchanged.
                binding.tvActivityState.setText(changeStatus(item.getStatus()));
                String stateColor = changeColor(item.getStatus());
                if (!stateColor.isEmpty()) {
                    binding.tvActivityState.setTextColor(Color.parseColor(stateColor));
                }
                binding.tvActivityTheme.setText(item.getTopic());
                // Long.parseLong throws on a null or non-numeric time string.
                String start = TimeUtils.millis2String(Long.parseLong(item.getStartTime()), DATA_FORMAT);
                String end = TimeUtils.millis2String(Long.parseLong(item.getEndTime()), DATA_FORMAT);
                //设置活动时间
                binding.tvActivityTime
                        .setText(start + "-" + end);
                //设置图片状态
                if (item.getIsSignUp()) {
                    // A signed-up row gets this image whatever its status. Otherwise status 5 to 7
                    // picks the image, and any other status sets none.
                    binding.ivStatePic.setImageResource(R.drawable.ic_salon_status_registered);
                } else if (item.getStatus() == 5) {
                    binding.ivStatePic.setImageResource(R.drawable.ic_salon_status_not_registered);
                } else if (item.getStatus() == 6) {
                    binding.ivStatePic.setImageResource(R.drawable.ic_salon_status_processing);
                } else if (item.getStatus() == 7) {
                    binding.ivStatePic.setImageResource(R.drawable.ic_salon_status_expired);
                }

                // The activity id appears in both the path and the query, with type=1; both caches
                // are skipped.
                GlideApp.with(NewestActivityFragment.this)
                        .load("http://app.example/pscm/activity/resource" + "/1/" + item.getActivityId() + "?activityId=" + item.getActivityId() + "&type=1")
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(binding.ivActivityPhoto);
                binding.getRoot().setOnClickListener(v -> {
                    ActivitiesDetailActivity.open(getActivity(), item.getActivityId(), 1, 1);
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_newest_activity;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvList.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with RESULT_OK triggers a reload from page 1.
        if (requestCode == 0 && Activity.RESULT_OK == resultCode) {
            onRefresh(null);
        }
    }

    private void initViewModel() {
        // Both refresh and load-more indicators are stopped before the page is merged.
        mViewModel.pageInfo.observe(getViewLifecycleOwner(), pageData -> {
            Log.d(TAG, "initViewModel: ");
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            if (pageData.getPageNum() <= 1) {
                data.clear();
            }
            data.addAll(pageData.getList());
            mAdapter.setItems(data);
            // Example with pages of 10 rows and a total of 25: after page 1, 10 rows are held and
            // load-more stays on. After page 3, 25 rows are held and load-more turns off.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < pageData.getTotal());
        });

        // Stops the indicators whenever loading ends, including when no page was delivered.
        mViewModel.loading.observe(getViewLifecycleOwner(), loading -> {
            if (!loading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        // Sends whatever page the caller last set, with AppConstant.PAGE_SIZE rows per page.
        mViewModel.listActivity4Ceo(page, AppConstant.PAGE_SIZE);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page number is worked out from the rows already held, so the observer appends
        // that page to them, and a page that did not arrive is asked for again.
        page = data.size() / AppConstant.PAGE_SIZE + 1;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    //改变活动状态颜色
    public String changeColor(int status) {
        // Returns an empty string for any status other than 5, 6 or 7. The binder checks for the
        // empty string before calling Color.parseColor.
        String color = "";
        if (status == 5) {
            color = "#0fa7f9";
        } else if (status == 6) {
            color = "#77e27e";
        } else if (status == 7) {
            color = "#f99065";
        }
        return color;
    }

    //改变活动状态
    public String changeStatus(int status) {
        // Returns an empty string for any status other than 5, 6 or 7, which leaves the state
        // label blank.
        String activityStatus = "";
        if (status == 5) {
            activityStatus = "活动报名";
        } else if (status == 6) {
            activityStatus = "活动进行中";
        } else if (status == 7) {
            activityStatus = "活动过期";
        }
        return activityStatus;
    }
}
