/*
 * Declares the view holder for the contacts-exchange list row. It exposes the row's ten views as
 * final fields and holds two bound variables: an ApplyListActivity handler and an
 * ExchangeBusinessCard. Its static factories inflate or bind the list_item_compact layout
 * list_item_ceo_contacts_exchange through DataBindingUtil or ViewDataBinding.bind, and those calls
 * build the concrete subclass. That subclass implements the abstract setters and turns the stored
 * data into view text. Callers get an instance from a factory, pass values in through setData and
 * setHandler, and read them back through the getters.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard;
import com.zenvivex.innovate_valley.view.ceo.ApplyListActivity;

public abstract class ListItemCeoContactsExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivBackground2;

  @NonNull
  public final ImageView ivPersonalPhoto;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass setter and returned unchanged by getHandler; it is null until that
   * setter runs.
   */
  @Bindable
  protected ApplyListActivity mHandler;

  /**
   * Row model whose sender card supplies the names shown in the row; the subclass setData stores
   * it here.
   */
  @Bindable
  protected ExchangeBusinessCard mData;

  /**
   * Only stores views that the concrete subclass has already located. _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ListItemCeoContactsExchangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept, Button btnRefuse, ConstraintLayout clCard,
      ImageView ivBackground, ImageView ivBackground2, ImageView ivPersonalPhoto,
      TextView tvCompanyName, TextView tvDes, TextView tvUserName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnRefuse = btnRefuse;
    this.clCard = clCard;
    this.ivBackground = ivBackground;
    this.ivBackground2 = ivBackground2;
    this.ivPersonalPhoto = ivPersonalPhoto;
    this.tvCompanyName = tvCompanyName;
    this.tvDes = tvDes;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  public abstract void setHandler(@Nullable ApplyListActivity handler);

  @Nullable
  public ApplyListActivity getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable ExchangeBusinessCard data);

  @Nullable
  public ExchangeBusinessCard getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root supplies the row's layout
   * params but the row is not added to it.
   */
  @NonNull
  public static ListItemCeoContactsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCeoContactsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning the binding registered for this layout id.
    return (ListItemCeoContactsExchangeBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_ceo_contacts_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCeoContactsExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCeoContactsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and nothing is attached, so the root view has no parent layout params
    // until it is added somewhere.
    return (ListItemCeoContactsExchangeBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_ceo_contacts_exchange, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ListItemCeoContactsExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemCeoContactsExchangeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemCeoContactsExchangeBinding)bind(component, view, R.layout.list_item_ceo_contacts_exchange);
  }
}
