/*
 * Holds the views of the activity_in_apply_list layout (a toolbar, a title TextView, a TabLayout,
 * a View named line and a ViewPager) together with a bindable EnterRequestListActivity handler.
 * Callers get an instance from the static inflate or bind methods, each of which goes through
 * DataBindingUtil with R.layout.activity_in_apply_list. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views to the constructor
 * and implements setHandler.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.inout.EnterRequestListActivity;

public abstract class ActivityInApplyListBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * Only subclasses write this, through setHandler, so getHandler returns null until a handler has
   * been set.
   */
  @Bindable
  protected EnterRequestListActivity mHandler;

  /**
   * Each view field is final and set once here, in the order the subclass passes them.
   */
  protected ActivityInApplyListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Declared abstract so that the subclass can record a change and schedule a rebind along with
   * storing the value; null is accepted.
   */
  public abstract void setHandler(@Nullable EnterRequestListActivity handler);

  @Nullable
  public EnterRequestListActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityInApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning this binding type for this layout id. With
    // attachToRoot true, the inflated view is added to root.
    return (ActivityInApplyListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_in_apply_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The null parent and false attach mean the caller must place getRoot() in a view hierarchy
    // itself.
    return (ActivityInApplyListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_in_apply_list, null, false, bindingComponent);
  }

  public static ActivityInApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInApplyListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches a binding to a view that is already inflated from this layout, rather than
    // inflating a new one.
    return (ActivityInApplyListBinding)bind(bindingComponent, view, R.layout.activity_in_apply_list);
  }
}
