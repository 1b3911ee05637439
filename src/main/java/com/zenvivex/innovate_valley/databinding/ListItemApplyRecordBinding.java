/*
 * Holds the typed view reference and the data variable for one entry-request row, plus static
 * factories that inflate or attach the list_item_apply_record layout. Every inflate overload ends
 * in DataBindingUtil.inflate with that layout id. The overloads without a parent pass null and
 * attachToRoot false. bind returns the binding of a view that is already inflated. The subclass
 * supplies tvState through the constructor and implements setData, which stores mData and
 * schedules a rebind.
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
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;

/**
 * Binding for list_item_apply_record: one staff entry request. tvState shows the status;
 * the entry-verify list overrides it for status 1.
 */
public abstract class ListItemApplyRecordBinding extends ViewDataBinding {
    /**
     * Final and assigned once from the subclass's bindings array, so it refers to the same view
     * for the whole life of the row.
     */
    @NonNull
    public final TextView tvState;

    @Bindable
    protected PlagueStaffRequest mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemApplyRecordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvState = tvState;
    }

    @Nullable
    public PlagueStaffRequest getData() {
        // Returns the last value passed to setData, or null before any call.
        return mData;
    }

    /**
     * Implementations store the value and only schedule a rebind, so the row's text changes on the
     * next binding pass rather than inside this call.
     */
    public abstract void setData(@Nullable PlagueStaffRequest data);

    @NonNull
    public static ListItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // For RecyclerView rows, attachToRoot must be false so that the recycler adds the view
        // itself.
        return DataBindingUtil.<ListItemApplyRecordBinding>inflate(inflater, R.layout.list_item_apply_record, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload below, again with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemApplyRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With no parent, the root is created without the parent's layout params.
        return DataBindingUtil.<ListItemApplyRecordBinding>inflate(inflater, R.layout.list_item_apply_record, null, false, component);
    }

    public static ListItemApplyRecordBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemApplyRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_apply_record layout, or the cast fails.
        return (ListItemApplyRecordBinding)bind(component, view, R.layout.list_item_apply_record);
    }
}
