/*
 * Declares the check box and avatar image of the staff selection item with one bindable staff
 * record, plus static factories for R.layout.list_item_select_staff. The inflate overloads and
 * bind pass through DataBindingUtil, which creates the concrete subclass. setData is left abstract
 * so the subclass can flag the change and request a rebind, and getData returns the stored field.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CompanyStaff;

public abstract class ListItemSelectStaffBinding extends ViewDataBinding {
  /**
   * Found by id only; the subclass binds no value to it, so its state is left to callers.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Receives the avatar built from the staff name and id on each rebind.
   */
  @NonNull
  public final ImageView ivAvatar;

  @Bindable
  protected CompanyStaff mData;

  protected ListItemSelectStaffBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView ivAvatar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setData(@Nullable CompanyStaff data);

  @Nullable
  public CompanyStaff getData() {
    return mData;
  }

  @NonNull
  public static ListItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set globally through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemSelectStaffBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the caller attaches the returned root.
    return (ListItemSelectStaffBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_staff, null, false, component);
  }

  public static ListItemSelectStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSelectStaffBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast expects a view inflated from list_item_select_staff.
    return (ListItemSelectStaffBinding)bind(component, view, R.layout.list_item_select_staff);
  }
}
