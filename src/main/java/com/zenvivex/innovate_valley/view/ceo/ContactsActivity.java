/*
 * Shows a paged list of business cards with pull-to-refresh and load-more, plus a badge whose
 * visibility depends on a second query. onCreate binds the layout and CeoViewModel. initView sets
 * up the search key, the refresh layout and the list adapter, and initViewModel attaches the
 * observers. loadData then sends both requests. Each response arrives through an observer, which
 * either replaces or extends mDataList and decides whether load-more stays enabled. Searching,
 * refreshing and a SettledInSuccessEvent all restart from page 1, while load-more moves mPage
 * forward.
 */
package com.zenvivex.innovate_valley.view.ceo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.GlideApp;
import com.zenvivex.innovate_valley.databinding.CeoActivityContactsBinding;
import com.zenvivex.innovate_valley.databinding.ListItemCeoContactsBinding;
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

@Route(path = "/COM/HXCT/CEO_CONTACTS")
public class ContactsActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    CeoActivityContactsBinding mDataBinding;
    private CeoViewModel mViewModel;

    /**
     * Renders mDataList with one list_item_ceo_contacts row per card.
     */
    private BaseBindingAdapter<BusinessCard, ListItemCeoContactsBinding> mAdapter;
    /**
     * Holds every page received so far, so load-more can append to it; it is cleared only when a
     * response reports page 1 or lower.
     */
    private final List<BusinessCard> mDataList = new ArrayList<>();

    /**
     * One-based page of the friend list; search and refresh reset it to 1, and load-more
     * increments it. The exchange-record query always asks for page 1.
     */
    private int mPage = 1;

    /**
     * initView and initViewModel dereference mDataBinding and mViewModel, so they must run after
     * both are assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.ceo_activity_contacts);
        mViewModel = ViewModelProviders.of(this).get(CeoViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        initView();
        initViewModel();

        loadData();
    }

    /**
     * Sends both requests; results arrive asynchronously through the observers in initViewModel.
     * Only the second request follows mPage, so the badge query is repeated unchanged on every
     * refresh and load-more.
     */
    private void loadData() {
        mViewModel.listCardExchangeRecord(0, 1, 1);
        mViewModel.listMyFriend(mPage);
    }

    /**
     * Opens ApplyListActivity without extras.
     */
    public void exchangeList() {
        ActivityUtils.startActivity(ApplyListActivity.class);
    }

    @Override
    protected void initView() {
        // Only the IME search action is handled. It hides the keyboard, reloads from page 1 and
        // returns true to consume the action; any other action returns false so default handling
        // proceeds.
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
        // Load-more starts disabled and is switched on by the list observer once the total shows
        // that more items exist.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<BusinessCard, ListItemCeoContactsBinding>(this) {
            @SuppressLint("MissingPermission")
            @Override
            protected void onBindItem(ListItemCeoContactsBinding binding, BusinessCard item, int pos) {
                binding.setData(item);

                // Every bind requests the photo for this card id with both disk and memory caching
                // off, so a changed photo shows without stale cache hits.
                GlideApp.with(ContactsActivity.this)
                        .load("http://www.cardhost.example/pscm/ceoCircle/visitingCard/getPhoto?type=1&id=" + item.getId())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into(binding.ivPersonalPhoto);

                // A null or empty phone number makes the call button do nothing.
                binding.ivCall.setOnClickListener(v -> {
                    if (item.getPhone() != null && item.getPhone().length() > 0) {
                        PhoneUtils.call(item.getPhone());
                    }
                });

                // Opens the detail screen with the card id under "ID".
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("ID", item.getId());
                    ActivityUtils.startActivity(bundle, BusinessCardDetailActivity.class);
                });

            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_ceo_contacts;
            }
        };
        // With stable ids, RecyclerView relies on the adapter's getItemId returning a per-item id.
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        // A page number of 1 or less replaces the list; anything higher appends. Load-more stays
        // enabled while fewer items are held than the reported total. For example, with pages of
        // 10 and a total of 25, pages 1 and 2 leave it on, and page 3 brings the list to 25 and
        // turns it off.
        mViewModel.mCeoContactsList.observe(this, info -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            if (info.getPageNum() <= 1) {
                mDataList.clear();
            }

            mDataList.addAll(info.getList());
            mAdapter.setItems(mDataList);
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < info.getTotal());
        });

        // The badge shows only for a non-null, non-empty list and is GONE otherwise.
        mViewModel.mCeoExchangeList.observe(this, info ->
                mDataBinding.ivTag.setVisibility(info.getList() != null && info.getList().size() > 0 ? View.VISIBLE : View.GONE));
    }

    /**
     * mPage only goes back down through onRefresh or a search, which reset it to 1.
     */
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

    /**
     * Runs on the main thread. onRefresh ignores its argument, so passing null is harmless.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SettledInSuccessEvent event) {
        onRefresh(null);
    }

}
