/*
 * Declares the typed holder for one meeting sign-in row. It exposes the tvState view and keeps two
 * bindable variables, an Attendance (data) and a row number (num), whose setters are left abstract
 * so a subclass can mark them dirty and schedule a rebind. Every inflate overload ends in
 * DataBindingUtil.inflate with the list_item_conference_sign_detail layout, and bind wraps a view
 * that is already inflated. Overloads without a DataBindingComponent pass the default component.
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
import com.zenvivex.innovate_valley.model.Attendance;

/**
 * Binding for list_item_conference_sign_detail: one attendee of a meeting with its row number
 * (num) and sign-in state (tvState, text and colours set by the screen).
 */
public abstract class ListItemConferenceSignDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvState;

    /**
     * The subclass reads these during each binding pass. The getters return whatever was last set,
     * null included, and reading them never triggers a rebind.
     */
    @Bindable
    protected Attendance mData;

    @Bindable
    protected Integer mNum;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemConferenceSignDetailBinding(DataBindingComponent _bindingComponent,
        View _root, int _localFieldCount, TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvState = tvState;
    }

    @Nullable
    public Attendance getData() {
        return mData;
    }

    /**
     * Implementations must store the value and flag it dirty. The views change only when the next
     * binding pass runs, not during this call.
     */
    public abstract void setData(@Nullable Attendance data);

    @Nullable
    public Integer getNum() {
        return mNum;
    }

    public abstract void setNum(@Nullable Integer num);

    @NonNull
    public static ListItemConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemConferenceSignDetailBinding>inflate(inflater, R.layout.list_item_conference_sign_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemConferenceSignDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root is detached. Layout params
        // on the XML root are not resolved against any parent.
        return DataBindingUtil.<ListItemConferenceSignDetailBinding>inflate(inflater, R.layout.list_item_conference_sign_detail, null, false, component);
    }

    public static ListItemConferenceSignDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemConferenceSignDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_conference_sign_detail layout, or the cast fails.
        return (ListItemConferenceSignDetailBinding)bind(component, view, R.layout.list_item_conference_sign_detail);
    }
}
