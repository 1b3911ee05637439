/*
 * Declares the binding type for the sign-activities layout: final references to the twelve views
 * that the layout exposes by id, and a bindable SignActivitiesActivity handler. A subclass applies
 * the handler through setHandler. The static inflate and bind methods create or attach the
 * activity_sign_activities layout through DataBindingUtil and cast the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.activity.SignActivitiesActivity;

public abstract class ActivitySignActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText company;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llFace;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText numberPlate;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's setHandler; getHandler returns it unchanged, so the value is null
   * until a handler is set.
   */
  @Bindable
  protected SignActivitiesActivity mHandler;

  /**
   * The subclass passes views in the order of this parameter list, and each one is stored in the
   * field of the same name. _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ActivitySignActivitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView carIdPro, CheckBox cbCheck, EditText company, ImageView ivFace, LinearLayout ll,
      LinearLayout llFace, EditText name, EditText numberPlate, TextView submit, Toolbar toolbar,
      TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carIdPro = carIdPro;
    this.cbCheck = cbCheck;
    this.company = company;
    this.ivFace = ivFace;
    this.ll = ll;
    this.llFace = llFace;
    this.name = name;
    this.numberPlate = numberPlate;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setHandler(@Nullable SignActivitiesActivity handler);

  @Nullable
  public SignActivitiesActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySignActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so binding adapters set there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySignActivitiesBinding)DataBindingUtil.inflate(
        inflater, R.layout.activity_sign_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it.
    return (ActivitySignActivitiesBinding)DataBindingUtil.inflate(
        inflater, R.layout.activity_sign_activities, null, false, component);
  }

  public static ActivitySignActivitiesBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_sign_activities view and uses the default
    // DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivitySignActivitiesBinding)bind(component, view, R.layout.activity_sign_activities);
  }
}
