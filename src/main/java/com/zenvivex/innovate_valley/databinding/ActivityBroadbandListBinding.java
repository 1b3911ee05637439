package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;
import com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity;

/**
 * DataBinding for {@link android.view.View View}s in {@link R.layout#activity_broadband_list
 * com.zenvivex.innovate_valley.R.layout.activity_broadband_list}
 */
public abstract class ActivityBroadbandListBinding extends ViewDataBinding {
  //variables
  @Bindable
  protected BroadbandListActivity mHandler;
  @Bindable
  protected BroadbandViewModel mViewModel;

  //getters and setters for variables
  /**
   * Gets the handler.
   */
  @Nullable
  public BroadbandListActivity getHandler() {
    // Null until setHandler has been called. Bound expressions treat a null handler as search mode
    // off.
    return mHandler;
  }

  /**
   * Sets the handler.
   */
  public abstract void setHandler(@Nullable BroadbandListActivity handler);

  /**
   * Gets the view model.
   */
  @Nullable
  public BroadbandViewModel getViewModel() {
    // Null until setViewModel has been called. While it is null, typing in the search field is not
    // written anywhere.
    return mViewModel;
  }

  /**
   * Sets the view model.
   */
  public abstract void setViewModel(@Nullable BroadbandViewModel viewModel);

  /**
   * Receives the views already resolved by the subclass from its bindings array. _localFieldCount
   * is how many observable slots the subclass registers. ActivityBroadbandListBindingImpl passes
   * 2, for handler.isSearchMode and viewModel.keyWord.
   */
  protected ActivityBroadbandListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView ivSearch, View line,
      TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivSearch = ivSearch;
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  //fields and inner class variables
  @NonNull
  public final EditText etSearchContent;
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

  //methods

  /**
   * Inflates the layout with the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent view to inflate into.
   * @param attachToRoot True to have the bindings attach the inflated View to the
   * root view, false otherwise.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityBroadbandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent view to inflate into.
   * @param attachToRoot True to have the bindings attach the inflated View to the
   * root view, false otherwise.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityBroadbandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because R.layout.activity_broadband_list maps to this binding type. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return (ActivityBroadbandListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_broadband_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityBroadbandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityBroadbandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the layout's root element.
    return (ActivityBroadbandListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_broadband_list, null, false, bindingComponent);
  }

  /**
   * Binds the given View, assuming that it is the root View of this layout.
   *
   * @param view The View for which a data binding should be created.
   * @return The bound ViewDataBinding.
   */
  public static ActivityBroadbandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View, assuming that it is the root View of this layout.
   *
   * @param view The View for which a data binding should be created.
   * @return The bound ViewDataBinding.
   */
  public static ActivityBroadbandListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root inflated from activity_broadband_list. The layout id decides which
    // binding class is built around it.
    return (ActivityBroadbandListBinding)bind(bindingComponent, view, R.layout.activity_broadband_list);
  }
}
