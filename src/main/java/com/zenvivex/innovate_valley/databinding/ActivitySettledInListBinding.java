/*
 * Declares the binding type for R.layout.activity_settled_in_list. It exposes a search field, a
 * loading container, a SmartRefreshLayout, a RecyclerView and a toolbar, along with bindable
 * handler and viewModel variables. Static inflate and bind factories pass the layout id and a
 * DataBindingComponent to DataBindingUtil, using the default component when none is supplied.
 * Subclasses implement the setters and keep mHandler and mViewModel current.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.rent.SettledInViewModel;
import com.zenvivex.innovate_valley.view.rent.SettledInListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySettledInListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchContent;
    @NonNull
    public final RecyclerView rvNewsList;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The views must be supplied in this parameter order. _localFieldCount sets how many
     * observable slots the subclass registers.
     */
    protected ActivitySettledInListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText etSearchContent, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
        RecyclerView rvNewsList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the handler and schedule a rebind; getHandler returns the last value
     * set, possibly null.
     */
    public abstract void setHandler(@Nullable SettledInListActivity handler);
    @Nullable
    public SettledInListActivity getHandler() {
        return mHandler;
    }

    /**
     * Implementations store the view model; getViewModel returns the last value set, possibly
     * null.
     */
    public abstract void setViewModel(@Nullable SettledInViewModel viewModel);
    @Nullable
    public SettledInViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected SettledInListActivity mHandler;
    @Bindable
    protected SettledInViewModel mViewModel;
    /**
     * These are final fields assigned in the constructor, so the fact that they are declared lower
     * in the class does not affect initialization.
     */
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Inflates into root when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivitySettledInListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettledInListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivitySettledInListBinding>inflate(inflater, R.layout.activity_settled_in_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettledInListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, using the given component.
     */
    @NonNull
    public static ActivitySettledInListBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ActivitySettledInListBinding>inflate(inflater, R.layout.activity_settled_in_list, null, false, component);
    }
    public static ActivitySettledInListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettledInListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast expects the view to come from activity_settled_in_list.
        return (ActivitySettledInListBinding)bind(component, view, R.layout.activity_settled_in_list);
    }
}
