/*
 * Ties the entry-request list item layout to a PlagueStaffRequest record. It exposes seven views
 * as fields: the card, a flag view, two images and three text views. Callers get an instance from
 * an inflate or bind factory and pass the record to setData, which a concrete subclass implements;
 * getData returns the last stored record.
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
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;

/**
 * Abstract so that setData, which must register the record and request a rebind, lives in the
 * subclass.
 */
public abstract class ListItemInoutEnterRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final View flagType;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by setData in the subclass; it is the source of the name, company and time texts.
   */
  @Bindable
  protected PlagueStaffRequest mData;

  /**
   * All seven views must be resolved before this runs; the fields are final and set only here.
   */
  protected ListItemInoutEnterRequestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cv, View flagType, ImageView ivArrow, ImageView statePic, TextView tvCompanyName,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.flagType = flagType;
    this.ivArrow = ivArrow;
    this.statePic = statePic;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable PlagueStaffRequest data);

  @Nullable
  public PlagueStaffRequest getData() {
    return mData;
  }

  @NonNull
  public static ListItemInoutEnterRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInoutEnterRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because list_item_inout_enter_request is the layout this binding type belongs
    // to.
    return (ListItemInoutEnterRequestBinding)DataBindingUtil.<ListItemInoutEnterRequestBinding>inflate(inflater, R.layout.list_item_inout_enter_request, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemInoutEnterRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInoutEnterRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attaching, so the caller adds the returned view to a container itself.
    return (ListItemInoutEnterRequestBinding)DataBindingUtil.<ListItemInoutEnterRequestBinding>inflate(inflater, R.layout.list_item_inout_enter_request, null, false, bindingComponent);
  }

  public static ListItemInoutEnterRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemInoutEnterRequestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from list_item_inout_enter_request for the cast to hold.
    return (ListItemInoutEnterRequestBinding)bind(bindingComponent, view, R.layout.list_item_inout_enter_request);
  }
}
