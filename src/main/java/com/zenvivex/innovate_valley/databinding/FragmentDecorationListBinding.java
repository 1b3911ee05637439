/*
 * Declares the view fields and the bindable DecorationViewModel for the decoration-list fragment
 * layout, plus static factories that inflate or bind that layout through DataBindingUtil. Each
 * inflate overload without a component passes the default one. The view model setter is abstract,
 * so the concrete subclass decides how a new model triggers a rebind.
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
import com.zenvivex.innovate_valley.http.property.DecorationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDecorationListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected DecorationViewModel mViewModel;

  /**
   * The subclass passes views already found in the layout together with its count of observed
   * fields, so these fields are final and set once here.
   */
  protected FragmentDecorationListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvNewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
  }

  /**
   * The subclass stores the model, flags it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable DecorationViewModel viewModel);

  @Nullable
  public DecorationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return DataBindingUtil.<FragmentDecorationListBinding>inflate(inflater, R.layout.fragment_decoration_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecorationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecorationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false returns a view that is not attached to any container.
    return DataBindingUtil.<FragmentDecorationListBinding>inflate(inflater, R.layout.fragment_decoration_list, null, false, component);
  }

  public static FragmentDecorationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDecorationListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from fragment_decoration_list.
    return (FragmentDecorationListBinding)bind(component, view, R.layout.fragment_decoration_list);
  }
}
