/*
 * Declares the public-place row's binding: one CheckBox field, a PubPositionInfo variable with a
 * getter, and static helpers that inflate list_item_pub_place or attach to an existing view. A
 * concrete subclass supplies the located checkbox through the constructor and implements setData.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.PubPositionInfo;

public abstract class ListItemPubPlaceBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    /**
     * Current place data; it starts null and is read by the subclass's binding pass.
     */
    @Bindable
    protected PubPositionInfo mData;

    /**
     * _localFieldCount is passed unchanged to the parent; checkBox is the only view exposed to
     * callers.
     */
    protected ListItemPubPlaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setData(@Nullable PubPositionInfo Data);

    @Nullable
    public PubPositionInfo getData() {
        return mData;
    }

    @NonNull
    public static ListItemPubPlaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPubPlaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // attachToRoot decides whether the row is added to root or root only supplies layout
        // parameters.
        return DataBindingUtil.<ListItemPubPlaceBinding>inflate(inflater, R.layout.list_item_pub_place, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemPubPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPubPlaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates detached, with no parent layout parameters.
        return DataBindingUtil.<ListItemPubPlaceBinding>inflate(inflater, R.layout.list_item_pub_place, null, false, component);
    }
    public static ListItemPubPlaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemPubPlaceBinding bind(@NonNull View view,
        @Nullable androidx.databinding.DataBindingComponent component) {
        // view must be the root of a list_item_pub_place layout for the cast to hold.
        return (ListItemPubPlaceBinding)bind(component, view, R.layout.list_item_pub_place);
    }
}
