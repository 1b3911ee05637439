/*
 * Gives typed access to the car registration record screen: a loading panel, a RecyclerView, a
 * SmartRefreshLayout, a toolbar and a title, plus the CarRegisterRecordActivity handler for the
 * layout's expressions. The static inflate and bind methods resolve
 * R.layout.activity_car_register_record through DataBindingUtil and cast the result. The concrete
 * subclass's setHandler stores the handler that getHandler returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.CarRegisterRecordActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCarRegisterRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as SmartRefreshLayout, so the layout must declare that class at this id or the cast
   * during binding fails.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Remains null until setHandler runs, and getHandler hands back exactly this value.
   */
  @Bindable
  protected CarRegisterRecordActivity mHandler;

  /**
   * The concrete subclass resolves these views from the inflated layout before calling this;
   * _localFieldCount sets how many observable slots the base class reserves.
   */
  protected ActivityCarRegisterRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete binding records the handler and schedules a rebind so expressions see
   * it.
   */
  public abstract void setHandler(@Nullable CarRegisterRecordActivity handler);

  @Nullable
  public CarRegisterRecordActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because DataBindingUtil returns the binding class registered for this
    // layout id.
    return (ActivityCarRegisterRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_register_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarRegisterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and does not attach, so the caller must place the returned root view in a
    // hierarchy.
    return (ActivityCarRegisterRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_register_record, null, false, bindingComponent);
  }

  public static ActivityCarRegisterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarRegisterRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_car_register_record. The layout id selects the
    // binding class for it.
    return (ActivityCarRegisterRecordBinding)bind(bindingComponent, view, R.layout.activity_car_register_record);
  }
}
