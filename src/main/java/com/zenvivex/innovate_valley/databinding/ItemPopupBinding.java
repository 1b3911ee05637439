/*
 * Binds the item_popup layout, whose only bound view is the title TextView, to a DictItem. It
 * offers static inflate and bind factories that pass through DataBindingUtil with
 * R.layout.item_popup. Callers obtain a binding and then call setData; the subclass moves the item
 * onto the view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.zenvivex.innovate_valley.model.DictItem;

public abstract class ItemPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds whatever setData last received, null included; getData returns this field.
   */
  @Bindable
  protected DictItem mData;

  protected ItemPopupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Abstract so the implementation can mark the change and schedule a rebind.
   */
  public abstract void setData(@Nullable DictItem data);

  @Nullable
  public DictItem getData() {
    return mData;
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so all parent-aware inflation shares one DataBindingUtil
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPopupBinding>inflate(inflater, R.layout.item_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the inflated view detached for the caller to
    // place.
    return DataBindingUtil.<ItemPopupBinding>inflate(inflater, R.layout.item_popup, null, false, component);
  }

  public static ItemPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already-inflated item_popup view instead of creating a new view tree.
    return (ItemPopupBinding)bind(component, view, R.layout.item_popup);
  }
}
