/*
 * Lists complaints in pages, filtered by category, status and a start-date window chosen from
 * three spinners, with pull-to-refresh and load-more. Filter values live in the
 * ComplaintViewModel. Each filter change or refresh resets mPage to 1 and calls getComplaintList.
 * The mComplaintList observer then either replaces or extends mDataList, depending on the page
 * number returned. Tapping a row opens ComplaintDetailActivity for a result, and RESULT_OK from it
 * reloads page 1.
 */
package com.zenvivex.innovate_valley.view.complaint;

import android.content.Intent;
import android.os.Bundle;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.databinding.ActivityComplaintListBinding;
import com.zenvivex.innovate_valley.databinding.ListItemComplaintBinding;
import com.zenvivex.innovate_valley.http.property.ComplaintViewModel;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Registered under this ARouter path so it can be opened by route rather than by class.
 */
@Route(path = "/COM/HXCT/COMPLAINTS")
public class ComplaintListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private static final int REQUEST_CODE_DETAIL = 0;
    public ActivityComplaintListBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    private ArrayAdapter mCategoryAdapter, mStatusAdapter, mTimeAdapter;
    private List<DictItem> mCategoryList = new ArrayList<>();
    List<DictItem> mStatusList = new ArrayList<>();
    /**
     * Entries map by position, not by text, to the start-date rules in onSpinnerTimeItemSelected.
     */
    private List<String> mTimeList = Arrays.asList("不限", "当天", "一周内", "一月内");
    private ComplaintViewModel mViewModel;
    /**
     * Accumulates every page loaded since the last page-1 response; the adapter is given this list
     * after each page.
     */
    private final List<Complaint> mDataList = new ArrayList<>();
    /**
     * Page of the current or next request, starting at 1; load-more advances it before loading.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_list);
        mViewModel = ViewModelProviders.of(this).get(ComplaintViewModel.class);
        // initView runs first so mAdapter exists before the list observer set up in initViewModel
        // can deliver a page.
        initView();
        initViewModel(mViewModel);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setHandler(this);
    }

    @Override
    protected void initViewModel(BaseViewModel mViewModel) {
        super.initViewModel(mViewModel);
        this.mViewModel.mComplaintList.observe(this, listPageInfo -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();

            // A page number of 1 or less means a fresh load, so earlier rows are dropped before
            // the new ones are added.
            if (listPageInfo.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(listPageInfo.getList());
            mAdapter.setItems(mDataList);
            // Load-more stays on only while fewer rows are held than the reported total. With 25
            // total and pages of 10, it turns off once the third page brings the count to 25.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < listPageInfo.getTotal());
        });
    }

    @Override
    public void showDialog(String... args) {
        // The dialog is shown only when no pull gesture is running, since a refresh or load-more
        // already shows the layout's own indicator.
        if (mDataBinding.refreshLayout.getState() == RefreshState.None) super.showDialog(args);
    }

    @Override
    protected void initView() {
        // An all-items entry with id "0" is put first in both dictionary spinners, ahead of the
        // PROPERTY entries.
        mCategoryList.add(0, new DictItem("0", "全部"));
        mCategoryList.addAll(DictUtil.getTypeDictItemList("PROPERTY", "complaint_type"));
        mCategoryAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mCategoryList);
        mCategoryAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerCategory.setAdapter(mCategoryAdapter);
        // Each drop-down takes a third of the screen width and opens 47dp below its spinner.
        mDataBinding.spinnerCategory.setDropDownWidth(ScreenUtils.getScreenWidth() / 3);
        mDataBinding.spinnerCategory.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        mStatusList.add(0, new DictItem("0", "全部"));
        mStatusList.addAll(DictUtil.getTypeDictItemList("PROPERTY", "complaint_states"));
        mStatusAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mStatusList);
        mStatusAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerStatus.setAdapter(mStatusAdapter);
        mDataBinding.spinnerStatus.setDropDownWidth(ScreenUtils.getScreenWidth() / 3);
        mDataBinding.spinnerStatus.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        mTimeAdapter = new ArrayAdapter<>(this, R.layout.item_building_selected, mTimeList);
        mTimeAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerTime.setAdapter(mTimeAdapter);
        mDataBinding.spinnerTime.setDropDownWidth(ScreenUtils.getScreenWidth() / 3);
        mDataBinding.spinnerTime.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<Complaint, ListItemComplaintBinding>(this) {

            @Override
            protected void onBindItem(ListItemComplaintBinding binding, Complaint item, int position) {
                binding.setData(item);
                binding.statePic.setImageResource(item.getStatusDrawable(mStatusList));
                // Opens the detail screen for this complaint with the request code checked in
                // onActivityResult.
                binding.getRoot().setOnClickListener(v -> ComplaintDetailActivity.open(ComplaintListActivity.this, item.getId(), REQUEST_CODE_DETAIL));
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_complaint;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The detail screen returns RESULT_OK after a reject or a created work order, so the list
        // reloads from page 1.
        if (requestCode == REQUEST_CODE_DETAIL && RESULT_OK == resultCode) {
            onRefresh(null);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void onSpinnerCategoryItemSelected(AdapterView<?> parent, int position) {
        DictItem category = (DictItem) parent.getItemAtPosition(position);
        if (category != null) {
            // The spinner's initial selection only sets the value without reloading
            boolean shouldRequest = mViewModel.mCategory.getValue() != null;
            mViewModel.mCategory.setValue(category);
            if (shouldRequest) onRefresh(null);
        }
    }

    public void onSpinnerStatusItemSelected(AdapterView<?> parent, int position) {
        DictItem item = (DictItem) parent.getItemAtPosition(position);
        if (item != null) {
            // As with category, the first selection only stores the value while none is held;
            // later selections reload page 1.
            boolean shouldRequest = mViewModel.mStatus.getValue() != null;
            mViewModel.mStatus.setValue(item);
            if (shouldRequest) onRefresh(null);
        }
    }

    /**
     * Stores the label and sets mStartTime as a yyyy-MM-dd date. Unlike the other two spinners
     * there is no first-selection check, so every selection reloads page 1.
     */
    public void onSpinnerTimeItemSelected(AdapterView<?> parent, int position) {
        String item = (String) parent.getItemAtPosition(position);
        if (item != null) {
            mViewModel.mTime.setValue(item);
            switch (position) {
                case 0:
                    // No lower date bound.
                    mViewModel.mStartTime = null;
                    break;
                case 1:
                    mViewModel.mStartTime = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
                    break;
                case 2:
                    Calendar calendar1 = Calendar.getInstance();
                    // Going back six days gives a seven-day window that counts today.
                    calendar1.add(Calendar.DAY_OF_YEAR, -6);
                    mViewModel.mStartTime = TimeUtils.date2String(calendar1.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
                    break;
                case 3:
                    Calendar calendar2 = Calendar.getInstance();
                    // One month back, then one day forward, so from the 15th the window starts on
                    // the 16th of the previous month.
                    calendar2.add(Calendar.MONTH, -1);
                    calendar2.add(Calendar.DAY_OF_YEAR, 1);
                    mViewModel.mStartTime = TimeUtils.date2String(calendar2.getTime(), new SimpleDateFormat("yyyy-MM-dd"));
                    break;
            }

            onRefresh(null);
        }
    }

    /**
     * Requests the page in mPage with whatever filters the view model currently holds.
     */
    protected void loadData() {
        mViewModel.getComplaintList(mPage);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the observer clear mDataList when the response arrives.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the response's page number is above 1 and
        // its rows are appended.
        mPage++;
        loadData();
    }
}
