/*
 * Provides the typed binding for the car list layout. It exposes public final references to the
 * loading panel, a SmartRefreshLayout and the info RecyclerView, plus a bindable CarViewModel. A
 * subclass passes the three views into the constructor and implements setViewModel. Callers get
 * instances only from the static inflate and bind methods, which resolve fragment_car_list through
 * DataBindingUtil with the default or a given binding component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.car.CarViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCarListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvInfoList;

  /**
   * Returned by getViewModel; it is assigned through setViewModel, which the concrete binding
   * implements.
   */
  @Bindable
  protected CarViewModel mViewModel;

  protected FragmentCarListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvInfoList = rvInfoList;
  }

  /**
   * Abstract here so callers can set the model without knowing the concrete binding class.
   */
  public abstract void setViewModel(@Nullable CarViewModel viewModel);

  @Nullable
  public CarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return DataBindingUtil.<FragmentCarListBinding>inflate(inflater, R.layout.fragment_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the result is not attached to any view hierarchy.
    return DataBindingUtil.<FragmentCarListBinding>inflate(inflater, R.layout.fragment_car_list, null, false, component);
  }

  public static FragmentCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCarListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an inflated fragment_car_list layout.
    return (FragmentCarListBinding)bind(component, view, R.layout.fragment_car_list);
  }
}
