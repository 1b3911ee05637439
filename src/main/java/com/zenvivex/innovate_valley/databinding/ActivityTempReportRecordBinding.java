/*
 * Declares the binding for the temp report record layout. It exposes the search field, refresh
 * layout, list, toolbar and title as fields, and holds a bindable handler and view model whose
 * setters a subclass provides. The static inflate and bind overloads pass
 * R.layout.activity_temp_report_record to DataBindingUtil, using the default component when none
 * is given.
 */
package com.zenvivex.innovate_valley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTempReportRecordBinding extends ViewDataBinding {

    /**
     * These views are handed in by the subclass constructor from its mapped bindings array and
     * never change after construction.
     */
    @NonNull
    public final android.widget.EditText etSearchContent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNewsList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Read by getHandler; only the subclass setter writes it and marks the bindings dirty.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity mHandler;
    /**
     * Exposed through getViewModel; the subclass setter assigns it.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.http.temp.TempViewModel mViewModel;

    protected ActivityTempReportRecordBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.EditText etSearchContent
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvNewsList
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchContent = etSearchContent;
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses store the handler and schedule a rebind so dependent views update.
     */
    public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity Handler);
    @Nullable
    public com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable com.zenvivex.innovate_valley.http.temp.TempViewModel ViewModel);
    @Nullable
    public com.zenvivex.innovate_valley.http.temp.TempViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTempReportRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three-argument and one-argument forms delegate with the default component, so all
        // inflations share one path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTempReportRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityTempReportRecordBinding)androidx.databinding.DataBindingUtil.<ActivityTempReportRecordBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_temp_report_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTempReportRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTempReportRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the root is inflated detached and the
        // caller adds it.
        return (ActivityTempReportRecordBinding)androidx.databinding.DataBindingUtil.<ActivityTempReportRecordBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_temp_report_record, null, false, component);
    }
    public static ActivityTempReportRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTempReportRecordBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds an already inflated view; the layout id lets the library choose this binding class
        // for it.
        return (ActivityTempReportRecordBinding)bind(component, view, com.zenvivex.innovate_valley.R.layout.activity_temp_report_record);
    }
}
