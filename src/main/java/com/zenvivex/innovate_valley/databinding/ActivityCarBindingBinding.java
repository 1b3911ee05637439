/*
 * Declares the typed view references of the activity_car_binding layout and the bindable
 * CarBindingActivity handler, and leaves setHandler to a concrete subclass. The static inflate and
 * bind methods go through DataBindingUtil, which builds that subclass and fills every field
 * through the protected constructor. Overloads without a DataBindingComponent pass the default
 * one.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.zenvivex.innovate_valley.view.car.CarBindingActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityCarBindingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carEmpty;

  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView effectDate;

  @NonNull
  public final EditText leaveTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText numberPlate;

  @NonNull
  public final TextView phone;

  /**
   * pics and relationPics are typed as the app's NoScrollGridView, so callers can use them without
   * a cast.
   */
  @NonNull
  public final NoScrollGridView pics;

  @NonNull
  public final TextView price;

  @NonNull
  public final NoScrollGridView relationPics;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tagVisitorName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView vehicleClass;

  @NonNull
  public final TextView vehicleColor;

  @NonNull
  public final TextView vehicleType;

  @Bindable
  protected CarBindingActivity mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it; the view arguments arrive in the order the subclass pulls them from its mapped
   * bindings array.
   */
  protected ActivityCarBindingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carEmpty, TextView carIdPro, CheckBox cbCheck, CheckBox checkBox,
      TextView effectDate, EditText leaveTime, TextView name, EditText numberPlate, TextView phone,
      NoScrollGridView pics, TextView price, NoScrollGridView relationPics, Button submit,
      TextView tagVisitorName, Toolbar toolbar, TextView tvPrivate, TextView tvTitle, TextView unit,
      TextView vehicleClass, TextView vehicleColor, TextView vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carEmpty = carEmpty;
    this.carIdPro = carIdPro;
    this.cbCheck = cbCheck;
    this.checkBox = checkBox;
    this.effectDate = effectDate;
    this.leaveTime = leaveTime;
    this.name = name;
    this.numberPlate = numberPlate;
    this.phone = phone;
    this.pics = pics;
    this.price = price;
    this.relationPics = relationPics;
    this.submit = submit;
    this.tagVisitorName = tagVisitorName;
    this.toolbar = toolbar;
    this.tvPrivate = tvPrivate;
    this.tvTitle = tvTitle;
    this.unit = unit;
    this.vehicleClass = vehicleClass;
    this.vehicleColor = vehicleColor;
    this.vehicleType = vehicleType;
  }

  public abstract void setHandler(@Nullable CarBindingActivity handler);

  @Nullable
  public CarBindingActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set app-wide through
    // DataBindingUtil.setDefaultComponent is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return DataBindingUtil.<ActivityCarBindingBinding>inflate(inflater, R.layout.activity_car_binding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so root-level layout_ attributes have no params to resolve against,
    // and the view is left detached.
    return DataBindingUtil.<ActivityCarBindingBinding>inflate(inflater, R.layout.activity_car_binding, null, false, bindingComponent);
  }

  public static ActivityCarBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarBindingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from activity_car_binding; the layout id lets the library pick
    // the matching binding class.
    return (ActivityCarBindingBinding)bind(bindingComponent, view, R.layout.activity_car_binding);
  }
}
