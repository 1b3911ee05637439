/*
 * Lists approval records for one status tab, with pull-to-refresh and paging. The FLAG argument
 * becomes a state filter for the fragment's own view model. The activity's view model is asked to
 * recount the tab titles after each refresh. The fragment registers on EventBus in onCreate and
 * unregisters in onDestroy; an approval-success event reloads page 1 the same way a pull does.
 * Loading starts from LazyFragment's loadData and from these refresh paths.
 */
package com.zenvivex.innovate_valley.view.airconditioner;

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
import com.zenvivex.innovate_valley.databinding.FragmentAirConditionerListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemAirApprovalRecordBinding;
import com.zenvivex.innovate_valley.event.AirApprovalSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.model.AirApprovalDetail;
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
 * 空调列表
 */
public class AirConditionerListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private FragmentAirConditionerListBinding mDataBinding;
    private AirConditionerViewModel mViewModel;
    /**
     * Activity-scoped view model shared with the host activity; it is used here only to reload the
     * tab counts.
     */
    private AirConditionerViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Status flag from the arguments: 1 pending, 2 passed, 3 rejected, 4 cancelled.
     */
    private int mFlag = 1;

    private static final String FLAG = "FLAG";

    private final List<AirApprovalDetail> data = new ArrayList<>();

    /**
     * Page number sent with the next request.
     */
    private int page = 1;

    /**
     * Last page whose rows were received.
     */
    private int loadedPage = 1;

    /**
     * Stores the flag in the arguments so it can be read again in onCreate.
     */
    public static AirConditionerListFragment newInstance(int flag) {
        AirConditionerListFragment fragment = new AirConditionerListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(AirConditionerViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(AirConditionerViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created once and reused when the view is recreated, so the list and its
        // adapter survive a tab leaving the screen.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_air_conditioner_list, container, false);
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

        mAdapter = new BaseBindingAdapter<AirApprovalDetail, ListItemAirApprovalRecordBinding>(getContext()) {

            @Override
            protected void onBindItem(ListItemAirApprovalRecordBinding binding, AirApprovalDetail item, int position) {
                binding.setData(item);

                // Picks the status icon by state code, 1 through 6; any other code keeps the
                // previous image.
                if (item.getState() == 1) {
                    binding.statePic.setImageResource(R.drawable.ic_statua_to_check);
                }
                if (item.getState() == 2) {
                    binding.statePic.setImageResource(R.drawable.ic_status_unstart);
                }
                if (item.getState() == 3) {
                    binding.statePic.setImageResource(R.drawable.ic_status_rejected);
                }
                if (item.getState() == 4) {
                    binding.statePic.setImageResource(R.drawable.ic_status_cancelled);
                }
                if (item.getState() == 5) {
                    binding.statePic.setImageResource(R.drawable.ic_status_processing);
                }
                if (item.getState() == 6) {
                    binding.statePic.setImageResource(R.drawable.ic_status_ended);
                }
                
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getOrderId());
                    ActivityUtils.startActivity(bundle, CompanyApplicationDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_air_approval_record;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.approvalList.observe(this, result -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A first page (pageNum ≤ 1) replaces the rows, and later pages are appended.
            if (result.getPageNum() <= 1) {
                data.clear();
            }
            data.addAll(result.getList());
            // loadedPage advances only when rows arrive, and a page number of 0 counts as 1.
            loadedPage = Math.max(result.getPageNum(), 1);
            mAdapter.setItems(data);
            // Load-more stays enabled while fewer rows are held than the server total. For
            // example, with a total of 25 and 10 rows per page, it turns off once page 3 brings
            // the count to 25.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < result.getTotal());
        });
        mViewModel.loading.observe(this, loading -> {
            // Stops both refresh indicators whenever loading turns false, so they stop even when
            // no list result follows.
            if (!loading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void loadData() {
        // 状态筛选条件，未用到的位置为 null
        Integer[] states = new Integer[3];
        if (mFlag == 1) {
            states[0] = mFlag;
        }
        if (mFlag == 2) {
            states[0] = 2;
            states[1] = 5;
            states[2] = 6;
        }
        if (mFlag == 3) {
            states[0] = mFlag;
        }
        if (mFlag == 4) {
            states[0] = mFlag;
        }
        mViewModel.listApproval(page, states);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page follows the last page whose rows were received.
        page = loadedPage + 1;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh restarts at page 1, which clears the rows when the reply arrives, and it also
        // reloads the tab counts.
        page = 1;
        loadData();
        mActivityViewModel.approvalState(null, null, null, null);
    }

    /**
     * Runs on the main thread because it touches the view model and the views. Each of the four
     * tab fragments receives the event, so all tabs reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AirApprovalSuccessEvent event){
        page = 1;
        loadData();
        mActivityViewModel.approvalState(null, null, null, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering is paired with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
