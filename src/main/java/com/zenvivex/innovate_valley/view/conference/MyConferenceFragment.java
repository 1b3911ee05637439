/*
 * Shows one tab of paged room orders for a status flag and a room type. It holds two
 * AddValueViewModels. Its own instance runs the list requests and emits mRoomOrderPageInfo. The
 * activity's instance supplies the search keyword and receives count refreshes. Pull-to-refresh,
 * load-more, an OK result from the detail screen, a keyword change and update or payment events
 * all funnel into loadData. The page observer then merges results into data and pushes them to the
 * adapter. The fragment is registered on EventBus from onCreate until onDestroy.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentMyConferenceBinding;
import com.zenvivex.innovate_valley.databinding.ListItemMyConferenceBinding;
import com.zenvivex.innovate_valley.event.PaymentEvent;
import com.zenvivex.innovate_valley.event.UpdateConferenceSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RoomOrder;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Des：我的预定：已预订，待付款，已取消
 */
public class MyConferenceFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {
    private static final String FLAG = "FLAG";

    /**
     * State codes compared with RoomOrder.getState() on the booked tab; equals on a boxed Integer
     * means a null state matches none of them.
     */
    public static final Integer ENDED = 1;
    public static final Integer UNSTART = 2;
    public static final Integer ONGOING = 3;

    private FragmentMyConferenceBinding mDataBinding;
    private AddValueViewModel mViewModel;
    private AddValueViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Rows accumulated across pages; cleared whenever page 1 arrives.
     */
    private final List<RoomOrder> data = new ArrayList<>();
    /**
     * Pages are 1-based; refresh resets to 1, load-more requests the next one and the counter
     * only moves when that page arrives.
     */
    private int page = 1;
    int mFlag = 1;
     int mRoomType;

    /**
     * flag is one of MyConferenceActivity's FLAG_* values and id is the room type.
     */
    public static MyConferenceFragment newInstance(int flag, int id) {
        MyConferenceFragment fragment = new MyConferenceFragment();
        Bundle args = new Bundle();
        args.putInt(FLAG, flag);
        args.putInt("id",id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mRoomType = getArguments().getInt("id");

        // The activity-scoped instance is the one MyConferenceActivity holds, so the keyword and
        // counts are shared. The fragment-scoped one keeps each tab's page results apart, so three
        // tabs don't overwrite one another.
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(AddValueViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);

        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is reused when the view is recreated, but onViewCreated still reruns
        // initView and initViewModel, rebuilding the adapter and rebinding observers to the new
        // view lifecycle.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_conference, container, false);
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

        mAdapter = new BaseBindingAdapter<RoomOrder, ListItemMyConferenceBinding>(getContext()) {
            // Each time in a row is formatted as "yyyy-MM-dd HH:mm", and the start and end are
            // joined by "-".
            private DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_my_conference;
            }

            @Override
            protected void onBindItem(ListItemMyConferenceBinding binding, RoomOrder item, int position) {
                binding.setData(item);

                // Room type 1 uses conference wording; any other value uses negotiation wording
                // and relabels the time tag.
                if (mRoomType==1) {
                    binding.tvTheme.setText("会议主题：" + item.getTheme());
                }else{
                    binding.tvTheme.setText("洽谈主题："+item.getTheme());
                    binding.tagApplyTime.setText("洽谈时间");
                }

                binding.tvApplyTime.setText(TimeUtils.millis2String(item.getStartTime(), format)+"-"+ TimeUtils.millis2String(item.getEndTime(), format));
                // Only the booked tab tells not-started, ongoing and ended apart; the unpaid and
                // cancelled tabs show one fixed icon each.
                if (MyConferenceActivity.FLAG_BOOKED == mFlag) {
                    if (UNSTART.equals(item.getState())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_unstart);
                    } else if (ONGOING.equals(item.getState())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_processing);
                    } else if (ENDED.equals(item.getState())) {
                        binding.statePic.setImageResource(R.drawable.ic_status_ended);
                    }
                } else if (MyConferenceActivity.FLAG_UNPAID == mFlag) {
                    binding.statePic.setImageResource(R.drawable.ic_status_unpaid);
                } else if (MyConferenceActivity.FLAG_CANCELLED == mFlag) {
                    binding.statePic.setImageResource(R.drawable.ic_status_cancelled);
                }

                // Request code 0 matches the check in onActivityResult.
                binding.getRoot().setOnClickListener(v -> {
                    //会议详情页
                    ConferenceDetailActivity.open(MyConferenceFragment.this,item.getOrderId(),mRoomType,0);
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

        // Reloads only when the detail screen opened with request code 0 reports RESULT_OK.
        if(requestCode == 0 && Activity.RESULT_OK == resultCode) {
            onRefresh(null);
        }
    }

    private void initViewModel() {
        mViewModel.mRoomOrderPageInfo.observe(getViewLifecycleOwner(), new Observer<PageInfo<RoomOrder>>() {
            @Override
            public void onChanged(PageInfo<RoomOrder> newsBeanPageInfo) {
                // A page response ends whichever gesture started it, so both indicators are
                // finished.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
                // A page number of 1 or less means a fresh list. After page 2 arrives, data holds
                // pages 1 and 2 and page is 2.
                if (newsBeanPageInfo.getPageNum() <= 1) {
                    data.clear();
                }
                // The counter takes the server's page number, so a load-more that never answers
                // leaves it unchanged.
                page = newsBeanPageInfo.getPageNum();
                data.addAll(newsBeanPageInfo.getList());
                mAdapter.setItems(data);

                // Load-more stays on while fewer rows are held than the total; 20 of 25 keeps it
                // on, and 25 of 25 turns it off.
                mDataBinding.refreshLayout.setEnableLoadMore(data.size() < newsBeanPageInfo.getTotal());
            }
        });

        // Also stops the spinners when a request ends without producing page info.
        mViewModel.loading.observe(getViewLifecycleOwner(), isLoading -> {
            if(!isLoading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

        // Any value set on this fragment's own keyWord reloads from page 1.
        mViewModel.keyWord.observe(getViewLifecycleOwner(), s -> onRefresh(null));
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised only for the request and then restored, because loadData passes the
        // value at call time. page advances only when the observer records the received page, so a
        // failed request never skips one.
        page++;
        loadData();
        page--;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refreshing also re-requests the activity's tab counts.
        page = 1;
        loadData();
        mActivityViewModel.getMyConferenceCount(mRoomType);
    }

    @Override
    protected void loadData() {
        // The keyword is read from the activity's ViewModel, so the search box filters whichever
        // tab reloads.
        mViewModel.listMyRoomOrder(page, mFlag, mActivityViewModel.keyWord.getValue(),mRoomType);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where refresh touches the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateConferenceSuccessEvent event) {
        onRefresh(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PaymentEvent event) {
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
