/*
 * Exposes the five views of the activity_my_car layout as typed fields: a TabLayout, a ViewPager,
 * a Toolbar with its title TextView and a plain View named line. It also holds the MyCarActivity
 * handler variable. Each inflate and bind overload resolves to that layout id and casts the
 * result, so the object returned is the concrete subclass that supplies the views. Set the handler
 * after inflating, because getHandler returns null before that.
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
import com.zenvivex.innovate_valley.view.car.MyCarActivity;

public abstract class ActivityMyCarBinding extends ViewDataBinding {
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
   * Observable handler property, written by the subclass's setHandler and read back by getHandler.
   */
  @Bindable
  protected MyCarActivity mHandler;

  /**
   * The subclass must pass the views in this exact order: line, tab layout, toolbar, title, pager.
   * Each view is stored as given.
   */
  protected ActivityMyCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Implemented by the subclass so that storing a handler also flags it dirty and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable MyCarActivity handler);

  @Nullable
  public MyCarActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on activity_my_car being bound to this class. The parent and attach flag act
    // as in LayoutInflater.inflate.
    return (ActivityMyCarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the view detached, as an activity needs before calling
    // setContentView.
    return (ActivityMyCarBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_car, null, false, component);
  }

  public static ActivityMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing activity_my_car view tree instead of inflating one. A view from another
    // layout breaks the cast.
    return (ActivityMyCarBinding)bind(component, view, R.layout.activity_my_car);
  }
}
