/*
 * Binds the list_item_settled_in_detail layout to a nullable RentRoomsBean and to a nullable
 * OnTextChanged callback. It exposes five views as final fields: the electricMeter, waterMeter and
 * etAssetList EditTexts and the time and tvHouseNo TextViews. The static inflate and bind
 * overloads all resolve to this one layout through DataBindingUtil or ViewDataBinding.bind. They
 * fall back to the default DataBindingComponent and cast the result. A concrete subclass
 * implements both setters, and each getter returns the value its setter last stored.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.RentRoomsBean;

public abstract class ListItemSettledInDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText electricMeter;

  @NonNull
  public final EditText etAssetList;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvHouseNo;

  @NonNull
  public final EditText waterMeter;

  /**
   * Room record last given to setData; null until set.
   */
  @Bindable
  protected RentRoomsBean mData;

  /**
   * Text-change callback, held apart from the data so it can be set or read on its own.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mListener;

  protected ListItemSettledInDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText electricMeter, EditText etAssetList, TextView time,
      TextView tvHouseNo, EditText waterMeter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.electricMeter = electricMeter;
    this.etAssetList = etAssetList;
    this.time = time;
    this.tvHouseNo = tvHouseNo;
    this.waterMeter = waterMeter;
  }

  /**
   * Abstract; the concrete subclass decides how the new record reaches the views.
   */
  public abstract void setData(@Nullable RentRoomsBean data);

  @Nullable
  public RentRoomsBean getData() {
    return mData;
  }

  public abstract void setListener(@Nullable TextViewBindingAdapter.OnTextChanged listener);

  /**
   * Returns the callback last stored, or null if none has been set.
   */
  @Nullable
  public TextViewBindingAdapter.OnTextChanged getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemSettledInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettledInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return (ListItemSettledInDetailBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_settled_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettledInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettledInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached root view that the caller must attach to a parent.
    return (ListItemSettledInDetailBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_settled_in_detail, null, false, component);
  }

  public static ListItemSettledInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSettledInDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from list_item_settled_in_detail.
    return (ListItemSettledInDetailBinding)bind(component, view, R.layout.list_item_settled_in_detail);
  }
}
