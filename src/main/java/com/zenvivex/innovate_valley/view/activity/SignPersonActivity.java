/*
 * Lists the participants of one event, a page at a time, with pull-to-refresh and load-more. The
 * page field tracks which page to ask for, and loadData requests it from the view model. The view
 * model delivers results through personList, whose observer rebuilds or extends the shared data
 * list. The search action on the keyboard starts a refresh from page 1.
 */
package com.zenvivex.innovate_valley.view.activity;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivitySignPersonBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSignPersonBinding;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.ParticipantInfo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SignPersonActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private ActivitiesViewModel mViewModel;
    private ActivitySignPersonBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    /**
     * Accumulates rows across pages; the adapter is handed this same list after each response.
     */
    private List<ParticipantInfo> data = new ArrayList<>();
    private int id;
    /**
     * 1-based; set back to 1 by onRefresh and raised by onLoadMore.
     */
    private int page = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_person);
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        mDataBinding.setHandler(this);
        initView();
        initViewModel(mViewModel);
    }

    @Override
    protected void initView() {
        id = getIntent().getIntExtra("id",0);
        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<ParticipantInfo, ListItemSignPersonBinding>(this) {
            @Override
            protected void onBindItem(ListItemSignPersonBinding binding, ParticipantInfo item, int position) {
                binding.setData(item);
                // Row numbers are 1-based, so position 0 shows "1".
                binding.num.setText(""+(position + 1));

            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_sign_person;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);//隐藏键盘
                // A search restarts at page 1; onRefresh ignores its argument, so null is
                // accepted.
                onRefresh(null);
                return true;
            }
            return false;
        });


    }

    @Override
    protected void initViewModel(BaseViewModel mViewModel) {
        super.initViewModel(mViewModel);
        // The provider returns the same ViewModel instance that onCreate obtained for this
        // activity.
        this.mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        mDataBinding.setLifecycleOwner(this);//让LiveData的数据改变能监听到，不用调用setValue
        mDataBinding.setViewModel(this.mViewModel);

        this.mViewModel.personList.observe(this, newsListInfo -> {
            // Both indicators are stopped because the same observer serves refresh and load-more.
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            int currentPage = newsListInfo.getPageNum();
            // The page number in the response, not the page field, decides whether old rows are
            // dropped.
            if (currentPage <= 1) {
                data.clear();
            }

            data.addAll(newsListInfo.getList());
            mAdapter.setItems(data);
            // Load-more stays on while fewer rows are held than the reported total; with a total
            // of 25, holding 20 keeps it on and holding 25 turns it off.
            mDataBinding.refreshLayout.setEnableLoadMore(data.size() < newsListInfo.getTotal() ? true : false);

        });

        // The first request is made only after the observer is registered, so its result is
        // received.
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request is made.
        page += 1;
        loadData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadData();
    }

    private void loadData() {
        mViewModel.activityPerson(id,page);
    }

}
