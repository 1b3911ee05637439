/*
 * Declares the view fields of the activity_visitor_apply_in layout and the handler those views are
 * bound to, plus static factories that build a binding. The inflate overloads fill in the default
 * component, a null parent and no attach wherever those arguments are left out. All of them end in
 * DataBindingUtil.inflate with R.layout.activity_visitor_apply_in, and bind wraps a view already
 * inflated from that layout. A concrete subclass implements setHandler and keeps the views
 * current, while this constructor only stores the references it is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.VisitorApplyInActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityVisitorApplyInBinding extends ViewDataBinding {
  @NonNull
  public final TextView carIdPro;

  @NonNull
  public final CheckBox cbContract;

  @NonNull
  public final CheckBox cbPromiss;

  @NonNull
  public final RadioButton item1;

  @NonNull
  public final RadioButton item2;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText numberPlate;

  @NonNull
  public final TextView phone;

  @NonNull
  public final NoScrollGridView pics;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tagVisitorName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText unit;

  /**
   * The VisitorApplyInActivity the layout reads from and calls into; it stays null until a
   * subclass's setHandler assigns it, and getHandler returns it unchanged.
   */
  @Bindable
  protected VisitorApplyInActivity mHandler;

  protected ActivityVisitorApplyInBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carIdPro, CheckBox cbContract, CheckBox cbPromiss,
      RadioButton item1, RadioButton item2, ImageView ivRecord, EditText name, EditText numberPlate,
      TextView phone, NoScrollGridView pics, RadioGroup radioGroup, Button submit,
      TextView tagVisitorName, Toolbar toolbar, TextView tvPrivate, TextView tvTitle,
      EditText unit) {
    // _localFieldCount tells the base class how many observables the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.carIdPro = carIdPro;
    this.cbContract = cbContract;
    this.cbPromiss = cbPromiss;
    this.item1 = item1;
    this.item2 = item2;
    this.ivRecord = ivRecord;
    this.name = name;
    this.numberPlate = numberPlate;
    this.phone = phone;
    this.pics = pics;
    this.radioGroup = radioGroup;
    this.submit = submit;
    this.tagVisitorName = tagVisitorName;
    this.toolbar = toolbar;
    this.tvPrivate = tvPrivate;
    this.tvTitle = tvTitle;
    this.unit = unit;
  }

  /**
   * Implementations store the handler and request a rebind; passing null is allowed.
   */
  public abstract void setHandler(@Nullable VisitorApplyInActivity handler);

  @Nullable
  public VisitorApplyInActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityVisitorApplyInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorApplyInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only while this layout is bound to this class; DataBindingUtil.inflate
    // returns the binding tied to the layout's root view.
    return (ActivityVisitorApplyInBinding)DataBindingUtil.inflate(inflater, R.layout.activity_visitor_apply_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorApplyInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorApplyInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and no attach, the root gets no layout params from a parent.
    return (ActivityVisitorApplyInBinding)DataBindingUtil.inflate(inflater, R.layout.activity_visitor_apply_in, null, false, component);
  }

  public static ActivityVisitorApplyInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorApplyInBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Builds the binding from the view's layout tag; a view from another layout is not accepted.
    return (ActivityVisitorApplyInBinding)bind(component, view, R.layout.activity_visitor_apply_in);
  }
}
