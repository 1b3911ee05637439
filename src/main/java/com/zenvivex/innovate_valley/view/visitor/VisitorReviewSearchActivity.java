/*
 * Hosts a search screen that embeds a VisitorReviewFragment for the tab flag given to open. The
 * handler binding exposes keyWord and search() to the layout. The keyboard's search action hides
 * the keyboard and calls search, which hands the keyword to the fragment's doSearch. doSearch
 * stores the name and reloads from page 1, along with the shared tab counts.
 */
package com.zenvivex.innovate_valley.view.visitor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityVisitorReviewSearchBinding;

public class VisitorReviewSearchActivity extends BaseActivity {
    public static final String FLAG = "FLAG";

    ActivityVisitorReviewSearchBinding mDataBinding;
    private VisitorReviewFragment mFragment;
    public ObservableField<String> keyWord = new ObservableField<>();

    /**
     * Starts the screen with the tab flag as an extra through startActivity, so no result is
     * returned to the caller.
     */
    public static void open(Context context, int flag) {
        Intent intent = new Intent(context, VisitorReviewSearchActivity.class);
        intent.putExtra(FLAG, flag);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_visitor_review_search);

        // Exposes this activity, including keyWord and search, to the layout bindings.
        mDataBinding.setHandler(this);

        initView();
    }

    @Override
    protected void initView() {
        mDataBinding.etSearchContent.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Returning true marks the search action as handled, while other actions fall
                // through to default handling.
                KeyboardUtils.hideSoftInput(view);
                search();
                return true;
            }
            return false;
        });

        // Reuses the list fragment with the caller's tab flag, defaulting to the pending tab when
        // the extra is absent.
        mFragment = (VisitorReviewFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Looking the fragment up first avoids adding a second copy when the activity is recreated
        // and the fragment manager restores the old one.
        if (mFragment == null) {
            mFragment = VisitorReviewFragment.newInstance(getIntent().getIntExtra(FLAG, VisitorReviewActivity.FLAG_VISITER_STATE_UNCHECK));
            getSupportFragmentManager().beginTransaction().add(R.id.fragment, mFragment).commit();
        }
    }

    public void search() {
        // If nothing was entered, keyWord.get() is null, which clears the fragment's name filter
        // back to its initial unfiltered state.
        mFragment.doSearch(keyWord.get());
    }
}
