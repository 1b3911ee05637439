/*
 * Declares the binding type for the project list layout. It exposes final references to the search
 * box, loading panel, refresh layout, list, toolbar and title, plus handler and view-model
 * variables whose setters a subclass must implement. Every static inflate and bind overload passes
 * R.layout.activity_project_list to DataBindingUtil and casts the result to this type; when no
 * DataBindingComponent is given, the default one is used.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.view.space.ProjectListActivity;

/**
 * View references are set once through the constructor and never reassigned; only the two bindable
 * variables change after creation.
 */
public abstract class ActivityProjectListBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Bindable, so a change made through setHandler can be announced to observers of this binding;
     * getHandler simply returns the stored value.
     */
    @Bindable
    protected ProjectListActivity mHandler;
    @Bindable
    protected SpaceViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData or observable fields the subclass registers; the
     * views come from the subclass's bindings array.
     */
    protected ActivityProjectListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etSearchContent
        , LinearLayout llLoading
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvList
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable ProjectListActivity Handler);

    @Nullable
    public ProjectListActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable SpaceViewModel ViewModel);

    @Nullable
    public SpaceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned without being
        // attached to any container.
        return (ActivityProjectListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_project_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProjectListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_project_list, root, attachToRoot, bindingComponent);
    }

    public static ActivityProjectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProjectListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls the inherited static ViewDataBinding.bind with this layout's id to bind an already
        // inflated view.
        return (ActivityProjectListBinding) bind(bindingComponent, view, R.layout.activity_project_list);
    }
}
