/*
 * Gives typed access to the views of the visitor registration layout and to two bindable
 * variables, a handler activity and a view model, on top of Android data binding's
 * ViewDataBinding. Every static inflate and bind factory uses the same layout resource,
 * activity_visitor_regist, and casts what DataBindingUtil returns to this abstract type. The
 * setters are left to the concrete binding that data binding produces for that layout. Callers
 * inflate or bind first, then set the handler and view model so that layout expressions can read
 * them.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity;
import com.zenvivex.innovate_valley.widget.SwitchView;

public abstract class ActivityVisitorRegistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carEmpty;

  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final LinearLayout carNumWhole;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView contacts;

  @NonNull
  public final View dividerVip;

  @NonNull
  public final SwitchView hasCar;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView leaveTime;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final AutoCompleteTextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView numberPlate;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView reason;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tagVisitorName;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText unit;

  @Bindable
  protected VisitorRegistActivity mHandler;

  @Bindable
  protected VisitorViewModel mViewModel;

  /**
   * Each view argument goes into the public final field of the same name, so view references
   * cannot change for the life of the binding. _localFieldCount is handed to ViewDataBinding,
   * which uses it to size its tracking of observable local fields.
   */
  protected ActivityVisitorRegistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carEmpty, TextView carIdPro, TextView carNum,
      LinearLayout carNumWhole, CheckBox checkBox, ImageView contacts, View dividerVip,
      SwitchView hasCar, ImageView ivFace, ImageView ivShare, TextView leaveTime, LinearLayout llVip,
      AutoCompleteTextView name, TextView num, TextView numberPlate, EditText phone, TextView reason,
      Button submit, TextView tagVisitorName, TextView time, Toolbar toolbar, TextView tvTitle,
      EditText unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carEmpty = carEmpty;
    this.carIdPro = carIdPro;
    this.carNum = carNum;
    this.carNumWhole = carNumWhole;
    this.checkBox = checkBox;
    this.contacts = contacts;
    this.dividerVip = dividerVip;
    this.hasCar = hasCar;
    this.ivFace = ivFace;
    this.ivShare = ivShare;
    this.leaveTime = leaveTime;
    this.llVip = llVip;
    this.name = name;
    this.num = num;
    this.numberPlate = numberPlate;
    this.phone = phone;
    this.reason = reason;
    this.submit = submit;
    this.tagVisitorName = tagVisitorName;
    this.time = time;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.unit = unit;
  }

  /**
   * Left abstract so the concrete binding can store the value and schedule a rebind.
   */
  public abstract void setHandler(@Nullable VisitorRegistActivity handler);

  @Nullable
  public VisitorRegistActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable VisitorViewModel viewModel);

  @Nullable
  public VisitorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVisitorRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so any binding adapters set globally
    // through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil creates the binding tied to this layout id. With
    // attachToRoot true the inflated view is added to root. With false, root only supplies layout
    // params.
    return (ActivityVisitorRegistBinding)DataBindingUtil.inflate(inflater, R.layout.activity_visitor_regist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false create a detached view whose root layout params are not resolved
    // against any parent. This suits setContentView-style use, where the caller attaches the view
    // later.
    return (ActivityVisitorRegistBinding)DataBindingUtil.inflate(inflater, R.layout.activity_visitor_regist, null, false, component);
  }

  public static ActivityVisitorRegistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorRegistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches this binding to a view tree that already exists rather than inflating a new one.
    // The view must come from activity_visitor_regist for the cast to hold.
    return (ActivityVisitorRegistBinding)bind(component, view, R.layout.activity_visitor_regist);
  }
}
