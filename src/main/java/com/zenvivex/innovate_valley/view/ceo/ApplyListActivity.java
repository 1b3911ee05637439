/*
 * Shows a paginated list of incoming card-exchange requests, each with accept and refuse buttons,
 * backed by CeoViewModel. onCreate binds the layout, sets up the list, attaches the LiveData
 * observers and then requests the first page. Refresh, load-more and a RefreshEvent all go through
 * mPage and loadData, and results come back through mCeoExchangeList. A successful accept or
 * refuse, reported through sendFinish, restarts the list from page one.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.CeoActivityApplyListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCeoContactsExchangeBinding;
import com.zenvivex.innovate_valley.event.RefreshEvent;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    CeoViewModel mViewModel;
    CeoActivityApplyListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private final List<ExchangeBusinessCard> mDataList = new ArrayList<>();

    /**
     * 1-based page number sent with each request; refresh resets it to 1 and load-more increments
     * it before the request is made.
     */
    private int mPage = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_apply_list);
        mViewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initView();
        initViewModel();
        loadData();
    }


    private void loadData() {
        // The first two arguments are the same on every request; only the page number changes
        // between calls.
        mViewModel.listCardExchangeRecord(0, 1, mPage);
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Load-more stays off until a response shows the server holds more records than have been
        // loaded so far.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<ExchangeBusinessCard, ListItemCeoContactsExchangeBinding>(this) {

            @Override
            protected void onBindItem(ListItemCeoContactsExchangeBinding binding, ExchangeBusinessCard item, int position) {
                binding.setData(item);
                // Disk and memory caching are both turned off, so every bind fetches the photo
                // from the network again. The photo is keyed by the sender card's id, not by the
                // exchange record's id.
                GlideApp.with(ApplyListActivity.this)
                        .load("http://www.cards.example/pscm/ceoCircle/visitingCard/getPhoto?type=1&id=" + item.getSenderCard().getId())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(binding.ivPersonalPhoto);
                // Accept and refuse call the same view-model method on the record id, passing 1
                // for accept and 2 for refuse; the outcome arrives through sendFinish.
                binding.btnAccept.setOnClickListener(view -> {
                    mViewModel.handleCardInvitation(item.getId(),1);
                });
                binding.btnRefuse.setOnClickListener(view -> {
                    mViewModel.handleCardInvitation(item.getId(),2);
                });

            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_ceo_contacts_exchange;
            }

        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.mCeoExchangeList.observe(this, pageInfo -> {
            // Both finish calls run on every response, so whichever indicator started the request
            // is stopped.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A first page replaces the list and later pages append to it. For example, with a
            // total of 25 and pages of 10, load-more stays enabled at 10 and 20 items and switches
            // off at 25, since 25 < 25 is false.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < pageInfo.getTotal());
        });
        mViewModel.sendFinish.observe(this,success ->{
            if(success){
                // Reloading page 1 makes the observer clear mDataList, so the list is rebuilt from
                // the response instead of being appended to.
                mPage = 1;
                loadData();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        loadData();
    }
    /*------------------------------接收消息----------------------------------*/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        // Reuses the pull-to-refresh path, which resets to page 1 and reloads.
        onRefresh(null);
    }
}
