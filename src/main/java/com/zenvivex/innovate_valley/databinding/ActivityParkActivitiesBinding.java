/*
 * Declares the typed binding for the park activities layout: final references to the search field,
 * share image, divider line, tab strip, toolbar and view pager, plus two bindable variables, a
 * handler activity and an ActivitiesViewModel. The inflate overloads without a component supply
 * DataBindingUtil's default component, and each overload ends in DataBindingUtil.inflate with
 * R.layout.activity_park_activities. bind wraps a view already inflated from that layout. The
 * concrete subclass implements both setters, binds the search text two ways to the view model's
 * keyword and routes clicks to the handler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity;

public abstract class ActivityParkActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Target of the share image and toolbar navigation clicks; while it is null those clicks do
   * nothing.
   */
  @Bindable
  protected ParkActivitiesActivity mHandler;

  /**
   * Source of the keyword shown in, and written back from, the search field; when it is null the
   * binding passes null text to the field and discards edits.
   */
  @Bindable
  protected ActivitiesViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass; the count argument is the number of observed
   * fields, one here for the keyword LiveData.
   */
  protected ActivityParkActivitiesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView ivShare, View line,
      TabLayout tlNewsChannels, Toolbar toolbar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivShare = ivShare;
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  /**
   * Implementations store the handler, mark it dirty, notify the property change and request a
   * rebind.
   */
  public abstract void setHandler(@Nullable ParkActivitiesActivity handler);

  /**
   * Like setHandler, but its dirty bit also makes the next rebind re-read the keyword text.
   */
  public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

  @Nullable
  public ParkActivitiesActivity getHandler() {
    return mHandler;
  }

  @Nullable
  public ActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityParkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Each overload funnels here or into the parent-less variant below, both with the same layout
    // resource.
    return (ActivityParkActivitiesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_park_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, nothing is attached, and the root element's
    // layout params are not resolved against a parent.
    return (ActivityParkActivitiesBinding)DataBindingUtil.inflate(inflater, R.layout.activity_park_activities, null, false, component);
  }

  public static ActivityParkActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding ViewDataBinding.bind returns, so the view is expected to come from
   * activity_park_activities.
   */
  public static ActivityParkActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityParkActivitiesBinding)bind(component, view, R.layout.activity_park_activities);
  }
}
