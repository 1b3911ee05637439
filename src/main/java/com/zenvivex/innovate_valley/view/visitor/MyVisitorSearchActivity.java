/*
 * Search screen for visitors. open starts it with a tab flag, and initView places a
 * MyVisitorFragment for that flag in the fragment container. The keyboard's search action and
 * search both pass the keyword to that fragment's doSearch.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityMyVisitorSearchBinding;

public class MyVisitorSearchActivity extends BaseActivity {
    public static final String FLAG = "FLAG";

    ActivityMyVisitorSearchBinding mDataBinding;
    /**
     * Holds the search text. It starts null, and whatever it holds when search runs is used as the
     * name filter.
     */
    public ObservableField<String> keyWord = new ObservableField<>();
    private MyVisitorFragment mFragment;

    public static void open(Context context, int flag) {
        Intent intent = new Intent(context, MyVisitorSearchActivity.class);
        intent.putExtra(FLAG, flag);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_visitor_search);
        mDataBinding.setHandler(this);
        initView();
    }

    @Override
    protected void initView() {
        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                search();
                // Returning true marks the search action as handled; other editor actions fall
                // through to default handling.
                return true;
            }
            return false;
        });
        // After recreation the fragment manager already holds the restored fragment, so it is
        // reused instead of adding a second one on top.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (restored instanceof MyVisitorFragment) {
            mFragment = (MyVisitorFragment) restored;
            return;
        }
        // Without a FLAG extra, the fragment defaults to the planned list.
        mFragment = MyVisitorFragment.newInstance(getIntent().getIntExtra(FLAG, MyVisitorActivity.FLAG_MY_VISITOR_PLANNING));
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragment, mFragment)
                .commit();
    }

    public void search() {
        mFragment.doSearch(keyWord.get());
    }
}
