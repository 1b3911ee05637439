/*
 * Declares the binding for the illegal-parking record screen: final references to the refresh
 * layout, RecyclerView, toolbar and title view, plus the IllegalParkingRecordActivity handler the
 * layout reads. Each inflate and bind overload fills in the default DataBindingComponent when none
 * is given. It then hands the activity_illegal_parking_record layout to DataBindingUtil, which
 * returns the concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.IllegalParkingRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIllegalParkingRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setHandler in the subclass, which also schedules a rebind; getHandler returns
   * it as is.
   */
  @Bindable
  protected IllegalParkingRecordActivity mHandler;

  protected ActivityIllegalParkingRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv, Toolbar toolbar,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable IllegalParkingRecordActivity handler);

  @Nullable
  public IllegalParkingRecordActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityIllegalParkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIllegalParkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityIllegalParkingRecordBinding>inflate(inflater, R.layout.activity_illegal_parking_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIllegalParkingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityIllegalParkingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityIllegalParkingRecordBinding>inflate(inflater, R.layout.activity_illegal_parking_record, null, false, component);
  }

  public static ActivityIllegalParkingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * activity_illegal_parking_record.
   */
  public static ActivityIllegalParkingRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityIllegalParkingRecordBinding)bind(component, view, R.layout.activity_illegal_parking_record);
  }
}
