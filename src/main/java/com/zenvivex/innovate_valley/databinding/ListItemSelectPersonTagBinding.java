/*
 * Declares the delete icon and staff-name text for the selected-person tag item, its two bindable
 * variables (a view model and a staff record), and static factories tied to
 * R.layout.list_item_select_person_tag. Each inflate overload and bind funnels into
 * DataBindingUtil, which builds the concrete subclass. That subclass implements the abstract
 * setters, and the getters here return the stored fields.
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
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.CompanyStaff;

public abstract class ListItemSelectPersonTagBinding extends ViewDataBinding {
  /**
   * Exposed only to callers; the subclass binds no value to it.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvStaffName;

  /**
   * Available to callers through getViewModel; the subclass's rebind reads only mData.
   */
  @Bindable
  protected AddValueViewModel mViewModel;

  @Bindable
  protected CompanyStaff mData;

  protected ListItemSelectPersonTagBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, TextView tvStaffName) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvStaffName = tvStaffName;
  }

  public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

  @Nullable
  public AddValueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable CompanyStaff data);

  @Nullable
  public CompanyStaff getData() {
    return mData;
  }

  @NonNull
  public static ListItemSelectPersonTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set globally through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemSelectPersonTagBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_person_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectPersonTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root itself.
    return (ListItemSelectPersonTagBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_person_tag, null, false, component);
  }

  public static ListItemSelectPersonTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSelectPersonTagBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from list_item_select_person_tag.
    return (ListItemSelectPersonTagBinding)bind(component, view, R.layout.list_item_select_person_tag);
  }
}
