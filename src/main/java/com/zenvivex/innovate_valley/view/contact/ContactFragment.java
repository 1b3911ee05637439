/*
 * Shows a paged, pull-to-refresh list of admin users, and tapping a row dials that user's mobile
 * number. Refresh and load-more ask the view model for a page through getAdminList. The adminList
 * observer merges each response into dateList: page 1 or below replaces the list, later pages are
 * appended, and the stored page becomes the response's page number. Load-more is switched off once
 * the list holds the reported total. The loading observer ends both spinners whenever loading
 * turns false, so they stop even when no list arrives.
 */
package com.zenvivex.innovate_valley.view.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PhoneUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentContactBinding;
import com.zenvivex.innovate_valley.databinding.ListItemContactAdminBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ContactFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {

    private BaseBindingAdapter mAdapter;
    private FragmentContactBinding mDataBinding;
    public UserViewModel mViewModel;
    /**
     * Holds every page loaded so far, in order. The adapter is always handed this whole list, not
     * a single page.
     */
    private List<UserInfo> dateList = new ArrayList<>();
    /**
     * The last page number confirmed by a response. The next load-more requests page + 1.
     */
    private int page = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused if the view is created again, so the same view
        // tree is returned each time.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact, container, false);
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
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);
        // autoRefresh starts the first load through onRefresh, so no separate initial request is
        // made.
        mDataBinding.refreshLayout.autoRefresh();

        mAdapter = new BaseBindingAdapter<UserInfo, ListItemContactAdminBinding>(getContext()) {
            @Override
            protected void onBindItem(ListItemContactAdminBinding binding, UserInfo item, int position) {
                binding.setData(item);
                binding.setOnClickListener(v -> {
                    PhoneUtils.dial(item.getMobilephone());
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_contact_admin;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvInfoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvInfoList.setAdapter(mAdapter);
    }

    private void initViewModel() {
        mViewModel.adminList.observe(this, response -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // For example, a response with pageNum 1 clears old rows before adding, while pageNum
            // 2 appends. A pageNum of 0 also clears, and max() stores it as page 1.
            if (response.getPageNum() <= 1) {
                dateList.clear();
            }
            page = Math.max(response.getPageNum(), 1);
            dateList.addAll(response.getList());
            mAdapter.setItems(dateList);

            // For example, with total 25, load-more stays enabled after 20 rows and turns off at
            // 25.
            mDataBinding.refreshLayout.setEnableLoadMore(dateList.size() < response.getTotal());
        });

        // When a request ends without a new adminList value, this observer still stops the
        // spinners.
        mViewModel.loading.observe(this, loading -> {
            if (!loading) {
                mDataBinding.refreshLayout.finishRefresh();
                mDataBinding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The next page is requested and the page advances only when its response arrives, so the
        // first load-more asks for page 2.
        mViewModel.getAdminList(page + 1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1. The observer then replaces dateList when that page
        // arrives.
        page = 1;
        mViewModel.getAdminList(page);
    }
}
