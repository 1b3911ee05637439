/*
 * Lists the revisit records of the client held in the host activity's ClientManageViewModel, with
 * pull to refresh and load more. loadData asks the view model for one page, using clientDetail's
 * id, and the revisitList observer merges each page into the local data list and hands it to the
 * adapter. Each row can be deleted after a confirm dialog, or opened for editing, and both actions
 * and CommitSuccessEvent reload page 1. The fragment registers on the EventBus in onCreate and
 * unregisters in onDestroy, so events are received between those two calls.
 */
package com.zenvivex.innovate_valley.view.client;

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
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.FragmentVisitBackBinding;
import com.zenvivex.innovate_valley.databinding.ListItemVisitBackBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.client.ClientManageViewModel;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.RevisitRecordsBean;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.base.LazyFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VisitBackFragment extends LazyFragment  implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Not referenced in the code shown here.
     */
    private static final String FLAG = "FLAG";
    private FragmentVisitBackBinding mDataBinding;
    /**
     * Obtained from the activity rather than the fragment, so clientDetail and revisitList are the
     * same instances the host activity and its other fragments see.
     */
    ClientManageViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    /**
     * Accumulated rows across pages; cleared when page 1 arrives.
     */
    private final List<RevisitRecordsBean> data = new ArrayList<>();
    /**
     * Page passed to getRevisitRecord: 1 after a refresh, incremented on each load-more.
     */
    private int page = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(getActivity()).get(ClientManageViewModel.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once, and the same root view is returned if the fragment's
        // view is created again.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_visit_back, container, false);
            mDataBinding.setHandler(this);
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
        // Load-more stays off until the observer sees fewer rows held than the server total.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<RevisitRecordsBean, ListItemVisitBackBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemVisitBackBinding binding, RevisitRecordsBean item, int position) {
                binding.setData(item);
                // The revisit type number is turned into display text through the
                // CUSTOMER/revisit_type dictionary; a null type leaves tvBack as bound by setData.
                if (item.getRevisitType() != null) {
                    binding.tvBack.setText(DictUtil.get("CUSTOMER", "revisit_type", item.getRevisitType().intValue()));
                }
                // Delete button: only the positive choice sends the delete request. The dialog
                // closes at once, without waiting for the result.
                binding.setListener1(view -> {
                    new MaterialDialog.Builder(VisitBackFragment.this.getContext())
                            .content("确认删除回访记录？")
                            .contentGravity(GravityEnum.CENTER)
                            .negativeText("取消")
                            .negativeColorRes(R.color.blue)
                            .positiveText("确定")
                            .positiveColorRes(R.color.blue)
                            .onPositive((dialog, which) -> {
                                //删除回访
                                mViewModel.deleteRevisit(item.getId()).observe(getActivity(), new Observer<Boolean>() {
                                    // The delete result is observed with the activity as owner.
                                    // Only true gives a toast and a reload from page 1, while
                                    // false shows nothing.
                                    @Override
                                    public void onChanged(Boolean aBoolean) {
                                        if (aBoolean) {
                                            ToastUtils.showShort("删除成功");
                                            onRefresh(null);
                                        }
                                    }
                                });
                                dialog.dismiss();
                            })
                            .show();
                });
                // Edit button: opens AddVisitBackActivity with the whole record under "DATA",
                // whereas addVisitBack passes only a client id under "id".
                binding.setListener2(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("DATA", item);
                    ActivityUtils.startActivity(bundle, AddVisitBackActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_visit_back;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.revisitList.observe(this, new Observer<PageInfo<RevisitRecordsBean>>() {
            @Override
            public void onChanged(PageInfo<RevisitRecordsBean> data) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
                // A page number of 1 or less starts over; later pages are appended. Load-more is
                // then enabled only while the held count is below the total; for example, 20 of 25
                // keeps it on and 25 of 25 turns it off.
                if (data.getPageNum() <= 1) {
                    VisitBackFragment.this.data.clear();
                }
                VisitBackFragment.this.data.addAll(data.getList());
                // The same list instance is passed on each update, holding every page loaded so
                // far.
                mAdapter.setItems(VisitBackFragment.this.data);
                mDataBinding.refreshLayout.setEnableLoadMore(VisitBackFragment.this.data.size() < data.getTotal());
            }
        });
    }

    public void addVisitBack() {
        // Does nothing until the host's client detail has loaded, because the new record needs
        // that client's id.
        if (mViewModel.clientDetail.getValue() == null){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", mViewModel.clientDetail.getValue().getId());
        ActivityUtils.startActivity(bundle, AddVisitBackActivity.class);
    }

    @Override
    protected void loadData() {
        // No request is made while clientDetail is still null, so the list stays as it was.
        if (mViewModel.clientDetail.getValue() != null){
            mViewModel.getRevisitRecord(mViewModel.clientDetail.getValue().getId(), page);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter advances before loadData reads it, so the next page after the last loaded
        // one is requested.
        this.page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.page = 1;
        loadData();
    }

    /**
     * Reloads from page 1 on the main thread when a commit succeeds elsewhere, such as saving a
     * revisit in AddVisitBackActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        onRefresh(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
