/*
 * Declares the typed binding for the list_item_visit_back layout. It exposes the tvBack view
 * directly for callers to write. It also holds three bindable inputs: a RevisitRecordsBean and two
 * click listeners, each with a getter and an abstract setter that the subclass implements to apply
 * them to views. Inflate overloads fill in the default DataBindingComponent, and without a parent
 * they use a null root and attachToRoot false. Bind overloads wrap a view that is already
 * inflated.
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
import com.zenvivex.innovate_valley.model.RevisitRecordsBean;

/**
 * Binding for list_item_visit_back: one client revisit record. tvBack shows the revisit type
 * label (set by the screen); listener1 deletes the record and listener2 edits it.
 */
public abstract class ListItemVisitBackBinding extends ViewDataBinding {
    /**
     * Final and public: the view is found once, in the constructor. No expression writes to it, so
     * the caller sets it directly.
     */
    @NonNull
    public final TextView tvBack;

    /**
     * Holds the record that was last set; the subclass also observes it, so some field changes
     * refresh the row without a new setData.
     */
    @Bindable
    protected RevisitRecordsBean mData;

    /**
     * May be null; the subclass hands whatever is stored here to its click adapter.
     */
    @Bindable
    protected View.OnClickListener mListener1;

    @Bindable
    protected View.OnClickListener mListener2;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemVisitBackBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies this view from slot 6 of its bindings array.
        this.tvBack = tvBack;
    }

    @Nullable
    public RevisitRecordsBean getData() {
        return mData;
    }

    /**
     * Abstract, because the subclass must store the record and also re-register its change
     * observer.
     */
    public abstract void setData(@Nullable RevisitRecordsBean data);

    @Nullable
    public View.OnClickListener getListener1() {
        return mListener1;
    }

    /**
     * The listener reaches the view only when the scheduled rebind runs, not within this call.
     */
    public abstract void setListener1(@Nullable View.OnClickListener listener1);

    @Nullable
    public View.OnClickListener getListener2() {
        return mListener2;
    }

    /**
     * Same contract as setListener1, for the other clickable text.
     */
    public abstract void setListener2(@Nullable View.OnClickListener listener2);

    @NonNull
    public static ListItemVisitBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemVisitBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the concrete subclass that is registered for this layout ID.
        return DataBindingUtil.<ListItemVisitBackBinding>inflate(inflater, R.layout.list_item_visit_back, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemVisitBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemVisitBackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Returns an unattached root; the caller adds getRoot() to a parent itself.
        return DataBindingUtil.<ListItemVisitBackBinding>inflate(inflater, R.layout.list_item_visit_back, null, false, component);
    }

    public static ListItemVisitBackBinding bind(@NonNull View view) {
        // Uses the default component, so app-wide binding adapters also apply when wrapping an
        // existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemVisitBackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_visit_back layout, or the cast fails.
        return (ListItemVisitBackBinding)bind(component, view, R.layout.list_item_visit_back);
    }
}
