/*
 * Declares the typed binding for the list_item_select_dept_rv layout. It has three bindable
 * inputs: a CompanyDept and two nullable Booleans. Each has a getter and an abstract setter, and
 * the concrete subclass implements the setters to flag changes and schedule a rebind. The inflate
 * and bind overloads all end in DataBindingUtil with R.layout.list_item_select_dept_rv. The
 * shorter overloads fill in the default DataBindingComponent, and when no parent is given they
 * inflate with a null root and attachToRoot false.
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
import com.zenvivex.innovate_valley.model.CompanyDept;

/**
 * Binding for list_item_select_dept_rv: one entry of the department breadcrumb in the attendee
 * picker. enabled is false for the last (current) entry; drawableLeftVisable shows the
 * separator arrow before every entry but the first and the last.
 */
public abstract class ListItemSelectDeptRvBinding extends ViewDataBinding {
    /**
     * Protected so that only the subclass setter writes it; getData returns whatever was last set,
     * including null.
     */
    @Bindable
    protected CompanyDept mData;

    /**
     * A boxed Boolean, so it can be null; the subclass turns it into a primitive before applying
     * it to a view.
     */
    @Bindable
    protected Boolean mEnabled;

    @Bindable
    protected Boolean mDrawableLeftVisable;

    /**
     * _localFieldCount is the number of observable values the base class tracks;
     * ListItemSelectDeptRvBindingImpl passes 0, so nothing inside these variables is watched.
     */
    protected ListItemSelectDeptRvBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CompanyDept getData() {
        return mData;
    }

    /**
     * Abstract because the implementation must both store the value and mark which views need
     * refreshing.
     */
    public abstract void setData(@Nullable CompanyDept data);

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    @Nullable
    public Boolean getDrawableLeftVisable() {
        return mDrawableLeftVisable;
    }

    public abstract void setDrawableLeftVisable(@Nullable Boolean drawableLeftVisable);

    @NonNull
    public static ListItemSelectDeptRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so that binding adapters configured for the whole app also
        // apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSelectDeptRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemSelectDeptRvBinding>inflate(inflater, R.layout.list_item_select_dept_rv, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSelectDeptRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSelectDeptRvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent, the root's layout params from the layout file are not applied, and the
        // caller must add the returned root to a parent itself.
        return DataBindingUtil.<ListItemSelectDeptRvBinding>inflate(inflater, R.layout.list_item_select_dept_rv, null, false, component);
    }

    public static ListItemSelectDeptRvBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSelectDeptRvBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_select_dept_rv layout, or the cast fails.
        return (ListItemSelectDeptRvBinding)bind(component, view, R.layout.list_item_select_dept_rv);
    }
}
