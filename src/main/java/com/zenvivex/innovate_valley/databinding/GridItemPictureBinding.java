/*
 * Declares the public face of the single-image grid cell: the ImageView, a bindable String named
 * data, and static helpers to inflate the grid_item_picture layout or bind to a view that already
 * exists. The subclass supplies setData and the rebinding logic.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public abstract class GridItemPictureBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the concrete binding resolves.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Read by getData and written by the subclass's setData, which also schedules the rebind.
   */
  @Bindable
  protected String mData;

  protected GridItemPictureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component and
   * otherwise behave the same.
   */
  @NonNull
  public static GridItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GridItemPictureBinding>inflate(inflater, R.layout.grid_item_picture, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GridItemPictureBinding>inflate(inflater, R.layout.grid_item_picture, null, false, component);
  }

  /**
   * Attaches to an already inflated view; the cast assumes that view was inflated from
   * grid_item_picture.
   */
  public static GridItemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemPictureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (GridItemPictureBinding)bind(component, view, R.layout.grid_item_picture);
  }
}
