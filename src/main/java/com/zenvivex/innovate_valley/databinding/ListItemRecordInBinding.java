/*
 * Gives typed access to the list_item_record_in layout. It holds a PlaguePassHistory variable in
 * mData and exposes tvTemp, a view with an id but no expression, as a public final field. All
 * inflate overloads end in DataBindingUtil.inflate with R.layout.list_item_record_in, and both
 * bind overloads end in the base bind with that id. The concrete subclass passes tvTemp to the
 * constructor and implements setData.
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
import com.zenvivex.innovate_valley.model.PlaguePassHistory;

/**
 * Binding for list_item_record_in: one gate pass record. tvTemp gets the body temperature
 * from the screen when there is one.
 */
public abstract class ListItemRecordInBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument and never reassigned, since it is final.
     */
    @NonNull
    public final TextView tvTemp;

    /**
     * Returned as-is by getData and written through setData. It starts null because the field has
     * no initializer.
     */
    @Bindable
    protected PlaguePassHistory mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemRecordInBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView tvTemp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTemp = tvTemp;
    }

    @Nullable
    public PlaguePassHistory getData() {
        return mData;
    }

    /**
     * Implemented by the concrete subclass that inflate and bind produce. getData returns whatever
     * that subclass stores in mData.
     */
    public abstract void setData(@Nullable PlaguePassHistory data);

    @NonNull
    public static ListItemRecordInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRecordInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated item is added to root; with false, root only
        // supplies the layout params.
        return DataBindingUtil.<ListItemRecordInBinding>inflate(inflater, R.layout.list_item_record_in, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRecordInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRecordInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the item is returned detached and its XML layout params are not
        // resolved against a container.
        return DataBindingUtil.<ListItemRecordInBinding>inflate(inflater, R.layout.list_item_record_in, null, false, component);
    }

    public static ListItemRecordInBinding bind(@NonNull View view) {
        // Passes the default component on, so callers who do not supply one get the app-wide
        // setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemRecordInBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_record_in layout, or the cast fails.
        return (ListItemRecordInBinding)bind(component, view, R.layout.list_item_record_in);
    }
}
