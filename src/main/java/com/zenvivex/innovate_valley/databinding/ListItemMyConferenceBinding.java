/*
 * Holds typed references to the views of the list_item_my_conference layout and to the RoomOrder
 * they display, and builds instances by inflating or binding that layout. Each inflate overload
 * ends in DataBindingUtil.inflate with R.layout.list_item_my_conference and casts the result. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). setData is abstract
 * while getData only reads mData, so the subclass decides how a new RoomOrder reaches the views.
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
import com.zenvivex.innovate_valley.model.RoomOrder;

public abstract class ListItemMyConferenceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View dividerApplicantName;

  @NonNull
  public final View dividerLocation;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tagApplicantName;

  @NonNull
  public final TextView tagApplyTime;

  @NonNull
  public final TextView tagLocation;

  @NonNull
  public final TextView tvApplicantName;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTheme;

  @Bindable
  protected RoomOrder mData;

  /**
   * Every view arrives already located in the inflated item and is kept for the binding's
   * lifetime. _localFieldCount goes unchanged to ViewDataBinding as the number of observed fields.
   */
  protected ListItemMyConferenceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View dividerApplicantName, View dividerLocation, ImageView statePic,
      TextView tagApplicantName, TextView tagApplyTime, TextView tagLocation,
      TextView tvApplicantName, TextView tvApplyTime, TextView tvLocation, TextView tvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dividerApplicantName = dividerApplicantName;
    this.dividerLocation = dividerLocation;
    this.statePic = statePic;
    this.tagApplicantName = tagApplicantName;
    this.tagApplyTime = tagApplyTime;
    this.tagLocation = tagLocation;
    this.tvApplicantName = tvApplicantName;
    this.tvApplyTime = tvApplyTime;
    this.tvLocation = tvLocation;
    this.tvTheme = tvTheme;
  }

  public abstract void setData(@Nullable RoomOrder data);

  @Nullable
  public RoomOrder getData() {
    return mData;
  }

  @NonNull
  public static ListItemMyConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemMyConferenceBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_my_conference, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMyConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches, so the item gets no layout parameters from a
    // container.
    return (ListItemMyConferenceBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_my_conference, null, false, component);
  }

  public static ListItemMyConferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemMyConferenceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of an already inflated list_item_my_conference item; the library's
    // bind resolves it for that layout id and the result is narrowed by cast.
    return (ListItemMyConferenceBinding)bind(component, view, R.layout.list_item_my_conference);
  }
}
