/*
 * Creates or attaches the binding for the activity_splash layout through DataBindingUtil. Each
 * overload that takes no component fills in the default one, and the parentless forms pass null
 * and false, so every inflate path ends in one of two DataBindingUtil.inflate calls; bind wraps a
 * view that was already inflated from the same layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

/**
 * Binding for the activity_splash layout. The layout has no views with ids and no variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * The constructor only forwards its arguments to ViewDataBinding, because there are no view or
   * variable fields to keep.
   */
  protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root element's layout_* attributes are not applied during inflation.
    return DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view is expected to be the root view of activity_splash. The cast fails for a binding of
    // any other layout.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
