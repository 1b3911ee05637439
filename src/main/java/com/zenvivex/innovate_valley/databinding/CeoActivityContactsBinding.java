/*
 * Declares the eight views and the two bindable variables of the contacts screen layout, and
 * builds the binding either by inflating R.layout.ceo_activity_contacts or by attaching to a view
 * already inflated from it. The view fields are set once in the constructor. The handler and view
 * model are stored here but are changed only through the abstract setters a subclass implements,
 * so the subclass decides how new values reach the views. Every inflate and bind overload without
 * a component argument substitutes DataBindingUtil's default component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.zenvivex.innovate_valley.view.ceo.ContactsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CeoActivityContactsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivPersonalPhoto;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  /**
   * Read by getHandler but written only by the subclass's setHandler, so it is null until then.
   */
  @Bindable
  protected ContactsActivity mHandler;

  /**
   * Follows the same rule as mHandler: it stays null until setViewModel runs, and getViewModel
   * then returns whatever was passed, null included.
   */
  @Bindable
  protected CeoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its set of observed
   * fields. The views arrive already located, in the order the fields are declared.
   */
  protected CeoActivityContactsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, ImageView ivPersonalPhoto, ImageView ivTag,
      LinearLayout llLoading, SmartRefreshLayout refreshLayout, RecyclerView rvNewsList,
      Toolbar toolbar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.ivPersonalPhoto = ivPersonalPhoto;
    this.ivTag = ivTag;
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rvNewsList = rvNewsList;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable ContactsActivity handler);

  @Nullable
  public ContactsActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable CeoViewModel viewModel);

  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CeoActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the new view is added to root. With a null root
    // it is returned detached.
    return DataBindingUtil.<CeoActivityContactsBinding>inflate(inflater, R.layout.ceo_activity_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static CeoActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root gets no layout params from a parent. That root is then
    // bound.
    return bind(inflater.inflate(R.layout.ceo_activity_contacts, null, false), component);
  }

  public static CeoActivityContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivityContactsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of a ceo_activity_contacts layout.
    return (CeoActivityContactsBinding)bind(component, view, R.layout.ceo_activity_contacts);
  }
}
