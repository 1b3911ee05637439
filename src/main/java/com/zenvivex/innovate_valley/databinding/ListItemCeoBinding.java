/*
 * Abstract binding for the CEO list item layout, holding one BusinessCard variable. Its photo
 * ImageView and three TextViews are exposed as public final fields. The protected constructor
 * stores the views the subclass has already resolved, so they are usable as soon as the binding
 * exists. The inflate overloads build R.layout.list_item_ceo through DataBindingUtil, with the
 * default DataBindingComponent unless one is passed. The bind overloads attach a binding to a view
 * that was already inflated.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;

public abstract class ListItemCeoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPersonalPhoto;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvExchangeCard;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BusinessCard mData;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the subclass in this
   * package passes 1, for data.
   */
  protected ListItemCeoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPersonalPhoto, TextView tvCompanyName,
      TextView tvExchangeCard, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonalPhoto = ivPersonalPhoto;
    this.tvCompanyName = tvCompanyName;
    this.tvExchangeCard = tvExchangeCard;
    this.tvName = tvName;
  }

  /**
   * The implementation in this package also registers for changes on the card and schedules a
   * rebind, so callers need only this one call.
   */
  public abstract void setData(@Nullable BusinessCard data);

  @Nullable
  public BusinessCard getData() {
    return mData;
  }

  @NonNull
  public static ListItemCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ListItemCeoBinding>inflate(inflater, R.layout.list_item_ceo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the item with no parent and without attaching it.
    return DataBindingUtil.<ListItemCeoBinding>inflate(inflater, R.layout.list_item_ceo, null, false, bindingComponent);
  }

  public static ListItemCeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemCeoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListItemCeoBinding)bind(bindingComponent, view, R.layout.list_item_ceo);
  }
}
