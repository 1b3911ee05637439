/*
 * Declares the binding for the ceo_activity_salon layout, exposing its more icon, divider, tab
 * layout, toolbar, title and view pager as final fields and holding a SalonViewModel and a
 * SalonActivity handler. A concrete subclass supplies the setters. The static inflate and bind
 * methods go through DataBindingUtil, use the default DataBindingComponent when none is given, and
 * cast the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.ceo_salon.SalonViewModel;
import com.zenvivex.innovate_valley.view.ceo.SalonActivity;

/**
 * Subclasses decide whether setViewModel and setHandler schedule a rebind; the getters return the
 * stored fields unchanged, null included.
 */
public abstract class CeoActivitySalonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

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
   * Written only by the subclass setters; getViewModel and getHandler return these fields.
   */
  @Bindable
  protected SalonViewModel mViewModel;

  @Bindable
  protected SalonActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected CeoActivitySalonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, View line, TabLayout tlNewsChannels, Toolbar toolbar,
      TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable SalonViewModel viewModel);

  @Nullable
  public SalonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable SalonActivity handler);

  @Nullable
  public SalonActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CeoActivitySalonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivitySalonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because DataBindingUtil returns the binding class registered for
    // ceo_activity_salon.
    return (CeoActivitySalonBinding)DataBindingUtil.<CeoActivitySalonBinding>inflate(inflater, R.layout.ceo_activity_salon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CeoActivitySalonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivitySalonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching; the caller must add the root view itself.
    return (CeoActivitySalonBinding)DataBindingUtil.<CeoActivitySalonBinding>inflate(inflater, R.layout.ceo_activity_salon, null, false, bindingComponent);
  }

  public static CeoActivitySalonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivitySalonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (CeoActivitySalonBinding)bind(bindingComponent, view, R.layout.ceo_activity_salon);
  }
}
