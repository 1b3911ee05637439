/*
 * Binds the grid_item_light layout to one device entry and a click listener, and exposes the icon
 * and device-name views. Both values are kept in protected fields and read back by getData and
 * getListener. The setters that store them and refresh the views are left to the concrete
 * subclass. The inflate and bind overloads pass the layout id to DataBindingUtil and fill in the
 * default component when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.DeviceInfo;

public abstract class GridItemLightBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvDevice;

  /**
   * Holds the nested DevicesBean type, not a whole DeviceInfo, and stays null until set.
   */
  @Bindable
  protected DeviceInfo.DevicesBean mData;

  /**
   * Kept in its own field, so a new listener can be bound without rereading the item.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected GridItemLightBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView tvDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvDevice = tvDevice;
  }

  public abstract void setData(@Nullable DeviceInfo.DevicesBean data);

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public DeviceInfo.DevicesBean getData() {
    return mData;
  }

  @NonNull
  public static GridItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given, the inflated view takes its layout parameters; attachToRoot decides
    // whether the view is also added to root.
    return DataBindingUtil.<GridItemLightBinding>inflate(inflater, R.layout.grid_item_light, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent, so the caller must attach its root view.
    return DataBindingUtil.<GridItemLightBinding>inflate(inflater, R.layout.grid_item_light, null, false, component);
  }

  public static GridItemLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemLightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of grid_item_light for the cast to hold.
    return (GridItemLightBinding)bind(component, view, R.layout.grid_item_light);
  }
}
