/*
 * Exposes the views of the activity_modify_pwd layout as fields, including three ClearEditText
 * inputs with their TextInputLayout wrappers, a confirm button, a toolbar and title, plus layout
 * views such as a card, two guidelines and an image. It also holds the ModifyPwdActivity handler.
 * The static inflate and bind overloads go through DataBindingUtil, which returns the concrete
 * subclass; that subclass implements setHandler and keeps the inputs and the handler's text fields
 * in step.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.profile.ModifyPwdActivity;
import com.zenvivex.innovate_valley.widget.ClearEditText;

public abstract class ActivityModifyPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout accountLayout;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * edtPhone, edtPwd and etRepwd are the inputs whose text the subclass binds both ways to the
   * handler; the other fields are only exposed for direct use.
   */
  @NonNull
  public final ClearEditText edtPhone;

  @NonNull
  public final ClearEditText edtPwd;

  @NonNull
  public final ClearEditText etRepwd;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivLoginHeadBackground;

  @NonNull
  public final TextInputLayout psdConfirmLayout;

  @NonNull
  public final TextInputLayout psdLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ModifyPwdActivity mHandler;

  /**
   * Receives views already located in the inflated tree, in the order the subclass passes them;
   * _localFieldCount reserves that many observable slots in the base class.
   */
  protected ActivityModifyPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout accountLayout, Button btnConfirm, CardView cardview,
      ConstraintLayout clRoot, ClearEditText edtPhone, ClearEditText edtPwd, ClearEditText etRepwd,
      Guideline guideline, Guideline guideline2, ImageView ivLoginHeadBackground,
      TextInputLayout psdConfirmLayout, TextInputLayout psdLayout, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.btnConfirm = btnConfirm;
    this.cardview = cardview;
    this.clRoot = clRoot;
    this.edtPhone = edtPhone;
    this.edtPwd = edtPwd;
    this.etRepwd = etRepwd;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivLoginHeadBackground = ivLoginHeadBackground;
    this.psdConfirmLayout = psdConfirmLayout;
    this.psdLayout = psdLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable ModifyPwdActivity handler);

  @Nullable
  public ModifyPwdActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates using root for layout params; with attachToRoot true the new tree is also added to
    // root.
    return (ActivityModifyPwdBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (ActivityModifyPwdBinding)DataBindingUtil.inflate(inflater, R.layout.activity_modify_pwd, null, false, component);
  }

  public static ActivityModifyPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from activity_modify_pwd.
   */
  public static ActivityModifyPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityModifyPwdBinding)bind(component, view, R.layout.activity_modify_pwd);
  }
}
