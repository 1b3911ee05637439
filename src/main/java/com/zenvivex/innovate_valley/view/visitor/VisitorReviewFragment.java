/*
 * Lists visitor approval records for one state flag, with pull-to-refresh and paging. The fragment
 * holds two VisitorViewModel instances: its own, which queries pages and publishes
 * mVisitorPageInfo, and the host activity's, which it asks to reload tab counts on each refresh.
 * Refresh and search reset to page 1 through loadData, and load-more asks for page + 1. The page
 * observer clears or appends rows in the shared data list, records the page number, and turns
 * load-more off once every record is shown. Tapping a row opens the detail screen, and a RESULT_OK
 * return refreshes the list.
 */
package com.zenvivex.innovate_valley.view.visitor;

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
import com.zenvivex.innovate_valley.databinding.FragmentVisitorReviewBinding;
import com.zenvivex.innovate_valley.databinding.ListItemVisitorApprovalBinding;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.model.Visitor;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class VisitorReviewFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private FragmentVisitorReviewBinding mDataBinding;
    private VisitorViewModel mViewModel;
    private VisitorViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;

    /**
     * Last page loaded; it only advances when a later page arrives, so a failed load-more leaves
     * it unchanged and the next attempt asks for the same page.
     */
    private int page = 1;
    int mFlag = VisitorReviewActivity.FLAG_VISITER_STATE_UNCHECK;  //1-待审核 2-已审核

    private static final String FLAG = "FLAG";
    /**
     * Rows gathered across pages; the adapter is handed this same list on every update.
     */
    private final List<Visitor> data = new ArrayList<>();
    /**
     * Name filter for queries; it is null until doSearch sets it and is reused by later refreshes
     * and load-mores.
     */
    private String mName = null;


    /**
     * The flag goes through the arguments Bundle so it survives the system recreating the
     * fragment, which uses the no-argument constructor.
     */
    public static VisitorReviewFragment newInstance(int flag) {
        VisitorReviewFragment fragment = new VisitorReviewFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments exist only when the fragment was built through newInstance; any other
        // construction fails here.
        mFlag = getArguments().getInt(FLAG);

        // Same instance as the host activity's model, so count reloads reach
        // VisitorReviewActivity's tab-title observer when that activity is the host.
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(VisitorViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(VisitorViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept, so a rebuilt view reuses the same view tree and its loaded rows.
        if (null == mDataBinding) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_visitor_review, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView creates mAdapter before initViewModel registers the observer that uses it.
        initView();

        initViewModel();



    }

    private void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<Visitor, ListItemVisitorApprovalBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemVisitorApprovalBinding binding, Visitor data, int position) {
                binding.setData(data);

                // The icon depends on both the tab flag and the description. "已失效" shows the
                // expired icon in either tab. In the reviewed tab, any description not matched
                // below falls back to the passed icon.
                if (VisitorReviewActivity.FLAG_VISITER_STATE_UNCHECK == mFlag) {
                    if ("已失效".equals(data.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_expired);
                    } else {
                        binding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                    }
                } else if (VisitorReviewActivity.FLAG_VISITER_STATE_CHECKED == mFlag) {
                    if ("未通过".equals(data.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_unpassed);
                    } else if ("已结束".equals(data.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_ended);
                    } else if ("待预约".equals(data.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_expired);
                    } else if ("已失效".equals(data.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_expired);
                    } else if ("进行中".equals(data.getStateDesc())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_processing);
                    } else  {
                        binding.statePic.setImageResource(R.drawable.ic_status_passed);
                    }
                }

                // The reason code is turned into display text through the VISITOR dictionary.
                binding.tvReason.setText(DictUtil.get("VISITOR", "visitor_reason", data.getReasonCode()));


                binding.getRoot().setOnClickListener(view -> {
                    // Passes this row's id and the tab flag; onActivityResult below refreshes when
                    // request code 0 comes back with RESULT_OK.
                    VisitorDetailActivity.open(VisitorReviewFragment.this, data.getId(), false, 0, mFlag);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_visitor_approval;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; the refresh also reloads the tab totals.
        if (0 == requestCode && -1 == resultCode) {
            onRefresh(null);
        }
    }

    private void initViewModel() {
        mViewModel.mVisitorPageInfo.observe(this, info -> {
            // Both indicators are stopped because a response may answer either a refresh or a
            // load-more.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // Page 1 or below replaces the rows. A later page is appended, and its number is
            // stored so the next load-more asks for the one after it.
            if (info.getPageNum() <= 1) {
                data.clear();
            } else {
                page = info.getPageNum();
            }
            data.addAll(info.getList());
            mAdapter.setItems(data);
            // With a total of 25, load-more stays on at 20 rows and turns off once all 25 are
            // shown.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < info.getTotal());
        });

        // Stops the indicators when loading ends even if no page arrives, such as after a failed
        // request.
        mViewModel.loading.observe(this, loading -> {
            if (!loading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mViewModel.queryVisitorApproval(mFlag, mName, page + 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting first makes loadData query page 1, and the observer then clears the old rows.
        page = 1;
        loadData();

        // Refreshes the tab totals through the activity-scoped model.
        mActivityViewModel.getVisitorCount();
    }

    @Override
    protected void loadData() {
        // Queries the current page with the tab flag and the name filter.
        mViewModel.queryVisitorApproval(mFlag, mName, page);
    }

    public void doSearch(String name) {
        mName = name;

        // onRefresh does not use its layout argument, so null is passed here.
        onRefresh(null);
    }


}
