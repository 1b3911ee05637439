/*
 * Shows the user's complaints as a paged list with pull-to-refresh and load-more. Pull-to-refresh,
 * the load-more gesture and a RefreshComplaintEvent each ask ComplaintViewModel for a page. The
 * list observer appends each received page to dataList, or starts it over when the page number is
 * 1 or less, and hands the whole list to the adapter. The page field and dataList are shared by
 * these paths, and load-more stays enabled only while fewer items are held than the server's
 * total. Tapping a row opens the detail screen with that complaint's id.
 */
package com.zenvivex.innovate_valley.view.complaint;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintBuildBinding;
import com.zenvivex.innovate_valley.databinding.ListItemComplaintBinding;
import com.zenvivex.innovate_valley.event.RefreshComplaintEvent;
import com.zenvivex.innovate_valley.http.property.ComplaintViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的投诉列表
 */
@Route(path = "/COM/HXCT/COMPLAINT_BUILD")
public class ComplaintBuildActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private ActivityComplaintBuildBinding mDataBinding;

    private BaseBindingAdapter mAdapter;

    /**
     * Status dictionary entries, filled once in initView, that each row uses to pick its status
     * icon.
     */
    private List<DictItem> mStatusList = new ArrayList<>();

    /**
     * Every complaint received so far across pages; the adapter is always given this whole list.
     */
    private List<Complaint> dataList = new ArrayList<>();

    /**
     * Number of the last page received, updated only when a response arrives and reset to 1 before
     * a reload.
     */
    private int page = 1;

    ComplaintViewModel mViewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_build);

        mViewModel = ViewModelProviders.of(this).get(ComplaintViewModel.class);

        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);

        initView();
        initViewModel();
    }

    @Override
    protected void initView() {
        mDataBinding.refreshLayout.autoRefresh();
        mDataBinding.refreshLayout.setRefreshHeader(new MaterialHeader(this));
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        // Loaded before the adapter exists so the first bound rows already have the status
        // entries.
        mStatusList.addAll(DictUtil.getTypeDictItemList("PROPERTY", "complaint_states"));

        mAdapter = new BaseBindingAdapter<Complaint, ListItemComplaintBinding>(this) {

            @Override
            protected void onBindItem(ListItemComplaintBinding binding, Complaint item, int position) {
                binding.setData(item);
                binding.statePic.setImageResource(item.getStatusDrawable(mStatusList));
                // The id travels in a Bundle under "id", the key the detail screen reads back with
                // a default of 0.
                binding.getRoot().setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", item.getId());
                    ActivityUtils.startActivity(bundle, ComplaintBuildDetailActivity.class);
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_complaint;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(mAdapter);

        // Only users with identity 1 are checked against the create permission, and without it the
        // create button is hidden; every other identity keeps the button.
        if (SpUtil.getUserInfo().getIdentity() == 1) {
            if (!App.hasPermission("PROPERTY_COMPLAINT_SUGGESTION", "Property_Complaint_Create")) {
                mDataBinding.btnCreate.setVisibility(View.GONE);
            }
        }

    }

    private void initViewModel() {
        // If the full-screen llLoading view is still showing, it stands in for the dialog: no
        // dialog is opened, and it is hidden once loading ends. Otherwise a dialog is shown and
        // dismissed.
        mViewModel.loading.observe(this, loading -> {
            if (loading) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            } else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                } else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }

                // Stopping both animations when loading ends means a failed request that never
                // emits a page still stops the spinner.
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });

        mViewModel.myComplaintList.observe(this, pageInfo -> {

            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A page number of 1 or less means a fresh load, so earlier pages are dropped instead
            // of being duplicated.
            if (pageInfo.getPageNum() <= 1) {
                dataList.clear();
            }

            page = pageInfo.getPageNum();
            dataList.addAll(pageInfo.getList());
            mAdapter.setItems(dataList);

            // Example: with a total of 25 and 10 rows per page, after page 1 (10 < 25) load-more
            // stays on, and after page 3 (25 < 25 is false) it turns off.
            mDataBinding.refreshLayout.setEnableLoadMore(dataList.size() < pageInfo.getTotal());

        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page directly without changing page; page moves forward only when that
        // page arrives, so a failed request leaves it unchanged.
        mViewModel.getMyComplaintList(page + 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    /**
     * Requests the page held in `page`. onRefresh and the refresh event set it to 1 first, while
     * onLoadMore requests the next page itself and `page` follows the last page received.
     */
    private void loadData() {
        mViewModel.getMyComplaintList(page);
    }

    /**
     * Presumably called from the layout through the handler bound in onCreate.
     */
    public void createComplaint() {
        ActivityUtils.startActivity(ComplaintCreateActivity.class);
    }


    /**
     * Runs on the main thread, so it can touch the view model and views. The create screen posts
     * this event after a successful submit, which reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshComplaintEvent event) {
        page = 1;
        loadData();
    }


}
