/*
 * Lists CEO business cards page by page and lets the user send their own card to another member.
 * onCreate binds the layout, sets up search, refresh and the list, attaches the LiveData observers
 * and requests page 1. Every reload goes through mPage and loadData, and pages arrive through
 * mCeoList. sendFinish reports whether sending a card worked, and a SettledInSuccessEvent triggers
 * a full refresh.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.CeoActivityCommunityBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCeoBinding;
import com.zenvivex.innovate_valley.event.SettledInSuccessEvent;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/COM/HXCT/CEO_COMMUNITY")
public class CommunityActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    CeoViewModel mViewModel;
    CeoActivityCommunityBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private final List<BusinessCard> mDataList = new ArrayList<>();

    /**
     * 1-based page number for listCard. Search, refresh and the event reset it to 1, and load-more
     * increments it.
     */
    private int mPage = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_community);
        mViewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);
        initView();
        initViewModel();
        loadData();
    }


    private void loadData() {
        mViewModel.listCard(mPage);
    }

    @Override
    protected void initView() {
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled and consumed; it hides the keyboard and
            // reloads from page 1. Other editor actions return false, so their default handling
            // still runs.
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
        // Load-more starts disabled and is turned on by the observer once the server total exceeds
        // the number of cards loaded.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        mAdapter = new BaseBindingAdapter<BusinessCard, ListItemCeoBinding>(this) {

            @Override
            protected void onBindItem(ListItemCeoBinding binding, BusinessCard item, int position) {
                binding.setData(item);
                //设置交换名片的可见状态
                binding.tvExchangeCard.setVisibility(item.getIsExchange() ? View.VISIBLE : View.INVISIBLE);
                // Both caches are skipped, so each bind requests the member's personal photo by
                // card id again.
                GlideApp.with(CommunityActivity.this)
                        .load("http://www.cards.example/pscm/ceoCircle/visitingCard/getPhoto?type=1&id=" + item.getId())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(binding.ivPersonalPhoto);
                // Sends the current user's card to the member with this id; on success the
                // sendFinish observer shows a toast.
                binding.tvExchangeCard.setOnClickListener(view -> {
                    mViewModel.sendMyCard(item.getId());
                });

            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_ceo;
            }

        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.mCeoList.observe(this, pageInfo -> {
            // Both the refresh and the load-more indicators are finished on every response,
            // whichever one started the request.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // Page 1 or lower replaces the list, and later pages append to it. For example, with a
            // total of 12 and pages of 10, page 1 leaves 10 < 12 so load-more stays on, and page 2
            // brings the count to 12, which turns it off.
            if (pageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(pageInfo.getList());
            mAdapter.setItems(mDataList);
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < pageInfo.getTotal());
        });
        mViewModel.sendFinish.observe(this,success ->{
            if(success){
                ToastUtils.showShort("发送成功");
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before loading so that the request asks for the next page.
        mPage++;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to the first page; the observer then clears the old items when the response
        // arrives.
        mPage = 1;
        loadData();
    }
    /*------------------------------接收消息----------------------------------*/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SettledInSuccessEvent event) {
        //接收到入驻成功的事件，需要刷新
        onRefresh(null);
    }


}
