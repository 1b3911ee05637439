package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_course_info: a loading row, a SmartRefreshLayout and the two-column course
 * grid rvNewsList, with an ActivitiesViewModel as its only variable.
 */
public abstract class FragmentCourseInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvNewsList;

    @Bindable
    protected ActivitiesViewModel mViewModel;

    protected FragmentCourseInfoBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
            RecyclerView rvNewsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
    }

    public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

    @Nullable
    public ActivitiesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentCourseInfoBinding>inflate(inflater, R.layout.fragment_course_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentCourseInfoBinding>inflate(inflater, R.layout.fragment_course_info, null, false, component);
    }

    public static FragmentCourseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_course_info layout, or the cast fails.
     */
    public static FragmentCourseInfoBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentCourseInfoBinding)bind(component, view, R.layout.fragment_course_info);
    }
}
