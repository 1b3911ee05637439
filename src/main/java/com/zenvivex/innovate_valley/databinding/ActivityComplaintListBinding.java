/*
 * Declares the binding contract for the complaint list screen. It exposes fields for the refresh
 * layout, list, three filter spinners, toolbar and title, plus a view model variable and a handler
 * variable whose setters a subclass must implement. Every static inflate and bind helper ends in
 * DataBindingUtil with R.layout.activity_complaint_list. When no binding component is given, the
 * helpers use DataBindingUtil's default component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public abstract class ActivityComplaintListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.zenvivex.innovate_valley.http.property.ComplaintViewModel mViewModel;
    /**
     * Both variables are protected so the implementing subclass can store them. The getters return
     * whatever was last stored, which may be null.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity mHandler;
    // views
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNewsList;
    @NonNull
    public final android.widget.Spinner spinnerCategory;
    @NonNull
    public final android.widget.Spinner spinnerStatus;
    @NonNull
    public final android.widget.Spinner spinnerTime;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Inflates with no parent and attachToRoot false, so the returned binding's root is detached
     * and takes no layout params from a parent.
     */
    public static @NonNull ActivityComplaintListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull ActivityComplaintListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityComplaintListBinding>inflate(inflater, R.layout.activity_complaint_list, null, false, bindingComponent);
    }
    /**
     * With attachToRoot true, the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    public static @NonNull ActivityComplaintListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static @NonNull ActivityComplaintListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityComplaintListBinding>inflate(inflater, R.layout.activity_complaint_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that is already inflated rather than inflating a new one.
     */
    public static ActivityComplaintListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityComplaintListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Passes the layout id so the binding returned is the one for activity_complaint_list,
        // then casts it to this type.
        return (ActivityComplaintListBinding)bind(bindingComponent, view, R.layout.activity_complaint_list);
    }

    /**
     * localFieldCount is the number of observable slots the subclass tracks. Each view argument is
     * stored unchanged in the matching public final field.
     */
    protected ActivityComplaintListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvNewsList
        , android.widget.Spinner spinnerCategory
        , android.widget.Spinner spinnerStatus
        , android.widget.Spinner spinnerTime
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.spinnerCategory = spinnerCategory;
        this.spinnerStatus = spinnerStatus;
        this.spinnerTime = spinnerTime;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass decides how storing a new view model triggers rebinding; getViewModel just
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.ComplaintViewModel ViewModel);
    @Nullable
    public com.zenvivex.innovate_valley.http.property.ComplaintViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Like the view model, the handler is stored by the subclass and returned as is by getHandler.
     */
    public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity Handler);
    @Nullable
    public com.zenvivex.innovate_valley.view.complaint.ComplaintListActivity getHandler() {
        return mHandler;
    }
}
