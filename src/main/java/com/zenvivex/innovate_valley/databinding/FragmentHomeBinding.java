/*
 * Holds the views of the fragment_home layout and the HomeFragment handler that its click bindings
 * call, and offers static inflate and bind entry points. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.fragment_home. When the caller leaves out the binding
 * component, the default one is filled in; when the caller leaves out the parent, a null parent is
 * used without attaching. Each bind overload ends in the base class's bind with the same layout
 * id. A subclass such as FragmentHomeBindingImpl supplies the twelve views through the constructor
 * and implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.HomeFragment;
import com.zenvivex.innovate_valley.widget.CircleView;
import com.zenvivex.innovate_valley.widget.ViewPagerForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final CircleView circleView;
    @NonNull
    public final ConstraintLayout clScan;
    @NonNull
    public final ImageView ivMsg;
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvActivities;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPagerForScrollView viewpager;

    /**
     * Holds the object whose methods the click callbacks call. It stays null until setHandler
     * runs, and getHandler returns it unchanged.
     */
    @Bindable
    protected HomeFragment mHandler;

    /**
     * _localFieldCount goes straight to the base class. The twelve views follow in the same order
     * as the fields and are assigned once, which is why the fields can be final.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CircleView circleView, ConstraintLayout clScan, ImageView ivMsg, ImageView ivScan,
        RecyclerView recycler, SmartRefreshLayout refreshLayout, TabLayout tab, Toolbar toolbar,
        TextView tvActivities, TextView tvMsg, TextView tvTitle, ViewPagerForScrollView viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleView = circleView;
        this.clScan = clScan;
        this.ivMsg = ivMsg;
        this.ivScan = ivScan;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.tab = tab;
        this.toolbar = toolbar;
        this.tvActivities = tvActivities;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.viewpager = viewpager;
    }

    /**
     * Implementations must store the handler in mHandler, since getHandler reads that field.
     */
    public abstract void setHandler(@Nullable HomeFragment handler);

    @Nullable
    public HomeFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Fills in the component set as default on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root gets no layout params from
        // a parent and is returned unattached, for the caller to place in a container.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library match the view to this binding type, and the cast depends
        // on that match.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
