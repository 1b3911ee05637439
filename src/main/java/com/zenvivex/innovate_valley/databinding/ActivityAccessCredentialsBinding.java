/*
 * Typed binding for the activity_access_credentials layout: it exposes two image views, the
 * toolbar and a title text as final fields and holds one bindable variable, the
 * AccessCredentialsActivity handler. setHandler is abstract, so the concrete subclass decides what
 * a change triggers. The static inflate overloads build the view tree from the layout, using
 * DataBindingUtil's default component when none is given, and bind wraps a view already inflated
 * from it.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.visitor.AccessCredentialsActivity;

public abstract class ActivityAccessCredentialsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accessImage;

  @NonNull
  public final ImageView state;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setHandler and returned unchanged by getHandler; may be null.
   */
  @Bindable
  protected AccessCredentialsActivity mHandler;

  /**
   * Views arrive already located by the subclass; _localFieldCount is how many observable fields
   * it watches.
   */
  protected ActivityAccessCredentialsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView accessImage, ImageView state, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessImage = accessImage;
    this.state = state;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable AccessCredentialsActivity handler);

  @Nullable
  public AccessCredentialsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAccessCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccessCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityAccessCredentialsBinding>inflate(inflater, R.layout.activity_access_credentials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccessCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the root view gets no parent-derived layout parameters and stays
    // detached.
    return DataBindingUtil.<ActivityAccessCredentialsBinding>inflate(inflater, R.layout.activity_access_credentials, null, false, component);
  }

  public static ActivityAccessCredentialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccessCredentialsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from activity_access_credentials; the result is cast to this type.
    return (ActivityAccessCredentialsBinding)bind(component, view, R.layout.activity_access_credentials);
  }
}
