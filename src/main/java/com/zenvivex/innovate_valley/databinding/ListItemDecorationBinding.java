/*
 * Declares the binding contract for a decoration row. It exposes nine views (a CardView, two
 * ImageViews, four TextViews and two plain Views) and one bindable Decoration. The subclass
 * implements setData, and getData returns the stored field. The inflate and bind overloads target
 * R.layout.list_item_decoration and use the default DataBindingComponent when none is passed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Decoration;

public abstract class ListItemDecorationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final View divder;

  @NonNull
  public final TextView iv;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivStatusBottom;

  @NonNull
  public final TextView tagTime;

  @NonNull
  public final TextView tvGuestName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLast;

  /**
   * Read by the subclass while binding, and null until setData runs.
   */
  @Bindable
  protected Decoration mData;

  /**
   * The views arrive in alphabetical order of their field names, already cast from the subclass's
   * bindings array, and each is stored unchanged in the matching final field.
   */
  protected ListItemDecorationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cv, View divder, TextView iv, ImageView ivStatus, ImageView ivStatusBottom,
      TextView tagTime, TextView tvGuestName, TextView tvTime, View vLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.divder = divder;
    this.iv = iv;
    this.ivStatus = ivStatus;
    this.ivStatusBottom = ivStatusBottom;
    this.tagTime = tagTime;
    this.tvGuestName = tvGuestName;
    this.tvTime = tvTime;
    this.vLast = vLast;
  }

  public abstract void setData(@Nullable Decoration data);

  @Nullable
  public Decoration getData() {
    return mData;
  }

  @NonNull
  public static ListItemDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemDecorationBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and without attaching.
    return (ListItemDecorationBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_decoration, null, false, component);
  }

  public static ListItemDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the list_item_decoration layout, because the result is cast to this
   * type.
   */
  public static ListItemDecorationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListItemDecorationBinding)bind(component, view, R.layout.list_item_decoration);
  }
}
