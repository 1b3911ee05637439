/*
 * Binds the visitor-approval list row to a Visitor object. It holds final references to the row's
 * card, icons, divider views and text views, and keeps the current Visitor in mData. The concrete
 * subclass passes in the views it has already located and implements setData, which stores the
 * Visitor and schedules a rebind. The static inflate overloads build the row from
 * R.layout.list_item_visitor_approval through DataBindingUtil, and bind wraps a view that already
 * has that layout. Any overload called without a component uses DataBindingUtil's default
 * component.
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

public abstract class ListItemVisitorApprovalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivGuestName;

  @NonNull
  public final ImageView ivGuestReason;

  @NonNull
  public final ImageView ivGuestTime;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvGuestName;

  @NonNull
  public final TextView tvGuestReason;

  @NonNull
  public final TextView tvGuestTime;

  @NonNull
  public final TextView tvReason;

  /**
   * Only the subclass's setData writes this field. getData returns it unchanged, so it reads null
   * until a Visitor has been set.
   */
  @Bindable
  protected Visitor mData;

  /**
   * The views must be passed in exactly the order of these parameters, because each one is stored
   * by position. _localFieldCount is the number of observable objects the base class tracks for
   * this binding.
   */
  protected ListItemVisitorApprovalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cv, ImageView ivGuestName, ImageView ivGuestReason, ImageView ivGuestTime,
      View line1, View line2, TextView name, ImageView statePic, TextView time,
      TextView tvGuestName, TextView tvGuestReason, TextView tvGuestTime, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivGuestName = ivGuestName;
    this.ivGuestReason = ivGuestReason;
    this.ivGuestTime = ivGuestTime;
    this.line1 = line1;
    this.line2 = line2;
    this.name = name;
    this.statePic = statePic;
    this.time = time;
    this.tvGuestName = tvGuestName;
    this.tvGuestReason = tvGuestReason;
    this.tvGuestTime = tvGuestTime;
    this.tvReason = tvReason;
  }

  public abstract void setData(@Nullable Visitor data);

  @Nullable
  public Visitor getData() {
    return mData;
  }

  @NonNull
  public static ListItemVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root. A null root is allowed, and
    // then nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemVisitorApprovalBinding>inflate(inflater, R.layout.list_item_visitor_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVisitorApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, no parent's layout params are applied, so the
    // caller must add the returned root view to a container itself.
    return DataBindingUtil.<ListItemVisitorApprovalBinding>inflate(inflater, R.layout.list_item_visitor_approval, null, false, component);
  }

  public static ListItemVisitorApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemVisitorApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind is keyed by this layout id, and its result is cast back to this type.
    return (ListItemVisitorApprovalBinding)bind(component, view, R.layout.list_item_visitor_approval);
  }
}
