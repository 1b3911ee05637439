/*
 * Declares the binding type for the item_popup_window layout, with one TextView, tvPerson, and two
 * bindable variables: a BaseActivity and a PopupItem. Static inflate and bind factories pass
 * R.layout.item_popup_window to DataBindingUtil and fall back to the default component when none
 * is given. Callers obtain a binding and then set both variables through the abstract setters,
 * which the concrete implementation handles.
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
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.model.PopupItem;

public abstract class ItemPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPerson;

  /**
   * Set through setActivity and returned unchanged by getActivity; it may be null.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * Set through setData and returned unchanged by getData; it may be null.
   */
  @Bindable
  protected PopupItem mData;

  /**
   * Only the one view is passed in; the local field count goes straight to ViewDataBinding.
   */
  protected ItemPopupWindowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPerson = tvPerson;
  }

  /**
   * Abstract, like setData, so an implementation can record the change and rebind instead of only
   * storing the field.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  public abstract void setData(@Nullable PopupItem data);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public PopupItem getData() {
    return mData;
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so both parent-aware overloads share one
    // DataBindingUtil call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPopupWindowBinding>inflate(inflater, R.layout.item_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent, so the caller must attach the returned root.
    return DataBindingUtil.<ItemPopupWindowBinding>inflate(inflater, R.layout.item_popup_window, null, false, component);
  }

  public static ItemPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupWindowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Returns the binding for a view already inflated from item_popup_window rather than inflating
    // again.
    return (ItemPopupWindowBinding)bind(component, view, R.layout.item_popup_window);
  }
}
