/*
 * Declares the typed binding for a company row in the selection list. It holds the bound
 * CompanyOrg and exposes the row's CheckBox as a public field that no binding expression drives,
 * so screens set its checked state themselves. setData is left abstract for the subclass to store
 * the value and request a rebind. The inflate overloads create the row from its layout through
 * DataBindingUtil, and bind wraps an existing view, using the default component when none is
 * given.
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
import com.zenvivex.innovate_valley.model.CompanyOrg;

/**
 * Binding for list_item_select_company: one company or group in the attendee picker. The
 * screen drives checkBox from the shared selection.
 */
public abstract class ListItemSelectCompanyBinding extends ViewDataBinding {
    /**
     * Taken from the view with id checkBox. Rebinds never touch it, so it keeps whatever state was
     * last set, even when the row is given a different CompanyOrg.
     */
    @NonNull
    public final CheckBox checkBox;

    /**
     * Not observed: the subclass reads it only when setData or invalidateAll triggers a rebind.
     */
    @Bindable
    protected CompanyOrg mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemSelectCompanyBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkBox) {
        // The subclass passes 0 because it registers no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    @Nullable
    public CompanyOrg getData() {
        return mData;
    }

    /**
     * Implementations store data and schedule a rebind, so the name updates on the next frame or
     * on executePendingBindings.
     */
    public abstract void setData(@Nullable CompanyOrg data);

    @NonNull
    public static ListItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only provides layout parameters, and the caller adds the
        // returned root itself.
        return DataBindingUtil.<ListItemSelectCompanyBinding>inflate(inflater, R.layout.list_item_select_company, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Without a parent, the root's layout_ attributes yield no layout parameters.
        return DataBindingUtil.<ListItemSelectCompanyBinding>inflate(inflater, R.layout.list_item_select_company, null, false, component);
    }

    public static ListItemSelectCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from list_item_select_company, or the cast to this type fails.
     */
    public static ListItemSelectCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_select_company layout, or the cast fails.
        return (ListItemSelectCompanyBinding)bind(component, view, R.layout.list_item_select_company);
    }
}
