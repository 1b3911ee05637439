/*
 * Holds typed references to the views of the activity_security_report layout, among them the
 * level, time and type texts, the picture grid, the submit text and the toolbar, plus a
 * SecurityReportActivity handler. The static inflate and bind overloads all pass
 * R.layout.activity_security_report to DataBindingUtil or ViewDataBinding.bind, fill in the
 * default component when none is given, and cast the result to this type. setHandler is abstract,
 * so a subclass decides what a new handler updates.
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.security.SecurityReportActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivitySecurityReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final NoScrollGridView pics;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView type;

  @Bindable
  protected SecurityReportActivity mHandler;

  /**
   * Stores each already-resolved view in a public final field, so callers reach it without a
   * lookup; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySecurityReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView level, LinearLayout ll, NoScrollGridView pics,
      TextView submit, TextView time, Toolbar toolbar, TextView tvTitle, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level = level;
    this.ll = ll;
    this.pics = pics;
    this.submit = submit;
    this.time = time;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.type = type;
  }

  public abstract void setHandler(@Nullable SecurityReportActivity handler);

  @Nullable
  public SecurityReportActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySecurityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root; false lets root only lend layout parameters.
   */
  @NonNull
  public static ActivitySecurityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySecurityReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_security_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with false returns the tree detached, so the caller attaches it, for example with
   * setContentView.
   */
  @NonNull
  public static ActivitySecurityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_security_report, null, false, component);
  }

  public static ActivitySecurityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivitySecurityReportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivitySecurityReportBinding)bind(component, view, R.layout.activity_security_report);
  }
}
