/*
 * Declares the view references and the handler variable for the activity_add_scenes layout,
 * leaving the update logic to a concrete subclass that implements setHandler. The static inflate
 * and bind factories all go through DataBindingUtil with the activity_add_scenes layout id and
 * cast the result to this type. When no binding component is given, they use the default one.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.view.light.AddScenesActivity;

public abstract class ActivityAddScenesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CheckBox day1;

  @NonNull
  public final CheckBox day2;

  @NonNull
  public final CheckBox day3;

  @NonNull
  public final CheckBox day4;

  @NonNull
  public final CheckBox day5;

  @NonNull
  public final CheckBox day6;

  @NonNull
  public final CheckBox day7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can read it when binding. setHandler is abstract, so the subclass
   * decides how storing a handler schedules updates.
   */
  @Bindable
  protected AddScenesActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * Every view arrives already found by the subclass and is kept as a final reference.
   */
  protected ActivityAddScenesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox day1, CheckBox day2, CheckBox day3, CheckBox day4, CheckBox day5,
      CheckBox day6, CheckBox day7, RecyclerView recyclerView, Toolbar toolbar, TextView tvTime1,
      TextView tvTime2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable AddScenesActivity handler);

  @Nullable
  public AddScenesActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityAddScenesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_scenes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddScenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return (ActivityAddScenesBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_scenes, null, false, component);
  }

  public static ActivityAddScenesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddScenesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast assumes the view came from activity_add_scenes.
    return (ActivityAddScenesBinding)bind(component, view, R.layout.activity_add_scenes);
  }
}
