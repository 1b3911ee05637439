/*
 * Declares the views and two bindable variables, a FreeRecordSearchActivity handler and a
 * ParkingFreeViewModel, for the activity_free_record_search layout. The subclass supplies the five
 * views through the constructor and implements both setters. The getters return the stored fields,
 * which stay null until the subclass stores a value. All static inflate and bind overloads route
 * to DataBindingUtil with this layout id and fill in the default component when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.parkingfree.ParkingFreeViewModel;
import com.zenvivex.innovate_valley.view.parkingfree.FreeRecordSearchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFreeRecordSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FreeRecordSearchActivity mHandler;

  @Bindable
  protected ParkingFreeViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the set of observable fields the subclass
   * can register.
   */
  protected ActivityFreeRecordSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, LinearLayout llLoading,
      SmartRefreshLayout refreshLayout, RecyclerView rvNewsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable FreeRecordSearchActivity handler);

  @Nullable
  public FreeRecordSearchActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ParkingFreeViewModel viewModel);

  @Nullable
  public ParkingFreeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityFreeRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreeRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on activity_free_record_search being bound to a subclass of this type.
    return (ActivityFreeRecordSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_free_record_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreeRecordSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root view.
    return (ActivityFreeRecordSearchBinding)DataBindingUtil.inflate(inflater, R.layout.activity_free_record_search, null, false, component);
  }

  public static ActivityFreeRecordSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated activity_free_record_search layout.
   */
  public static ActivityFreeRecordSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityFreeRecordSearchBinding)bind(component, view, R.layout.activity_free_record_search);
  }
}
