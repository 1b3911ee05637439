/*
 * Declares the layout binding for the news screen. It holds typed references to the screen's line,
 * tab strip, toolbar, title and pager, plus a bindable handler and view model that a concrete
 * subclass applies through its setters. Every inflate overload funnels into the four-argument
 * form, which inflates R.layout.activity_news through DataBindingUtil. bind wraps a view that is
 * already inflated instead.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.pubinfo.PubInfoViewModel;
import com.zenvivex.innovate_valley.view.pubinfo.NewsActivity;

public abstract class ActivityNewsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final TabLayout tlNewsChannels;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vp;
    /**
     * Read through getHandler; writes go through setHandler, which the concrete subclass
     * implements.
     */
    @Bindable
    protected NewsActivity mHandler;
    @Bindable
    protected PubInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the view arguments are
     * stored as given.
     */
    protected ActivityNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tlNewsChannels = tlNewsChannels;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }
    public abstract void setHandler(@Nullable NewsActivity Handler);
    @Nullable
    public NewsActivity getHandler() {
        return mHandler;
    }
    public abstract void setViewModel(@Nullable PubInfoViewModel ViewModel);
    @Nullable
    public PubInfoViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With no parent, the inflated view is not attached, and the default DataBindingComponent is
     * used.
     */
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every overload ends here: DataBindingUtil inflates R.layout.activity_news and returns the
     * binding for it.
     */
    @NonNull
    public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivityNewsBinding>inflate(inflater, R.layout.activity_news, root, attachToRoot, component);
    }
    public static ActivityNewsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for the view against R.layout.activity_news to this type.
     */
    public static ActivityNewsBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
    }
}
