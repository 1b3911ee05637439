/*
 * Holds the views of the temperature report layout and its two bindable variables, a
 * TempReportActivity handler and a TempViewModel. Static inflate and bind factories create or
 * attach the binding for R.layout.activity_temp_report through DataBindingUtil. A subclass
 * supplies the abstract setters that store the variables and trigger rebinding.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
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
import com.zenvivex.innovate_valley.http.temp.TempViewModel;
import com.zenvivex.innovate_valley.view.temp.TempReportActivity;

public abstract class ActivityTempReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carEmpty;

  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final AutoCompleteTextView etCompany;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout lytType;

  @NonNull
  public final AutoCompleteTextView name;

  @NonNull
  public final EditText numberPlate;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tagVisitorName;

  @NonNull
  public final EditText temp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Protected so the subclass setters can store the handler and view model; the getters below
   * return them unchanged.
   */
  @Bindable
  protected TempReportActivity mHandler;

  @Bindable
  protected TempViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * watches; each view is stored in the field of the same name.
   */
  protected ActivityTempReportBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carEmpty, TextView carIdPro,
      AutoCompleteTextView etCompany, EditText etRemark, LinearLayout lytType,
      AutoCompleteTextView name, EditText numberPlate, EditText phone, Button submit,
      TextView tagVisitorName, EditText temp, Toolbar toolbar, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carEmpty = carEmpty;
    this.carIdPro = carIdPro;
    this.etCompany = etCompany;
    this.etRemark = etRemark;
    this.lytType = lytType;
    this.name = name;
    this.numberPlate = numberPlate;
    this.phone = phone;
    this.submit = submit;
    this.tagVisitorName = tagVisitorName;
    this.temp = temp;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setHandler(@Nullable TempReportActivity handler);

  @Nullable
  public TempReportActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable TempViewModel viewModel);

  @Nullable
  public TempViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTempReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTempReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTempReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any container.
    return (ActivityTempReportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_temp_report, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityTempReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil creates the binding class that matches this layout
    // id.
    return (ActivityTempReportBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_temp_report, root, attachToRoot, bindingComponent);
  }

  public static ActivityTempReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTempReportBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // create for it.
    return (ActivityTempReportBinding)bind(bindingComponent, view, R.layout.activity_temp_report);
  }
}
