/*
 * Declares the typed binding for the message record row. It exposes seven views of
 * list_item_message_record and holds a bound BreakInfo. Static inflate and bind overloads pass
 * that layout to DataBindingUtil with the default or a given binding component and cast the
 * result. setData is abstract, so a subclass decides which views the data updates and when.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.BreakInfo;

public abstract class ListItemMessageRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView nameDes;

  @NonNull
  public final TextView placeDes;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView timeDes;

  @NonNull
  public final TextView tvPosition;

  /**
   * Returned by getData and set through the subclass's setData.
   */
  @Bindable
  protected BreakInfo mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass listens to; the
   * view arguments come from the layout's mapped slots.
   */
  protected ListItemMessageRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, ImageView iv, TextView nameDes, TextView placeDes,
      ImageView statePic, TextView timeDes, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.iv = iv;
    this.nameDes = nameDes;
    this.placeDes = placeDes;
    this.statePic = statePic;
    this.timeDes = timeDes;
    this.tvPosition = tvPosition;
  }

  public abstract void setData(@Nullable BreakInfo data);

  @Nullable
  public BreakInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass straight to DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ListItemMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ListItemMessageRecordBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_message_record, root, attachToRoot, component);
  }

  /**
   * Parent-less inflation using the default binding component.
   */
  @NonNull
  public static ListItemMessageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMessageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListItemMessageRecordBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_message_record, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating a new one.
   */
  public static ListItemMessageRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMessageRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemMessageRecordBinding)bind(component, view, R.layout.list_item_message_record);
  }
}
