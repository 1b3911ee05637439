/*
 * Lists every light pole from LightViewModel, each row with four level segments, under a top bar
 * of four segments that sets one level on all poles at once. The list loads on start and on each
 * pull to refresh, and each load replaces the whole list. A row tap sends that pole's new level. A
 * top-bar tap sends a one-key level and copies it into every held item before the adapter gets the
 * list again.
 */
package com.zenvivex.innovate_valley.view.light;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityLightControlBinding;
import com.zenvivex.innovate_valley.databinding.ListItemLightBinding;
import com.zenvivex.innovate_valley.http.light.LightViewModel;
import com.zenvivex.innovate_valley.model.LightInfo;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 灯杆控制
 */
public class LightControlActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityLightControlBinding mDataBinding;
    LightViewModel mViewModel;

    /**
     * The same list object handed to the adapter; setCurrentItem changes its items in place.
     */
    private List<LightInfo> dataList = new ArrayList<>();
    private BaseBindingAdapter mAdapter;
    /**
     * Level last chosen on the top bar; starts at -1 so no top segment is lit and no tap value
     * matches it.
     */
    public ObservableInt currentItem = new ObservableInt(-1);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_light_control);
        mViewModel = ViewModelProviders.of(this).get(LightViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        // initView must run first, since the list observer calls mAdapter.setItems and would meet
        // a null adapter otherwise.
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load more stays off because each load returns the whole list; onLoadMore would only
        // reload it.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<LightInfo, ListItemLightBinding>(this) {
            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_light;
            }

            @Override
            protected void onBindItem(ListItemLightBinding binding, LightInfo item, int position) {
                binding.setData(item);

                // 灯杆照明调节显示
                if (item.getLightLevel() >= 0 && item.getOnline() == 1) {
                    // Level n lights segments 0 through n, so level 0 lights one segment and level
                    // 3 all four; a negative level or an online value other than 1 lights none.
                    binding.textView1.setSelected(item.getLightLevel() >= 0);
                    binding.textView2.setSelected(item.getLightLevel() >= 1);
                    binding.textView3.setSelected(item.getLightLevel() >= 2);
                    binding.textView4.setSelected(item.getLightLevel() >= 3);
                } else {
                    binding.textView1.setSelected(false);
                    binding.textView2.setSelected(false);
                    binding.textView3.setSelected(false);
                    binding.textView4.setSelected(false);
                }

                binding.setListener(view -> {
                    // The tapped segment's tag must be a numeric string giving the level it stands
                    // for, or parseInt throws.
                    int flag = Integer.parseInt((String) view.getTag());
                    // Tapping the highest lit segment steps down one. With level 2 lit, tapping
                    // tag 2 finds tag 3 unlit and sends 1; tapping tag 1 also sends 1 since tag 2
                    // is lit. Segment 0 never steps down, so one segment always stays lit.
                    if (flag > 0 && flag < 3 && view.isSelected() && !binding.getRoot().findViewWithTag(String.valueOf(flag + 1)).isSelected()) {
                        flag--;
                    } else if (flag == 3 && view.isSelected()) {
                        flag--;
                    }
                    binding.textView1.setSelected(flag >= 0);
                    binding.textView2.setSelected(flag >= 1);
                    binding.textView3.setSelected(flag >= 2);
                    binding.textView4.setSelected(flag >= 3);
                    mViewModel.setLightLevel(item.getLightCode(), flag);
                });
            }
        };

        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // Finishes the refresh spinner and swaps the held list's contents, keeping the same list
        // object.
        mViewModel.lightList.observe(this, list -> {
            mDataBinding.refreshLayout.finishRefresh();

            dataList.clear();
            dataList.addAll(list);
            mAdapter.setItems(dataList);
        });

        mViewModel.getLightList();

        mViewModel.controlResult.observe(this, res -> {
            if (res) {
            }
        });
    }

    /**
     * 一键调节
     */
    public void setCurrentItem(int flag) {
        // Tapping the level already chosen steps it down one: with 2 chosen, tapping 2 gives 1 and
        // lights segments 0 and 1. Level 0 tapped again stays 0.
        if (flag > 0 && flag == currentItem.get()) {
            flag--;
        }

        mDataBinding.textView1.setSelected(flag >= 0);
        mDataBinding.textView2.setSelected(flag >= 1);
        mDataBinding.textView3.setSelected(flag >= 2);
        mDataBinding.textView4.setSelected(flag >= 3);

        currentItem.set(flag);
        mViewModel.oneKeyControl(flag);

        // Offline rows still show no lit segment, because onBindItem checks the online value
        // first.
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setLightLevel(flag);
        }
        mAdapter.setItems(dataList);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mViewModel.getLightList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mViewModel.getLightList();
    }
}
