/*
 * Builds a tabbed course screen whose tabs come from course types loaded by the activity-scoped
 * ActivitiesViewModel, with one CourseInfoFragment per type id. onCreate binds the layout and view
 * model, initView attaches the pager adapter to the shared fragment and title lists, and
 * initViewModel then observes the type list and requests it. When types arrive, both lists are
 * rebuilt in step and the adapter is notified. The search box reloads only the visible tab. check
 * requests the contact person, and each result opens a notice dialog.
 */
package com.zenvivex.innovate_valley.view.train;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityCourseInfoBinding;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.model.CourseType;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/COM/HXCT/TRAIN_COURSE")
public class CourseInfoActivity extends BaseActivity {
    public ActivityCourseInfoBinding mDataBinding;
    /**
     * fragmentList and mChannels are parallel lists: index i of each describes the same tab. Both
     * are passed to mAdapter in initView and are refilled in place, never reassigned.
     */
    private List<CourseInfoFragment> fragmentList = new ArrayList<>();
    private TabPagerAdapter mAdapter;
    private ActivitiesViewModel mViewModel;
    private List<String> mChannels = new ArrayList<>();
    /**工作生活活动**/
    public static final int WORK_ACTIVITY = 1;
    public static final int LIFE_ACTIVITY = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_course_info);
        // Scoped to the activity, so each CourseInfoFragment gets this same instance through
        // getActivity() and reads the search keyword from it.
        mViewModel = ViewModelProviders.of(this).get(ActivitiesViewModel.class);
        mDataBinding.setLifecycleOwner(this);
        mDataBinding.setViewModel(this.mViewModel);
        mDataBinding.setHandler(this);

        // initView runs first so that mAdapter exists before the type-list observer, which calls
        // notifyDataSetChanged on it, is registered.
        initView();
        initViewModel();
    }

    private void initViewModel() {
        mViewModel.courseTypeList.observe(this, it -> {
            // A limit equal to the tab count keeps every page alive. For example, with 4 types, up
            // to 4 pages on each side of the current one are retained.
            mDataBinding.vp.setOffscreenPageLimit(it.size());
            // Both lists are cleared before refilling, so a repeated emission replaces the tabs
            // instead of appending duplicates.
            fragmentList.clear();
            mChannels.clear();
            for (CourseType type : it) {
                CourseInfoFragment fragment = CourseInfoFragment.newInstance(type.getTypeId());
                fragmentList.add(fragment);
                mChannels.add(type.getTypeName());
            }
            mAdapter.notifyDataSetChanged();
        });
        // The request is issued only after the observer is attached.
        mViewModel.getAllCourseType();
        mViewModel.coursePersonList.observe(this, it -> {
            // Only the first element's toString is used. A null or empty result falls back to a
            // fixed string. The dialog opens on every emission.
            dialog(it != null && it.size() > 0 ? it.get(0).toString() : "000-00000000");
        });
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void initView() {
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, mChannels);

        // 标签模式值 2（自动）
        mDataBinding.tlNewsChannels.setTabMode(2);
        mDataBinding.tlNewsChannels.setupWithViewPager(mDataBinding.vp);
        mDataBinding.vp.setAdapter(mAdapter);

        mDataBinding.etSearchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v);
                search();
                return true;
            }
            return false;
        });
    }

    /**
     * Only the visible tab reloads. The fragment reads the keyword from the activity-scoped view
     * model. Before the types load, fragmentList is empty and nothing is reloaded.
     */
    public void search() {
        // The guard covers the pager reporting a position with no matching fragment, for example
        // position 0 while the list is still empty.
        int position = mDataBinding.vp.getCurrentItem();
        if (position >= fragmentList.size()) {
            return;
        }
        fragmentList.get(position).onRefresh(null);
    }

    /**
     * The answer arrives asynchronously through coursePersonList, whose observer in initViewModel
     * opens the notice dialog.
     */
    public void check(){
        mViewModel.getPerson();
    }

    private void dialog(String s){
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_activity_notice,null);
        ImageView ivClose = v.findViewById(R.id.iv_close);
        TextView tvSure = v.findViewById(R.id.tv_sure);
        TextView tvTitle = v.findViewById(R.id.tv_title);
        TextView tvContent = v.findViewById(R.id.tv_content);

        tvTitle.setText("示例园区课程信息查看须知");
        // The person string s is formatted into the course_notice string resource.
        tvContent.setText(getString(R.string.course_notice,s));

        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.DialogStyle).setView(v).create();
        alertDialog.show();

        //弹出输入法
        alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        // With outside touches disabled, the close icon and the confirm text are the two in-layout
        // ways to dismiss it.
        alertDialog.setCanceledOnTouchOutside(false);

        tvSure.setOnClickListener(v1 -> alertDialog.dismiss());
        ivClose.setOnClickListener(v1 -> alertDialog.dismiss());
    }
}
