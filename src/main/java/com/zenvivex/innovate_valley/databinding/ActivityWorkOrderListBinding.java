/*
 * Declares the typed view holder for the activity_work_order_list layout. It holds public final
 * references to the refresh layout, the list, three spinners, the toolbar and the title text, plus
 * two bindable variables, a WorkOrderListActivity handler and a WorkOrderViewModel, which a
 * subclass stores through setHandler and setViewModel. Each static inflate and bind method
 * resolves to the same layout resource, using the default binding component unless one is passed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.view.workorder.WorkOrderListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWorkOrderListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvNewsList;
    @NonNull
    public final Spinner spinnerCategory;
    @NonNull
    public final Spinner spinnerStatus;
    @NonNull
    public final Spinner spinnerTime;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Both variables are protected so the subclass setters can write them; the getters return null
     * until a value has been set.
     */
    @Bindable
    protected WorkOrderListActivity mHandler;
    @Bindable
    protected WorkOrderViewModel mViewModel;

    /**
     * Stores each view exactly as passed; _localFieldCount goes to the base class as the number of
     * observed fields the subclass registers.
     */
    protected ActivityWorkOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RecyclerView rvNewsList, Spinner spinnerCategory, Spinner spinnerStatus
        , Spinner spinnerTime, Toolbar toolbar, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
        this.spinnerCategory = spinnerCategory;
        this.spinnerStatus = spinnerStatus;
        this.spinnerTime = spinnerTime;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(@Nullable WorkOrderListActivity handler);

    @Nullable
    public WorkOrderListActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable WorkOrderViewModel viewModel);

    @Nullable
    public WorkOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The root supplies layout parameters; the inflated view is added to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityWorkOrderListBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_work_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so root layout parameters are not resolved
     * against a container.
     */
    @NonNull
    public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityWorkOrderListBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_work_order_list, null, false, component);
    }
    public static ActivityWorkOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for this view, so the view is expected to come from
     * activity_work_order_list.
     */
    public static ActivityWorkOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityWorkOrderListBinding)bind(component, view, com.zenvivex.innovate_valley.R.layout.activity_work_order_list);
    }
}
