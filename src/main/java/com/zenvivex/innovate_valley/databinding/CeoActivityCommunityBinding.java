/*
 * Declares the views and the two bindable variables of the community screen layout, and builds the
 * binding either by inflating R.layout.ceo_activity_community or by attaching to a view already
 * inflated from it. The view fields are filled once in the constructor and never change. The
 * handler and view model are stored here but are assigned only through the abstract setters, so a
 * subclass decides how a new value reaches the views. Every inflate and bind overload without a
 * component argument passes DataBindingUtil's default component.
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
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.view.ceo.CommunityActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CeoActivityCommunityBinding extends ViewDataBinding {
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

  /**
   * Read by getHandler but written only by the subclass's setHandler, so it stays null until that
   * call.
   */
  @Bindable
  protected CommunityActivity mHandler;

  @Bindable
  protected CeoViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged, and the base class uses it to size the set of fields
   * it observes. The caller has already located the views.
   */
  protected CeoActivityCommunityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, LinearLayout llLoading,
      SmartRefreshLayout refreshLayout, RecyclerView rvNewsList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable CommunityActivity handler);

  @Nullable
  public CommunityActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable CeoViewModel viewModel);

  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CeoActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new view is added to root. With a null root
    // it comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CeoActivityCommunityBinding>inflate(inflater, R.layout.ceo_activity_community, root, attachToRoot, component);
  }

  @NonNull
  public static CeoActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent. The
    // resulting root is then bound.
    return bind(inflater.inflate(R.layout.ceo_activity_community, null, false), component);
  }

  public static CeoActivityCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivityCommunityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a ceo_activity_community layout.
    return (CeoActivityCommunityBinding)bind(component, view, R.layout.ceo_activity_community);
  }
}
