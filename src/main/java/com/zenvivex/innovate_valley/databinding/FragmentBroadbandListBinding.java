/*
 * Provides the typed binding for the broadband list layout. It exposes the loading panel, the
 * SmartRefreshLayout and the RecyclerView as public final fields, together with a bindable
 * BroadbandViewModel. The concrete subclass passes the view references into the constructor and
 * implements setViewModel, which in turn drives the loading panel's visibility. Instances come
 * only from the static inflate and bind factories, which resolve the fragment_broadband_list
 * layout through DataBindingUtil with either the default or a supplied binding component.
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
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentBroadbandListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  /**
   * Set through setViewModel; the subclass reads its loading LiveData on each bind pass, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected BroadbandViewModel mViewModel;

  protected FragmentBroadbandListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvNewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind; a null
   * model leaves the loading panel hidden.
   */
  public abstract void setViewModel(@Nullable BroadbandViewModel viewModel);

  @Nullable
  public BroadbandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBroadbandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBroadbandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return DataBindingUtil.<FragmentBroadbandListBinding>inflate(inflater, R.layout.fragment_broadband_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBroadbandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBroadbandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view comes back detached for callers that add it themselves.
    return DataBindingUtil.<FragmentBroadbandListBinding>inflate(inflater, R.layout.fragment_broadband_list, null, false, component);
  }

  public static FragmentBroadbandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBroadbandListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an inflated fragment_broadband_list layout.
    return (FragmentBroadbandListBinding)bind(component, view, R.layout.fragment_broadband_list);
  }
}
