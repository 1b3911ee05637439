/*
 * Declares the binding for a health record list row. A CardView root, a TextView named ivArrow and
 * a time TextView are exposed as final fields, and one bindable PlagueDetail is held for the
 * layout. setData is abstract and implemented by the concrete binding, while getData returns the
 * stored value. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.list_item_health_record and fills in the default binding component when none is passed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.PlagueDetail;

public abstract class ListItemHealthRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  /**
   * This is a TextView, and the concrete binding fills it with the record's body status text.
   */
  @NonNull
  public final TextView ivArrow;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PlagueDetail mData;

  protected ListItemHealthRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, TextView ivArrow, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivArrow = ivArrow;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable PlagueDetail Data);

  @Nullable
  public PlagueDetail getData() {
    return mData;
  }

  @NonNull
  public static ListItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the base binding that DataBindingUtil returns to this layout's type.
    return (ListItemHealthRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_health_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller adds the returned root to a container.
    return (ListItemHealthRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.list_item_health_record, null, false, bindingComponent);
  }

  public static ListItemHealthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemHealthRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListItemHealthRecordBinding)bind(bindingComponent, view, R.layout.list_item_health_record);
  }
}
