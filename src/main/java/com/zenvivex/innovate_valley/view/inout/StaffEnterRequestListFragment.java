/*
 * Shows one page-by-page list of staff entry requests for the flag given at creation, and loads it
 * lazily through LazyFragment's loadData hook. Pull-to-refresh sets the page back to 1 and
 * load-more moves it forward, and both then call loadData. loadData merges each result into
 * mDataList and passes it to the adapter. A StaffEnterRequestEvent, which the detail activity
 * posts after a review, triggers the same refresh path. Tapping a row opens
 * StaffRequestDetailActivity by id, with a title chosen by the flag.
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
import androidx.recyclerview.widget.OrientationHelper;

import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentStaffEnterRequestListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemInoutEnterRequestBinding;
import com.zenvivex.innovate_valley.event.StaffEnterRequestEvent;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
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

public class StaffEnterRequestListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private FragmentStaffEnterRequestListBinding mDataBinding;
    private InoutViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Holds every item loaded so far across pages. It is cleared only when a result reports page 1
     * or lower, and the whole list is handed to the adapter after each result.
     */
    private final List<PlagueStaffRequest> mDataList = new ArrayList<>();
    /**
     * One-based page number sent with the next request. onRefresh resets it and onLoadMore
     * increments it before calling loadData.
     */
    private int mPage = 1;
    /**
     * Default that onCreate overwrites from the arguments. A value of 2 makes item taps open the
     * detail screen with the review title instead of the details title.
     */
    int mFlag = 2;

    /**
     * onCreate reads the "mFlag" argument without a null check, so the fragment should be built
     * through this method.
     */
    public static Fragment newInstance(int flag) {
        StaffEnterRequestListFragment f = new StaffEnterRequestListFragment();
        Bundle args = new Bundle();
        args.putInt("mFlag", flag);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt("mFlag");
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);

        // Registration lasts from onCreate to onDestroy, so refresh events still arrive while the
        // view is off screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and kept, so later onCreateView calls return the same view
        // tree and the already loaded rows.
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

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        // Maps request status to an icon: 2 is pending, 3 is pending for users with the
        // plague_enter_request permission and checked for others, 4 is passed and 5 is rejected.
        // Any other status sets no image.
        mAdapter = new BaseBindingAdapter<PlagueStaffRequest, ListItemInoutEnterRequestBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemInoutEnterRequestBinding binding, PlagueStaffRequest item, int position) {
                binding.setData(item);
                switch (item.getStatus()) {
                    case 2:
                        binding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                        break;
                    case 3:
                        if (App.hasPermission("PLAGUE", "plague_enter_request"))
                            binding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                        else
                            binding.statePic.setImageResource(R.drawable.ic_status_checked);
                        break;
                    case 4:
                        binding.statePic.setImageResource(R.drawable.ic_status_passed);
                        break;
                    case 5:
                        binding.statePic.setImageResource(R.drawable.ic_status_rejected);
                        break;

                }
                // The row click captures this item's id, so the detail screen loads the request
                // itself rather than reusing the list object.
                binding.getRoot().setOnClickListener(v -> StaffRequestDetailActivity.open(StaffEnterRequestListFragment.this.getContext(),
                        2 == mFlag ? "入园申请审核" : "入园申请详情", item.getId()));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_inout_enter_request;
            }
        };

        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    protected void loadData() {
        // The page sent is mPage at call time, and the reply's own page number decides whether to
        // replace or append. For example, a refresh returns page 1, which clears and refills the
        // list; load-more then returns page 2, which is appended.
        mViewModel.listStaffEnterRequest(mFlag, mPage).observe(this, result -> {

            // Both indicators are finished because either a refresh or a load-more may have
            // started this request.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            if (result.getPageNum() <= 1) mDataList.clear();
            mDataList.addAll(result.getList());
            mAdapter.setItems(mDataList);
            // Load-more stays enabled only while fewer rows are held than the total. For example,
            // with a total of 25 and pages of 10, after page 3 the list holds 25 rows, 25 < 25 is
            // false, and load-more turns off.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < result.getTotal());

        });
    }


    /**
     * Delivered on the main thread because the refresh path touches views and observes LiveData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StaffEnterRequestEvent event) {
        // Reuses the pull-to-refresh path; the layout argument is not read by onRefresh.
        onRefresh(null);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage += 1;
        loadData();
    }
}
