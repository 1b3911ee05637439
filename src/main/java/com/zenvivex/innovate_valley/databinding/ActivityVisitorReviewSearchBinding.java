/*
 * Holds typed references to the views of the activity_visitor_review_search layout: the toolbar,
 * the search text field, the search icon and a FrameLayout container. It also holds a bindable
 * VisitorReviewSearchActivity handler. The inflate and bind overloads all resolve to that one
 * layout id and use the default DataBindingComponent when none is given. The returned concrete
 * subclass implements setHandler, which callers use after inflating.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.visitor.VisitorReviewSearchActivity;

public abstract class ActivityVisitorReviewSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The activity that the layout's expressions read the keyword from and send clicks to. It is
   * null until setHandler runs.
   */
  @Bindable
  protected VisitorReviewSearchActivity mHandler;

  /**
   * The views are already cast by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will register.
   */
  protected ActivityVisitorReviewSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, FrameLayout fragment, ImageView search,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.fragment = fragment;
    this.search = search;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass. Null is allowed.
   */
  public abstract void setHandler(@Nullable VisitorReviewSearchActivity handler);

  @Nullable
  public VisitorReviewSearchActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityVisitorReviewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorReviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return androidx.databinding.DataBindingUtil.<ActivityVisitorReviewSearchBinding>inflate(inflater, R.layout.activity_visitor_review_search, null, false, component);
  }

  @NonNull
  public static ActivityVisitorReviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorReviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout params when it is non-null, and the views are added to it only when
    // attachToRoot is true.
    return androidx.databinding.DataBindingUtil.<ActivityVisitorReviewSearchBinding>inflate(inflater, R.layout.activity_visitor_review_search, root, attachToRoot, component);
  }

  public static ActivityVisitorReviewSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorReviewSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from activity_visitor_review_search.
    return (ActivityVisitorReviewSearchBinding)bind(component, view, R.layout.activity_visitor_review_search);
  }
}
