/*
 * Defines the abstract binding type for the grid_item_workorder_picture layout. It exposes its
 * root ImageView as iv and holds one bindable Complaint.Picture. The inflate overloads without a
 * DataBindingComponent fill in DataBindingUtil's default and hand off to the overload that takes
 * one. Those without a parent inflate a detached view. The bind overloads wrap a view already
 * inflated from this layout. The concrete subclass supplies setData, which records the change and
 * schedules a rebind.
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
import com.zenvivex.innovate_valley.model.Complaint;

public abstract class GridItemWorkorderPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @Bindable
  protected Complaint.Picture mData;

  protected GridItemWorkorderPictureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations must mark the binding dirty, so the picture is reapplied on the next rebind.
   */
  public abstract void setData(@Nullable Complaint.Picture data);

  @Nullable
  public Complaint.Picture getData() {
    return mData;
  }

  @NonNull
  public static GridItemWorkorderPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemWorkorderPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent supplies layout parameters. The view is added to it only when attachToRoot is
    // true.
    return DataBindingUtil.<GridItemWorkorderPictureBinding>inflate(inflater, R.layout.grid_item_workorder_picture, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GridItemWorkorderPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemWorkorderPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no container layout parameters are applied.
    return DataBindingUtil.<GridItemWorkorderPictureBinding>inflate(inflater, R.layout.grid_item_workorder_picture, null, false, bindingComponent);
  }

  public static GridItemWorkorderPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemWorkorderPictureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Valid only for a view inflated from grid_item_workorder_picture. Another layout yields a
    // binding of a different type, and the cast fails.
    return (GridItemWorkorderPictureBinding)bind(bindingComponent, view, R.layout.grid_item_workorder_picture);
  }
}
