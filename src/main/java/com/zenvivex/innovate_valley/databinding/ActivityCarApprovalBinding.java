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
import com.zenvivex.innovate_valley.view.car.CarApprovalActivity;

/**
 * DataBinding for {@link android.view.View View}s in {@link R.layout#activity_car_approval
 * com.zenvivex.innovate_valley.R.layout.activity_car_approval}
 */
public abstract class ActivityCarApprovalBinding extends ViewDataBinding {
  //variables
  @Bindable
  protected CarApprovalActivity mHandler;

  //getters and setters for variables
  /**
   * Gets the handler.
   */
  @Nullable
  public CarApprovalActivity getHandler() {
    // Null until setHandler has been called.
    return mHandler;
  }

  /**
   * Sets the handler.
   */
  public abstract void setHandler(@Nullable CarApprovalActivity handler);

  /**
   * The view arguments arrive already cast from the bindings array. _localFieldCount is how many
   * observable slots the subclass registers.
   */
  protected ActivityCarApprovalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  //fields and inner class variables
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
  public static ActivityCarApprovalBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityCarApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because R.layout.activity_car_approval maps to this binding type. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return (ActivityCarApprovalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_car_approval, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityCarApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The instance of ViewDataBinding that was created and bound to the View.
   */
  @NonNull
  public static ActivityCarApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, LayoutInflater ignores the layout_* attributes on the layout's root element.
    return (ActivityCarApprovalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_car_approval, null, false, bindingComponent);
  }

  /**
   * Binds the given View, assuming that it is the root View of this layout.
   *
   * @param view The View for which a data binding should be created.
   * @return The bound ViewDataBinding.
   */
  public static ActivityCarApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given View, assuming that it is the root View of this layout.
   *
   * @param view The View for which a data binding should be created.
   * @return The bound ViewDataBinding.
   */
  public static ActivityCarApprovalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root inflated from activity_car_approval. The layout id decides which
    // binding class is built around it.
    return (ActivityCarApprovalBinding)bind(bindingComponent, view, R.layout.activity_car_approval);
  }
}
