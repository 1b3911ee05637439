/*
 * Exposes the views of the activity_controllable_meeting layout, among them a SmartRefreshLayout,
 * a ListView and an empty-state LinearLayout, as final fields. It holds one bindable
 * ControllableMeetingActivity handler whose setter a subclass must supply. The static inflate and
 * bind overloads each pass that layout id to DataBindingUtil, falling back to the default
 * component, and cast the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.meetingcontrol.ControllableMeetingActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityControllableMeetingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ListView rvNewsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * getHandler returns this field as is; it stays null until the subclass setter stores a handler.
   */
  @Bindable
  protected ControllableMeetingActivity mHandler;

  /**
   * The subclass passes the views it located plus its count of observed sources, which goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityControllableMeetingBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout empty, SmartRefreshLayout refreshLayout,
      ListView rvNewsList, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable ControllableMeetingActivity handler);

  @Nullable
  public ControllableMeetingActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; the default component may be
   * null.
   */
  @NonNull
  public static ActivityControllableMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityControllableMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityControllableMeetingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_controllable_meeting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityControllableMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityControllableMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityControllableMeetingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_controllable_meeting, null, false, component);
  }

  public static ActivityControllableMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of activity_controllable_meeting with the given component instead of
   * inflating.
   */
  public static ActivityControllableMeetingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityControllableMeetingBinding)bind(component, view, R.layout.activity_controllable_meeting);
  }
}
