/*
 * Shows a paged list of clients, where pulling to refresh, a keyboard search or a commit event
 * reloads page 1 and scrolling loads the next page. Each load goes through
 * ClientManageViewModel.getMyClient, and the result arrives on the clientList observer, which
 * merges it into dataList and redraws the list. The page counter, dataList and the refresh
 * layout's load-more switch are shared state that the request and result paths keep in step.
 * Tapping a row opens the client detail screen with that client's id.
 */
package com.zenvivex.innovate_valley.view.client;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityClientManagerBinding;
import com.zenvivex.innovate_valley.databinding.ListItemClientManageBinding;
import com.zenvivex.innovate_valley.event.CommitSuccessEvent;
import com.zenvivex.innovate_valley.http.client.ClientManageViewModel;
import com.zenvivex.innovate_valley.model.ClientInfo;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The router opens this screen by this path string, so callers navigating by path depend on it
 * staying unchanged.
 */
@Route(path = "/COM/HXCT/CLIENT_MANAGER")
public class ClientManagerActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private ActivityClientManagerBinding mDataBinding;
    private ClientManageViewModel mViewModel;
    /**
     * Public, like isSearchMode, so the data-bound layout and the item click handler can reach it.
     */
    public CommonAdapter mAdapter;
    private final List<ClientInfo> dataList = new ArrayList<>();
    /**
     * Next page to request: reset to 1 by onRefresh and advanced by onLoadMore.
     */
    private int page = 1;

    /**
     * Bound into the layout through setHandler(this). Going true switches the screen into search
     * mode, and the back button switches it out again.
     */
    public ObservableBoolean isSearchMode = new ObservableBoolean(false);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_client_manager);
        mDataBinding.setHandler(this);
        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        // Starts the first load through the refresh callback, so onCreate issues no separate
        // request.
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        // Kept off until a result shows more rows exist on the server.
        mDataBinding.refreshLayout.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        //重写CommonAdapter
        mAdapter = new CommonAdapter<ListItemClientManageBinding, ClientInfo>(this, R.layout.list_item_client_manage, dataList) {
            @Override
            public void setData(ListItemClientManageBinding binding, int position, ClientInfo data) {
                super.setData(binding, position, data);
                // Picks the status icon for states 1 to 5; a null state or any other value sets no
                // icon here.
                if (data.getState() != null) {
                    if (data.getState().equals(1)) {
                        binding.statePic.setImageResource(R.drawable.ic_client_status_1);
                    } else if (data.getState().equals(2)) {
                        binding.statePic.setImageResource(R.drawable.ic_client_status_2);
                    } else if (data.getState().equals(3)) {
                        binding.statePic.setImageResource(R.drawable.ic_client_status_3);
                    } else if (data.getState().equals(4)) {
                        binding.statePic.setImageResource(R.drawable.ic_client_status_4);
                    } else if (data.getState().equals(5)) {
                        binding.statePic.setImageResource(R.drawable.ic_client_status_5);
                    }
                }
            }
        };
        // The clicked ClientInfo is read back from the list view, and only its id is passed on,
        // under the key "id".
        mDataBinding.rvNewsList.setOnItemClickListener((parent, view, position, id) -> {
            ClientInfo info = (ClientInfo) parent.getItemAtPosition(position);
            Bundle bundle = new Bundle();
            bundle.putInt("id", info.getId());
            ActivityUtils.startActivity(bundle, ClientDetailActivity.class);
        });

        // The IME search action hides the keyboard and reloads from page 1. The refresh layout
        // argument is never read, so null is passed here.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                onRefresh(null);
                return true;
            }
            return false;
        });
    }

    private void initViewModel() {
        mViewModel = ViewModelProviders.of(this).get(ClientManageViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        getLifecycle().addObserver(mViewModel);
        mDataBinding.setViewModel(mViewModel);

        mViewModel.clientList.observe(this, new Observer<PageInfo<ClientInfo>>() {
            @Override
            public void onChanged(PageInfo<ClientInfo> data) {
                mDataBinding.rvNewsList.setEmptyView(findViewById(android.R.id.empty));
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
                // A page number of 1 or less means a fresh load replaces the rows; later pages
                // append.
                if (data.getPageNum() <= 1) {
                    dataList.clear();
                }
                dataList.addAll(data.getList());
                mAdapter.notifyDataSetChanged();
                // Load-more stays on while fewer rows are held than the server total. For example,
                // with a total of 25 and 10 rows per page, it is on after pages 1 and 2 (10 and 20
                // rows) and off after page 3 (25 rows).
                mDataBinding.refreshLayout.setEnableLoadMore(dataList.size() < data.getTotal());
            }
        });
    }

    public void switchSearchMode() {
        isSearchMode.set(true);
    }

    public void addClient() {
        ActivityUtils.startActivity(AddClientActivity.class);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        this.page++;
        mViewModel.getMyClient(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.page = 1;
        mViewModel.getMyClient(page);
    }

    /**
     * In search mode, back leaves search and clears the view model's keyword instead of closing
     * the screen.
     */
    @Override
    public void onBackPressed() {
        if (isSearchMode.get()) {
            isSearchMode.set(false);
            mViewModel.keyWord.setValue(null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A successful commit elsewhere, such as adding a client, reloads the list from page 1 on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CommitSuccessEvent event) {
        onRefresh(null);
    }
}
