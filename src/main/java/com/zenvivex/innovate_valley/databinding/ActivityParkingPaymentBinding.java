/*
 * Ties the activity_parking_payment layout to Java code through DataBindingUtil. Eight views are
 * exposed as public final fields, alongside two bindable variables: a ParkingPaymentActivity
 * handler and a ParkingPaymentViewModel. Storing either variable is left to the concrete subclass,
 * and the getters return whatever it last stored. The factory overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.http.payment.ParkingPaymentViewModel;
import com.zenvivex.innovate_valley.view.payment.ParkingPaymentActivity;

public abstract class ActivityParkingPaymentBinding extends ViewDataBinding {
  @Bindable
  protected ParkingPaymentActivity mHandler;

  @Bindable
  protected ParkingPaymentViewModel mViewModel;

  protected ActivityParkingPaymentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carIdPro, LinearLayout llLicense, EditText numberPlate,
      ImageView picture, TextView submit, Toolbar toolbar, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carIdPro = carIdPro;
    this.llLicense = llLicense;
    this.numberPlate = numberPlate;
    this.picture = picture;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to keep the value in mHandler, because getHandler reads only that
   * field.
   */
  public abstract void setHandler(@Nullable ParkingPaymentActivity handler);

  @Nullable
  public ParkingPaymentActivity getHandler() {
    return mHandler;
  }

  /**
   * Implementations are expected to keep the value in mViewModel, because getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable ParkingPaymentViewModel viewModel);

  @Nullable
  public ParkingPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return DataBindingUtil.<ActivityParkingPaymentBinding>inflate(inflater, R.layout.activity_parking_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent, so the caller must attach the root view itself.
    return DataBindingUtil.<ActivityParkingPaymentBinding>inflate(inflater, R.layout.activity_parking_payment, null, false, component);
  }

  public static ActivityParkingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityParkingPaymentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_parking_payment layout, because the result is cast
    // to this type.
    return (ActivityParkingPaymentBinding)bind(component, view, R.layout.activity_parking_payment);
  }

  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final LinearLayout llLicense;

  @NonNull
  public final EditText numberPlate;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;
}
