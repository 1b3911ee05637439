/*
 * Declares the typed handle for a repair-request row. It holds a Repair data slot and two id-only
 * views, statePic and tvCategory, that the binding exposes but never fills. inflate and bind
 * overloads resolve to R.layout.list_item_repair, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setData and the view
 * instances.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Repair;

/**
 * Binding for list_item_repair: one repair request. tvCategory and the statePic icon are set
 * by the screen from the dictionary.
 */
public abstract class ListItemRepairBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never written by executeBindings, so the icon shown
     * depends entirely on code outside this binding.
     */
    @NonNull
    public final ImageView statePic;

    /**
     * Like statePic, this view has an id only, so its text is never set by the binding pass.
     */
    @NonNull
    public final TextView tvCategory;

    /**
     * Changed only through setData in the subclass.
     */
    @Bindable
    protected Repair mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemRepairBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView statePic, TextView tvCategory) {
        // The base class is set up before the two view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Non-null only if the subclass passes the ImageView slot here; a swapped argument would
        // fail on the cast in the subclass first.
        this.statePic = statePic;
        this.tvCategory = tvCategory;
    }

    @Nullable
    public Repair getData() {
        // Null until setData has been called.
        return mData;
    }

    public abstract void setData(@Nullable Repair data);

    @NonNull
    public static ListItemRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the parent for layout params without attaching the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil builds the subclass instance tied to R.layout.list_item_repair.
        return DataBindingUtil.<ListItemRepairBinding>inflate(inflater, R.layout.list_item_repair, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRepairBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload below, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRepairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent, so the root's layout params are not resolved against a container.
        return DataBindingUtil.<ListItemRepairBinding>inflate(inflater, R.layout.list_item_repair, null, false, component);
    }

    public static ListItemRepairBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemRepairBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_repair layout, or the cast fails.
        return (ListItemRepairBinding)bind(component, view, R.layout.list_item_repair);
    }
}
