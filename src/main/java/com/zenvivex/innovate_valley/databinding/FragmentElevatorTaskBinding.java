/*
 * Declares the views and bindable SecurityViewModel for the elevator-task fragment layout, along
 * with inflate and bind factories that go through DataBindingUtil with fragment_elevator_task.
 * Overloads without a component use DataBindingUtil's default. A subclass supplies setViewModel
 * and the work of applying the model to the views.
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
import com.zenvivex.innovate_valley.http.security.SecurityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentElevatorTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This list field is rvInfoList, not rvNewsList, matching the rv_info_list id that the subclass
   * looks up.
   */
  @NonNull
  public final RecyclerView rvInfoList;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it as is and may return null.
   */
  @Bindable
  protected SecurityViewModel mViewModel;

  /**
   * The views are found by the subclass before this runs, so they arrive here already cast and can
   * be final.
   */
  protected FragmentElevatorTaskBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvInfoList = rvInfoList;
  }

  /**
   * A null model is accepted; the subclass then binds the loading view as if loading were false.
   */
  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentElevatorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElevatorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root, if not null, only supplies layout parameters and the view
    // stays detached.
    return DataBindingUtil.<FragmentElevatorTaskBinding>inflate(inflater, R.layout.fragment_elevator_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElevatorTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElevatorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with no parent gives a standalone view that the caller attaches later, for example
    // as a fragment's content view.
    return DataBindingUtil.<FragmentElevatorTaskBinding>inflate(inflater, R.layout.fragment_elevator_task, null, false, component);
  }

  public static FragmentElevatorTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentElevatorTaskBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that already exists; the cast holds only when the view was inflated from
    // fragment_elevator_task.
    return (FragmentElevatorTaskBinding)bind(component, view, R.layout.fragment_elevator_task);
  }
}
