/*
 * Declares the WorkOrder.Record variable and static factories for the
 * list_item_work_order_repair_record layout. It exposes no view fields, so callers can only set
 * data and use the root. The short inflate and bind overloads supply the default binding component
 * and delegate to the full ones. ListItemWorkOrderRepairRecordBindingImpl does the actual view
 * updates.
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
import com.zenvivex.innovate_valley.model.WorkOrder;

public abstract class ListItemWorkOrderRepairRecordBinding extends ViewDataBinding {
  /**
   * Holds the record from the last setData call; null before the first call.
   */
  @Bindable
  protected WorkOrder.Record mData;

  /**
   * Only the base state is passed up, since this layout exposes no named views.
   */
  protected ListItemWorkOrderRepairRecordBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the record, sets its dirty bit and requests a rebind.
   */
  public abstract void setData(@Nullable WorkOrder.Record data);

  @Nullable
  public WorkOrder.Record getData() {
    return mData;
  }

  @NonNull
  public static ListItemWorkOrderRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true.
   */
  @NonNull
  public static ListItemWorkOrderRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemWorkOrderRepairRecordBinding>inflate(inflater, R.layout.list_item_work_order_repair_record, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkOrderRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add the returned root view.
   */
  @NonNull
  public static ListItemWorkOrderRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemWorkOrderRepairRecordBinding>inflate(inflater, R.layout.list_item_work_order_repair_record, null, false, component);
  }

  public static ListItemWorkOrderRepairRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from list_item_work_order_repair_record.
   */
  public static ListItemWorkOrderRepairRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemWorkOrderRepairRecordBinding)bind(component, view, R.layout.list_item_work_order_repair_record);
  }
}
