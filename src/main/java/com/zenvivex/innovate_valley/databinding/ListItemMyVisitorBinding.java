/*
 * Gives typed access to the views of the list_item_my_visitor layout and to the Visitor they
 * present, and creates instances through inflate or bind. All inflate overloads resolve to
 * DataBindingUtil.inflate with R.layout.list_item_my_visitor. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). Storing a Visitor is left to the subclass's
 * setData, and getData simply returns mData.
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
import com.zenvivex.innovate_valley.model.Visitor;

public abstract class ListItemMyVisitorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivGuestName;

  @NonNull
  public final ImageView ivGuestReason;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reason;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tvGuestName;

  @NonNull
  public final TextView tvGuestReason;

  /**
   * Null until setData stores a Visitor. getData returns whatever is here, including null.
   */
  @Bindable
  protected Visitor mData;

  /**
   * Each argument is a view already found in the inflated item, and the subclass's super call must
   * supply them in exactly this order.
   */
  protected ListItemMyVisitorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ImageView ivGuestName, ImageView ivGuestReason, View line1, TextView name,
      TextView reason, ImageView statePic, TextView tvGuestName, TextView tvGuestReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivGuestName = ivGuestName;
    this.ivGuestReason = ivGuestReason;
    this.line1 = line1;
    this.name = name;
    this.reason = reason;
    this.statePic = statePic;
    this.tvGuestName = tvGuestName;
    this.tvGuestReason = tvGuestReason;
  }

  public abstract void setData(@Nullable Visitor data);

  @Nullable
  public Visitor getData() {
    return mData;
  }

  @NonNull
  public static ListItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root at once, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemMyVisitorBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_my_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the item is returned detached and without container layout
    // parameters.
    return (ListItemMyVisitorBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_my_visitor, null, false, component);
  }

  public static ListItemMyVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMyVisitorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an inflated list_item_my_visitor item, and the resolved binding is
    // narrowed by cast.
    return (ListItemMyVisitorBinding)bind(component, view, R.layout.list_item_my_visitor);
  }
}
