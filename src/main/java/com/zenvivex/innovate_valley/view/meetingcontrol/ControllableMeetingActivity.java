/*
 * Lists the user's smart meeting-room bookings with pull-to-refresh and paging, and opens
 * ControlPanelActivity for a booking only inside its allowed time window. Refresh and load-more
 * call listMySmartRoomOrder with the tracked page. The smartRoomList observer replaces or appends
 * rows depending on the returned page number, and keeps load-more enabled while fewer rows than
 * the total are held.
 */
package com.zenvivex.innovate_valley.view.meetingcontrol;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityControllableMeetingBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSmartRoomBinding;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.RoomOrder;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path so the screen can be opened by path.
 */
@Route(path = "/COM/HXCT/CONFERENCE_CONTROL")
public class ControllableMeetingActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityControllableMeetingBinding mDataBinding;
    private AddValueViewModel mViewModel;
    public CommonAdapter mAdapter;
    private final List<RoomOrder> dataList = new ArrayList<>();
    /**
     * The page most recently requested; refresh resets it to 1 and load-more increments it before
     * each request.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_controllable_meeting);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // autoRefresh triggers onRefresh, which requests page 1. Load-more stays off until a
        // result shows that more rows remain.
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new CommonAdapter<ListItemSmartRoomBinding, RoomOrder>(this, R.layout.list_item_smart_room, dataList) {
            @Override
            public void setData(ListItemSmartRoomBinding binding, int position, RoomOrder item) {
                super.setData(binding, position, item);
            }
        };
        mDataBinding.rvNewsList.setOnItemClickListener((adapterView, view, position, id) -> {
            RoomOrder room = (RoomOrder) adapterView.getItemAtPosition(position);
            // Both ends of the window are inclusive; the toast says it runs from 30 minutes before
            // the meeting to its end. The extras below are the ones ControlPanelActivity reads for
            // orderId, endTime and the title.
            if (room.getBeforeTime() <= System.currentTimeMillis() && System.currentTimeMillis() <= room.getEndTime()) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", room.getOrderId());
                bundle.putLong("time", room.getEndTime());
                bundle.putString("address", room.getRoomName());
                ActivityUtils.startActivity(bundle, ControlPanelActivity.class);
            } else {
                ToastUtils.showShort("会议开始前30分钟到会议结束时间内才可以操作哟！");
            }
        });
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setLifecycleOwner(this);

        mViewModel.smartRoomList.observe(this, info -> {
            mDataBinding.rvNewsList.setEmptyView(findViewById(android.R.id.empty));
            // Both finish calls run on every result, so whichever gesture started the request has
            // its indicator stopped.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Page 1 or lower replaces the list; later pages append to it.
            if (info.getPageNum() <= 1) {
                dataList.clear();
            }

            dataList.addAll(info.getList());
            mAdapter.notifyDataSetChanged();
            // For example, with 25 in total and 10 rows per page, load-more stays on after pages 1
            // and 2 (10 and 20 held) and turns off after page 3 (25 held).
            mDataBinding.refreshLayout.setEnableLoadMore(dataList.size() < info.getTotal());
        });
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the page after the one last asked for; results are appended by the
        // smartRoomList observer.
        page += 1;
        mViewModel.listMySmartRoomOrder(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Returning to page 1 makes the observer clear the list before adding the new rows.
        page = 1;
        mViewModel.listMySmartRoomOrder(page);
    }
}
