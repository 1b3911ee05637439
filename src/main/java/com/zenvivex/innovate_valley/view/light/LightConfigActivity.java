/*
 * Lists the lighting scene plans with pull-to-refresh. Each row has a checkbox that turns its plan
 * on or off through planControl, and tapping a row opens AddScenesActivity in edit mode for that
 * plan. The add action opens the same screen in create mode. Every load fetches the whole list and
 * replaces the shown one. The list also reloads after a toggle and whenever a RefreshRepairEvent
 * arrives, which AddScenesActivity posts after an add, edit or delete.
 */
package com.zenvivex.innovate_valley.view.light;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityLightConfigBinding;
import com.zenvivex.innovate_valley.databinding.ListItemLightConfigBinding;
import com.zenvivex.innovate_valley.event.RefreshRepairEvent;
import com.zenvivex.innovate_valley.http.light.LightViewModel;
import com.zenvivex.innovate_valley.model.PlanInfo;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LightConfigActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityLightConfigBinding mDataBinding;
    LightViewModel mViewModel;
    private BaseBindingAdapter mAdapter;
    private List<PlanInfo> dataList = new ArrayList<>();

    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_light_config);
        mViewModel = ViewModelProviders.of(this).get(LightViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // The automatic refresh calls onRefresh, which loads the first list.
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more is turned off here and again after every list, so only pull-to-refresh fetches
        // data.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<PlanInfo, ListItemLightConfigBinding>(this) {


            @Override
            protected void onBindItem(ListItemLightConfigBinding binding, PlanInfo item, int position) {
                binding.setData(item);
                // The old listener is removed before setChecked, or a recycled row would fire
                // planControl for the previous item when it is rebound.
                binding.checkBox.setOnCheckedChangeListener(null);
                binding.checkBox.setChecked(item.getEnabled() == 1);
                binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // Sends 1 to enable and 0 to disable; the list reloads once the result
                    // arrives.
                    mViewModel.planControl(item.getId(), isChecked ? 1 : 0);
                });
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // These extras are the "id" and "isEdit" keys that AddScenesActivity reads.
                    bundle.putInt("id", item.getId());
                    bundle.putBoolean("isEdit", true);
                    ActivityUtils.startActivity(bundle,AddScenesActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_light_config;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initViewModel() {
        this.mViewModel.loading.observe(this, data -> {
            if (data) {
                // While the inline llLoading view is visible it stands in for the loading dialog;
                // when loading ends it is hidden instead of the dialog being dismissed, so later
                // loads use the dialog.
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
                // Stops the refresh and load-more animations whether the load worked or failed.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

        this.mViewModel.planList.observe(this, data -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // The new result replaces the whole list rather than being appended.
            dataList.clear();
            dataList.addAll(data);
            mAdapter.setItems(dataList);
            mDataBinding.refreshLayout.setEnableLoadMore(false);
        });

        this.mViewModel.planControlResult.observe(this, success -> {
            // false means the plan's time conflicts with another plan; the reload then runs in
            // either case, so the checkbox shows the server's state.
            if (!success) {
                new MaterialDialog.Builder(LightConfigActivity.this)
                        .content("场景配置时间冲突，请重新配置")
                        .contentGravity(GravityEnum.CENTER)
                        .positiveText("确定")
                        .positiveColorRes(R.color.blue)
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
            }
            loadData();
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    private void loadData() {
        // getPlanList takes no page, so every call fetches the same full list.
        this.mViewModel.getPlanList();
    }

    public void add() {
        ActivityUtils.startActivity(AddScenesActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshRepairEvent event) {
        page = 1;
        loadData();
    }
}
