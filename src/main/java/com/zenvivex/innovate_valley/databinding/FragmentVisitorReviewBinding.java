/*
 * Binds the fragment_visitor_review layout to a VisitorViewModel and exposes its loading
 * container, refresh layout and list view as fields. All the static inflate and bind overloads end
 * in DataBindingUtil with this layout id, and the shorter ones supply the default component. The
 * view model is held in mViewModel. Storing it and refreshing the views is left to the concrete
 * subclass.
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
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentVisitorReviewBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  /**
   * Null until a view model is set. getViewModel returns this same reference unchanged.
   */
  @Bindable
  protected VisitorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register. The three views
   * arrive already resolved from the inflated tree and stay final for the binding's lifetime.
   */
  protected FragmentVisitorReviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, SmartRefreshLayout refreshLayout,
      RecyclerView rvNewsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
  }

  public abstract void setViewModel(@Nullable VisitorViewModel viewModel);

  @Nullable
  public VisitorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVisitorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is given, the inflated view takes its layout parameters from it; attachToRoot
    // decides whether the view is also added to root.
    return DataBindingUtil.<FragmentVisitorReviewBinding>inflate(inflater, R.layout.fragment_visitor_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<FragmentVisitorReviewBinding>inflate(inflater, R.layout.fragment_visitor_review, null, false, component);
  }

  public static FragmentVisitorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVisitorReviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells DataBindingUtil which binding to build, and the cast holds only when
    // view is the root of this layout.
    return (FragmentVisitorReviewBinding)bind(component, view, R.layout.fragment_visitor_review);
  }
}
