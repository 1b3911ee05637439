/*
 * Holds typed references to the five views of the list_item_select_person_dept_sub layout. It
 * carries two variables, a CompanyDept as data and a SelectConferencePersonActivity as handler.
 * Instances come from the inflate overloads, which inflate the layout, or from bind, which wraps a
 * view that is already inflated. Any overload given no DataBindingComponent passes on
 * DataBindingUtil's default component. The subclass implements the setters that write mData and
 * mHandler, and the getters read those fields back.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public abstract class ListItemSelectPersonDeptSubBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divder;

  @NonNull
  public final NoScrollListView listView;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Written by setHandler only; null until set.
   */
  @Bindable
  protected SelectConferencePersonActivity mHandler;

  /**
   * Written by setData only; null until set or after setData(null).
   */
  @Bindable
  protected CompanyDept mData;

  /**
   * Receives the five views the subclass found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding as is.
   */
  protected ListItemSelectPersonDeptSubBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, View divder, NoScrollListView listView,
      LinearLayout lytContent, TextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divder = divder;
    this.listView = listView;
    this.lytContent = lytContent;
    this.tvCompanyName = tvCompanyName;
  }

  /**
   * The implementation stores the activity in mHandler and accepts null.
   */
  public abstract void setHandler(@Nullable SelectConferencePersonActivity handler);

  /**
   * The implementation stores the department and must update the displayed name; null is accepted.
   */
  public abstract void setData(@Nullable CompanyDept data);

  @Nullable
  public SelectConferencePersonActivity getHandler() {
    return mHandler;
  }

  @Nullable
  public CompanyDept getData() {
    return mData;
  }

  @NonNull
  public static ListItemSelectPersonDeptSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonDeptSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, the caller must add the returned root view to a container.
    return DataBindingUtil.<ListItemSelectPersonDeptSubBinding>inflate(inflater, R.layout.list_item_select_person_dept_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectPersonDeptSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonDeptSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and the result is never attached.
    return DataBindingUtil.<ListItemSelectPersonDeptSubBinding>inflate(inflater, R.layout.list_item_select_person_dept_sub, null, false, component);
  }

  public static ListItemSelectPersonDeptSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSelectPersonDeptSubBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view belongs to list_item_select_person_dept_sub; views from other
    // layouts must not be passed.
    return (ListItemSelectPersonDeptSubBinding)bind(component, view, R.layout.list_item_select_person_dept_sub);
  }
}
