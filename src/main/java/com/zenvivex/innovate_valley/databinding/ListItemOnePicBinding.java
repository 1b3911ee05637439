/*
 * Holds the ImageView and bottom TextView of the list_item_one_pic layout and one bindable image
 * item. Each inflate overload reaches DataBindingUtil.inflate with R.layout.list_item_one_pic,
 * which creates the concrete subclass that implements setData. The bind overloads attach to a view
 * already inflated from that layout.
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
import com.lzy.imagepicker.bean.ImageItem;

public abstract class ListItemOnePicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvBottom;

  /**
   * Stays null until setData runs, and getData returns it as stored.
   */
  @Bindable
  protected ImageItem mData;

  /**
   * Both views arrive already found in the inflated layout, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ListItemOnePicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvBottom = tvBottom;
  }

  /**
   * Abstract so the concrete binding can mark the item as changed and schedule a rebind.
   */
  public abstract void setData(@Nullable ImageItem data);

  @Nullable
  public ImageItem getData() {
    return mData;
  }

  @NonNull
  public static ListItemOnePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component means globally registered binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemOnePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemOnePicBinding>inflate(inflater, R.layout.list_item_one_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOnePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemOnePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent the root comes back detached, and the caller must add it to a container.
    return DataBindingUtil.<ListItemOnePicBinding>inflate(inflater, R.layout.list_item_one_pic, null, false, component);
  }

  public static ListItemOnePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemOnePicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from list_item_one_pic.
    return (ListItemOnePicBinding)bind(component, view, R.layout.list_item_one_pic);
  }
}
