/*
 * Declares the views and the two bindable variables, a view model and one staff record, for the
 * person-staff selection list item, and the static entry points that create it. Every inflate
 * overload and bind resolves to DataBindingUtil with R.layout.list_item_select_person_staff, which
 * constructs the concrete subclass. The setters are abstract so that subclass can record which
 * variable changed and schedule a rebind, while the getters here just return the stored fields.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ListItemSelectPersonStaffBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Read by the subclass when it rebinds; holds whatever the last setViewModel call stored,
   * possibly null.
   */
  @Bindable
  protected AddValueViewModel mViewModel;

  @Bindable
  protected CompanyStaff mData;

  protected ListItemSelectPersonStaffBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView tvCompanyName) {
    super( _bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvCompanyName = tvCompanyName;
  }

  /**
   * The subclass stores the value and marks the binding dirty; getViewModel returns it afterwards.
   */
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
  public static ListItemSelectPersonStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemSelectPersonStaffBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_person_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectPersonStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller has to attach the returned
    // root itself.
    return (ListItemSelectPersonStaffBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_select_person_staff, null, false, component);
  }

  public static ListItemSelectPersonStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSelectPersonStaffBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast expects a view inflated from list_item_select_person_staff.
    return (ListItemSelectPersonStaffBinding)bind(component, view, R.layout.list_item_select_person_staff);
  }
}
