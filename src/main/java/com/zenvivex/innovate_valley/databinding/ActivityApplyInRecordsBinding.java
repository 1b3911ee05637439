/*
 * Holds the views and handler variable of the activity_apply_in_records layout: a refresh layout,
 * a RecyclerView, a toolbar and a title. Static overloads inflate that layout or bind an existing
 * view of it through DataBindingUtil, and the shorter overloads fill in the default component. A
 * subclass implements setHandler and passes the four views to the constructor. The handler stays
 * null until that setter runs.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.ApplyInRecordsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityApplyInRecordsBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvNewsList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected ApplyInRecordsActivity mHandler;

    /**
     * The four views must be passed in this order; _localFieldCount is handed to the base class
     * unchanged.
     */
    protected ActivityApplyInRecordsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, RecyclerView rvNewsList, Toolbar toolbar,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable ApplyInRecordsActivity handler);

    @Nullable
    public ApplyInRecordsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityApplyInRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyInRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityApplyInRecordsBinding)DataBindingUtil.<ActivityApplyInRecordsBinding>inflate(inflater, R.layout.activity_apply_in_records, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyInRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityApplyInRecordsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return (ActivityApplyInRecordsBinding)DataBindingUtil.<ActivityApplyInRecordsBinding>inflate(inflater, R.layout.activity_apply_in_records, null, false, component);
    }

    public static ActivityApplyInRecordsBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_apply_in_records, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyInRecordsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityApplyInRecordsBinding)bind(component, view, R.layout.activity_apply_in_records);
    }
}
