/*
 * Declares the typed binding for the fragment_repair_list layout: the loading panel, the refresh
 * container and the list view as public final fields, plus a bindable RepairViewModel slot.
 * Callers get an instance from the inflate or bind factories. Each factory ends in DataBindingUtil
 * with this layout id and either the supplied DataBindingComponent or the default one. The
 * concrete subclass supplies setViewModel and the rebinding logic.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentRepairListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvNewsList;

    /**
     * Holds the model last passed to setViewModel, possibly null; the subclass reads it on each
     * bind to reach the loading LiveData.
     */
    @Bindable
    protected RepairViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observable fields the subclass watches; the three
     * views come from the subclass's mapped bindings array.
     */
    protected FragmentRepairListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLoading, SmartRefreshLayout refreshLayout, RecyclerView rvNewsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
    }

    public abstract void setViewModel(@Nullable RepairViewModel viewModel);

    @Nullable
    public RepairViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return DataBindingUtil.<FragmentRepairListBinding>inflate(inflater, R.layout.fragment_repair_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRepairListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return DataBindingUtil.<FragmentRepairListBinding>inflate(inflater, R.layout.fragment_repair_list, null, false, bindingComponent);
    }
    public static FragmentRepairListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRepairListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view that was already inflated from fragment_repair_list.
        return (FragmentRepairListBinding)bind(bindingComponent, view, R.layout.fragment_repair_list);
    }
}
