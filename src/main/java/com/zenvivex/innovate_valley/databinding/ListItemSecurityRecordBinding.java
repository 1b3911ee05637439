/*
 * Declares the typed binding for a safety hazard row. Besides the bound SecurityInfo, it holds a
 * View.OnClickListener and exposes the two status ImageViews as public fields for screens to set
 * directly. Both setters are abstract; the subclass stores the value, marks it changed and
 * requests a rebind. The inflate overloads build the row from its layout through DataBindingUtil,
 * and bind wraps an already inflated view. Each defaults to the process-wide component when none
 * is given.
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
import com.zenvivex.innovate_valley.model.SecurityInfo;

/**
 * Binding for list_item_security_record: one safety hazard record. The screens draw the status
 * icons statePic1 (top) and statePic2 (bottom) and pass a row listener.
 */
public abstract class ListItemSecurityRecordBinding extends ViewDataBinding {
    /**
     * No binding expression drives this view. The subclass takes it from the view with id
     * state_pic1, so its image stays whatever a screen last set.
     */
    @NonNull
    public final ImageView statePic1;

    @NonNull
    public final ImageView statePic2;

    @Bindable
    protected SecurityInfo mData;

    /**
     * Applied to the row's root view on the next rebind; nothing here invokes it.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemSecurityRecordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView statePic1, ImageView statePic2) {
        // _localFieldCount is 1 here because the subclass observes mData as local field 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.statePic1 = statePic1;
        this.statePic2 = statePic2;
    }

    @Nullable
    public SecurityInfo getData() {
        return mData;
    }

    /**
     * Besides storing data, the implementation registers to observe it, so later property changes
     * on the SecurityInfo refresh the row.
     */
    public abstract void setData(@Nullable SecurityInfo data);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Changing the listener only reapplies the click handler; the row's text is not recomputed.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @NonNull
    public static ListItemSecurityRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSecurityRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root itself.
        return DataBindingUtil.<ListItemSecurityRecordBinding>inflate(inflater, R.layout.list_item_security_record, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSecurityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSecurityRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // No parent is passed, so the root's layout_ attributes produce no layout parameters.
        return DataBindingUtil.<ListItemSecurityRecordBinding>inflate(inflater, R.layout.list_item_security_record, null, false, component);
    }

    /**
     * Same as the two-argument overload, using the default component.
     */
    public static ListItemSecurityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemSecurityRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_security_record layout, or the cast fails.
        return (ListItemSecurityRecordBinding)bind(component, view, R.layout.list_item_security_record);
    }
}
