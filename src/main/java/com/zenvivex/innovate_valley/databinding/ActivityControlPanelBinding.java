/*
 * Exposes the views of the activity_control_panel layout as final fields and holds two bindable
 * variables, a ControlPanelActivity handler and an AddValueViewModel, whose setters a subclass
 * must supply. Every static inflate and bind overload ends in DataBindingUtil with that single
 * layout id and casts the result to this type. When no binding component is passed, the default
 * component is used in its place.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity;

public abstract class ActivityControlPanelBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final TextView warning;

  /**
   * getHandler reads this field back, but only the subclass setter assigns it, so it stays null
   * until setHandler runs.
   */
  @Bindable
  protected ControlPanelActivity mHandler;

  @Bindable
  protected AddValueViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is how many observable
   * sources the subclass may register, and it is passed unchanged to ViewDataBinding.
   */
  protected ActivityControlPanelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line, LinearLayout llLoading, TabLayout tlNewsChannels,
      Toolbar toolbar, TextView tvTitle, ViewPager vp, TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llLoading = llLoading;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
    this.warning = warning;
  }

  public abstract void setHandler(@Nullable ControlPanelActivity handler);

  @Nullable
  public ControlPanelActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

  @Nullable
  public AddValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever component DataBindingUtil.setDefaultComponent last stored, which may be null;
   * with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while activity_control_panel is a data binding layout whose binding is
   * this class or a subclass of it.
   */
  @NonNull
  public static ActivityControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityControlPanelBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_control_panel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to the hierarchy
   * itself.
   */
  @NonNull
  public static ActivityControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityControlPanelBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_control_panel, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_control_panel instead of inflating a new one.
   */
  public static ActivityControlPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityControlPanelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityControlPanelBinding)bind(component, view, R.layout.activity_control_panel);
  }
}
