/*
 * Gives typed access to the list_item_my_car layout. It holds the CarInfo variable in mData and
 * exposes passType, the one view with an id but no expression, as a public final field. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.list_item_my_car, and every bind
 * overload ends in the base bind with that id. ListItemMyCarBindingImpl supplies passType from its
 * bindings array and implements setData.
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
import com.zenvivex.innovate_valley.model.CarInfo;

/**
 * Binding for list_item_my_car: one registered vehicle. passType is filled by the screen.
 */
public abstract class ListItemMyCarBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found under id pass_type, and
     * final afterwards.
     */
    @NonNull
    public final TextView passType;

    /**
     * Bindable property backing getData. It changes only through setData, which in the subclass
     * also starts observing the new CarInfo.
     */
    @Bindable
    protected CarInfo mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemMyCarBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView passType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passType = passType;
    }

    @Nullable
    public CarInfo getData() {
        return mData;
    }

    /**
     * The implementation registers the CarInfo as observed local field 0, so later property
     * notifications from that object refresh the matching views.
     */
    public abstract void setData(@Nullable CarInfo data);

    @NonNull
    public static ListItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated item is added to root; with false, root only
        // supplies the layout params.
        return DataBindingUtil.<ListItemMyCarBinding>inflate(inflater, R.layout.list_item_my_car, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the item is returned detached and attachToRoot is forced false.
        return DataBindingUtil.<ListItemMyCarBinding>inflate(inflater, R.layout.list_item_my_car, null, false, component);
    }

    public static ListItemMyCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemMyCarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_my_car layout, or the cast fails.
        return (ListItemMyCarBinding)bind(component, view, R.layout.list_item_my_car);
    }
}
