package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.train.CourseWebActivity;

/**
 * Binding for activity_course_web, the page that shows a course's web link (opened with
 * CourseWebActivity.open(context, courseName, link)). The title and the page are set from code.
 */
public abstract class ActivityCourseWebBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webView;

    @Bindable
    protected CourseWebActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityCourseWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llLoading, Toolbar toolbar, TextView tvTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable CourseWebActivity handler);

    @Nullable
    public CourseWebActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityCourseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCourseWebBinding>inflate(inflater, R.layout.activity_course_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityCourseWebBinding>inflate(inflater, R.layout.activity_course_web, null, false, component);
    }

    public static ActivityCourseWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCourseWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_course_web layout.
        return (ActivityCourseWebBinding)bind(component, view, R.layout.activity_course_web);
    }
}
