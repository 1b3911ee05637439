/*
 * Declares the binding type for R.layout.activity_settled_in_detail. It holds four view
 * references, two bindable variables (handler and viewModel), and static inflate and bind
 * factories. Each factory hands the layout id and a DataBindingComponent to DataBindingUtil, using
 * the default component when none is given. Concrete subclasses implement the two setters and keep
 * the protected fields current.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.rent.SettledInViewModel;
import com.zenvivex.innovate_valley.view.rent.SettledInDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public abstract class ActivitySettledInDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout lytCheck;
    @NonNull
    public final NoScrollListView roomList;
    @NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses. The
     * views must be passed in this parameter order.
     */
    protected ActivitySettledInDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llLoading, LinearLayout lytCheck, NoScrollListView roomList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.lytCheck = lytCheck;
        this.roomList = roomList;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the value in mHandler and schedule a rebind; getHandler returns
     * whatever was stored last, and that may be null.
     */
    public abstract void setHandler(@Nullable SettledInDetailActivity handler);
    @Nullable
    public SettledInDetailActivity getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable SettledInViewModel viewModel);
    @Nullable
    public SettledInViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected SettledInDetailActivity mHandler;
    @Bindable
    protected SettledInViewModel mViewModel;
    /**
     * Inflates the layout into root when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivitySettledInDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettledInDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ActivitySettledInDetailBinding>inflate(inflater, R.layout.activity_settled_in_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettledInDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so layout params from the root element are
     * not resolved against a container.
     */
    @NonNull
    public static ActivitySettledInDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return DataBindingUtil.<ActivitySettledInDetailBinding>inflate(inflater, R.layout.activity_settled_in_detail, null, false, component);
    }
    public static ActivitySettledInDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettledInDetailBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Binds an already inflated view; the cast expects the view to come from
        // activity_settled_in_detail.
        return (ActivitySettledInDetailBinding)bind(component, view, R.layout.activity_settled_in_detail);
    }
}
