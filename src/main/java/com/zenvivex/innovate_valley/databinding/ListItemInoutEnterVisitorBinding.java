/*
 * Binding for the list_item_inout_enter_visitor row layout. It holds final references to the row's
 * card, flag view, two images and three text views, plus the PlagueVisitorRequest being shown. The
 * static inflate overloads build a new view tree through DataBindingUtil, and the bind overloads
 * wrap a view that is already inflated. Both return whichever subclass DataBindingUtil maps to
 * this layout id. Callers then supply the request through setData, which the subclass implements.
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
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

public abstract class ListItemInoutEnterVisitorBinding extends ViewDataBinding {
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
   * Subclasses write this field in setData. getData only reads it back, so it is null until
   * setData is called.
   */
  @Bindable
  protected PlagueVisitorRequest mData;

  /**
   * The subclass finds the views before calling this constructor. _localFieldCount tells
   * ViewDataBinding how many observed-object slots to reserve for change listeners.
   */
  protected ListItemInoutEnterVisitorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, View flagType, ImageView ivArrow, ImageView statePic,
      TextView tvCompanyName, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.flagType = flagType;
    this.ivArrow = ivArrow;
    this.statePic = statePic;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted, and the
   * row's texts are then cleared on the next bind.
   */
  public abstract void setData(@Nullable PlagueVisitorRequest data);

  @Nullable
  public PlagueVisitorRequest getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent set app-wide through DataBindingUtil.
   */
  @NonNull
  public static ListItemInoutEnterVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInoutEnterVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated card is added to root. When it is false, root only
    // supplies layout parameters.
    return DataBindingUtil.<ListItemInoutEnterVisitorBinding>inflate(inflater, R.layout.list_item_inout_enter_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInoutEnterVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout parameters are resolved against no
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInoutEnterVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemInoutEnterVisitorBinding>inflate(inflater, R.layout.list_item_inout_enter_visitor, null, false, component);
  }

  /**
   * The view must be the root of a list_item_inout_enter_visitor layout, or the cast in the
   * overload below fails.
   */
  public static ListItemInoutEnterVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemInoutEnterVisitorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // If a binding is already stored on the view's root tag, that binding is returned instead of a
    // new one.
    return (ListItemInoutEnterVisitorBinding)bind(component, view, R.layout.list_item_inout_enter_visitor);
  }
}
