/*
 * Shows a paged list of fire-inspection records for one category flag and opens the detail screen
 * for a tapped row. loadData, the lazy-fragment hook, and refresh request the current page from
 * the fragment-scoped view model, load-more requests the next page, and the page observer merges
 * results into data. Refreshes and commit events also ask the activity-scoped view model to
 * recount. The fragment is registered on EventBus from onCreate to onDestroy, so a successful
 * submit in the detail screen reloads page 1.
 */
package com.zenvivex.innovate_valley.view.security;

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
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentFireFightingBinding;
import com.zenvivex.innovate_valley.databinding.ListItemFireFightingBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.firefighting.BuildingInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FireFightingFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private static final String FLAG = "FLAG";
    private SecurityViewModel mViewModel;
    private SecurityViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;
    private FragmentFireFightingBinding mDataBinding;
    private int mFlag = 0;
    private final List<BuildingInfo> data = new ArrayList<>();
    private int page = 1;
    /**
     * The last page already merged into data, so a page delivered again to a new view is not re-added.
     */
    private Object mAppliedPage;
    /**
     * The flag is stored in the arguments, where onCreate reads it back.
     */
    public static FireFightingFragment newInstance(int flag) {
        FireFightingFragment fragment = new FireFightingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG,flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);
        // This activity-scoped instance is shared by every fragment of the host activity; the
        // record count request goes to it.
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(SecurityViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //数据绑定
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fire_fighting, container, false);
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
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        //适配器
        mAdapter = new BaseBindingAdapter<BuildingInfo, ListItemFireFightingBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemFireFightingBinding binding, BuildingInfo item, int pos) {
                binding.setData(item);
                binding.setListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",item.getId());
                    bundle.putString("desc",item.getRecordDesc());
                    ActivityUtils.startActivity(bundle, FireFightingDetailActivity.class);
                });
            }
            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_fire_fighting;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // The observer is tied to the view lifecycle, so a new view receives the last page again.
        // The page number is taken from the response, not from the request.
        mViewModel.buildingList.observe(getViewLifecycleOwner(), bean -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            int pageNum = bean.getPageNum();
            page = Math.max(1, pageNum);
            // The identity check keeps a redelivered page from being appended twice; only a new
            // page with pageNum 1 or less clears data first.
            if (bean != mAppliedPage) {
                if (pageNum <= 1)
                    data.clear();
                data.addAll(bean.getList());
                mAppliedPage = bean;
            }
            mAdapter.setItems(data);
            // Load-more stays on while fewer items than total are held. For example, with a total
            // of 25 and pages of 10, it stays on after 20 items and turns off at 25.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < bean.getTotal());
        });
        // Stops the spinners whenever loading ends, even if no page was delivered.
        mViewModel.loading.observe(getViewLifecycleOwner(), running -> {
            if (!running) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        mViewModel.getMyFireRecordList(mFlag,page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is not advanced here; it only moves when the response's pageNum arrives, so a
        // failed load-more asks for the same page again.
        mViewModel.getMyFireRecordList(mFlag, page + 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the response clear data before adding the new items.
        page = 1;
        loadData();
        //异步更新总数量
        mActivityViewModel.myFireRecordCount();
    }
    /**
     * Runs on the main thread after a successful submit in the detail screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        page = 1;
        loadData();
        //异步更新总数量
        mActivityViewModel.myFireRecordCount();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate, so no events reach a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
