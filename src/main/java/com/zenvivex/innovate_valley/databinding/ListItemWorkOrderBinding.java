/*
 * Declares the typed view handles and the WorkOrder variable for the list_item_work_order layout,
 * plus static factories that inflate that layout or attach to an existing view of it. Callers get
 * an instance from inflate or bind, then pass a WorkOrder to setData. ListItemWorkOrderBindingImpl
 * turns that object into text on the views. The short overloads fill in the default binding
 * component and delegate to the full ones, and the two-argument inflate never attaches to a
 * parent.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.WorkOrder;

public abstract class ListItemWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tagCreateTime;

  @NonNull
  public final TextView tagEndTime;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFirstLevelReceiver;

  @NonNull
  public final TextView tvGuestName;

  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvSecondaryAcceptor;

  @NonNull
  public final TextView tvSubCategory;

  /**
   * Holds the object from the last setData call and is returned unchanged by getData, so it is
   * null until setData first runs.
   */
  @Bindable
  protected WorkOrder mData;

  /**
   * Stores the view references that the subclass pulls out of the mapped layout; the fields are
   * final, so each reference is fixed for the life of the binding.
   */
  protected ListItemWorkOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, ImageView iv, ImageView ivArrow, LinearLayout lytCategory,
      ImageView statePic, TextView tagCreateTime, TextView tagEndTime, TextView tvCategory,
      TextView tvCreateTime, TextView tvEndTime, TextView tvFirstLevelReceiver,
      TextView tvGuestName, TextView tvPriority, TextView tvSecondaryAcceptor,
      TextView tvSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.iv = iv;
    this.ivArrow = ivArrow;
    this.lytCategory = lytCategory;
    this.statePic = statePic;
    this.tagCreateTime = tagCreateTime;
    this.tagEndTime = tagEndTime;
    this.tvCategory = tvCategory;
    this.tvCreateTime = tvCreateTime;
    this.tvEndTime = tvEndTime;
    this.tvFirstLevelReceiver = tvFirstLevelReceiver;
    this.tvGuestName = tvGuestName;
    this.tvPriority = tvPriority;
    this.tvSecondaryAcceptor = tvSecondaryAcceptor;
    this.tvSubCategory = tvSubCategory;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; null is accepted and
   * leads to null being written to the bound text views.
   */
  public abstract void setData(@Nullable WorkOrder data);

  @Nullable
  public WorkOrder getData() {
    return mData;
  }

  @NonNull
  public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates list_item_work_order through DataBindingUtil with an explicit component; the new view
   * is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemWorkOrderBinding>inflate(inflater, R.layout.list_item_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so no container layout parameters are applied and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ListItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemWorkOrderBinding>inflate(inflater, R.layout.list_item_work_order, null, false, component);
  }

  public static ListItemWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view really was inflated from list_item_work_order.
   */
  public static ListItemWorkOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemWorkOrderBinding)bind(component, view, R.layout.list_item_work_order);
  }
}
