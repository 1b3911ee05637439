/*
 * Gives typed access to the four views of the activity_my_car_bill_record layout and holds the
 * MyCarBillRecordActivity handler variable. Every static inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that one layout id, then casts the result
 * to this abstract type. The object returned is therefore a concrete subclass that fills the view
 * fields and implements setHandler. Callers inflate or bind first and set the handler afterwards,
 * and getHandler returns null until they do.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.MyCarBillRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCarBillRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable makes the handler an observable property of the binding, and subclasses write this
   * field inside setHandler.
   */
  @Bindable
  protected MyCarBillRecordActivity mHandler;

  /**
   * The subclass passes in views it has already looked up, so none of them is null. The first
   * three arguments go unchanged to ViewDataBinding.
   */
  protected ActivityMyCarBillRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can mark the handler dirty and schedule a rebind when it
   * stores it. Null is accepted.
   */
  public abstract void setHandler(@Nullable MyCarBillRecordActivity handler);

  @Nullable
  public MyCarBillRecordActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMyCarBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is set on DataBindingUtil, which is null if none
    // was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCarBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot act as in LayoutInflater.inflate. The cast holds only because the
    // layout id is tied to this binding class.
    return (ActivityMyCarBillRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_car_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCarBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCarBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the root view is returned detached, and the caller
    // must add it, for example through setContentView.
    return (ActivityMyCarBillRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_car_bill_record, null, false, component);
  }

  public static ActivityMyCarBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCarBillRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view tree instead of inflating a new one. The view must come from
    // activity_my_car_bill_record, or the cast does not hold.
    return (ActivityMyCarBillRecordBinding)bind(component, view, R.layout.activity_my_car_bill_record);
  }
}
