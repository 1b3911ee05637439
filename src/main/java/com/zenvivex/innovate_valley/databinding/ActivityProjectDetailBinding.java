/*
 * Declares the abstract binding for the activity_project_detail layout: the layout's views with
 * ids, held as final fields, and two bindable variables, a SpaceViewModel and a
 * ProjectDetailActivity handler. A concrete subclass supplies the variable setters and the binding
 * logic. Callers get an instance through the static inflate or bind methods, which go through
 * DataBindingUtil and use the default binding component unless one is passed in.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.innovate_valley.R;

/**
 * Subclasses pass every view to the constructor once; the fields never change afterwards.
 */
public abstract class ActivityProjectDetailBinding extends ViewDataBinding {

    @NonNull
    public final View divderOffice;
    @NonNull
    public final View divderStation;
    @NonNull
    public final ConstraintLayout lytOffice;
    @NonNull
    public final LinearLayout lytOfficeDot;
    @NonNull
    public final ConstraintLayout lytStation;
    @NonNull
    public final LinearLayout lytStationDot;
    @NonNull
    public final Spinner spinnerBuilding;
    @NonNull
    public final Spinner spinnerFloor;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvOffice;
    @NonNull
    public final TextView tvStation;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpOffice;
    @NonNull
    public final ViewPager vpStation;
    @NonNull
    public final WebView webView;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it and may return null.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.http.space.SpaceViewModel mViewModel;
    /**
     * Set only through setHandler; null until a handler is supplied.
     */
    @Bindable
    protected com.zenvivex.innovate_valley.view.space.ProjectDetailActivity mHandler;

    /**
     * _localFieldCount is the number of observables the subclass tracks, forwarded to
     * ViewDataBinding.
     */
    protected ActivityProjectDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View divderOffice, View divderStation, ConstraintLayout lytOffice, LinearLayout lytOfficeDot,
        ConstraintLayout lytStation, LinearLayout lytStationDot, Spinner spinnerBuilding,
        Spinner spinnerFloor, Toolbar toolbar, TextView tvOffice, TextView tvStation,
        TextView tvTitle, ViewPager vpOffice, ViewPager vpStation, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divderOffice = divderOffice;
        this.divderStation = divderStation;
        this.lytOffice = lytOffice;
        this.lytOfficeDot = lytOfficeDot;
        this.lytStation = lytStation;
        this.lytStationDot = lytStationDot;
        this.spinnerBuilding = spinnerBuilding;
        this.spinnerFloor = spinnerFloor;
        this.toolbar = toolbar;
        this.tvOffice = tvOffice;
        this.tvStation = tvStation;
        this.tvTitle = tvTitle;
        this.vpOffice = vpOffice;
        this.vpStation = vpStation;
        this.webView = webView;
    }

    /**
     * Implementations store the model and schedule a rebind of views that depend on it.
     */
    public abstract void setViewModel(@Nullable com.zenvivex.innovate_valley.http.space.SpaceViewModel ViewModel);

    @Nullable
    public com.zenvivex.innovate_valley.http.space.SpaceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.space.ProjectDetailActivity Handler);

    @Nullable
    public com.zenvivex.innovate_valley.view.space.ProjectDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the layout activity_project_detail maps to this binding type.
        return (ActivityProjectDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_project_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityProjectDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_project_detail, null, false, bindingComponent);
    }
    /**
     * Binds an existing view, which must be the root of an inflated activity_project_detail
     * layout.
     */
    public static ActivityProjectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProjectDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityProjectDetailBinding)bind(bindingComponent, view, R.layout.activity_project_detail);
    }
}
