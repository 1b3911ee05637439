/*
 * Declares the view fields and the handler variable for the bill detail layout, plus the static
 * inflate and bind entry points. The concrete subclass fills the fields and does the binding work.
 * The overloads without a component fall back to DataBindingUtil's default component, and every
 * route ends in DataBindingUtil with R.layout.activity_my_car_bill_detail.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity;

/**
 * Binding for activity_my_car_bill_detail: one parking bill (handler.data, a CarBillInfo) with a
 * pay button for an unpaid bill.
 */
public abstract class ActivityMyCarBillDetailBinding extends ViewDataBinding {
    /**
     * Slot 1 of the layout's bindings; the subclass points its navigation click at
     * handler.onBackPressed().
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * An id-only view in slot 16; no expression writes to it.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Written only through setHandler in the subclass, which reads handler.data from it and calls
     * pay() and onBackPressed() on it.
     */
    @Bindable
    protected MyCarBillDetailActivity mHandler;

    /**
     * The view arguments are in alphabetical order of field name; the subclass passes them from
     * its bindings array in this order.
     */
    protected ActivityMyCarBillDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation also marks the handler dirty and requests a rebind, so the bill is read
     * again from the new handler.
     */
    public abstract void setHandler(@Nullable MyCarBillDetailActivity handler);

    @Nullable
    public MyCarBillDetailActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMyCarBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCarBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The returned binding is the one created for the inflated root, so its view fields are
        // already filled.
        return DataBindingUtil.<ActivityMyCarBillDetailBinding>inflate(inflater, R.layout.activity_my_car_bill_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCarBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCarBillDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent: the root element's layout_* attributes are not applied.
        return DataBindingUtil.<ActivityMyCarBillDetailBinding>inflate(inflater, R.layout.activity_my_car_bill_detail, null, false, component);
    }

    public static ActivityMyCarBillDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the base bind returns this layout's binding class.
     */
    public static ActivityMyCarBillDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated activity_my_car_bill_detail layout.
        return (ActivityMyCarBillDetailBinding)bind(component, view, R.layout.activity_my_car_bill_detail);
    }
}
