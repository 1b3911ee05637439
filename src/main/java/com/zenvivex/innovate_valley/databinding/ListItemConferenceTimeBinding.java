/*
 * Declares the typed holder for one hour cell of a room booking strip. It exposes the space view
 * and the four half-hour block views, and keeps one bindable TimeData variable whose setter a
 * subclass implements. Every inflate overload ends in DataBindingUtil.inflate with
 * list_item_conference_time, and bind wraps a view that is already inflated. Overloads without a
 * DataBindingComponent use the default one.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.conference.SelectConferenceRoomActivity;

/**
 * Binding for list_item_conference_time: one hour of a room's booking strip. The screen shows
 * space before every hour but the first and shows the half-hour blocks viewTodayLeft/Right and
 * viewTomorrowLeft/Right when that half hour is booked.
 */
public abstract class ListItemConferenceTimeBinding extends ViewDataBinding {
    /**
     * No binding pass in the subclass writes these five views. Any change to them comes from code
     * that holds this binding.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final View viewTodayLeft;

    @NonNull
    public final View viewTodayRight;

    @NonNull
    public final View viewTomorrowLeft;

    @NonNull
    public final View viewTomorrowRight;

    /**
     * Holds the last TimeData set, null included. The subclass reads its public title field during
     * binding.
     */
    @Bindable
    protected SelectConferenceRoomActivity.TimeData mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemConferenceTimeBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Space space, View viewTodayLeft, View viewTodayRight,
        View viewTomorrowLeft, View viewTomorrowRight) {
        // Fields are assigned right after super, so they are ready before the subclass clears tags
        // and calls invalidateAll.
        super(_bindingComponent, _root, _localFieldCount);
        this.space = space;
        this.viewTodayLeft = viewTodayLeft;
        this.viewTodayRight = viewTodayRight;
        this.viewTomorrowLeft = viewTomorrowLeft;
        this.viewTomorrowRight = viewTomorrowRight;
    }

    @Nullable
    public SelectConferenceRoomActivity.TimeData getData() {
        return mData;
    }

    /**
     * Implementations store the value and mark it dirty. The hour text updates on the next binding
     * pass.
     */
    public abstract void setData(@Nullable SelectConferenceRoomActivity.TimeData data);

    @NonNull
    public static ListItemConferenceTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemConferenceTimeBinding>inflate(inflater, R.layout.list_item_conference_time, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemConferenceTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root comes back detached for the caller
        // to add to its container.
        return DataBindingUtil.<ListItemConferenceTimeBinding>inflate(inflater, R.layout.list_item_conference_time, null, false, component);
    }

    public static ListItemConferenceTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemConferenceTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_conference_time layout, or the cast fails.
        return (ListItemConferenceTimeBinding)bind(component, view, R.layout.list_item_conference_time);
    }
}
