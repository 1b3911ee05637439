/*
 * Declares the typed binding for the list_item_share_record layout. It holds the cancel and
 * confirm views, two click listeners and a ParkingShareRecord as bindable state, and leaves the
 * setters to a subclass that stores them and schedules the refresh. The static inflate and bind
 * methods go through DataBindingUtil, which supplies the concrete binding for the layout.
 * Overloads without a component fall back to the default one.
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
import com.zenvivex.innovate_valley.model.ParkingShareRecord;

public abstract class ListItemShareRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @Bindable
  protected View.OnClickListener mListener1;

  @Bindable
  protected View.OnClickListener mListener2;

  @Bindable
  protected ParkingShareRecord mData;

  /**
   * _localFieldCount is the number of observables the subclass may register. The two views arrive
   * in the order cancel, then confirm.
   */
  protected ListItemShareRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  /**
   * Implementations store the listener and schedule a rebind. The getter returns the stored field
   * at once, even before the views reflect it.
   */
  public abstract void setListener1(@Nullable View.OnClickListener listener1);

  @Nullable
  public View.OnClickListener getListener1() {
    return mListener1;
  }

  public abstract void setListener2(@Nullable View.OnClickListener listener2);

  @Nullable
  public View.OnClickListener getListener2() {
    return mListener2;
  }

  public abstract void setData(@Nullable ParkingShareRecord data);

  @Nullable
  public ParkingShareRecord getData() {
    return mData;
  }

  @NonNull
  public static ListItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated row is added to root immediately, following the
    // usual LayoutInflater rule.
    return DataBindingUtil.<ListItemShareRecordBinding>inflate(inflater, R.layout.list_item_share_record, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShareRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemShareRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return DataBindingUtil.<ListItemShareRecordBinding>inflate(inflater, R.layout.list_item_share_record, null, false, component);
  }

  public static ListItemShareRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemShareRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must belong to this layout; the cast relies on DataBindingUtil returning the
    // matching binding.
    return (ListItemShareRecordBinding)bind(component, view, R.layout.list_item_share_record);
  }
}
