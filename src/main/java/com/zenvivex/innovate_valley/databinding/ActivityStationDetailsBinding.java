/*
 * Declares the views of a station details screen and two bindable slots: a SpaceViewModel and a
 * StationDetailsActivity handler. Static factories inflate activity_station_details or bind an
 * existing view to it. Subclasses supply both setters, and the getters return what was last
 * stored, which is null until then.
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.view.space.StationDetailsActivity;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

/**
 * View fields are final and filled once by the constructor, in the order its parameters list them.
 */
public abstract class ActivityStationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView isVip;

  @NonNull
  public final TextView leaveTime;

  @NonNull
  public final NoScrollListView listView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEnterStatus;

  @NonNull
  public final TextView visitorUnit;

  /**
   * Protected so a subclass setter can store into it; getViewModel returns it unchanged.
   */
  @Bindable
  protected SpaceViewModel mViewModel;

  @Bindable
  protected StationDetailsActivity mHandler;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its table of observed
   * fields.
   */
  protected ActivityStationDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView isVip, TextView leaveTime, NoScrollListView listView,
      LinearLayout llLoading, TextView num, TextView phone, TextView reason, TextView time,
      Toolbar toolbar, TextView tvEnterStatus, TextView visitorUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isVip = isVip;
    this.leaveTime = leaveTime;
    this.listView = listView;
    this.llLoading = llLoading;
    this.num = num;
    this.phone = phone;
    this.reason = reason;
    this.time = time;
    this.toolbar = toolbar;
    this.tvEnterStatus = tvEnterStatus;
    this.visitorUnit = visitorUnit;
  }

  /**
   * Abstract, so the subclass decides how a new view model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable SpaceViewModel viewModel);

  public abstract void setHandler(@Nullable StationDetailsActivity handler);

  @Nullable
  public SpaceViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public StationDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root at once; false keeps it detached while still
   * taking layout parameters from root.
   */
  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityStationDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_station_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with false yields a detached view with no parent layout parameters.
   */
  @NonNull
  public static ActivityStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityStationDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_station_details, null, false, component);
  }

  public static ActivityStationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds against the activity_station_details layout id and casts the result to this class.
   */
  public static ActivityStationDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityStationDetailsBinding)bind(component, view, R.layout.activity_station_details);
  }
}
