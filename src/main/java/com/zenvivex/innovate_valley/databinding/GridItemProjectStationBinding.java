/*
 * Defines the abstract binding type for the grid_item_project_station layout. It holds one
 * bindable WorkstationInfo and offers static factories for getting an instance. The inflate
 * overloads that take no DataBindingComponent fill in DataBindingUtil's default component and hand
 * off to the overload that takes one. The overloads without a parent inflate a detached view. The
 * bind overloads wrap a view that has already been inflated from the same layout. setData is left
 * to the concrete subclass, which stores the value and schedules a rebind.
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
import com.zenvivex.innovate_valley.model.WorkstationInfo;

public abstract class GridItemProjectStationBinding extends ViewDataBinding {
  /**
   * Written only through setData. getData returns whatever was last set, which may be null.
   */
  @Bindable
  protected WorkstationInfo mData;

  protected GridItemProjectStationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and mark the binding dirty, so the next rebind pushes it
   * to the view.
   */
  public abstract void setData(@Nullable WorkstationInfo data);

  @Nullable
  public WorkstationInfo getData() {
    return mData;
  }

  @NonNull
  public static GridItemProjectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemProjectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent supplies layout parameters. The view is added to it only when attachToRoot is
    // true.
    return DataBindingUtil.<GridItemProjectStationBinding>inflate(inflater, R.layout.grid_item_project_station, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GridItemProjectStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemProjectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // There is no parent here, so the root view gets no layout parameters from a container.
    return DataBindingUtil.<GridItemProjectStationBinding>inflate(inflater, R.layout.grid_item_project_station, null, false, bindingComponent);
  }

  public static GridItemProjectStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemProjectStationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from grid_item_project_station. A view from
    // another layout yields a binding of a different type.
    return (GridItemProjectStationBinding)bind(bindingComponent, view, R.layout.grid_item_project_station);
  }
}
