/*
 * Shows one status tab of engine-room orders as a pull-to-refresh list; which tab it is comes from
 * an integer flag passed to newInstance. Each fragment keeps its own EngineRoomViewModel for the
 * list and also reaches the host activity's shared EngineRoomViewModel to refresh status there.
 * Pull-to-refresh and an UpdateEngineRoomEvent both reload the list for the flag and then ask the
 * shared model for status. The list observer replaces the whole contents each time. Tapping a row
 * opens EngineRoomDetailActivity with the flag and the order id.
 */
package com.zenvivex.innovate_valley.view.engineroom;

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

import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentEngineRoomListBinding;
import com.zenvivex.innovate_valley.databinding.ItemEngineRoomBinding;
import com.zenvivex.innovate_valley.event.UpdateEngineRoomEvent;
import com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel;
import com.zenvivex.innovate_valley.model.EngineRoomInfo;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EngineRoomListFragment extends LazyFragment implements OnRefreshListener, OnLoadMoreListener {

    private FragmentEngineRoomListBinding mDataBinding;
    private EngineRoomViewModel mViewModel;
    /**
     * Scoped to the host activity, so the activity and any sibling tab share this instance. Here
     * it is only used to request engine-room status after a reload.
     */
    private EngineRoomViewModel mActivityViewModel;
    private BaseBindingAdapter mAdapter;

    private final List<EngineRoomInfo> data = new ArrayList<>();
    private int page = 1;  //下拉刷新为第一页

    private static final String FLAG = "FLAG";
    /**
     * Tab flag, read back from the arguments in onCreate. It picks the status icon for every row
     * and is passed to the view model and to the detail screen.
     */
    int mFlag = 1;
    /**
     * The flag goes into the arguments Bundle, not just a field, so it is still there when the
     * system recreates the fragment.
     */
    public static EngineRoomListFragment newInstance(int mFlag) {
        EngineRoomListFragment fragment = new EngineRoomListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(FLAG, mFlag);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFlag = getArguments().getInt(FLAG);
        mActivityViewModel = ViewModelProviders.of(getActivity()).get(EngineRoomViewModel.class);
        mViewModel = ViewModelProviders.of(this).get(EngineRoomViewModel.class);
        // Registered here and unregistered in onDestroy, so the pair spans the fragment's whole
        // life. EventBus rejects a second registration of the same subscriber.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is destroyed, so a recreated view reuses the inflated
        // layout instead of inflating it again.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_engine_room_list, container, false);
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
        // With load-more off, onLoadMore is not triggered from the list, and each refresh fetches
        // the whole list.
        mDataBinding.refreshLayout.setEnableLoadMore(false);//取消分页，加载更多
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<EngineRoomInfo, ItemEngineRoomBinding>(getContext()) {
            @Override
            protected void onBindItem(ItemEngineRoomBinding binding, EngineRoomInfo item, int position) {
                binding.setData(item);
                // The icon depends only on the tab flag, not on the item. Flag 1 and any unknown
                // flag show pending review, 2 shows reserved and 3 shows rented.
                if(1 == mFlag){
                    binding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                }else if(2 == mFlag){
                    binding.statePic.setImageResource(R.drawable.ic_status_room_reserved);
                }else if(3 == mFlag){
                    binding.statePic.setImageResource(R.drawable.ic_status_room_rent);
                }else{
                    binding.statePic.setImageResource(R.drawable.ic_status_pending_review);
                }
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type",mFlag);
                    bundle.putInt("orderId",item.getOrderId());
                    ActivityUtils.startActivity(bundle, EngineRoomDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.item_engine_room;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,
                false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Each emission is the full list for the flag, so the old rows are cleared before copying,
        // and the refresh spinner is stopped first.
        mViewModel.engineRoomList.observe(this, engineRoomInfos -> {
            mDataBinding.refreshLayout.finishRefresh();
            data.clear();
            data.addAll(engineRoomInfos);
            mAdapter.setItems(data);
        });

        // Stops both indicators whenever loading ends, so the spinner does not stay up when no
        // list arrives.
        mViewModel.loading.observe(this, aBoolean -> {
            if (!aBoolean) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

    }

    /**
     * Requests the list for this tab's flag.
     */
    @Override
    protected void loadData() {
        mViewModel.getEngineRoomList(mFlag);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        loadData();
    }

    /**
     * Reloads this tab, then refreshes status in the activity-scoped model so that anything
     * observing it gets fresh values.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
        mActivityViewModel.getEngineRoomStatus();
    }

    /**
     * Runs on the main thread, so it can touch views directly. It does the same work as a
     * pull-to-refresh but shows no spinner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateEngineRoomEvent event) {
        page = 1;
        loadData();
        mActivityViewModel.getEngineRoomStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
