/*
 * Declares the typed holder for one company staff contact row. It exposes the avatar, phone icon,
 * name and phone views, and keeps two bindable variables, a click listener and a CompanyStaff,
 * whose setters a subclass implements. Its view fields match those of the administrator row, but
 * it binds a different model. Every inflate overload ends in DataBindingUtil.inflate with
 * list_item_contact, and overloads without a DataBindingComponent use the default one.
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
import com.zenvivex.innovate_valley.model.CompanyStaff;

/**
 * Binding for list_item_contact: one staff contact with avatar, name, phone and a phone icon
 * that takes onClickListener.
 */
public abstract class ListItemContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivTel;

    @NonNull
    public final TextView realName;

    @NonNull
    public final TextView tvTel;

    /**
     * Kept apart from mData, so the listener and the staff entry can be set in either order, each
     * through its own setter.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The last CompanyStaff set, null included. The getter never triggers a rebind.
     */
    @Bindable
    protected CompanyStaff mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemContactBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAvatar, ImageView ivTel, TextView realName,
        TextView tvTel) {
        // Views are assigned right after super, so a subclass constructor can use these fields as
        // soon as this returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivTel = ivTel;
        this.realName = realName;
        this.tvTel = tvTel;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations store the listener and mark it dirty, so that a binding pass picks it up.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public CompanyStaff getData() {
        return mData;
    }

    public abstract void setData(@Nullable CompanyStaff data);

    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemContactBinding>inflate(inflater, R.layout.list_item_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Returns a detached root for the caller to add to a container.
        return DataBindingUtil.<ListItemContactBinding>inflate(inflater, R.layout.list_item_contact, null, false, component);
    }

    public static ListItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_contact layout, or the cast fails.
        return (ListItemContactBinding)bind(component, view, R.layout.list_item_contact);
    }
}
