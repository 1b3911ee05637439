/*
 * Lists pass records page by page, with pull-to-refresh, load-more, a keyword search box and a
 * pass-type spinner. Every trigger funnels into loadData, which reads the current keyword, pass
 * type and page number and asks the view model for one page. The observer then merges that page
 * into mDataList and shows it. Refresh, search and a spinner change reset mPage to 1, while
 * load-more advances it. Together, mPage, passType and keyWord form the query state shared by all
 * these paths.
 */
package com.zenvivex.innovate_valley.view.inout;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.databinding.ActivityInoutRecordBinding;
import com.zenvivex.innovate_valley.databinding.ListItemInoutRecordBinding;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.DictItem;
import com.zenvivex.innovate_valley.model.PlaguePassHistory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InoutRecordActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private BaseBindingAdapter mAdapter;

    private ActivityInoutRecordBinding mDataBinding;
    private InoutViewModel mViewModel;
    /**
     * Rows accumulated across loaded pages. It is cleared only when a reply for page 1 or lower
     * arrives.
     */
    private final List<PlaguePassHistory> mDataList = new ArrayList<>();
    /**
     * 1-based page number sent with each request.
     */
    private int mPage = 1;
    private ArrayAdapter mCategoryAdapter;

    // 查询
    public ObservableField<String> keyWord = new ObservableField<>();
    /**
     * Label of the chosen spinner entry, exposed to the layout.
     */
    public ObservableField<String> mCategoryName = new ObservableField<>();
    /**
     * Pass type code from the spinner. Null means all types and is sent as a null filter.
     */
    private String passType = null;
    private List<DictItem> mCategoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_inout_record);
        mDataBinding.setHandler(this);
        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);
        mDataBinding.setViewModel(mViewModel);

        initView();
        loadData();
    }

    @Override
    protected void initView() {
        // The first entry has a null code, so choosing it clears the filter. The others carry the
        // codes 1 to 3, which loadData parses to Integer.
        mCategoryList.add(new DictItem(null, "全部"));
        mCategoryList.add(new DictItem("1", "入园"));
        mCategoryList.add(new DictItem("2", "出园"));
        mCategoryList.add(new DictItem("3", "劝返"));
        mCategoryAdapter = new ArrayAdapter(this, R.layout.item_building_selected, mCategoryList);
        mCategoryAdapter.setDropDownViewResource(R.layout.item_building);

        mDataBinding.spinnerCategory.setAdapter(mCategoryAdapter);
        // The drop-down is two sevenths of the screen width; a 1080 px screen gives 308 px after
        // the int cast.
        mDataBinding.spinnerCategory.setDropDownWidth((int) (ScreenUtils.getScreenWidth() * 2f / 7));
        mDataBinding.spinnerCategory.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        // The keyboard's search action hides the keyboard and reloads from page 1 with the current
        // keyword. Returning false leaves any other action to default handling.
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                onRefresh(null);
                return true;
            }
            return false;
        });

        mDataBinding.refreshLayout.setOnRefreshListener(this);
        mDataBinding.refreshLayout.setOnLoadMoreListener(this);
        mDataBinding.refreshLayout.setEnableLoadMore(true);
        mDataBinding.refreshLayout.setEnableRefresh(true);

        mAdapter = new BaseBindingAdapter<PlaguePassHistory, ListItemInoutRecordBinding>(this) {
            @Override
            protected void onBindItem(ListItemInoutRecordBinding binding, PlaguePassHistory item, int position) {
                binding.setData(item);
                // 体温
                if (item.getBodyTemperature() != null) {
                    binding.tvTemp.setText(String.format("%.1f℃", item.getBodyTemperature()));
                } else {
                    binding.tvTemp.setText("");
                }
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_inout_record;
            }
        };
        mAdapter.setHasStableIds(true);

        mDataBinding.rvNewsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvNewsList.setAdapter(mAdapter);
    }

    /**
     * Category选择框点击事件
     */
    public void onSpinnerCategoryItemSelected(AdapterView<?> parent, int position) {
        DictItem item = (DictItem) parent.getItemAtPosition(position);
        if (item != null) {
            mCategoryName.set(item.dataName);
            // The check runs before passType is overwritten. While passType is null, any choice
            // counts as different and triggers a refresh. Repeating the same non-null code does
            // not reload.
            boolean isDifferentCategory = passType == null || !passType.equals(item.dataCode);
            passType = item.dataCode;
            if (isDifferentCategory) {
                onRefresh(null);
            }
        }
    }

    protected void loadData() {
        // parseInt works here because passType only ever holds one of the numeric codes added in
        // initView, or null.
        Integer intPassType = passType == null ? null : Integer.parseInt(passType);
        mViewModel.listHealthReportApp(keyWord.get(), intPassType, mPage).observe(this, info -> {
            mDataBinding.refreshLayout.finishRefresh();
            mDataBinding.refreshLayout.finishLoadMore();
            // A page number of 1 or less marks a fresh query, so earlier rows are dropped; later
            // pages are appended.
            if (info.getPageNum() <= 1) {
                mDataList.clear();
            }
            mDataList.addAll(info.getList());
            mAdapter.setItems(mDataList);
            // Load-more stays enabled while fewer rows are held than the server total. For
            // example, 20 of 45 keeps it on and 45 of 45 turns it off.
            mDataBinding.refreshLayout.setEnableLoadMore(mDataList.size() < info.getTotal());
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The argument is not read, which is why the search box and spinner can pass null.
        // Resetting to page 1 makes the reply replace the list.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced before the request, so the reply carries a page number above 1 and
        // is appended.
        mPage++;
        loadData();
    }
}
