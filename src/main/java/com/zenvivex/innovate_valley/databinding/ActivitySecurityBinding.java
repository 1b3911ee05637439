/*
 * Declares the binding type for the activity_security layout. It exposes the grid, toolbar and
 * title views as fields and keeps the bound SecurityActivity in mHandler. Its static inflate and
 * bind factories all resolve to R.layout.activity_security. setHandler is abstract, so the
 * concrete subclass decides how a new handler leads to a rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public abstract class ActivitySecurityBinding extends ViewDataBinding {
  @NonNull
  public final com.zenvivex.innovate_valley.widget.NoScrollGridView recycleListLife;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.zenvivex.innovate_valley.view.security.SecurityActivity mHandler;

  /**
   * Subclasses pass the views they took from the inflated layout; _localFieldCount is how many
   * observable slots the subclass tracks.
   */
  protected ActivitySecurityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      com.zenvivex.innovate_valley.widget.NoScrollGridView recycleListLife,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleListLife = recycleListLife;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityActivity handler);

  @Nullable
  public com.zenvivex.innovate_valley.view.security.SecurityActivity getHandler() {
    return mHandler;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySecurityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ActivitySecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_security, null, false, component);
  }

  public static ActivitySecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySecurityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // bind wraps a view that is already inflated, and the cast assumes that view came from
    // activity_security.
    return (ActivitySecurityBinding)bind(component, view, R.layout.activity_security);
  }
}
