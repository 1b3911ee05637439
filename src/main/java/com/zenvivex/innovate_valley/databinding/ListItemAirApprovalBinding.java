/*
 * Declares the time-slot row binding: fields for the state and time TextViews, the bindable data
 * variable of type AirConInfo, and inflate and bind helpers keyed to
 * R.layout.list_item_air_approval. Every inflate overload ends in DataBindingUtil.inflate; the
 * shorter ones supply the default component and, for the forms without a parent, a null root with
 * attachToRoot false. The subclass gets state and time from its bindings array and writes only the
 * address and the company count, leaving both fields to the caller.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.AirConInfo;

/**
 * Binding for list_item_air_approval: one air-conditioner time slot of the selected day.
 * The screen fills time ("HH:mm-HH:mm") and the booking state label itself.
 */
public abstract class ListItemAirApprovalBinding extends ViewDataBinding {
    @NonNull
    public final TextView state;

    @NonNull
    public final TextView time;

    /**
     * Last value given to setData, null until then; the Impl reads address and total from it.
     */
    @Bindable
    protected AirConInfo mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemAirApprovalBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView state, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.state = state;
        this.time = time;
    }

    @Nullable
    public AirConInfo getData() {
        return mData;
    }

    /**
     * The Impl stores the slot, sets dirty bit 0x1 and requests a rebind, so the texts change on
     * the next binding pass, not inside this call.
     */
    public abstract void setData(@Nullable AirConInfo data);

    @NonNull
    public static ListItemAirApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemAirApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return DataBindingUtil.<ListItemAirApprovalBinding>inflate(inflater, R.layout.list_item_air_approval, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemAirApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemAirApprovalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the caller adds the returned root to a container itself.
        return DataBindingUtil.<ListItemAirApprovalBinding>inflate(inflater, R.layout.list_item_air_approval, null, false, component);
    }

    public static ListItemAirApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemAirApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_air_approval layout, or the cast fails.
        return (ListItemAirApprovalBinding)bind(component, view, R.layout.list_item_air_approval);
    }
}
