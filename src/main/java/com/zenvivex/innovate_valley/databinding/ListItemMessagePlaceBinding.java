/*
 * Declares the typed binding for the message-place row, a layout with no views exposed by name,
 * and holds a bound PubPositionInfo. Static inflate and bind overloads pass
 * list_item_message_place to DataBindingUtil with a given or default binding component and cast
 * the result. setData is abstract, so the subclass schedules the update.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.PubPositionInfo;

public abstract class ListItemMessagePlaceBinding extends ViewDataBinding {
  @Bindable
  protected PubPositionInfo mData;

  /**
   * Takes no view parameters because the layout exposes none; the subclass passes 0 local fields
   * because PubPositionInfo is not observed.
   */
  protected ListItemMessagePlaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PubPositionInfo data);

  @Nullable
  public PubPositionInfo getData() {
    return mData;
  }

  /**
   * root and attachToRoot go straight to DataBindingUtil; attaching adds the row to root at once.
   */
  @NonNull
  public static ListItemMessagePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMessagePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ListItemMessagePlaceBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_message_place, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters.
   */
  @NonNull
  public static ListItemMessagePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMessagePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListItemMessagePlaceBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_message_place, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ListItemMessagePlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMessagePlaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemMessagePlaceBinding)bind(component, view, R.layout.list_item_message_place);
  }
}
