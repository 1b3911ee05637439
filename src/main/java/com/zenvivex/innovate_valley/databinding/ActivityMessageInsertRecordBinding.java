/*
 * Declares the binding type for the message insert record screen. It exposes the layout's
 * spinners, list, refresh layout, toolbar and labels as final fields, and holds a bindable handler
 * activity. The static inflate and bind factories all go through DataBindingUtil with
 * R.layout.activity_message_insert_record. The concrete subclass supplies setHandler and the view
 * updates.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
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
import com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because the subclass holds the dirty tracking and the listener wiring.
 */
public abstract class ActivityMessageInsertRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final Spinner spinnerPosition;

  @NonNull
  public final Spinner spinnerTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getter returns this field, and only the subclass's setHandler assigns it.
   */
  @Bindable
  protected MessageInsertRecordActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored once and never reassigned.
   */
  protected ActivityMessageInsertRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvNewsList,
      Spinner spinnerPosition, Spinner spinnerTime, Toolbar toolbar, TextView tvPosition,
      TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.spinnerPosition = spinnerPosition;
    this.spinnerTime = spinnerTime;
    this.toolbar = toolbar;
    this.tvPosition = tvPosition;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass records the handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable MessageInsertRecordActivity handler);

  @Nullable
  public MessageInsertRecordActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMessageInsertRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageInsertRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding class registered for this layout.
    return (ActivityMessageInsertRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_message_insert_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageInsertRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is neither attached nor given parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageInsertRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityMessageInsertRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_message_insert_record, null, false, component);
  }

  public static ActivityMessageInsertRecordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageInsertRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMessageInsertRecordBinding)bind(component, view, R.layout.activity_message_insert_record);
  }
}
