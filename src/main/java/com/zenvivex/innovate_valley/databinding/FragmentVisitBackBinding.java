package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.client.VisitBackFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_visit_back: the client's revisit records in a SmartRefreshLayout and an add
 * button whose click goes to the VisitBackFragment handler.
 */
public abstract class FragmentVisitBackBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvInfoList;

    @Bindable
    protected VisitBackFragment mHandler;

    protected FragmentVisitBackBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvInfoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvInfoList = rvInfoList;
    }

    public abstract void setHandler(@Nullable VisitBackFragment handler);

    @Nullable
    public VisitBackFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentVisitBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * the layout params.
     */
    @NonNull
    public static FragmentVisitBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragmentVisitBackBinding>inflate(inflater, R.layout.fragment_visit_back, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVisitBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent, so the root's layout_* attributes wait until the view is attached.
        return DataBindingUtil.<FragmentVisitBackBinding>inflate(inflater, R.layout.fragment_visit_back, null, false, component);
    }

    public static FragmentVisitBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_visit_back layout, or the cast fails.
     */
    public static FragmentVisitBackBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentVisitBackBinding)bind(component, view, R.layout.fragment_visit_back);
    }
}
