/*
 * Declares the binding for one device-check row. Six views of list_item_device_check are exposed
 * as final fields, and a click listener and a DeviceCheckInfo are held as bindable state. Every
 * inflate and bind overload ends in DataBindingUtil, using the default component when none is
 * passed, and casts the result to this type. Callers inflate or bind first and then call setData
 * and setListener, whose bodies the subclass supplies.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.DeviceCheckInfo;

public abstract class ListItemDeviceCheckBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DeviceCheckInfo mData;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView check;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCategory;

  /**
   * _localFieldCount passes straight to the base class. The views are stored as given, in the
   * order address, check, cl, edit, time, tvCategory.
   */
  protected ListItemDeviceCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView check, ConstraintLayout cl, TextView edit, TextView time,
      TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.check = check;
    this.cl = cl;
    this.edit = edit;
    this.time = time;
    this.tvCategory = tvCategory;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable DeviceCheckInfo data);

  @Nullable
  public DeviceCheckInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null. With attachToRoot false, the inflated row is returned without being added
    // to root.
    return (ListItemDeviceCheckBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_device_check, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDeviceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return (ListItemDeviceCheckBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_device_check, null, false, component);
  }

  public static ListItemDeviceCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemDeviceCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view against the list_item_device_check layout id and casts the
    // result to this type.
    return (ListItemDeviceCheckBinding)bind(component, view, R.layout.list_item_device_check);
  }
}
