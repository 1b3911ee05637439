package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ConferenceRoom;

/**
 * Binding for list_item_conference_room: one bookable meeting room. The screen loads iv,
 * shows roomAdmin for one room, sets the gap height of space (LinearLayout.LayoutParams, so
 * space sits in a LinearLayout) and fills the two horizontal lists rvEquipment and rvOrder.
 */
public abstract class ListItemConferenceRoomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView roomAdmin;

    @NonNull
    public final RecyclerView rvEquipment;

    @NonNull
    public final RecyclerView rvOrder;

    @NonNull
    public final Space space;

    @Bindable
    protected ConferenceRoom mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemConferenceRoomBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView iv, TextView roomAdmin, RecyclerView rvEquipment,
        RecyclerView rvOrder, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.roomAdmin = roomAdmin;
        this.rvEquipment = rvEquipment;
        this.rvOrder = rvOrder;
        this.space = space;
    }

    @Nullable
    public ConferenceRoom getData() {
        return mData;
    }

    public abstract void setData(@Nullable ConferenceRoom data);

    @NonNull
    public static ListItemConferenceRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemConferenceRoomBinding>inflate(inflater, R.layout.list_item_conference_room, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemConferenceRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemConferenceRoomBinding>inflate(inflater, R.layout.list_item_conference_room, null, false, component);
    }

    public static ListItemConferenceRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemConferenceRoomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_conference_room layout, or the cast fails.
        return (ListItemConferenceRoomBinding)bind(component, view, R.layout.list_item_conference_room);
    }
}
