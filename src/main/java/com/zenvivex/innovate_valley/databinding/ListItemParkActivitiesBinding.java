/*
 * Declares the typed view fields and the data property for the park activities row layout, plus
 * static factories that inflate or bind that layout. Each overload that takes no component passes
 * DataBindingUtil's default component to its full counterpart. The full counterparts call
 * DataBindingUtil with R.layout.list_item_park_activities and cast the result. The subclass
 * supplies setData and the binding logic; this class holds the views and the last item in mData.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ActivitiesInfo;

public abstract class ListItemParkActivitiesBinding extends ViewDataBinding {

    /**
     * The view fields are assigned once by the constructor from the subclass's mapped views and
     * are never reassigned.
     */
    @NonNull
    public final ImageView ivSign;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final TextView location;

    @NonNull
    public final ImageView pics;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;
    /**
     * Holds the last item passed to the subclass's setData; it stays null until setData is called,
     * and getData returns it as is.
     */
    @Bindable
    protected ActivitiesInfo mData;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks. The
     * views must arrive in the order the fields are declared.
     */
    protected ListItemParkActivitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSign
        , ImageView ivStatus
        , TextView location
        , ImageView pics
        , TextView time
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSign = ivSign;
        this.ivStatus = ivStatus;
        this.location = location;
        this.pics = pics;
        this.time = time;
        this.title = title;
    }

    public abstract void setData(@Nullable ActivitiesInfo Data);

    @Nullable
    public ActivitiesInfo getData() {
        return mData;
    }

    /**
     * When attachToRoot is true, the inflated row is added to root; root may be null.
     */
    @NonNull
    public static ListItemParkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemParkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemParkActivitiesBinding)DataBindingUtil.<ListItemParkActivitiesBinding>inflate(inflater, R.layout.list_item_park_activities, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflating with no parent and attachToRoot false means the root element's layout_* attributes
     * are not resolved against a parent.
     */
    @NonNull
    public static ListItemParkActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemParkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ListItemParkActivitiesBinding)DataBindingUtil.<ListItemParkActivitiesBinding>inflate(inflater, R.layout.list_item_park_activities, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from list_item_park_activities for the cast to this type to
     * hold.
     */
    public static ListItemParkActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemParkActivitiesBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ListItemParkActivitiesBinding)bind(bindingComponent, view, R.layout.list_item_park_activities);
    }
}
