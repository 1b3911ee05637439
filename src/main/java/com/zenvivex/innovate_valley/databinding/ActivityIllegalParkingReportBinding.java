/*
 * Declares the binding for the illegal-parking report screen: final references to its views, such
 * as numberPlate, content, checkBox, pics, submit, llNotify, toolbar and tvTitle, plus the
 * IllegalParkingReportActivity handler. The inflate and bind overloads supply the default
 * DataBindingComponent when none is given and hand the activity_illegal_parking_report layout to
 * DataBindingUtil. The concrete subclass implements setHandler and fills in the view references
 * through the constructor.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity;

public abstract class ActivityIllegalParkingReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout ll;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final EditText numberPlate;

  @NonNull
  public final GridView pics;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changed only through setHandler in the subclass; getHandler returns it without any checks.
   */
  @Bindable
  protected IllegalParkingReportActivity mHandler;

  protected ActivityIllegalParkingReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carIdPro, CheckBox checkBox, EditText content, TextView desc,
      ConstraintLayout ll, LinearLayout llNotify, EditText numberPlate, GridView pics,
      TextView submit, Toolbar toolbar, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.carIdPro = carIdPro;
    this.checkBox = checkBox;
    this.content = content;
    this.desc = desc;
    this.ll = ll;
    this.llNotify = llNotify;
    this.numberPlate = numberPlate;
    this.pics = pics;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable IllegalParkingReportActivity handler);

  @Nullable
  public IllegalParkingReportActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityIllegalParkingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIllegalParkingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityIllegalParkingReportBinding>inflate(inflater, R.layout.activity_illegal_parking_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIllegalParkingReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIllegalParkingReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return DataBindingUtil.<ActivityIllegalParkingReportBinding>inflate(inflater, R.layout.activity_illegal_parking_report, null, false, component);
  }

  public static ActivityIllegalParkingReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIllegalParkingReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_illegal_parking_report.
    return (ActivityIllegalParkingReportBinding)bind(component, view, R.layout.activity_illegal_parking_report);
  }
}
