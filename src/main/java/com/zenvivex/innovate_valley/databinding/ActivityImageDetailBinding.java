/*
 * Declares the public side of the image-detail screen's binding: the four views it exposes, the
 * bindable ImageDetailActivity handler and static ways to inflate or attach it, with setHandler
 * left to a subclass. Each inflate overload ends in DataBindingUtil.inflate with the
 * activity_image_detail layout, and uses the default component when none is given.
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
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.zenvivex.innovate_valley.widget.ImageDetailViewPager;

public abstract class ActivityImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentPage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageDetailViewPager viewpager;

  /**
   * Set through setHandler; ActivityImageDetailBindingImpl reports changes to it as property 1.
   */
  @Bindable
  protected ImageDetailActivity mHandler;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the views are stored
   * exactly as passed.
   */
  protected ActivityImageDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView currentPage, Toolbar toolbar, TextView tvTitle,
      ImageDetailViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPage = currentPage;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  public abstract void setHandler(@Nullable ImageDetailActivity handler);

  @Nullable
  public ImageDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityImageDetailBinding>inflate(inflater, R.layout.activity_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching.
    return DataBindingUtil.<ActivityImageDetailBinding>inflate(inflater, R.layout.activity_image_detail, null, false, component);
  }

  public static ActivityImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityImageDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated; the cast relies on that view coming from
    // activity_image_detail.
    return (ActivityImageDetailBinding)bind(component, view, R.layout.activity_image_detail);
  }
}
