/*
 * Holds references to the four named views of the health report detail layout (a status text, a
 * scroll view, a toolbar and a title) plus the HealthReportDetailActivity handler, and provides
 * inflate and bind factories for that layout. The overloads without a component fall back to the
 * default component and hand the work to DataBindingUtil, while a subclass implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.HealthReportDetailActivity;

public abstract class ActivityHealthReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView roomStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current handler for the detail screen; it stays null until a handler is set.
   */
  @Bindable
  protected HealthReportDetailActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected ActivityHealthReportDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView roomStatus, ScrollView scrollView, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomStatus = roomStatus;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how storing a new handler updates the views.
   */
  public abstract void setHandler(@Nullable HealthReportDetailActivity handler);

  @Nullable
  public HealthReportDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters; the cast relies on
    // activity_health_report_detail producing this binding type.
    return (ActivityHealthReportDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_health_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is attached nowhere.
    return (ActivityHealthReportDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_health_report_detail, null, false, component);
  }

  public static ActivityHealthReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHealthReportDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to build for a view already showing the
    // detail layout.
    return (ActivityHealthReportDetailBinding)bind(component, view, R.layout.activity_health_report_detail);
  }
}
