/*
 * Declares the view holder for the company-pick list row. It exposes one text view as a field,
 * holds one bound CompanySelectInfo variable, and offers static factories that inflate or bind the
 * list_item_company layout. The subclass those factories build implements setData and decides the
 * view's text and icon. getData returns the object that was last stored.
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
import com.zenvivex.innovate_valley.model.CompanySelectInfo;

public abstract class ListItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompany;

  /**
   * Null until setData runs.
   */
  @Bindable
  protected CompanySelectInfo mData;

  /**
   * Keeps the one view the subclass located. _localFieldCount sizes the observable slots of the
   * base class.
   */
  protected ListItemCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompany = tvCompany;
  }

  public abstract void setData(@Nullable CompanySelectInfo data);

  @Nullable
  public CompanySelectInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the row gets root's layout params without being added to it.
   */
  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemCompanyBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_company, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null, so the view has no parent layout params until it is added somewhere.
    return (ListItemCompanyBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_company, null, false, component);
  }

  public static ListItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static ListItemCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListItemCompanyBinding)bind(component, view, R.layout.list_item_company);
  }
}
