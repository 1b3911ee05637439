/*
 * Gives typed access to the list_item_more_mine layout, whose single variable is an IconMoreInfo
 * held in mData. Each inflate overload resolves to DataBindingUtil.inflate with
 * R.layout.list_item_more_mine, and each bind overload resolves to the base bind with the same id;
 * both produce ListItemMoreMineBindingImpl, which implements setData. getData only returns the
 * last value stored by setData.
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
import com.zenvivex.innovate_valley.model.IconMoreInfo;

/**
 * Binding for list_item_more_mine: one icon of the horizontal "my applications" strip on the
 * more screen.
 */
public abstract class ListItemMoreMineBinding extends ViewDataBinding {
    @Bindable
    protected IconMoreInfo mData;

    protected ListItemMoreMineBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public IconMoreInfo getData() {
        return mData;
    }

    /**
     * ListItemMoreMineBindingImpl implements this: it stores the value, sets the data dirty bit
     * and schedules a rebind, but does not observe the item for later changes.
     */
    public abstract void setData(@Nullable IconMoreInfo data);

    @NonNull
    public static ListItemMoreMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemMoreMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated item is added to root; with false, root only
        // supplies the layout params.
        return DataBindingUtil.<ListItemMoreMineBinding>inflate(inflater, R.layout.list_item_more_mine, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemMoreMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemMoreMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the item is returned detached and its XML layout params are not
        // resolved against a container.
        return DataBindingUtil.<ListItemMoreMineBinding>inflate(inflater, R.layout.list_item_more_mine, null, false, component);
    }

    public static ListItemMoreMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemMoreMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_more_mine layout, or the cast fails.
        return (ListItemMoreMineBinding)bind(component, view, R.layout.list_item_more_mine);
    }
}
