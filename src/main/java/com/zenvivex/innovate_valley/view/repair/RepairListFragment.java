/*
 * Shows the repairs of one status page by page, with pull-to-refresh and load-more. Each fragment
 * keeps its own RepairViewModel for its list and also reads the activity's view model. The
 * activity's mStartTime is copied into the fragment's own mStartTime, and each change there calls
 * onRefresh. onRefresh resets to page 1, reloads the list and asks the activity's view model to
 * recount the statuses. Page results on mRepairList replace the held list when they are page 1 or
 * lower and are appended otherwise. Load-more is switched off once the held items reach the
 * reported total.
 */
package com.zenvivex.innovate_valley.view.repair;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentRepairListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemRepairBinding;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.model.Repair;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RepairListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    /**
     * The activity-scoped view model, shared with RepairListActivity and the other tabs. It
     * supplies the start time and the status counts.
     */
    private RepairViewModel mActivtiyViewModel;
    /**
     * This fragment's own view model, so each tab keeps its own list and page state.
     */
    private RepairViewModel mViewModel;
    private FragmentRepairListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    /**
     * The status passed to getRepairList, taken from the arguments that newInstance set (1 to 4
     * from the activity).
     */
    private int mStatus = 0;
    private final List<Repair> mDataList = new ArrayList<>();
    private static final String STATUS = "status";
    /**
     * The 1-based page that was last requested. onRefresh resets it and onLoadMore advances it.
     */
    private int mPage = 1;

    public static RepairListFragment newInstance(int status) {
        RepairListFragment contentFragment = new RepairListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(STATUS, status);
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivtiyViewModel = ViewModelProviders.of(getActivity()).get(RepairViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(RepairViewModel.class);
        mStatus = getArguments().getInt("status");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is destroyed, so a recreated view reuses the same
        // root.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_repair_list, container, false);
            mDataBinding.setViewModel(mViewModel);
            mDataBinding.setLifecycleOwner(this);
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

    private void initView() {
        //刷新监听
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        // Each row shows the repair's category label and an icon chosen from the repair_status
        // dictionary. Tapping a row opens RepairDetailActivity for that repair's id.
        mAdapter = new BaseBindingAdapter<Repair, ListItemRepairBinding>(getContext()) {

            @Override
            protected void onBindItem(ListItemRepairBinding binding, Repair bean, int position) {

                binding.setData(bean);
                binding.tvCategory.setText(DictUtil.get("PROPERTY", "repair_type", bean.getCategory()));
                binding.statePic.setImageResource(bean.getStatusDrawable(DictUtil.getTypeDictItemList("PROPERTY", "repair_status")));
                binding.getRoot().setOnClickListener(v -> {
                    RepairDetailActivity.open(getActivity(), bean.getId());
                });

            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_repair;
            }

        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // The activity's value arrives here first and is then set on this fragment's own
        // mStartTime. That change triggers the refresh below.
        mActivtiyViewModel.mStartTime.observe(this, s -> {
            mViewModel.mStartTime.setValue(s);//activity的时间变化会影响当前的时间变化
        });
        mViewModel.mStartTime.observe(this, s -> {
            // onRefresh never uses its RefreshLayout argument, so null is passed when the refresh
            // is not started by a pull.
            onRefresh(null);
        });
        mViewModel.mRepairList.observe(this, page -> {
            // Both indicators are finished because the same observer serves refresh and load-more
            // results.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            if (page.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(page.getList());
            mAdapter.setItems(mDataList);
            // For example, with a total of 25, load-more stays on at 20 held items and is switched
            // off once the next page brings the count to 25.
            if (mDataList.size() >= page.getTotal()) {
                mDataBinding.refreshLayout.setEnableLoadMore(false);
            } else {
                mDataBinding.refreshLayout.setEnableLoadMore(true);
            }
        });

    }

    @Override
    protected void loadData() {
        // Requests the page in mPage for this fragment's status through its own view model.
        mViewModel.getRepairList(mStatus, mPage);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
        //重新获取各状态的数量
        mActivtiyViewModel.getRepairCount();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is advanced before the request, and the reply is then appended because
        // its page number is above 1.
        mPage = mPage + 1;
        loadData();

    }
}
