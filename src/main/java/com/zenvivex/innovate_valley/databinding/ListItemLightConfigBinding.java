/*
 * Declares the typed binding for the light-config list row. It exposes the row's checkbox, holds
 * the bound PlanInfo in mData, and offers static inflate and bind entry points that pass
 * list_item_light_config to DataBindingUtil and cast the result. setData is abstract, so the
 * subclass decides how a new PlanInfo reaches the views and when the rebind is scheduled.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.PlanInfo;

public abstract class ListItemLightConfigBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Read by getData and written by the subclass's setData, which also schedules the rebind.
   */
  @Bindable
  protected PlanInfo mData;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to; the subclass
   * passes 1, for the PlanInfo.
   */
  protected ListItemLightConfigBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setData(@Nullable PlanInfo data);

  @Nullable
  public PlanInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemLightConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLightConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ListItemLightConfigBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_light_config, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container supplies the row root's layout parameters.
   */
  @NonNull
  public static ListItemLightConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLightConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListItemLightConfigBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_light_config, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ListItemLightConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemLightConfigBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemLightConfigBinding)bind(component, view, R.layout.list_item_light_config);
  }
}
