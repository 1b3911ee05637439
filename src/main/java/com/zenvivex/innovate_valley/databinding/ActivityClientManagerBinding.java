/*
 * Declares typed references to the views of the activity_client_manager layout, including a search
 * field, a SmartRefreshLayout and a ListView, together with two bindable variables: a
 * ClientManagerActivity handler and a ClientManageViewModel. The static inflate and bind factories
 * all go through DataBindingUtil, which supplies the concrete subclass that implements both
 * setters. After creating the binding, a caller sets the handler and the view model so that the
 * search state, the keyword and the list adapter can reach the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.client.ClientManageViewModel;
import com.zenvivex.innovate_valley.view.client.ClientManagerActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityClientManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ListView rvNewsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each variable is written through its subclass setter and is null until set; the getters return
   * whatever is stored at the time.
   */
  @Bindable
  protected ClientManagerActivity mHandler;

  @Bindable
  protected ClientManageViewModel mViewModel;

  /**
   * The view fields are final, so the views located by the subclass stay fixed; _localFieldCount
   * is how many observable slots the subclass uses.
   */
  protected ActivityClientManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout empty, EditText etSearchContent, ImageView ivSearch,
      SmartRefreshLayout refreshLayout, ListView rvNewsList, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.etSearchContent = etSearchContent;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind instead of updating views
   * at once; the same holds for setViewModel.
   */
  public abstract void setHandler(@Nullable ClientManagerActivity handler);

  @Nullable
  public ClientManageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ClientManagerActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ClientManageViewModel viewModel);

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies layout
   * parameters and the caller must add getRoot().
   */
  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClientManagerBinding)DataBindingUtil.<ActivityClientManagerBinding>inflate(inflater, R.layout.activity_client_manager, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClientManagerBinding)DataBindingUtil.<ActivityClientManagerBinding>inflate(inflater, R.layout.activity_client_manager, null, false, bindingComponent);
  }

  /**
   * The view must already be the root of an inflated activity_client_manager layout; it is bound
   * without inflating again.
   */
  public static ActivityClientManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityClientManagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityClientManagerBinding)bind(bindingComponent, view, R.layout.activity_client_manager);
  }
}
