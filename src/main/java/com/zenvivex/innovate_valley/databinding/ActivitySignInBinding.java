/*
 * Declares the views of the sign-in layout as final fields plus a SignInActivity handler variable,
 * and leaves setHandler to a concrete subclass. Static inflate and bind methods create or attach
 * an instance for R.layout.activity_sign_in through DataBindingUtil, using the default binding
 * component when none is given, and cast the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.login.SignInActivity;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout accountLayout;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText code;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final AutoCompleteTextView email;

  @NonNull
  public final ImageView ivLoginHeadBackground;

  @NonNull
  public final TextInputLayout psdLayout;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLoginWay;

  @NonNull
  public final TextView tvPrivate;

  /**
   * Marked bindable so a change to it can be reported to observers; getHandler returns it as
   * stored, which is null until a handler is set.
   */
  @Bindable
  protected SignInActivity mHandler;

  /**
   * Stores the views found by the subclass in the order the parameters list them. _localFieldCount
   * goes to the superclass as the number of observable slots the subclass tracks.
   */
  protected ActivitySignInBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout accountLayout, Button btnLogin, CardView cardview,
      CheckBox cbCheck, ConstraintLayout clRoot, EditText code, TextInputLayout codeLayout,
      EditText edtPwd, AutoCompleteTextView email, ImageView ivLoginHeadBackground,
      TextInputLayout psdLayout, LinearLayout tab, TextView title, TextView tvCode,
      TextView tvForgetPwd, TextView tvLoginWay, TextView tvPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout = accountLayout;
    this.btnLogin = btnLogin;
    this.cardview = cardview;
    this.cbCheck = cbCheck;
    this.clRoot = clRoot;
    this.code = code;
    this.codeLayout = codeLayout;
    this.edtPwd = edtPwd;
    this.email = email;
    this.ivLoginHeadBackground = ivLoginHeadBackground;
    this.psdLayout = psdLayout;
    this.tab = tab;
    this.title = title;
    this.tvCode = tvCode;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLoginWay = tvLoginWay;
    this.tvPrivate = tvPrivate;
  }

  /**
   * Abstract: the concrete binding decides how a new handler is stored and applied to the views.
   */
  public abstract void setHandler(@Nullable SignInActivity handler);

  @Nullable
  public SignInActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. root may be null, in which case
   * the inflated view has no parent.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySignInBinding)DataBindingUtil.<ActivitySignInBinding>inflate(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySignInBinding)DataBindingUtil.<ActivitySignInBinding>inflate(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view is expected to be the root of
   * activity_sign_in, whose layout id is passed along.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignInBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySignInBinding)bind(bindingComponent, view, R.layout.activity_sign_in);
  }
}
