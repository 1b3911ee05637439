/*
 * Declares the abstract binding for the health report list screen: four view references, the
 * handler variable, and factory methods. The inflate and bind variants all end in DataBindingUtil,
 * which returns the generated subclass for this layout. The subclass supplies the views through
 * the protected constructor and implements setHandler.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.HealthReportRecordsActivity;

/**
 * Binding for activity_health_report_records: my health reports in a paged list (rvNewsList
 * inside refreshLayout) with a HealthReportRecordsActivity handler.
 */
public abstract class ActivityHealthReportRecordsBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvNewsList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written only by the subclass's setHandler and read by its click callback; it stays null
     * until a handler is set.
     */
    @Bindable
    protected HealthReportRecordsActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityHealthReportRecordsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvNewsList, Toolbar toolbar, TextView tvTitle) {
        // _localFieldCount is how many observables the subclass tracks; the implementation passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the handler, sets its dirty bit, notifies property 1 and schedules
     * a rebind.
     */
    public abstract void setHandler(@Nullable HealthReportRecordsActivity handler);

    @Nullable
    public HealthReportRecordsActivity getHandler() {
        // Returns null until setHandler has been called.
        return mHandler;
    }

    @NonNull
    public static ActivityHealthReportRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHealthReportRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false but a non-null root, the root only supplies layout params for
        // the inflated view.
        return DataBindingUtil.<ActivityHealthReportRecordsBinding>inflate(inflater, R.layout.activity_health_report_records, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHealthReportRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        // The form without a parent, for callers such as setContentView that attach the view
        // themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHealthReportRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityHealthReportRecordsBinding>inflate(inflater, R.layout.activity_health_report_records, null, false, component);
    }

    public static ActivityHealthReportRecordsBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHealthReportRecordsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_health_report_records layout.
        return (ActivityHealthReportRecordsBinding)bind(component, view, R.layout.activity_health_report_records);
    }
}
