/*
 * Holds the loading indicator, refresh layout and list views of the fragment_information_list
 * layout, along with the InfoReleaseViewModel bound to them, and exposes inflate and bind
 * factories. Every inflate overload reaches DataBindingUtil.inflate with
 * R.layout.fragment_information_list. Overloads without a component use the default one, and
 * overloads without a parent inflate with a null parent and no attaching. Both bind overloads go
 * through the base class's bind with the same layout id. A subclass such as
 * FragmentInformationListBindingImpl passes in the three views and implements setViewModel.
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
import com.zenvivex.innovate_valley.http.information.InfoReleaseViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentInformationListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvInfoList;

    /**
     * Null until setViewModel runs, and getViewModel returns it unchanged.
     */
    @Bindable
    protected InfoReleaseViewModel mViewModel;

    /**
     * The views arrive in the order llLoading, refreshLayout, rvInfoList and are stored once.
     */
    protected FragmentInformationListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLoading, SmartRefreshLayout refreshLayout, RecyclerView rvInfoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.refreshLayout = refreshLayout;
        this.rvInfoList = rvInfoList;
    }

    public abstract void setViewModel(@Nullable InfoReleaseViewModel viewModel);

    @Nullable
    public InfoReleaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The root and attachToRoot values go to the inflater as given. When attachToRoot is true,
        // the layout is added to root.
        return DataBindingUtil.<FragmentInformationListBinding>inflate(inflater, R.layout.fragment_information_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInformationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root comes back unattached for the
        // caller to place.
        return DataBindingUtil.<FragmentInformationListBinding>inflate(inflater, R.layout.fragment_information_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentInformationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentInformationListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInformationListBinding)bind(bindingComponent, view, R.layout.fragment_information_list);
    }
}
