/*
 * Declares the binding type for the activity_smart_light layout. It exposes the toolbar and title
 * views and holds the bindable SmartLightActivity handler, and leaves setHandler to the
 * implementing subclass. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_smart_light. The overloads use the default component when none is given and
 * cast the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.light.SmartLightActivity;

public abstract class ActivitySmartLightBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SmartLightActivity mHandler;

  protected ActivitySmartLightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle) {
    // _localFieldCount is how many observable fields the subclass tracks.
    // ActivitySmartLightBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores mHandler, sets its dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable SmartLightActivity handler);

  @Nullable
  public SmartLightActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySmartLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return (ActivitySmartLightBinding)DataBindingUtil.inflate(inflater, R.layout.activity_smart_light, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmartLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the inflated view has no parent and is not attached.
    return (ActivitySmartLightBinding)DataBindingUtil.inflate(inflater, R.layout.activity_smart_light, null, false, component);
  }

  public static ActivitySmartLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySmartLightBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_smart_light instead of inflating a new one.
    return (ActivitySmartLightBinding)bind(component, view, R.layout.activity_smart_light);
  }
}
