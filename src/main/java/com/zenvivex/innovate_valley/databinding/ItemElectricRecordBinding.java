/*
 * Defines the abstract binding type for the item_electric_record layout. It exposes the delete
 * TextView and the SwipeMenuLayout root, and holds three bindable values: two click listeners and
 * an ElectricRecordInfo. The inflate overloads without a DataBindingComponent use
 * DataBindingUtil's default and hand off to the overload that takes one. The parentless pair
 * inflates a detached view. The bind overloads wrap a view already inflated from this layout. The
 * concrete subclass implements the three setters, each marking its own dirty bit and scheduling a
 * rebind.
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
import com.zenvivex.innovate_valley.model.ElectricRecordInfo;
import com.zenvivex.innovate_valley.widget.SwipeMenuLayout;

public abstract class ItemElectricRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mListener2;

  @Bindable
  protected ElectricRecordInfo mData;

  protected ItemElectricRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ivDelete, SwipeMenuLayout swipeMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.swipeMenu = swipeMenu;
  }

  /**
   * Each of the three setters stores its value and marks only its own dirty bit, so a rebind
   * touches only the views that depend on it.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setListener2(@Nullable View.OnClickListener listener2);

  public abstract void setData(@Nullable ElectricRecordInfo data);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public View.OnClickListener getListener2() {
    return mListener2;
  }

  @Nullable
  public ElectricRecordInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemElectricRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElectricRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent supplies layout parameters. The view is added to it only when attachToRoot is
    // true.
    return DataBindingUtil.<ItemElectricRecordBinding>inflate(inflater, R.layout.item_electric_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemElectricRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElectricRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemElectricRecordBinding>inflate(inflater, R.layout.item_electric_record, null, false, bindingComponent);
  }

  public static ItemElectricRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemElectricRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Valid only for a view inflated from item_electric_record. Otherwise the cast fails or a
    // different binding comes back.
    return (ItemElectricRecordBinding)bind(bindingComponent, view, R.layout.item_electric_record);
  }
}
