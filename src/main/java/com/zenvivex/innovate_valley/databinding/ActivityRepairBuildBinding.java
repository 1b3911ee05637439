/*
 * Gives typed access to the activity_repair_build layout: a create button, a loading container, a
 * RecyclerView inside a SmartRefreshLayout, a toolbar and a title. It also carries a bindable
 * RepairBuildActivity handler. Callers obtain it through inflate or bind, which all end in
 * DataBindingUtil with the layout id. The object returned is the subclass that wires the click
 * listeners and implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zenvivex.innovate_valley.view.repair.RepairBuildActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRepairBuildBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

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

  /**
   * Handler returned by getHandler; it remains null until the subclass setter stores one.
   */
  @Bindable
  protected RepairBuildActivity mHandler;

  /**
   * Each view is stored as passed. A subclass must supply them in this parameter order; swapping
   * two views of the same type would still compile but fill the wrong fields.
   */
  protected ActivityRepairBuildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCreate, LinearLayout llLoading, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.llLoading = llLoading;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable RepairBuildActivity handler);

  @Nullable
  public RepairBuildActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRepairBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Attaches the inflated root to the given parent only when attachToRoot is true.
    return DataBindingUtil.<ActivityRepairBuildBinding>inflate(inflater, R.layout.activity_repair_build, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairBuildBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent, such as an activity passing the root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root is inflated without a parent and left detached.
    return DataBindingUtil.<ActivityRepairBuildBinding>inflate(inflater, R.layout.activity_repair_build, null, false, component);
  }

  public static ActivityRepairBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepairBuildBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_repair_build layout; the result is cast to this binding
    // type.
    return (ActivityRepairBuildBinding)bind(component, view, R.layout.activity_repair_build);
  }
}
