/*
 * Declares the binding for the activity_photo_view layout, exposing its toolbar, title text and
 * ViewPager as final fields and holding a bindable PhotoViewActivity handler. The static inflate
 * and bind overloads all resolve R.layout.activity_photo_view through DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. They use the default DataBindingComponent
 * where none is passed. setHandler is left to a subclass.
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.base.PhotoViewActivity;

public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PhotoViewActivity mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ActivityPhotoViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setHandler(@Nullable PhotoViewActivity Handler);

  @Nullable
  public PhotoViewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout using root for layout parameters; attachToRoot decides whether the view
    // is also added to it.
    return (ActivityPhotoViewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false leaves the new view unattached.
    return (ActivityPhotoViewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_photo_view, null, false, component);
  }

  public static ActivityPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPhotoViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view inflated from this layout instead of creating a new one.
    return (ActivityPhotoViewBinding) bind(component, view, R.layout.activity_photo_view);
  }
}
