/*
 * Declares the public face of the project-detail grid cell: a bindable OfficeInfo named data, plus
 * static helpers that inflate grid_item_project_detail or bind to an existing view. No view field
 * is exposed; the subclass keeps its single text view private.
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
import com.zenvivex.innovate_valley.model.OfficeInfo;

public abstract class GridItemProjectDetailBinding extends ViewDataBinding {
  /**
   * Holds the value from the last setData; getData returns it without reading the layout.
   */
  @Bindable
  protected OfficeInfo mData;

  /**
   * Takes no view arguments, unlike the picture bindings, because no view here is public.
   */
  protected GridItemProjectDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OfficeInfo Data);

  @Nullable
  public OfficeInfo getData() {
    return mData;
  }

  /**
   * Inflates grid_item_project_detail with the default binding component and attaches it only when
   * attachToRoot is true.
   */
  @NonNull
  public static GridItemProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GridItemProjectDetailBinding>inflate(inflater, R.layout.grid_item_project_detail, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GridItemProjectDetailBinding>inflate(inflater, R.layout.grid_item_project_detail, null, false, component);
  }

  /**
   * The cast assumes the view's layout is grid_item_project_detail.
   */
  public static GridItemProjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemProjectDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (GridItemProjectDetailBinding)bind(component, view, R.layout.grid_item_project_detail);
  }
}
