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
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_staff_enter_request_list: a loading row, a SmartRefreshLayout and the list
 * of staff or visitor enter requests, with an InoutViewModel as its only variable.
 */
public abstract class FragmentStaffEnterRequestListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvNewsList;

    @Bindable
    protected InoutViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the views come from the
     * bindings array in the order of these parameters.
     */
    protected FragmentStaffEnterRequestListBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, LinearLayout llLoading,
            SmartRefreshLayout refreshLayout, RecyclerView rvNewsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
    }

    public abstract void setViewModel(@Nullable InoutViewModel viewModel);

    @Nullable
    public InoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStaffEnterRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentStaffEnterRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentStaffEnterRequestListBinding>inflate(inflater, R.layout.fragment_staff_enter_request_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStaffEnterRequestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStaffEnterRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentStaffEnterRequestListBinding>inflate(inflater, R.layout.fragment_staff_enter_request_list, null, false, component);
    }

    public static FragmentStaffEnterRequestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_staff_enter_request_list layout, or the cast fails.
     */
    public static FragmentStaffEnterRequestListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentStaffEnterRequestListBinding)bind(component, view, R.layout.fragment_staff_enter_request_list);
    }
}
