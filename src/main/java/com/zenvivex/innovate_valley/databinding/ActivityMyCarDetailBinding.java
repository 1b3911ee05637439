/*
 * Exposes eleven views of the activity_my_car_detail layout as typed fields, among them two
 * RecyclerViews, two Buttons, several LinearLayouts and TextViews, and a Toolbar. It also holds
 * the MyCarDetailActivity handler variable. Every static inflate and bind overload reaches that
 * layout id through DataBindingUtil or ViewDataBinding.bind and casts the result to this abstract
 * type. The concrete subclass therefore supplies the views and the setHandler logic. Inflate or
 * bind before setting the handler, because getHandler is null until then.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.MyCarDetailActivity;

public abstract class ActivityMyCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout lytEditAndPay;

  @NonNull
  public final Button myEdit;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView passType;

  @NonNull
  public final Button pay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRelation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable handler property, assigned by the subclass's setHandler and returned by getHandler.
   */
  @Bindable
  protected MyCarDetailActivity mHandler;

  /**
   * The eleven views come in a fixed order that the subclass must match. Swapping the two Button
   * or two RecyclerView arguments would still compile but would attach the wrong views to these
   * fields.
   */
  protected ActivityMyCarDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView back, LinearLayout llLoading, LinearLayout lytEditAndPay, Button myEdit,
      TextView notice, TextView passType, Button pay, RecyclerView recyclerView,
      RecyclerView recyclerViewRelation, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.llLoading = llLoading;
    this.lytEditAndPay = lytEditAndPay;
    this.myEdit = myEdit;
    this.notice = notice;
    this.passType = passType;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.recyclerViewRelation = recyclerViewRelation;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass so that assigning a handler also marks it dirty and schedules a rebind.
   * Null is permitted.
   */
  public abstract void setHandler(@Nullable MyCarDetailActivity handler);

  @Nullable
  public MyCarDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only because activity_my_car_detail maps to this binding class. root and
    // attachToRoot act as in LayoutInflater.inflate.
    return (ActivityMyCarDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot set to false return the root view unattached, ready for
    // setContentView or a manual addView.
    return (ActivityMyCarDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_car_detail, null, false, component);
  }

  public static ActivityMyCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCarDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view tree inflated earlier from activity_my_car_detail. A view from any other
    // layout makes the cast fail.
    return (ActivityMyCarDetailBinding)bind(component, view, R.layout.activity_my_car_detail);
  }
}
