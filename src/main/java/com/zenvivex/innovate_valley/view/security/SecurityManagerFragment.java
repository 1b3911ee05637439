/*
 * Lists safety hazards for one status tab, with pull-to-refresh and paging. newInstance stores the
 * flag in the arguments, and onCreate reads it, gets a fragment-scoped SecurityViewModel and
 * registers for events. loadData requests a page for that flag, and the recordList observer merges
 * each page into data and hands it to the adapter. A refresh, or a CommitSuccessEvent from the
 * detail screen, restarts from page 1, and tapping a row opens the detail activity by id.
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
import com.zenvivex.innovate_valley.databinding.FragmentSecurityManagerBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSecurityRecordBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.zenvivex.innovate_valley.model.SecurityInfo;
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
 * 安全隐患-管理者 fragment
 */
public class SecurityManagerFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Argument key for the status flag, which is read back in onCreate.
     */
    private static final String FLAG = "FLAG";

    private int mFlag = SecurityManagerActivity.FLAG_NO_CHECK;

    private FragmentSecurityManagerBinding mDataBinding;

    private SecurityViewModel mViewModel;

    private SecurityViewModel mActivityViewModel;

    private BaseBindingAdapter mAdapter;

    /**
     * Accumulates rows across pages: page 1 replaces the contents and later pages append.
     */
    private final List<SecurityInfo> data = new ArrayList<>();

    /**
     * The last page already merged into data, so a page delivered again to a new view is not re-added.
     */
    private Object mAppliedPage;

    public static SecurityManagerFragment newInstance(int flag) {
        SecurityManagerFragment fragment = new SecurityManagerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Last page number the observer received; onLoadMore asks for the one after it.
     */
    private int page = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments exist only when the fragment was created through newInstance.
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(SecurityViewModel.class);
        // Fragment scope gives each tab its own view model, so the four tabs do not share one
        // recordList.
        mViewModel = ViewModelProviders.of(this).get(SecurityViewModel.class);

        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so the same root view is returned when the
        // pager creates this fragment's view again.
        if (mDataBinding == null){
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_security_manager, container, false);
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
        // Load more starts off; the observer turns it on only while fewer rows than the total are
        // loaded.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<SecurityInfo, ListItemSecurityRecordBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemSecurityRecordBinding binding, SecurityInfo item, int position) {
                binding.setData(item);

                // Only the all tab shows status icons. Both images are cleared first because
                // recycled rows keep the previous item's images; statuses 2 and 5 use the second
                // slot and the others use the first.
                if (mFlag == SecurityManagerActivity.FLAG_CANCEL) {
                    binding.statePic1.setImageDrawable(null);
                    binding.statePic2.setImageDrawable(null);
                    if (item.getStatus() == 1) {
                        binding.statePic1.setImageResource(R.drawable.ic_status_pending_review);
                    } else if (item.getStatus() == 2) {
                        binding.statePic2.setImageResource(R.drawable.ic_status_bottom_shwtg);
                    } else if (item.getStatus() == 3) {
                        binding.statePic1.setImageResource(R.drawable.ic_status_review);
                    } else if (item.getStatus() == 4) {
                        binding.statePic1.setImageResource(R.drawable.ic_status_verify);
                    } else if (item.getStatus() == 5) {
                        binding.statePic2.setImageResource(R.drawable.ic_status_review_unpass);
                    } else if (item.getStatus() == 6) {
                        binding.statePic1.setImageResource(R.drawable.ic_status_over);
                    }
                }

                // Opens the detail screen with the hazard id under the key "id", which the detail
                // activity reads with getIntExtra.
                binding.setListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, SecurityManagerDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_security_record;
            }
        };

        mAdapter.setHasStableIds(true);

        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Observed with the view lifecycle, so a recreated view gets a new observer, to which
        // LiveData delivers the last page again.
        mViewModel.recordList.observe(getViewLifecycleOwner(), pageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            page = pageInfo.getPageNum();
            // The identity check skips a page that is already merged, so a redelivered page is not
            // appended twice.
            if (pageInfo != mAppliedPage) {
                // Page 1 or lower starts over; for example, a refresh after three loaded pages
                // clears data before the new first page is added.
                if (pageInfo.getPageNum() <= 1) {
                    data.clear();
                }
                data.addAll(pageInfo.getList());
                mAppliedPage = pageInfo;
            }
            mAdapter.setItems(data);

            // With a total of 25, 10 loaded rows keep load more on and 25 turn it off.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() >= pageInfo.getTotal() ? false : true);
        });

        // Ends the refresh and load spinners whenever loading stops, including for requests that
        // deliver no page.
        mViewModel.loading.observe(getViewLifecycleOwner(), loading -> {
            if (!loading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        // The all tab passes null as the status, and every other tab passes its flag.
        if (SecurityManagerActivity.FLAG_CANCEL == mFlag) {
            mViewModel.getRiskList( null, page);
        } else {
            mViewModel.getRiskList( mFlag, page);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced only for the request; the observer records it once the
        // page arrives, and a refresh resets it to 1.
        page++;
        loadData();
        // If no page comes back, page stays at the last loaded number, so the next attempt asks
        // for the same page again.
        page--;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the observer clear data when the first page arrives.
        page = 1;
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event){
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so events reach the fragment for its whole
        // life, even while its view is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
