/*
 * Holds direct references to the fourteen views of the health report layout and to the
 * HealthReportActivity that acts as their handler. It offers static ways to get an instance,
 * either by inflating that layout or by attaching to a view that already shows it. Each inflate
 * and bind overload without a component passes the default data binding component to its fuller
 * overload, which hands the work to DataBindingUtil. The subclass implements setHandler, which
 * decides how a new handler reaches the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.HealthReportActivity;

/**
 * Abstract base for the health report screen's binding; the views here are public and final, so
 * callers can reach them directly once an instance exists.
 */
public abstract class ActivityHealthReportBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RadioButton item1;

  @NonNull
  public final RadioButton item2;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tagVisitorName;

  @NonNull
  public final EditText temperature;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current handler, read by the subclass when refreshing views and routing view events; it is
   * null until a handler is set.
   */
  @Bindable
  protected HealthReportActivity mHandler;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes to the base class,
   * which sizes the set of observable fields it can watch from it.
   */
  protected ActivityHealthReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView card, TextView company, TextView empty, RadioButton item1,
      RadioButton item2, LinearLayout llLayout, TextView name, TextView phone,
      RadioGroup radioGroup, Button submit, TextView tagVisitorName, EditText temperature,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.company = company;
    this.empty = empty;
    this.item1 = item1;
    this.item2 = item2;
    this.llLayout = llLayout;
    this.name = name;
    this.phone = phone;
    this.radioGroup = radioGroup;
    this.submit = submit;
    this.tagVisitorName = tagVisitorName;
    this.temperature = temperature;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass's version stores the handler and schedules a rebind of the views.
   */
  public abstract void setHandler(@Nullable HealthReportActivity handler);

  @Nullable
  public HealthReportActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it; the cast relies on activity_health_report producing this binding type.
   */
  @NonNull
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityHealthReportBinding)DataBindingUtil.inflate(inflater, R.layout.activity_health_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityHealthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityHealthReportBinding)DataBindingUtil.inflate(inflater, R.layout.activity_health_report, null, false, component);
  }

  public static ActivityHealthReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base class which binding to build for a view that already shows
   * activity_health_report.
   */
  public static ActivityHealthReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityHealthReportBinding)bind(component, view, R.layout.activity_health_report);
  }
}
