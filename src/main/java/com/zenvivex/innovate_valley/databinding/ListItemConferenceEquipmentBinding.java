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
import com.zenvivex.innovate_valley.model.Equipment;

/**
 * Binding for list_item_conference_equipment: one equipment chip in the horizontal
 * equipment row of a meeting room. The screen sizes space (the gap before the chip) with
 * LinearLayout.LayoutParams, so space is a child of a LinearLayout.
 */
public abstract class ListItemConferenceEquipmentBinding extends ViewDataBinding {
    @NonNull
    public final Space space;

    @Bindable
    protected Equipment mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemConferenceEquipmentBinding(DataBindingComponent _bindingComponent,
        View _root, int _localFieldCount, Space space) {
        super(_bindingComponent, _root, _localFieldCount);
        this.space = space;
    }

    @Nullable
    public Equipment getData() {
        return mData;
    }

    public abstract void setData(@Nullable Equipment data);

    @NonNull
    public static ListItemConferenceEquipmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceEquipmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemConferenceEquipmentBinding>inflate(inflater, R.layout.list_item_conference_equipment, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemConferenceEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceEquipmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemConferenceEquipmentBinding>inflate(inflater, R.layout.list_item_conference_equipment, null, false, component);
    }

    public static ListItemConferenceEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemConferenceEquipmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_conference_equipment layout, or the cast fails.
        return (ListItemConferenceEquipmentBinding)bind(component, view, R.layout.list_item_conference_equipment);
    }
}
