/*
 * Declares the binding for the car list layout: three view references, a bindable CarViewModel
 * slot, and static factories that either inflate R.layout.fragment_my_car or bind an existing view
 * through DataBindingUtil. The concrete subclass supplies setViewModel and passes the views in
 * through the constructor.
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
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyCarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvCarsList;
    /**
     * getViewModel reads this slot, and the subclass's setViewModel writes it.
     */
    @Bindable
    protected CarViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields that the subclass will watch; the views
     * arrive already cast from the bindings array.
     */
    protected FragmentMyCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLoading, SmartRefreshLayout refreshLayout, RecyclerView rvCarsList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvCarsList = rvCarsList;
    }
    public abstract void setViewModel(@Nullable CarViewModel viewModel);

    @Nullable
    public CarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyCarBinding)DataBindingUtil.<FragmentMyCarBinding>inflate(inflater, R.layout.fragment_my_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyCarBinding)DataBindingUtil.<FragmentMyCarBinding>inflate(inflater, R.layout.fragment_my_car, null, false, bindingComponent);
    }
    /**
     * For a view that was already inflated from fragment_my_car; it reuses that view rather than
     * inflating a new one.
     */
    public static FragmentMyCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyCarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyCarBinding)bind(bindingComponent, view, R.layout.fragment_my_car);
    }
}
