/*
 * Declares the binding contract for a rent contract row, which exposes one TextView, tvRentDate,
 * and one bindable RentContract. The subclass supplies setData. The inflate and bind overloads all
 * target R.layout.list_item_contract and fall back to the default DataBindingComponent when none
 * is passed.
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
import com.zenvivex.innovate_valley.model.RentContract;

public abstract class ListItemContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRentDate;

  /**
   * Read by the subclass while binding; getData returns it as stored, so it is null until setData
   * runs.
   */
  @Bindable
  protected RentContract mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and tvRentDate
   * arrives already cast from the bindings array.
   */
  protected ListItemContractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvRentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRentDate = tvRentDate;
  }

  public abstract void setData(@Nullable RentContract data);

  @Nullable
  public RentContract getData() {
    return mData;
  }

  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemContractBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching.
    return (ListItemContractBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_contract, null, false, component);
  }

  public static ListItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the list_item_contract layout, because the result is cast to this
   * type.
   */
  public static ListItemContractBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListItemContractBinding)bind(component, view, R.layout.list_item_contract);
  }
}
