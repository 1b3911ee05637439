/*
 * Ties the illegal-parking list item layout to its data: three views are exposed as fields (the
 * card, the state row and the push button), and five click listeners plus one IllegalParking
 * record are kept as bindable state. Callers get an instance from one of the inflate or bind
 * factories, then pass values to the abstract setters. A concrete subclass implements those
 * setters to store the value, mark it dirty and schedule a rebind. The getters only return the
 * last value stored in the protected fields.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.IllegalParking;

/**
 * Abstract so the setters, which must flag changes and request a rebind, live in the subclass,
 * while the shared fields, getters and factories stay here.
 */
public abstract class ListItemIllegalParkingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout pushButton;

  /**
   * Written only by setListener; getListener returns it without triggering any rebind.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mListener2;

  @Bindable
  protected View.OnClickListener mListener3;

  @Bindable
  protected View.OnClickListener mListener4;

  @Bindable
  protected View.OnClickListener mListener5;

  /**
   * The record whose fields fill the item's texts; null is accepted and leads to the default texts
   * chosen in the subclass.
   */
  @Bindable
  protected IllegalParking mData;

  /**
   * The three views must already be resolved by the caller, so the subclass looks them up before
   * calling this constructor.
   */
  protected ListItemIllegalParkingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cv, LinearLayout llState, LinearLayout pushButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.llState = llState;
    this.pushButton = pushButton;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener2(@Nullable View.OnClickListener listener2);

  @Nullable
  public View.OnClickListener getListener2() {
    return mListener2;
  }

  public abstract void setListener3(@Nullable View.OnClickListener listener3);

  @Nullable
  public View.OnClickListener getListener3() {
    return mListener3;
  }

  public abstract void setListener4(@Nullable View.OnClickListener listener4);

  @Nullable
  public View.OnClickListener getListener4() {
    return mListener4;
  }

  public abstract void setListener5(@Nullable View.OnClickListener listener5);

  @Nullable
  public View.OnClickListener getListener5() {
    return mListener5;
  }

  public abstract void setData(@Nullable IllegalParking data);

  @Nullable
  public IllegalParking getData() {
    return mData;
  }

  /**
   * Delegates with the default binding component; with attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static ListItemIllegalParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemIllegalParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because list_item_illegal_parking is the layout this binding type is created
    // for.
    return (ListItemIllegalParkingBinding)DataBindingUtil.<ListItemIllegalParkingBinding>inflate(inflater, R.layout.list_item_illegal_parking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemIllegalParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemIllegalParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return (ListItemIllegalParkingBinding)DataBindingUtil.<ListItemIllegalParkingBinding>inflate(inflater, R.layout.list_item_illegal_parking, null, false, bindingComponent);
  }

  public static ListItemIllegalParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemIllegalParkingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view that is already inflated, which must come from list_item_illegal_parking for
    // the cast to hold.
    return (ListItemIllegalParkingBinding)bind(bindingComponent, view, R.layout.list_item_illegal_parking);
  }
}
