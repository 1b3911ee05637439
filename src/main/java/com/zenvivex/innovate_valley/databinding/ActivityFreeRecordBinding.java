/*
 * Declares the views and the handler variable for the activity_free_record layout, plus static
 * inflate and bind entry points that all route to DataBindingUtil with that layout id. The
 * concrete subclass fills the view fields through the constructor and implements setHandler.
 * getHandler returns mHandler, which stays null until the subclass stores a value.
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
import com.zenvivex.innovate_valley.view.parkingfree.FreeRecordActivity;

public abstract class ActivityFreeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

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
   * The subclass's click callbacks read this field at click time.
   */
  @Bindable
  protected FreeRecordActivity mHandler;

  protected ActivityFreeRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  public abstract void setHandler(@Nullable FreeRecordActivity handler);

  @Nullable
  public FreeRecordActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFreeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast assumes R.layout.activity_free_record is bound to a subclass of this type.
    return (ActivityFreeRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_free_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityFreeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityFreeRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_free_record, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_free_record layout.
   */
  public static ActivityFreeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFreeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityFreeRecordBinding)bind(component, view, R.layout.activity_free_record);
  }
}
