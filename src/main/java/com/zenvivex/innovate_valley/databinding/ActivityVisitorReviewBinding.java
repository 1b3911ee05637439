/*
 * Holds typed references to the views of the activity_visitor_review layout: a toolbar, title,
 * search icon, tab strip, divider and ViewPager. It also holds two bindable variables, a
 * VisitorViewModel and a VisitorReviewActivity handler. The inflate and bind overloads all resolve
 * to that layout id, and each uses the default DataBindingComponent when none is passed. The
 * concrete subclass returned by these factories implements both setters, so callers inflate first
 * and then set the variables.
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
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity;

public abstract class ActivityVisitorReviewBinding extends ViewDataBinding {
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
   * Null until setViewModel runs. getViewModel returns whatever was last stored.
   */
  @Bindable
  protected VisitorViewModel mViewModel;

  /**
   * The activity that the layout's click expressions call into. It is null until setHandler runs.
   */
  @Bindable
  protected VisitorReviewActivity mHandler;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
   * from it. The views arrive already cast.
   */
  protected ActivityVisitorReviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSearch, View line, TabLayout tlNewsChannels,
      Toolbar toolbar, TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Implemented by the subclass. Whether storing a view model schedules a rebind is up to that
   * implementation.
   */
  public abstract void setViewModel(@Nullable VisitorViewModel viewModel);

  @Nullable
  public VisitorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable VisitorReviewActivity handler);

  @Nullable
  public VisitorReviewActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityVisitorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Uses no parent and no attach, so the caller must place getRoot() in the hierarchy itself.
    return androidx.databinding.DataBindingUtil.<ActivityVisitorReviewBinding>inflate(inflater, R.layout.activity_visitor_review, null, false, component);
  }

  @NonNull
  public static ActivityVisitorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root supplies layout params, and the inflated views are added to it only when
    // attachToRoot is true.
    return androidx.databinding.DataBindingUtil.<ActivityVisitorReviewBinding>inflate(inflater, R.layout.activity_visitor_review, root, attachToRoot, component);
  }

  public static ActivityVisitorReviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorReviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view. The cast relies on the view having been inflated from
    // activity_visitor_review.
    return (ActivityVisitorReviewBinding)bind(component, view, R.layout.activity_visitor_review);
  }
}
