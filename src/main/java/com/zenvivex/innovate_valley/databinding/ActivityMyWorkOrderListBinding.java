/*
 * Gives typed access to the views of the activity_my_work_order_list layout and holds two bindable
 * variables: a WorkOrderViewModel and a MyWorkOrderListActivity handler. The static inflate and
 * bind methods pass that layout resource to DataBindingUtil or ViewDataBinding.bind, which return
 * a binding object for it. The protected constructor only stores the view references a subclass
 * hands up. The setters are abstract, so the subclass decides how a new value reaches the views;
 * the getters just return the stored fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity;

/**
 * Abstract base; instances come from the static factories below, and a subclass supplies the
 * setters and the binding logic.
 */
public abstract class ActivityMyWorkOrderListBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final Spinner spinnerTime;

    @NonNull
    public final TabLayout tlNewsChannels;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ViewPager vp;

    /**
     * Both variables start as null and stay null until the matching setter runs, so callers of the
     * getters must handle null.
     */
    @Bindable
    protected WorkOrderViewModel mViewModel;

    @Bindable
    protected MyWorkOrderListActivity mHandler;

    /**
     * Each view argument is kept in a final public field, so the same view objects stay reachable
     * for the binding's whole life.
     */
    protected ActivityMyWorkOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View line, Spinner spinnerTime, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle,
        ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.spinnerTime = spinnerTime;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    /**
     * Abstract, so whether setting a view model refreshes any view depends only on the subclass.
     */
    public abstract void setViewModel(@Nullable WorkOrderViewModel viewModel);

    @Nullable
    public WorkOrderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable MyWorkOrderListActivity handler);

    @Nullable
    public MyWorkOrderListActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the process-wide default DataBindingComponent; with attachToRoot true the inflated tree
     * is added to root as well as returned.
     */
    @NonNull
    public static ActivityMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is needed because DataBindingUtil.inflate is generic and the result is typed only
     * through the explicit type argument.
     */
    @NonNull
    public static ActivityMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyWorkOrderListBinding)DataBindingUtil.<ActivityMyWorkOrderListBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_my_work_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root view has no parent and no
     * layout params from one.
     */
    @NonNull
    public static ActivityMyWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyWorkOrderListBinding)DataBindingUtil.<ActivityMyWorkOrderListBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_my_work_order_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that has already been inflated from activity_my_work_order_list instead of
     * inflating a new tree.
     */
    public static ActivityMyWorkOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyWorkOrderListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyWorkOrderListBinding)bind(bindingComponent, view, com.zenvivex.innovate_valley.R.layout.activity_my_work_order_list);
    }
}
