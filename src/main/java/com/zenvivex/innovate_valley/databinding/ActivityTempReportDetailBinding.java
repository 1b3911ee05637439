/*
 * Declares the typed binding for the temperature report detail layout: six views reachable by name
 * plus a bindable TempReportDetailActivity handler, with setHandler left to a subclass. Static
 * inflate and bind methods create or attach a binding for R.layout.activity_temp_report_detail
 * through DataBindingUtil and cast the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.view.temp.TempReportDetailActivity;

public abstract class ActivityTempReportDetailBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TempReportDetailActivity mHandler;
    // views
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout lytComplaint;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * register; the views are stored in final fields and never replaced.
     */
    protected ActivityTempReportDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ,LinearLayout llLoading
        ,LinearLayout lytComplaint
        ,Toolbar toolbar
        ,TextView tvCategory
        ,TextView tvTemp
        ,TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.lytComplaint = lytComplaint;
        this.toolbar = toolbar;
        this.tvCategory = tvCategory;
        this.tvTemp = tvTemp;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the handler; getHandler returns the last value stored, or null before
     * any call.
     */
    public abstract void setHandler(@Nullable TempReportDetailActivity Handler);
    @Nullable
    public TempReportDetailActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityTempReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTempReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTempReportDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_temp_report_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTempReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTempReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root is not added to any
        // view group.
        return (ActivityTempReportDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_temp_report_detail, null, false, bindingComponent);
    }

    public static ActivityTempReportDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTempReportDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTempReportDetailBinding)bind(bindingComponent, view, R.layout.activity_temp_report_detail);
    }
}
