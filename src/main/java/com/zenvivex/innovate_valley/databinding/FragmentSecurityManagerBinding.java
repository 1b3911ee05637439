/*
 * Declares the typed binding for the fragment_security_manager layout: a loading panel, a refresh
 * container and an info list as public final views, plus a bindable SecurityViewModel slot. Each
 * inflate and bind factory ends in DataBindingUtil with this layout id. The shorter overloads use
 * the default component and the others use the DataBindingComponent they are given. The concrete
 * subclass supplies setViewModel and keeps the views current.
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
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSecurityManagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvInfoList;

    /**
     * Holds the last model given to setViewModel, possibly null; the subclass reads it on each
     * bind to find the loading LiveData.
     */
    @Bindable
    protected SecurityViewModel mViewModel;

    /**
     * The subclass passes the number of observed fields and the three views taken from its mapped
     * bindings array.
     */
    protected FragmentSecurityManagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLoading, SmartRefreshLayout refreshLayout, RecyclerView rvInfoList) {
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
    public static FragmentSecurityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSecurityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return DataBindingUtil.<FragmentSecurityManagerBinding>inflate(inflater, R.layout.fragment_security_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSecurityManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSecurityManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return DataBindingUtil.<FragmentSecurityManagerBinding>inflate(inflater, R.layout.fragment_security_manager, null, false, bindingComponent);
    }
    public static FragmentSecurityManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSecurityManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view that was already inflated from fragment_security_manager.
        return (FragmentSecurityManagerBinding)bind(bindingComponent, view, R.layout.fragment_security_manager);
    }
}
