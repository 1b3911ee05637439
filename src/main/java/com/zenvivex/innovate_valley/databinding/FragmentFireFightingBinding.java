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
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_fire_fighting: a loading row, a SmartRefreshLayout and the list of fire-
 * fighting records, with a SecurityViewModel as its only variable.
 */
public abstract class FragmentFireFightingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvInfoList;

    @Bindable
    protected SecurityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches; the views come from the
     * bindings array in the order of these parameters.
     */
    protected FragmentFireFightingBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
            RecyclerView rvInfoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvInfoList = rvInfoList;
    }

    public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

    @Nullable
    public SecurityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFireFightingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentFireFightingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentFireFightingBinding>inflate(inflater, R.layout.fragment_fire_fighting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFireFightingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFireFightingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentFireFightingBinding>inflate(inflater, R.layout.fragment_fire_fighting, null, false, component);
    }

    public static FragmentFireFightingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_fire_fighting layout, or the cast fails.
     */
    public static FragmentFireFightingBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentFireFightingBinding)bind(component, view, R.layout.fragment_fire_fighting);
    }
}
