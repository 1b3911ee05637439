/*
 * Gives typed access to the views of the activity_my_activities layout and holds two bindable
 * variables, a MyActivitiesActivity handler and an ActivitiesViewModel. Instances come from the
 * static inflate overloads, which inflate R.layout.activity_my_activities, or from bind on an
 * existing root. Overloads lacking a DataBindingComponent take DataBindingUtil's default. The
 * constructor sets the view fields once. Both variables are only stored here and read back by
 * their getters, and assigning them is left to the abstract setters of a concrete subclass.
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
import com.zenvivex.innovate_valley.view.activity.MyActivitiesActivity;

public abstract class ActivityMyActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * Both variables start null and are held separately, so each has its own setter and getter.
   */
  @Bindable
  protected MyActivitiesActivity mHandler;

  @Bindable
  protected ActivitiesViewModel mViewModel;

  /**
   * Views must be passed in this order. Because line is a plain View, a view of any type could be
   * passed for it without a compile error.
   */
  protected ActivityMyActivitiesBinding(DataBindingComponent _bindingComponent, View _root,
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
   * Abstract: the concrete subclass decides how a new handler is stored and applied.
   */
  public abstract void setHandler(@Nullable MyActivitiesActivity handler);

  @Nullable
  public MyActivitiesActivity getHandler() {
    return mHandler;
  }

  /**
   * Abstract like setHandler. Changing the view model does not go through the handler setter.
   */
  public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

  @Nullable
  public ActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return (ActivityMyActivitiesBinding)DataBindingUtil.<ActivityMyActivitiesBinding>inflate(inflater, R.layout.activity_my_activities, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityMyActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the root comes back detached and without
    // layout parameters from a container.
    return (ActivityMyActivitiesBinding)DataBindingUtil.<ActivityMyActivitiesBinding>inflate(inflater, R.layout.activity_my_activities, null, false, bindingComponent);
  }

  public static ActivityMyActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyActivitiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view should be the root of an activity_my_activities hierarchy. The layout id selects which
    // binding class is built.
    return (ActivityMyActivitiesBinding)bind(bindingComponent, view, R.layout.activity_my_activities);
  }
}
