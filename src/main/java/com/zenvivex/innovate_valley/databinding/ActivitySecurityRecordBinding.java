/*
 * Exposes typed references to the views of the activity_security_record layout (loading row, list,
 * pull-to-refresh container, toolbar and title) plus a SecurityRecordActivity handler variable.
 * Each static inflate or bind overload hands R.layout.activity_security_record to DataBindingUtil
 * or ViewDataBinding.bind, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The cast on each result holds because the data binding
 * library builds the concrete subclass registered for that layout id. setHandler is abstract, so
 * that subclass decides how a new handler reaches the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.zenvivex.innovate_valley.view.security.SecurityRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySecurityRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SecurityRecordActivity mHandler;

  /**
   * The view arguments arrive already resolved from the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass will watch.
   */
  protected ActivitySecurityRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoading, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable SecurityRecordActivity handler);

  @Nullable
  public SecurityRecordActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySecurityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySecurityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySecurityRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_security_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the tree comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivitySecurityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_security_record, null, false, component);
  }

  public static ActivitySecurityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySecurityRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivitySecurityRecordBinding)bind(component, view, R.layout.activity_security_record);
  }
}
