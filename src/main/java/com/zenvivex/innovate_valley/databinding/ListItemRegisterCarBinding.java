/*
 * Declares the typed handle for the registered-car row, which is a ParkingFreeRecord data slot
 * plus inflate and bind factories. Every factory resolves to R.layout.list_item_register_car
 * through DataBindingUtil. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the full form, and the concrete subclass
 * supplies setData.
 */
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ParkingFreeRecord;

/**
 * Binding for list_item_register_car: one car registered on a free-parking share.
 */
public abstract class ListItemRegisterCarBinding extends ViewDataBinding {
    @Bindable
    protected ParkingFreeRecord mData;

    /**
     * Takes no view arguments because this layout has no id-only views for the base class to hold.
     */
    protected ListItemRegisterCarBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ParkingFreeRecord getData() {
        // Returns the last object passed to setData, or null before the first call.
        return mData;
    }

    public abstract void setData(@Nullable ParkingFreeRecord data);

    @NonNull
    public static ListItemRegisterCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the row gets layout params from the parent but is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The returned binding is the subclass instance that DataBindingUtil creates for this
        // layout id.
        return DataBindingUtil.<ListItemRegisterCarBinding>inflate(inflater, R.layout.list_item_register_car, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRegisterCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root's XML layout params are not resolved against a
        // container.
        return DataBindingUtil.<ListItemRegisterCarBinding>inflate(inflater, R.layout.list_item_register_car, null, false, component);
    }

    public static ListItemRegisterCarBinding bind(@NonNull View view) {
        // Uses the default component; the view must already be the inflated row root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemRegisterCarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_register_car layout, or the cast fails.
        return (ListItemRegisterCarBinding)bind(component, view, R.layout.list_item_register_car);
    }
}
