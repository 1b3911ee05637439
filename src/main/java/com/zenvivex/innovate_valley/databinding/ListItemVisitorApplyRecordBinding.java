/*
 * Declares the typed binding for the list_item_visitor_apply_record layout. It has a single
 * bindable input, a PlagueVisitorRequest, read through getData and written through an abstract
 * setData that a concrete subclass implements. The inflate overloads resolve the default
 * DataBindingComponent, and without a parent they inflate with a null root and attachToRoot false.
 * The bind overloads wrap a view that already holds this layout and cast the result to this type.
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
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

/**
 * Binding for list_item_visitor_apply_record: one visitor entry request in the records list.
 */
public abstract class ListItemVisitorApplyRecordBinding extends ViewDataBinding {
    /**
     * Null until setData is called, so getData can return null for a freshly inflated row.
     */
    @Bindable
    protected PlagueVisitorRequest mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
     */
    protected ListItemVisitorApplyRecordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public PlagueVisitorRequest getData() {
        return mData;
    }

    /**
     * Abstract, so the subclass for this layout decides how the request reaches the views.
     */
    public abstract void setData(@Nullable PlagueVisitorRequest data);

    @NonNull
    public static ListItemVisitorApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component here, so app-wide binding adapters also apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemVisitorApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the concrete subclass that is registered for this layout ID.
        return DataBindingUtil.<ListItemVisitorApplyRecordBinding>inflate(inflater, R.layout.list_item_visitor_apply_record, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemVisitorApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemVisitorApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Returns an unattached root; the caller adds getRoot() to a parent itself.
        return DataBindingUtil.<ListItemVisitorApplyRecordBinding>inflate(inflater, R.layout.list_item_visitor_apply_record, null, false, component);
    }

    public static ListItemVisitorApplyRecordBinding bind(@NonNull View view) {
        // Uses the default component, so adapters configured for the whole app also apply when
        // wrapping an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemVisitorApplyRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_visitor_apply_record layout, or the cast fails.
        return (ListItemVisitorApplyRecordBinding)bind(component, view, R.layout.list_item_visitor_apply_record);
    }
}
