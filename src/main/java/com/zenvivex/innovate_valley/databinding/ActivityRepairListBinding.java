/*
 * Declares the views and the two bindable variables of the repair list layout, and offers factory
 * methods that inflate or bind that layout through DataBindingUtil. The abstract setters are
 * implemented in a subclass, and the getters here return whatever was last stored.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.view.repair.RepairListActivity;

public abstract class ActivityRepairListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.Spinner spinnerTime;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlNewsChannels;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;
  /**
   * mHandler and mViewModel are written by the subclass setters; reading them through the getters
   * triggers no binding work.
   */
  @Bindable
  protected RepairListActivity mHandler;

  @Bindable
  protected RepairViewModel mViewModel;

  /**
   * Stores the views the subclass pulls from its bindings array; _localFieldCount is the number of
   * observable fields the subclass tracks, passed straight to ViewDataBinding.
   */
  protected ActivityRepairListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View line, Spinner spinnerTime, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.spinnerTime = spinnerTime;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  public abstract void setHandler(@Nullable RepairListActivity Handler);

  @Nullable
  public RepairListActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable RepairViewModel ViewModel);

  @Nullable
  public RepairViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component, and every overload
   * inflates R.layout.activity_repair_list.
   */
  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityRepairListBinding>inflate(inflater, R.layout.activity_repair_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ActivityRepairListBinding>inflate(inflater, R.layout.activity_repair_list, null, false, component);
  }

  public static ActivityRepairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast assumes the view was inflated from
   * activity_repair_list.
   */
  public static ActivityRepairListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRepairListBinding)bind(component, view, R.layout.activity_repair_list);
  }
}
