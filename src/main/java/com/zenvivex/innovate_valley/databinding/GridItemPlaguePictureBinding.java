/*
 * Declares the public face of a grid cell showing one PlaguePicture. It exposes the ImageView, a
 * bindable PlaguePicture named data, and static helpers that inflate grid_item_plague_picture or
 * bind to an existing view. The subclass implements setData and decides how the picture reaches
 * the image.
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
import com.zenvivex.innovate_valley.model.PlaguePicture;

public abstract class GridItemPlaguePictureBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and then read by the subclass when it binds.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Holds the item last given to setData; getData returns it unchanged.
   */
  @Bindable
  protected PlaguePicture mData;

  protected GridItemPlaguePictureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations store the value and schedule the image update.
   */
  public abstract void setData(@Nullable PlaguePicture Data);

  @Nullable
  public PlaguePicture getData() {
    return mData;
  }

  @NonNull
  public static GridItemPlaguePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates grid_item_plague_picture under the given parent, attaching it only when attachToRoot
   * is true.
   */
  @NonNull
  public static GridItemPlaguePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GridItemPlaguePictureBinding>inflate(inflater, R.layout.grid_item_plague_picture, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemPlaguePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemPlaguePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GridItemPlaguePictureBinding>inflate(inflater, R.layout.grid_item_plague_picture, null, false, component);
  }

  /**
   * The cast holds only if the view was inflated from grid_item_plague_picture.
   */
  public static GridItemPlaguePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemPlaguePictureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (GridItemPlaguePictureBinding)bind(component, view, R.layout.grid_item_plague_picture);
  }
}
