/*
 * Declares the binding for an elevator task row. The address, time and tvCategory text views and
 * the cl container of list_item_elevator_task are exposed as final fields, and a click listener
 * and an ElevatorInfo are held as bindable state. The inflate and bind overloads route to
 * DataBindingUtil with that layout id, use the default component when none is given, and cast the
 * result to this type. Callers set the data and listener after inflating; the setters are
 * abstract, so which views change depends on the subclass.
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
import com.zenvivex.innovate_valley.model.elevator.ElevatorInfo;

public abstract class ListItemElevatorTaskBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected ElevatorInfo mData;

  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCategory;

  /**
   * The views are stored as passed, and _localFieldCount goes to the base class unchanged.
   */
  protected ListItemElevatorTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView address, ConstraintLayout cl, TextView time, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cl = cl;
    this.time = time;
    this.tvCategory = tvCategory;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ElevatorInfo data);

  @Nullable
  public ElevatorInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemElevatorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemElevatorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated row is added to root; with false, root is not changed.
    return (ListItemElevatorTaskBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_elevator_task, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemElevatorTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemElevatorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return (ListItemElevatorTaskBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_elevator_task, null, false, component);
  }

  public static ListItemElevatorTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemElevatorTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view against the list_item_elevator_task layout id with the given
    // component and casts the result to this type.
    return (ListItemElevatorTaskBinding)bind(component, view, R.layout.list_item_elevator_task);
  }
}
