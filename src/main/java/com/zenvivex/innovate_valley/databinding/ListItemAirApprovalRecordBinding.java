/*
 * Declares the application-record row binding: the statePic ImageView field, the bindable data
 * variable of type AirApprovalDetail, and inflate and bind helpers keyed to
 * R.layout.list_item_air_approval_record. All inflate overloads end in DataBindingUtil.inflate,
 * the shorter ones supplying the default component and, for the forms without a parent, a null
 * root with attachToRoot false. The subclass receives statePic from its bindings array and writes
 * only the text views, so the icon is never set by binding.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.AirApprovalDetail;

/**
 * Binding for list_item_air_approval_record: one of the company's air-conditioner
 * applications. The screen picks the statePic icon from the state.
 */
public abstract class ListItemAirApprovalRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView statePic;

    /**
     * Last value given to setData, null until then; the Impl reads address, period start and end,
     * and applicant from it.
     */
    @Bindable
    protected AirApprovalDetail mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemAirApprovalRecordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView statePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statePic = statePic;
    }

    @Nullable
    public AirApprovalDetail getData() {
        return mData;
    }

    /**
     * The Impl stores the record, sets dirty bit 0x1 and requests a rebind, so the row changes on
     * the next binding pass.
     */
    public abstract void setData(@Nullable AirApprovalDetail data);

    @NonNull
    public static ListItemAirApprovalRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemAirApprovalRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return DataBindingUtil.<ListItemAirApprovalRecordBinding>inflate(inflater, R.layout.list_item_air_approval_record, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemAirApprovalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemAirApprovalRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is given, so the caller adds the returned root to a container itself.
        return DataBindingUtil.<ListItemAirApprovalRecordBinding>inflate(inflater, R.layout.list_item_air_approval_record, null, false, component);
    }

    public static ListItemAirApprovalRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemAirApprovalRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_air_approval_record layout, or the cast fails.
        return (ListItemAirApprovalRecordBinding)bind(component, view, R.layout.list_item_air_approval_record);
    }
}
