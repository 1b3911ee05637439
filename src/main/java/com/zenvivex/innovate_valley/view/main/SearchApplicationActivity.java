/*
 * Lists the service icons and work icons stored in SpUtil, filtered by a case-insensitive title
 * substring, and filters again on every keystroke. A tap opens the icon's target: a few target
 * paths get special handling (a notice dialog, embedded web pages, the parking screen), and any
 * other path is passed to ARouter as a route.
 */
package com.zenvivex.innovate_valley.view.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseBindingAdapter;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivitySearchApplicationBinding;
import com.zenvivex.innovate_valley.databinding.ListItemSearchApplicationBinding;
import com.zenvivex.innovate_valley.model.IconMoreInfo;
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;
import com.zenvivex.innovate_valley.view.car.ParkingConditionActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchApplicationActivity extends BaseActivity {

    ActivitySearchApplicationBinding mDataBinding;
    private BaseBindingAdapter mAdapter;
    /**
     * Replaced with a new list on each search rather than cleared, so the adapter always gets a
     * fresh list instance.
     */
    private List<IconMoreInfo> mSortList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_application);
        mDataBinding.setHandler(this);
        // initView also runs the first search, so the full list appears before any typing.
        initView();
    }

    @Override
    protected void initView() {
        mAdapter = new BaseBindingAdapter<IconMoreInfo, ListItemSearchApplicationBinding>(this) {
            @Override
            protected void onBindItem(ListItemSearchApplicationBinding binding, IconMoreInfo item, int position) {
                binding.setData(item);
                binding.getRoot().setOnClickListener(v -> {
                    // Tapping the recruitment target shows the notice dialog only while the
                    // boolean stored under the user's phone plus "read" is false. Once it is true,
                    // none of the later branches match that target, so it falls through to ARouter
                    // navigation like any ordinary path.
                    if (item == null) return;
                    if (item.target.equals("/COM/HXCT/RECRUITMENT_INFO") && !SPUtils.getInstance().getBoolean(SpUtil.getPhone() + "read", false))
                        HomeFragment.showNoticeDialog(item.target, SearchApplicationActivity.this);
                    else if (item.target.equals("/COM/HXCT/GARDEN_MANAGEMENT"))
                        CommonWebActivity.open(SearchApplicationActivity.this, "智慧园林", "https://greenery.example/#/index");
                    else if (item.target.equals("/COM/HXCT/INSTRUCTION"))
                        CommonWebActivity.open(SearchApplicationActivity.this, "操作指南", "http://portal.example/s/static/operationGuide/AppOperation.html");
                    else if (item.target.equals("/COM/HXCT/TOILET"))
                        CommonWebActivity.open(SearchApplicationActivity.this, "智慧卫生间(5号楼)", "http://portal.example/s/mobile/smartToilet.html");
                    else if (item.target.equals("/COM/HXCT/FIND_SPACE")) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("DATA", true);
                        ActivityUtils.startActivity(bundle, ParkingConditionActivity.class);
                    } else ARouter.getInstance().build(item.target).navigation();
                });
            }

            @Override
            protected int getLayoutResId(int viewType) {
                return R.layout.list_item_search_application;
            }
        };
        mAdapter.setHasStableIds(true);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDataBinding.rvList.setAdapter(mAdapter);

        // Only onTextChanged does work: each change reruns the full search over both icon lists;
        // the other two callbacks are empty.
        mDataBinding.etSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // An empty input matches every title, because contains("") is always true, so all icons
        // are listed at first.
        search("");
    }

    private void search(String input) {
        mSortList = new ArrayList<>();
        // Service icons are added before work icons; an icon present in both lists appears twice
        // in the results.
        for (IconMoreInfo info : SpUtil.getIcon().getServiceIcon()) {
            // Both title and input are upper-cased. Typing "wifi" matches a title containing "WIFI"
            // or one containing "Wifi".
            if(info.getTitle().toUpperCase().contains(input.toUpperCase())){
                mSortList.add(info);
            }
        }
        for (IconMoreInfo info : SpUtil.getIcon().getWorkIcon()) {
            if(info.getTitle().toUpperCase().contains(input.toUpperCase())){
                mSortList.add(info);
            }
        }
        mAdapter.setItems(mSortList);
        // The empty view is shown only when no title matched the input.
        if(mSortList.size()>0){
            mDataBinding.emptyView.setVisibility(View.GONE);
        }else{
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }
}
