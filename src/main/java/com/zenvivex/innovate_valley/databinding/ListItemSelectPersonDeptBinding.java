/*
 * Holds typed references to the seven views of the list_item_select_person_dept layout. It carries
 * two variables, a CompanyDept as data and a SelectConferencePersonActivity as handler. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps a view that
 * is already inflated. Any overload given no DataBindingComponent passes on DataBindingUtil's
 * default component. The subclass implements the two setters that write mData and mHandler, and
 * the getters return those fields.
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

public abstract class ListItemSelectPersonDeptBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final View divder;

  @NonNull
  public final View divderDept;

  @NonNull
  public final NoScrollListView listView;

  @NonNull
  public final NoScrollListView listViewDept;

  @NonNull
  public final LinearLayout lytContent;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Set only by setHandler; may be null, and getHandler then returns null.
   */
  @Bindable
  protected SelectConferencePersonActivity mHandler;

  /**
   * Set only by setData; may be null, and getData then returns null.
   */
  @Bindable
  protected CompanyDept mData;

  /**
   * The subclass has already looked up these views and passes them in; _localFieldCount is handed
   * to ViewDataBinding unchanged.
   */
  protected ListItemSelectPersonDeptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, View divder, View divderDept,
      NoScrollListView listView, NoScrollListView listViewDept, LinearLayout lytContent,
      TextView tvCompanyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.divder = divder;
    this.divderDept = divderDept;
    this.listView = listView;
    this.listViewDept = listViewDept;
    this.lytContent = lytContent;
    this.tvCompanyName = tvCompanyName;
  }

  /**
   * The implementation stores the activity in mHandler; null is allowed.
   */
  public abstract void setHandler(@Nullable SelectConferencePersonActivity handler);

  /**
   * The implementation stores the department in mData and must refresh the shown text; null is
   * allowed.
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
  public static ListItemSelectPersonDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout is inflated the same way as with the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return DataBindingUtil.<ListItemSelectPersonDeptBinding>inflate(inflater, R.layout.list_item_select_person_dept, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectPersonDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and does not attach the result to any container.
    return DataBindingUtil.<ListItemSelectPersonDeptBinding>inflate(inflater, R.layout.list_item_select_person_dept, null, false, component);
  }

  public static ListItemSelectPersonDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSelectPersonDeptBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of list_item_select_person_dept; pass only a view from
    // that layout.
    return (ListItemSelectPersonDeptBinding)bind(component, view, R.layout.list_item_select_person_dept);
  }
}
