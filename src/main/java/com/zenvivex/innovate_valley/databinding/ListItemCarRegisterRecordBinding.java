/*
 * Abstract binding for the car register record list item layout, holding one CarInfo variable. The
 * inflate overloads build R.layout.list_item_car_register_record through DataBindingUtil, using
 * either the DataBindingComponent passed in or the default one. The bind overloads wrap a view
 * that was already inflated. Subclasses supply setData, and getData reads the protected field they
 * write.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CarInfo;

public abstract class ListItemCarRegisterRecordBinding extends ViewDataBinding {
  @Bindable
  protected CarInfo mData;

  protected ListItemCarRegisterRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CarInfo data);

  @Nullable
  public CarInfo getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListItemCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ListItemCarRegisterRecordBinding>inflate(inflater, R.layout.list_item_car_register_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ListItemCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ListItemCarRegisterRecordBinding>inflate(inflater, R.layout.list_item_car_register_record, null, false, bindingComponent);
  }

  public static ListItemCarRegisterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for view under this layout id; the cast assumes view was inflated
   * from this layout.
   */
  public static ListItemCarRegisterRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListItemCarRegisterRecordBinding)bind(bindingComponent, view, R.layout.list_item_car_register_record);
  }
}
