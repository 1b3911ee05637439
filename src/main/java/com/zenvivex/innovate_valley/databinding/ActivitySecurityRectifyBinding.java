/*
 * Exposes typed references to the views of the activity_security_rectify layout (container,
 * picture grid, submit text, toolbar and title) plus a SecurityRectifyActivity handler variable.
 * Every static inflate or bind overload passes R.layout.activity_security_rectify to
 * DataBindingUtil or ViewDataBinding.bind, using the default component when none is given, and
 * casts the result to this type. setHandler is abstract, so the subclass chooses what a new
 * handler refreshes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.view.security.SecurityRectifyActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivitySecurityRectifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final NoScrollGridView pics;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SecurityRectifyActivity mHandler;

  /**
   * Each resolved view is kept in a public final field, so callers reach it without a lookup.
   */
  protected ActivitySecurityRectifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, NoScrollGridView pics, TextView submit,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.pics = pics;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable SecurityRectifyActivity handler);

  @Nullable
  public SecurityRectifyActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySecurityRectifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivitySecurityRectifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySecurityRectifyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_security_rectify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityRectifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with false returns the tree detached, for callers that attach it themselves.
   */
  @NonNull
  public static ActivitySecurityRectifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityRectifyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_security_rectify, null, false, component);
  }

  public static ActivitySecurityRectifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout rather than inflating a new one.
   */
  public static ActivitySecurityRectifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivitySecurityRectifyBinding)bind(component, view, R.layout.activity_security_rectify);
  }
}
