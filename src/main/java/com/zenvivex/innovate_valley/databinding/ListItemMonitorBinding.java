/*
 * Gives typed entry points for the list_item_monitor layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.list_item_monitor, and both bind overloads end in the base
 * bind(component, view, layoutId), so the library creates the concrete ListItemMonitorBindingImpl,
 * not this class. Overloads that take no component fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

/**
 * Binding for list_item_monitor. No screen inflates this layout, so it has no view fields and
 * no variables.
 */
public abstract class ListItemMonitorBinding extends ViewDataBinding {
    /**
     * Only subclasses call this. _localFieldCount is the number of observable slots the subclass
     * watches, and ListItemMonitorBindingImpl passes 0.
     */
    protected ListItemMonitorBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on, so callers who do not supply one get the app-wide
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated item is added to root; with false, root only
        // supplies the layout params.
        return DataBindingUtil.<ListItemMonitorBinding>inflate(inflater, R.layout.list_item_monitor, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemMonitorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so attachToRoot is forced false and the item's XML layout params are
        // not resolved against a container.
        return DataBindingUtil.<ListItemMonitorBinding>inflate(inflater, R.layout.list_item_monitor, null, false, component);
    }

    public static ListItemMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemMonitorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_monitor layout, or the cast fails.
        return (ListItemMonitorBinding)bind(component, view, R.layout.list_item_monitor);
    }
}
