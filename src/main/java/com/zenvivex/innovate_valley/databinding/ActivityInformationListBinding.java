/*
 * Declares the binding type for the activity_information_list layout. It exposes the layout's
 * line, tab strip, toolbar, title and pager views as final fields, and holds the
 * InformationListActivity handler that a concrete subclass sets. The static inflate and bind
 * helpers load or attach that layout through DataBindingUtil, supply the default
 * DataBindingComponent when none is given, and return the binding as this type.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.view.information.InformationListActivity;

public abstract class ActivityInformationListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View line;
  @NonNull
  public final TabLayout tlNewsChannels;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Read through getHandler and written only through the subclass's setHandler, which also
   * schedules a rebind.
   */
  @Bindable
  protected InformationListActivity mHandler;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final ViewPager vp;
  protected ActivityInformationListBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root0, int localFieldCount, @NonNull View line,
      @NonNull TabLayout tlNewsChannels, @NonNull Toolbar toolbar, @NonNull TextView tvTitle,
      @NonNull ViewPager vp) {
    // localFieldCount tells the base class how many observable fields the subclass may register.
    super(bindingComponent, root0, localFieldCount);
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }
  public abstract void setHandler(@Nullable InformationListActivity Handler);
  @Nullable
  public InformationListActivity getHandler() {
    return mHandler;
  }
  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Whether the root view is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return androidx.databinding.DataBindingUtil.<ActivityInformationListBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_information_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return androidx.databinding.DataBindingUtil.<ActivityInformationListBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_information_list, null, false, bindingComponent);
  }
  public static ActivityInformationListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityInformationListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an activity_information_list layout for the result to be this
    // binding type.
    return (ActivityInformationListBinding)bind(bindingComponent, view, com.zenvivex.innovate_valley.R.layout.activity_information_list);
  }
}
