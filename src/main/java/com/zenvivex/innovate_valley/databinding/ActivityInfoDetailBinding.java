/*
 * Holds the views of the activity_info_detail layout together with a bindable InfoDetailActivity
 * handler. The views are a title, start and end times, three tag TextViews, a release status, a
 * state image, two radio buttons in a priority group, a sign button, a loading LinearLayout and a
 * WebView. The static inflate and bind methods go through DataBindingUtil with
 * R.layout.activity_info_detail, and overloads without a component use the default component. A
 * concrete subclass passes every view to the constructor and implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.information.InfoDetailActivity;

/**
 * Every view field is final and non-null by annotation, and is assigned exactly once in the
 * constructor.
 */
public abstract class ActivityInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignDetail;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final TextView releaseStatus;

  /**
   * rb1 and rb2 are exposed both on their own and through this group, so checked state can be read
   * from either.
   */
  @NonNull
  public final RadioGroup rgPriority;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tagContent;

  @NonNull
  public final TextView tagRoomName;

  @NonNull
  public final TextView tagTheme;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Bindable handler; getHandler returns null until the subclass's setHandler stores one.
   */
  @Bindable
  protected InfoDetailActivity mHandler;

  protected ActivityInfoDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSignDetail, LinearLayout llLoading, RadioButton rb1,
      RadioButton rb2, TextView releaseStatus, RadioGroup rgPriority, ImageView statePic,
      TextView tagContent, TextView tagRoomName, TextView tagTheme, Toolbar toolbar,
      TextView tvEndTime, TextView tvStartTime, TextView tvTitle, WebView web) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignDetail = btnSignDetail;
    this.llLoading = llLoading;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.releaseStatus = releaseStatus;
    this.rgPriority = rgPriority;
    this.statePic = statePic;
    this.tagContent = tagContent;
    this.tagRoomName = tagRoomName;
    this.tagTheme = tagTheme;
    this.toolbar = toolbar;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  /**
   * The subclass stores the handler and can mark bindings dirty; null is allowed.
   */
  public abstract void setHandler(@Nullable InfoDetailActivity handler);

  @Nullable
  public InfoDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component-specific adapters are those registered
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on DataBindingUtil returning this binding type for
    // R.layout.activity_info_detail. With attachToRoot true, the result is added under root.
    return (ActivityInfoDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_info_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a hierarchy itself.
    return (ActivityInfoDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_info_detail, null, false, bindingComponent);
  }

  public static ActivityInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInfoDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view from this layout instead of inflating a new one; the cast assumes the
    // view came from activity_info_detail.
    return (ActivityInfoDetailBinding)bind(bindingComponent, view, R.layout.activity_info_detail);
  }
}
