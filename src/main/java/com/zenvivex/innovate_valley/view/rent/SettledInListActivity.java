/*
 * Lists settle-in items in pages fetched through SettledInViewModel and opens
 * SettledInDetailActivity for one of them. mPage holds the page to request: refresh, the search
 * action and a success event reset it to 1, and load-more increments it. Each response replaces
 * the list when its page number is 1 or lower and appends otherwise. Load-more stays enabled only
 * while fewer items are shown than the reported total.
 */
package com.zenvivex.innovate_valley.view.rent;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivitySettledInListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSettledInBinding;
import com.zenvivex.innovate_valley.event.SettledInSuccessEvent;
import com.zenvivex.innovate_valley.http.rent.SettledInViewModel;
import com.zenvivex.innovate_valley.model.SettleInItem;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/COM/HXCT/IMMIGRATION_MANAGEMENT")
public class SettledInListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    ActivitySettledInListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private SettledInViewModel mViewModel;
    private final List<SettleInItem> mDataList = new ArrayList<>();
    /**
     * Page number sent with the next request; the first page is 1.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_settled_in_list);
        mViewModel = ViewModelProviders.of(this).get(SettledInViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();
        loadData();
    }

    private void loadData() {
        mViewModel.getSettledInList(mPage);
    }

    @Override
    protected void initView() {
        // The keyboard search action hides the keyboard and reloads from page 1; other actions
        // return false and are left to the default handling.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                mPage = 1;
                loadData();
                return true;
            }

            return false;
        });
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts off; the observer turns it on once a response shows more items remain.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<SettleInItem, ListItemSettledInBinding>(SettledInListActivity.this) {

            @Override
            protected void onBindItem(ListItemSettledInBinding binding, SettleInItem item, int position) {
                binding.setData(item);
                // Passes the item under the key that SettledInDetailActivity reads in initData.
                binding.btnDeal.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("BUNDLE_SETTLE_IN_ITEM", item);
                    ActivityUtils.startActivity(bundle, SettledInDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int position) {
                return R.layout.list_item_settled_in;
            }
        };


        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(SettledInListActivity.this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.mSettleInList.observe(this, pageInfo -> {
            // Ends both the refresh and the load-more animations, whichever one started this
            // request.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A page number of 1 or lower replaces the list; later pages append to it. setItems
            // receives the same list object each time.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }

            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);

            // For example, with a total of 25 and 20 items shown, load-more stays on; once 25 are
            // shown, it turns off.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() >= pageInfo.getTotal() ? false : true);
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Increments before requesting. Whether items are appended is then decided by the page
        // number in the response.
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SettledInSuccessEvent settledInSuccessEvent) {
        // Runs on the main thread when the detail screen posts success. onRefresh does not use its
        // layout argument, so null is passed.
        onRefresh(null);
    }
}
