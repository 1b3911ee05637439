/*
 * Declares the view handles and the WorkOrder.Record variable for the list_item_work_order_record
 * layout, with static factories that inflate the layout or bind an existing view of it. Callers
 * get an instance from inflate or bind and pass a record to setData.
 * ListItemWorkOrderRecordBindingImpl then writes the record's time and a formatted name-and-reply
 * line. The short overloads fill in the default binding component and call the full ones.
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
import com.zenvivex.innovate_valley.model.WorkOrder;

public abstract class ListItemWorkOrderRecordBinding extends ViewDataBinding {
  /**
   * divderBottom and divderTop are handed over by the subclass but never written by it.
   */
  @NonNull
  public final View divderBottom;

  @NonNull
  public final View divderTop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvNameAndReply;

  /**
   * Last record passed to setData; null until the first call.
   */
  @Bindable
  protected WorkOrder.Record mData;

  /**
   * Receives views mapped by the subclass; the final fields keep each reference fixed for the life
   * of the binding.
   */
  protected ListItemWorkOrderRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View divderBottom, View divderTop, ImageView image, ImageView ivStep,
      TextView time, TextView tvNameAndReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divderBottom = divderBottom;
    this.divderTop = divderTop;
    this.image = image;
    this.ivStep = ivStep;
    this.time = time;
    this.tvNameAndReply = tvNameAndReply;
  }

  public abstract void setData(@Nullable WorkOrder.Record data);

  @Nullable
  public WorkOrder.Record getData() {
    return mData;
  }

  @NonNull
  public static ListItemWorkOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the inflated row to root only when attachToRoot is true.
   */
  @NonNull
  public static ListItemWorkOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemWorkOrderRecordBinding>inflate(inflater, R.layout.list_item_work_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view.
   */
  @NonNull
  public static ListItemWorkOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemWorkOrderRecordBinding>inflate(inflater, R.layout.list_item_work_order_record, null, false, component);
  }

  public static ListItemWorkOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from list_item_work_order_record.
   */
  public static ListItemWorkOrderRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemWorkOrderRecordBinding)bind(component, view, R.layout.list_item_work_order_record);
  }
}
