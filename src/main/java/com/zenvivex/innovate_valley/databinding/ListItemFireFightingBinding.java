/*
 * Declares the binding for the fire-fighting list row: four views (address, cl, time and
 * tvCategory) plus two bindable values, a click listener and a BuildingInfo. The getters return
 * the stored fields, while the subclass implements the setters and refreshes the views. The static
 * inflate and bind overloads tie the class to layout list_item_fire_fighting and use the default
 * DataBindingComponent when none is passed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.firefighting.BuildingInfo;

public abstract class ListItemFireFightingBinding extends ViewDataBinding {
    /**
     * These public final view references are filled once by the constructor and never change for
     * this binding.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvCategory;
    /**
     * May be null; the subclass setter writes it and the binding pass reads it.
     */
    @Bindable
    protected View.OnClickListener mListener;
    @Bindable
    protected BuildingInfo mData;
    protected ListItemFireFightingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , ConstraintLayout cl
        , TextView time
        , TextView tvCategory
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.cl = cl;
        this.time = time;
        this.tvCategory = tvCategory;
    }
    /**
     * The implementation also marks the listener dirty and requests a rebind, so assigning
     * mListener directly would not update the view.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setData(@Nullable BuildingInfo Data);
    @Nullable
    public BuildingInfo getData() {
        return mData;
    }
    @NonNull
    public static ListItemFireFightingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemFireFightingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemFireFightingBinding)DataBindingUtil.<ListItemFireFightingBinding>inflate(inflater, R.layout.list_item_fire_fighting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemFireFightingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemFireFightingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemFireFightingBinding)DataBindingUtil.<ListItemFireFightingBinding>inflate(inflater, R.layout.list_item_fire_fighting, null, false, bindingComponent);
    }
    public static ListItemFireFightingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on view having been inflated from list_item_fire_fighting.
     */
    public static ListItemFireFightingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemFireFightingBinding)bind(bindingComponent, view, R.layout.list_item_fire_fighting);
    }
}
