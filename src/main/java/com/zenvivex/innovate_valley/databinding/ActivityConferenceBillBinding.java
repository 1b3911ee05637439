/*
 * Declares the binding for the conference bill layout: the views that the layout exposes, a
 * bindable view model and handler, and static factories. The factories inflate the layout or
 * attach to an existing view through DataBindingUtil with the layout id. A concrete subclass
 * supplies the two setters and the binding logic, so callers reach it only through these
 * factories.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.ConferenceBillActivity;

public abstract class ActivityConferenceBillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttendances;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected AddValueViewModel mViewModel;

  @Bindable
  protected ConferenceBillActivity mHandler;

  /**
   * Subclasses pass views already found in the layout, and _localFieldCount is the number of
   * observable fields they watch.
   */
  protected ActivityConferenceBillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Toolbar toolbar, TextView tvAttendances, TextView tvEndTime,
      TextView tvPayType, TextView tvStartTime, TextView tvState, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.toolbar = toolbar;
    this.tvAttendances = tvAttendances;
    this.tvEndTime = tvEndTime;
    this.tvPayType = tvPayType;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  /**
   * Abstract so that the subclass can mark its dirty state and schedule a rebind when the value
   * changes.
   */
  public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

  @Nullable
  public AddValueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ConferenceBillActivity handler);

  @Nullable
  public ConferenceBillActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityConferenceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConferenceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityConferenceBillBinding>inflate(inflater, R.layout.activity_conference_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConferenceBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConferenceBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout is not attached, and its root layout params are not resolved
    // against a parent.
    return DataBindingUtil.<ActivityConferenceBillBinding>inflate(inflater, R.layout.activity_conference_bill, null, false, component);
  }

  public static ActivityConferenceBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConferenceBillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets DataBindingUtil pick the matching binding class for the view before the
    // cast.
    return (ActivityConferenceBillBinding)bind(component, view, R.layout.activity_conference_bill);
  }
}
