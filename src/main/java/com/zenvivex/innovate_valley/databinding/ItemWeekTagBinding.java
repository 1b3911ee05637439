/*
 * Declares the base binding for the week tag item layout, which exposes no view fields and holds
 * one bindable String. The inflate and bind overloads all route to DataBindingUtil with
 * R.layout.item_week_tag, which builds the concrete subclass that implements setData. Overloads
 * without a component argument use the default component.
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

public abstract class ItemWeekTagBinding extends ViewDataBinding {
  /**
   * Only the subclass's setData writes it; getData returns it unchanged.
   */
  @Bindable
  protected String mData;

  /**
   * No view references are passed because this binding declares none; views are reached through
   * getRoot.
   */
  protected ItemWeekTagBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemWeekTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeekTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id selects this binding type.
    return (ItemWeekTagBinding)DataBindingUtil.inflate(inflater, R.layout.item_week_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeekTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and not attached, so the caller adds the root view.
    return (ItemWeekTagBinding)DataBindingUtil.inflate(inflater, R.layout.item_week_tag, null, false, component);
  }

  public static ItemWeekTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeekTagBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must already be inflated from item_week_tag.
    return (ItemWeekTagBinding)bind(component, view, R.layout.item_week_tag);
  }
}
