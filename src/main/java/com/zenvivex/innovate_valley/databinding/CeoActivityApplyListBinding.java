/*
 * Declares the view references and bindable variables for the ceo_activity_apply_list layout, plus
 * the static entry points that inflate or bind that layout. Every inflate and bind method goes
 * through DataBindingUtil with that layout id and casts the result to this type. A concrete
 * subclass supplies setHandler and setViewModel.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.view.ceo.ApplyListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CeoActivityApplyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getHandler and by the subclass. It is set through setHandler, which also requests a
   * rebind.
   */
  @Bindable
  protected ApplyListActivity mHandler;

  @Bindable
  protected CeoViewModel mViewModel;

  /**
   * The views arrive already located in the inflated root. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected CeoActivityApplyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoading, SmartRefreshLayout refreshLayout, RecyclerView rvNewsList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setHandler(@Nullable ApplyListActivity handler);

  @Nullable
  public ApplyListActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable CeoViewModel viewModel);

  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With no DataBindingComponent given, the default component from DataBindingUtil is used.
   */
  @NonNull
  public static CeoActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while ceo_activity_apply_list is bound to this binding type.
    return (CeoActivityApplyListBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static CeoActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static CeoActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CeoActivityApplyListBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity_apply_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout by looking it up under the layout id.
   */
  public static CeoActivityApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivityApplyListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CeoActivityApplyListBinding)bind(component, view, R.layout.ceo_activity_apply_list);
  }
}
