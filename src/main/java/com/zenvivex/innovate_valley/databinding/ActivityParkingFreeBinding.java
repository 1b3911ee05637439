/*
 * Declares the typed view references and the handler slot for the activity_parking_free layout,
 * plus static factories that inflate or bind that layout and cast the result to this type. Each
 * factory without a component argument fills in DataBindingUtil's default component and delegates
 * to the overload that takes one. The concrete subclass supplies setHandler and decides how the
 * handler drives the views.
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
import com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity;

public abstract class ActivityParkingFreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final TextView freeRecord;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llLicense;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText numberPlate;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView shareRecord;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setHandler; subclasses read it when binding values and when forwarding clicks, and
   * it stays null until a handler is given.
   */
  @Bindable
  protected ParkingFreeActivity mHandler;

  protected ActivityParkingFreeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carIdPro, TextView freeRecord, ImageView ivCar,
      ImageView ivShare, LinearLayout llLicense, EditText name, EditText numberPlate,
      EditText phone, TextView shareRecord, TextView submit, Toolbar toolbar, TextView tvMore,
      TextView tvNotice, TextView tvTitle) {
    // _localFieldCount is how many observable objects the subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.carIdPro = carIdPro;
    this.freeRecord = freeRecord;
    this.ivCar = ivCar;
    this.ivShare = ivShare;
    this.llLicense = llLicense;
    this.name = name;
    this.numberPlate = numberPlate;
    this.phone = phone;
    this.shareRecord = shareRecord;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvMore = tvMore;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setHandler(@Nullable ParkingFreeActivity handler);

  @Nullable
  public ParkingFreeActivity getHandler() {
    // Returns whatever was last passed to setHandler, or null before any call.
    return mHandler;
  }

  @NonNull
  public static ActivityParkingFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot adds the inflated view to root when true; root may be null.
    return ((ActivityParkingFreeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_parking_free, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityParkingFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ((ActivityParkingFreeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_parking_free, null, false, component));
  }

  public static ActivityParkingFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityParkingFreeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_parking_free instead of inflating a new one.
    return (ActivityParkingFreeBinding)bind(component, view, R.layout.activity_parking_free);
  }
}
