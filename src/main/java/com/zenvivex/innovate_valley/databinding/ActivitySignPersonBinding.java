/*
 * Declares the typed binding for the activity_sign_person layout: final fields for a search
 * EditText, a refresh layout, a RecyclerView and a toolbar, plus two bindable variables, an
 * ActivitiesViewModel and a SignPersonActivity handler. The setters are abstract, and the getters
 * return protected fields that a concrete subclass assigns. Every static inflate and bind overload
 * routes to DataBindingUtil with R.layout.activity_sign_person, using the default component when
 * none is given, and casts the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.view.activity.SignPersonActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySignPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned only through the subclass's setViewModel, so getViewModel returns null until that
   * call.
   */
  @Bindable
  protected ActivitiesViewModel mViewModel;

  @Bindable
  protected SignPersonActivity mHandler;

  protected ActivitySignPersonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, SmartRefreshLayout refreshLayout,
      RecyclerView rvNewsList, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

  @Nullable
  public ActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable SignPersonActivity handler);

  @Nullable
  public SignPersonActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySignPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySignPersonBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return (ActivitySignPersonBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sign_person, null, false, component);
  }

  public static ActivitySignPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignPersonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_sign_person instead of inflating a new one.
    return (ActivitySignPersonBinding)bind(component, view, R.layout.activity_sign_person);
  }
}
