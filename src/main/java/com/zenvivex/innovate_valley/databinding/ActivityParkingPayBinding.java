/*
 * Ties the activity_parking_pay layout to Java code. The inflate and bind factories pass the
 * layout id to DataBindingUtil, which builds the concrete binding, and the constructor keeps the
 * seven views it found as public final fields. A ParkingPayActivity is held as the bindable
 * handler variable. Storing it is left to the concrete subclass, which reads it whenever it
 * refreshes the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.view.payment.ParkingPayActivity;

public abstract class ActivityParkingPayBinding extends ViewDataBinding {
  @Bindable
  protected ParkingPayActivity mHandler;

  /**
   * The subclass supplies these views from its indexed array of layout views, so none of them is
   * null once construction finishes.
   */
  protected ActivityParkingPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lytEditAndPay, Button myEdit, EditText name, Button pay,
      EditText phone, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytEditAndPay = lytEditAndPay;
    this.myEdit = myEdit;
    this.name = name;
    this.pay = pay;
    this.phone = phone;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler in mHandler, which getHandler returns, and schedule a
   * rebind. With null, every bill-backed view shows empty text.
   */
  public abstract void setHandler(@Nullable ParkingPayActivity handler);

  @Nullable
  public ParkingPayActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityParkingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return DataBindingUtil.<ActivityParkingPayBinding>inflate(inflater, R.layout.activity_parking_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkingPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller has to attach the root view itself.
    return DataBindingUtil.<ActivityParkingPayBinding>inflate(inflater, R.layout.activity_parking_pay, null, false, component);
  }

  public static ActivityParkingPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityParkingPayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_parking_pay layout, because the result is cast to
    // this type.
    return (ActivityParkingPayBinding)bind(component, view, R.layout.activity_parking_pay);
  }

  @NonNull
  public final LinearLayout lytEditAndPay;

  @NonNull
  public final Button myEdit;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button pay;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;
}
