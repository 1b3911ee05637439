/*
 * Abstract binding for the CEO contacts list item, holding two bindable variables: a
 * ContactsActivity handler and a BusinessCard. Its five ImageViews and six TextViews are exposed
 * as public final fields. The subclass resolves every view before calling the protected
 * constructor, which only stores them. The inflate overloads build R.layout.list_item_ceo_contacts
 * through DataBindingUtil with the default or a given DataBindingComponent. The bind overloads
 * attach to an already inflated view, and the getters read the fields that the abstract setters
 * fill.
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
import com.zenvivex.innovate_valley.view.ceo.ContactsActivity;

public abstract class ListItemCeoContactsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivPersonalPhoto;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUserName;

  /**
   * Bindable so layout expressions can reach the activity. In this package's implementation,
   * setting it does not schedule a rebind.
   */
  @Bindable
  protected ContactsActivity mHandler;

  /**
   * The card whose strings fill the six TextViews; if it is null, those views get null text on the
   * next bind pass.
   */
  @Bindable
  protected BusinessCard mData;

  /**
   * View parameters follow alphabetical name order, not layout order, so the subclass must pass
   * the matching slot for each one.
   */
  protected ListItemCeoContactsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivCall, ImageView ivEmail,
      ImageView ivPersonalPhoto, ImageView ivPhone, TextView tvAddress, TextView tvCompanyName,
      TextView tvEmail, TextView tvPhone, TextView tvPosition, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivCall = ivCall;
    this.ivEmail = ivEmail;
    this.ivPersonalPhoto = ivPersonalPhoto;
    this.ivPhone = ivPhone;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvUserName = tvUserName;
  }

  public abstract void setHandler(@Nullable ContactsActivity handler);

  public abstract void setData(@Nullable BusinessCard data);

  @Nullable
  public ContactsActivity getHandler() {
    return mHandler;
  }

  @Nullable
  public BusinessCard getData() {
    return mData;
  }

  @NonNull
  public static ListItemCeoContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCeoContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ListItemCeoContactsBinding>inflate(inflater, R.layout.list_item_ceo_contacts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCeoContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCeoContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return DataBindingUtil.<ListItemCeoContactsBinding>inflate(inflater, R.layout.list_item_ceo_contacts, null, false, bindingComponent);
  }

  public static ListItemCeoContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for view under this layout id; the cast assumes the view came
   * from this layout.
   */
  public static ListItemCeoContactsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ListItemCeoContactsBinding)bind(bindingComponent, view, R.layout.list_item_ceo_contacts);
  }
}
