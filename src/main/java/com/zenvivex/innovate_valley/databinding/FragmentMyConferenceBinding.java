/*
 * Declares the binding for the conference list layout: a loading row, a refresh container, a list
 * view, and a bindable AddValueViewModel. The static factories inflate
 * R.layout.fragment_my_conference or bind an existing view through DataBindingUtil, while
 * setViewModel is left to the implementing subclass.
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
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyConferenceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvNewsList;
    /**
     * getViewModel reads this slot, and the subclass's setViewModel writes it.
     */
    @Bindable
    protected AddValueViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's bindings array; _localFieldCount is the
     * number of observable fields it will watch.
     */
    protected FragmentMyConferenceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLoading, SmartRefreshLayout refreshLayout, RecyclerView rvNewsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvNewsList = rvNewsList;
    }
    public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

    @Nullable
    public AddValueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyConferenceBinding)DataBindingUtil.<FragmentMyConferenceBinding>inflate(inflater, R.layout.fragment_my_conference, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyConferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyConferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyConferenceBinding)DataBindingUtil.<FragmentMyConferenceBinding>inflate(inflater, R.layout.fragment_my_conference, null, false, bindingComponent);
    }
    public static FragmentMyConferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from fragment_my_conference, using the given
     * component, rather than inflating a new one.
     */
    public static FragmentMyConferenceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyConferenceBinding)bind(bindingComponent, view, R.layout.fragment_my_conference);
    }
}
