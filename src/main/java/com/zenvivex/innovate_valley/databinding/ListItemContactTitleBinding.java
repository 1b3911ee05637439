/*
 * Declares the binding contract for a department row: a company TextView, a divider View and a
 * NoScrollListView, plus three bindable inputs (a CompanyDept, a BaseAdapter and a click
 * listener). Subclasses implement the setters, and the getters simply return the stored fields.
 * The static inflate and bind overloads all resolve to R.layout.list_item_contact_title, using the
 * default DataBindingComponent when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public abstract class ListItemContactTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final View divider;

  @NonNull
  public final NoScrollListView list;

  /**
   * Protected so the implementing subclass can read them while binding; each stays null until its
   * setter runs.
   */
  @Bindable
  protected CompanyDept mData;

  @Bindable
  protected BaseAdapter mAdapter;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views
   * arrive already cast from its bindings array and are stored unchanged.
   */
  protected ListItemContactTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView company, View divider, NoScrollListView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.divider = divider;
    this.list = list;
  }

  public abstract void setData(@Nullable CompanyDept data);

  @Nullable
  public CompanyDept getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take a root pass it and attachToRoot through, while the root-less overloads
    // inflate with a null parent and no attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemContactTitleBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_contact_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemContactTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListItemContactTitleBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_contact_title, null, false, component);
  }

  /**
   * The view must come from the list_item_contact_title layout, because the result is cast to this
   * type.
   */
  public static ListItemContactTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemContactTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListItemContactTitleBinding)bind(component, view, R.layout.list_item_contact_title);
  }
}
