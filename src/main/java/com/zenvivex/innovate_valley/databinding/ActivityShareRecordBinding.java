/*
 * Declares the binding type for the share-record layout: final references to its refresh layout,
 * list, toolbar and title view, and a bindable ShareRecordActivity handler. A subclass applies the
 * handler through setHandler. The static inflate and bind methods create or attach the
 * activity_share_record layout through DataBindingUtil and cast the result to this type.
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
import com.zenvivex.innovate_valley.view.parkingfree.ShareRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setHandler and returned as-is by getHandler, so it stays null until
   * a handler is set.
   */
  @Bindable
  protected ShareRecordActivity mHandler;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is passed on to
   * ViewDataBinding together with the component and root.
   */
  protected ActivityShareRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable ShareRecordActivity handler);

  @Nullable
  public ShareRecordActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters set there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityShareRecordBinding)DataBindingUtil.inflate(
        inflater, R.layout.activity_share_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it somewhere.
    return (ActivityShareRecordBinding)DataBindingUtil.inflate(
        inflater, R.layout.activity_share_record, null, false, component);
  }

  public static ActivityShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityShareRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated activity_share_record view instead of inflating a new one; the
    // overload above passes the default component.
    return (ActivityShareRecordBinding)bind(component, view, R.layout.activity_share_record);
  }
}
