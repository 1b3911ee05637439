/*
 * Declares the binding for the activity_pay layout: five TextViews taken from the inflated views
 * and a bindable PayActivity handler. Every static inflate and bind method ends in DataBindingUtil
 * with the layout id. The overloads without a component fall back to the default
 * DataBindingComponent, and the concrete subclass supplies setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.base.PayActivity;

public abstract class ActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView aliPay;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView wxPay;

  /**
   * Read by the subclass when it binds views and dispatches clicks; assigned through setHandler.
   */
  @Bindable
  protected PayActivity mHandler;

  protected ActivityPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView aliPay, TextView amount, TextView cancel, TextView pay, TextView wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.amount = amount;
    this.cancel = cancel;
    this.pay = pay;
    this.wxPay = wxPay;
  }

  public abstract void setHandler(@Nullable PayActivity Handler);

  @Nullable
  public PayActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return DataBindingUtil.<ActivityPayBinding>inflate(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view is neither attached nor given a parent's layout params.
    return DataBindingUtil.<ActivityPayBinding>inflate(inflater, R.layout.activity_pay, null, false, component);
  }

  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_pay layout for the cast to hold.
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
