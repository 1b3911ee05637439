/*
 * Declares the typed binding for the list_item_select_group layout. It has no variables and no
 * view fields, so it only creates bindings: four inflate overloads and two bind overloads, all
 * ending in DataBindingUtil with R.layout.list_item_select_group. Overloads without a
 * DataBindingComponent use the default component. Overloads without a parent inflate with a null
 * root and attachToRoot false.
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
 * Binding for list_item_select_group. No screen inflates this layout, so it has no view fields
 * and no variables.
 */
public abstract class ListItemSelectGroupBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells ViewDataBinding how many observables to track;
     * ListItemSelectGroupBindingImpl passes 0.
     */
    protected ListItemSelectGroupBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component here, so app-wide binding adapters also apply through
        // this shorter overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated root is added to root; the returned binding is
        // the same either way.
        return DataBindingUtil.<ListItemSelectGroupBinding>inflate(inflater, R.layout.list_item_select_group, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // The root is returned unattached, and layout params from a parent are not applied until
        // the caller adds it to one.
        return DataBindingUtil.<ListItemSelectGroupBinding>inflate(inflater, R.layout.list_item_select_group, null, false, component);
    }

    public static ListItemSelectGroupBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSelectGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_select_group layout, or the cast fails.
        return (ListItemSelectGroupBinding)bind(component, view, R.layout.list_item_select_group);
    }
}
