/*
 * Holds the typed icon view and the data variable for one complaint row, plus static factories
 * that inflate or attach the list_item_complaint layout. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id. The parentless forms pass null and attachToRoot
 * false. bind returns the binding of an already inflated view. The subclass passes statePic
 * through the constructor and implements setData.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Complaint;

/**
 * Binding for list_item_complaint: one complaint in the complaint lists. statePic gets its
 * icon from the screen.
 */
public abstract class ListItemComplaintBinding extends ViewDataBinding {
    /**
     * Final and set once from the subclass's bindings array; no binding pass writes it, so the
     * icon shown is whatever the screen last set.
     */
    @NonNull
    public final ImageView statePic;

    /**
     * Written only through the subclass's setData, which notifies the change with the id that
     * setVariable accepts.
     */
    @Bindable
    protected Complaint mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemComplaintBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView statePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statePic = statePic;
    }

    @Nullable
    public Complaint getData() {
        // Returns the last value given to setData, or null before any call.
        return mData;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating the views at
     * once.
     */
    public abstract void setData(@Nullable Complaint data);

    @NonNull
    public static ListItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // For RecyclerView rows, attachToRoot must be false so that the recycler adds the view
        // itself.
        return DataBindingUtil.<ListItemComplaintBinding>inflate(inflater, R.layout.list_item_complaint, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent, the root is created without the parent's layout params.
        return DataBindingUtil.<ListItemComplaintBinding>inflate(inflater, R.layout.list_item_complaint, null, false, component);
    }

    public static ListItemComplaintBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemComplaintBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_complaint layout, or the cast fails.
        return (ListItemComplaintBinding)bind(component, view, R.layout.list_item_complaint);
    }
}
