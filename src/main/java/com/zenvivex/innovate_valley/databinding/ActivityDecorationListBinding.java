/*
 * Declares the binding for the activity_decoration_list layout. It exposes five views: a tab
 * strip, a toolbar, a title, a pager and a line view. It also holds two bindable variables, a
 * DecorationViewModel and a DecorationListActivity handler, whose setters are left to a subclass.
 * The static inflate and bind methods create or attach an instance through DataBindingUtil, using
 * the default binding component unless one is passed in.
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
import com.zenvivex.innovate_valley.http.property.DecorationViewModel;
import com.zenvivex.innovate_valley.view.decoration.DecorationListActivity;

public abstract class ActivityDecorationListBinding extends ViewDataBinding {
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
   * Read back by getViewModel; only the subclass's setViewModel is expected to assign it.
   */
  @Bindable
  protected DecorationViewModel mViewModel;

  @Bindable
  protected DecorationListActivity mHandler;

  /**
   * The local field count is passed to the base class, which sizes its table of observed fields
   * from it.
   */
  protected ActivityDecorationListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Nullable
  public DecorationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public DecorationListActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable DecorationViewModel viewModel);

  public abstract void setHandler(@Nullable DecorationListActivity handler);

  /**
   * Inflates activity_decoration_list under the given parent. attachToRoot decides whether the
   * root view is added to that parent.
   */
  @NonNull
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDecorationListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_decoration_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDecorationListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_decoration_list, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from activity_decoration_list; the cast assumes the
   * view came from that layout.
   */
  public static ActivityDecorationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorationListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDecorationListBinding)bind(bindingComponent, view, R.layout.activity_decoration_list);
  }
}
