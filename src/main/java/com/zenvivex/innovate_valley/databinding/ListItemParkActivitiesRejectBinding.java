/*
 * Base type for a row that shows an ActivityLog. It exposes no view fields, only the item, plus
 * static inflate and bind helpers for list_item_park_activities_reject. Each overload without a
 * component passes the default component to its full counterpart. The subclass implements setData
 * and writes the views.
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
import com.zenvivex.innovate_valley.model.ActivityLog;

public abstract class ListItemParkActivitiesRejectBinding extends ViewDataBinding {
    /**
     * Holds the last log entry given to setData; it stays null until then and is returned
     * unchanged by getData.
     */
    @Bindable
    protected ActivityLog mData;

    /**
     * No view arguments are taken because the row's bound text views are kept as private fields of
     * the subclass.
     */
    protected ListItemParkActivitiesRejectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ActivityLog Data);

    @Nullable
    public ActivityLog getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the inflated row is added to root; root may be null.
     */
    @NonNull
    public static ListItemParkActivitiesRejectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemParkActivitiesRejectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemParkActivitiesRejectBinding)DataBindingUtil.<ListItemParkActivitiesRejectBinding>inflate(inflater, R.layout.list_item_park_activities_reject, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemParkActivitiesRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemParkActivitiesRejectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ListItemParkActivitiesRejectBinding)DataBindingUtil.<ListItemParkActivitiesRejectBinding>inflate(inflater, R.layout.list_item_park_activities_reject, null, false, bindingComponent);
    }
    /**
     * The view must come from list_item_park_activities_reject for the cast to succeed.
     */
    public static ListItemParkActivitiesRejectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemParkActivitiesRejectBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ListItemParkActivitiesRejectBinding)bind(bindingComponent, view, R.layout.list_item_park_activities_reject);
    }
}
