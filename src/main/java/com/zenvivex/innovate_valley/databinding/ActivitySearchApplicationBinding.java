/*
 * Holds typed references to the search screen's views (search field, search icon, result list,
 * empty-state text and toolbar) and the SearchApplicationActivity handler bound to them. Its
 * static factories either inflate R.layout.activity_search_application or wrap a view already
 * inflated from it, all through DataBindingUtil or ViewDataBinding.bind. Overloads without a
 * DataBindingComponent use the default component. The concrete subclass supplies the views and
 * implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.view.main.SearchApplicationActivity;

public abstract class ActivitySearchApplicationBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ImageView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the layout's click binding. It is written only through the subclass's setHandler, and
   * stays null until then.
   */
  @Bindable
  protected SearchApplicationActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. Each
   * view is assigned here once.
   */
  protected ActivitySearchApplicationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, EditText etSearchContent, RecyclerView rvList,
      ImageView search, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.etSearchContent = etSearchContent;
    this.rvList = rvList;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable SearchApplicationActivity handler);

  @Nullable
  public SearchApplicationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySearchApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivitySearchApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivitySearchApplicationBinding)DataBindingUtil.<ActivitySearchApplicationBinding>inflate(inflater, R.layout.activity_search_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result must be added to a hierarchy or set as the content
   * view.
   */
  @NonNull
  public static ActivitySearchApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySearchApplicationBinding)DataBindingUtil.<ActivitySearchApplicationBinding>inflate(inflater, R.layout.activity_search_application, null, false, component);
  }

  public static ActivitySearchApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view from activity_search_application instead of inflating a new one.
   * The cast assumes the view came from that layout.
   */
  public static ActivitySearchApplicationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySearchApplicationBinding)bind(component, view, R.layout.activity_search_application);
  }
}
