/*
 * Declares the binding for the activity_plan_task layout, exposing eight of its views as final
 * fields that the constructor sets once, among them a task spinner, a tab layout and a ViewPager.
 * A PlanTaskActivity handler is held as a bindable property. The static inflate and bind overloads
 * resolve R.layout.activity_plan_task through DataBindingUtil and cast the result to this type;
 * setHandler is left to a concrete subclass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.zenvivex.innovate_valley.view.security.PlanTaskActivity;

public abstract class ActivityPlanTaskBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on line and line1 without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llChoose;

  @NonNull
  public final Spinner spinnerTasks;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final ViewPager vp;

  /**
   * Java starts this as null, and getHandler returns whatever was last stored.
   */
  @Bindable
  protected PlanTaskActivity mHandler;

  /**
   * The eight views must arrive in exactly this order. Swapping line and line1, which share a
   * type, would compile but mislabel them.
   */
  protected ActivityPlanTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View line, View line1, LinearLayout llChoose, Spinner spinnerTasks, TabLayout tlNewsChannels,
      Toolbar toolbar, TextView tvTask, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line1 = line1;
    this.llChoose = llChoose;
    this.spinnerTasks = spinnerTasks;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTask = tvTask;
    this.vp = vp;
  }

  public abstract void setHandler(@Nullable PlanTaskActivity Handler);

  @Nullable
  public PlanTaskActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies layout parameters.
    return (ActivityPlanTaskBinding) DataBindingUtil.inflate(inflater, R.layout.activity_plan_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlanTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlanTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This inflates without a parent, leaving attachment to the caller.
    return (ActivityPlanTaskBinding) DataBindingUtil.inflate(inflater, R.layout.activity_plan_task, null, false, component);
  }

  public static ActivityPlanTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPlanTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated view of this layout instead of creating one.
    return (ActivityPlanTaskBinding) bind(component, view, R.layout.activity_plan_task);
  }
}
