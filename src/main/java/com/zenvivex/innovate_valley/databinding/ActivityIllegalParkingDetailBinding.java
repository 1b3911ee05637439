/*
 * Declares the abstract binding for the illegal-parking detail screen: eight view references, the
 * handler variable, and inflate and bind factories. Each factory passes this layout's id to
 * DataBindingUtil, which returns the generated subclass. That subclass hands the views to the
 * protected constructor and implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.IllegalParkingDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * Binding for activity_illegal_parking_detail (one illegal-parking report with its pictures).
 * IllegalParkingDetailActivity fills gridView with the pictures and hides llPic when there are none.
 */
public abstract class ActivityIllegalParkingDetailBinding extends ViewDataBinding {
    @NonNull
    public final NoScrollGridView gridView;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llPic;

    @NonNull
    public final TextView tagTheme;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until setHandler is called; the subclass reads it for its bindings.
     */
    @Bindable
    protected IllegalParkingDetailActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityIllegalParkingDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NoScrollGridView gridView, LinearLayout llLoading, LinearLayout llPic, TextView tagTheme, Toolbar toolbar, TextView tvEndTime, TextView tvStartTime, TextView tvTitle) {
        // _localFieldCount tells the base class how many observables the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.llLoading = llLoading;
        this.llPic = llPic;
        this.tagTheme = tagTheme;
        this.toolbar = toolbar;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which also records that the handler changed so the next binding
     * pass uses it.
     */
    public abstract void setHandler(@Nullable IllegalParkingDetailActivity handler);

    @Nullable
    public IllegalParkingDetailActivity getHandler() {
        // Returns null until setHandler has been called.
        return mHandler;
    }

    @NonNull
    public static ActivityIllegalParkingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIllegalParkingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false but a non-null root, the root only supplies layout params for
        // the inflated view.
        return DataBindingUtil.<ActivityIllegalParkingDetailBinding>inflate(inflater, R.layout.activity_illegal_parking_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIllegalParkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The form without a parent, for callers that attach the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIllegalParkingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityIllegalParkingDetailBinding>inflate(inflater, R.layout.activity_illegal_parking_detail, null, false, component);
    }

    public static ActivityIllegalParkingDetailBinding bind(@NonNull View view) {
        // Wraps a view that already exists with the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIllegalParkingDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_illegal_parking_detail layout.
        return (ActivityIllegalParkingDetailBinding)bind(component, view, R.layout.activity_illegal_parking_detail);
    }
}
