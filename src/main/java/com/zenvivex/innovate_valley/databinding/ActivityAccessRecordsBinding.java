/*
 * Declares typed handles to the activity_access_records views plus a handler slot, and offers
 * static inflate and bind entry points through androidx DataBindingUtil, which returns the
 * concrete binding for that layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Subclasses supply setHandler and the binding work; the view fields here are fixed at
 * construction.
 */
public abstract class ActivityAccessRecordsBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNewsList;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Returned by getHandler and read by the subclass when a click arrives; setHandler is what
     * assigns it.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity mHandler;
    /**
     * _localFieldCount is the number of observable slots the subclass watches, and is passed
     * straight to ViewDataBinding.
     */
    protected ActivityAccessRecordsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvNewsList, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity handler);
    @Nullable
    public com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity getHandler() {
        return mHandler;
    }
    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(); this one attaches
     * the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityAccessRecordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccessRecordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityAccessRecordsBinding>inflate(inflater, R.layout.activity_access_records, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccessRecordsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied.
     */
    @NonNull
    public static ActivityAccessRecordsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityAccessRecordsBinding>inflate(inflater, R.layout.activity_access_records, null, false, component);
    }
    public static ActivityAccessRecordsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_access_records layout; bind looks the binding up by
     * that layout id, and the cast assumes the result is of this type.
     */
    public static ActivityAccessRecordsBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityAccessRecordsBinding)bind(component, view, R.layout.activity_access_records);
    }
}
