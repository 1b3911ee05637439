/*
 * Declares the typed holder for one administrator contact row. It exposes the avatar, phone icon,
 * name and phone views, and keeps two bindable variables, a click listener and a UserInfo, whose
 * setters a subclass implements. Every inflate overload ends in DataBindingUtil.inflate with
 * list_item_contact_admin, and bind wraps a view that is already inflated. Overloads without a
 * DataBindingComponent use the default one.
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
import com.zenvivex.innovate_valley.model.UserInfo;

/**
 * Binding for list_item_contact_admin: one park administrator with avatar, name, phone and a
 * phone icon that takes onClickListener (the contact screen dials the number).
 */
public abstract class ListItemContactAdminBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivTel;

    @NonNull
    public final TextView realName;

    @NonNull
    public final TextView tvTel;

    /**
     * Stored apart from mData, so the listener and the user can be set in either order. Each
     * change rebinds only its own views.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The last UserInfo set, null included. The subclass derives the displayed name and phone from
     * it.
     */
    @Bindable
    protected UserInfo mData;

    /**
     * The subclass passes the views from its bindings array in this parameter order
     * (alphabetical by field name).
     */
    protected ListItemContactAdminBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAvatar, ImageView ivTel, TextView realName,
        TextView tvTel) {
        // Views are assigned right after super, so the subclass can clear their tags as soon as
        // this returns.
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
     * Implementations store the listener and mark it dirty. It is attached to ivTel on the next
     * binding pass.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public UserInfo getData() {
        return mData;
    }

    public abstract void setData(@Nullable UserInfo data);

    @NonNull
    public static ListItemContactAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemContactAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ListItemContactAdminBinding>inflate(inflater, R.layout.list_item_contact_admin, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemContactAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemContactAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Returns a detached root. Layout params on the XML root are not resolved against a
        // parent.
        return DataBindingUtil.<ListItemContactAdminBinding>inflate(inflater, R.layout.list_item_contact_admin, null, false, component);
    }

    public static ListItemContactAdminBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemContactAdminBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of an inflated list_item_contact_admin layout, or the cast fails.
        return (ListItemContactAdminBinding)bind(component, view, R.layout.list_item_contact_admin);
    }
}
