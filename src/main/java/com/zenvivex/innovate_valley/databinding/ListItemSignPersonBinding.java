/*
 * Declares the typed binding for the list_item_sign_person layout. It exposes twelve views, from
 * the card container and face image to three tag labels and a time label, as final fields set once
 * in the constructor. A single ParticipantInfo is the bindable data, and a subclass supplies
 * setData and performs the view updates. The static inflate and bind overloads route through
 * DataBindingUtil, using the default binding component when none is given.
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
import com.zenvivex.innovate_valley.model.ParticipantInfo;

public abstract class ListItemSignPersonBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView company;

  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final TextView license;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView personType;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView time;

  /**
   * Holds the participant shown in this row. getData returns it exactly as stored, and it is null
   * until assigned.
   */
  @Bindable
  protected ParticipantInfo mData;

  /**
   * The twelve view arguments arrive in this fixed order and are stored once. _localFieldCount
   * tells the base class how many observables may be registered.
   */
  protected ListItemSignPersonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView company, ImageView faceImage,
      TextView license, TextView name, TextView num, TextView personType, TextView phone,
      TextView tag1, TextView tag2, TextView tag3, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.company = company;
    this.faceImage = faceImage;
    this.license = license;
    this.name = name;
    this.num = num;
    this.personType = personType;
    this.phone = phone;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.time = time;
  }

  /**
   * Abstract so the concrete binding can record the value and schedule its own view updates.
   */
  public abstract void setData(@Nullable ParticipantInfo data);

  @Nullable
  public ParticipantInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemSignPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads all supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSignPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ListItemSignPersonBinding>inflate(inflater, R.layout.list_item_sign_person, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSignPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSignPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller adds the returned root view itself.
    return DataBindingUtil.<ListItemSignPersonBinding>inflate(inflater, R.layout.list_item_sign_person, null, false, component);
  }

  public static ListItemSignPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSignPersonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to an already inflated view of this layout; the cast assumes DataBindingUtil returns
    // this layout's binding.
    return (ListItemSignPersonBinding)bind(component, view, R.layout.list_item_sign_person);
  }
}
