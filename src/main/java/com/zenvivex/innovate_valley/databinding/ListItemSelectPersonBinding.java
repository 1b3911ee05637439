/*
 * Holds typed references to the seven views of the list_item_select_person layout, plus one
 * CompanyOrg data variable. Callers get an instance from the static inflate overloads, which
 * inflate the layout, or from bind, which attaches to a view that is already inflated. Any
 * overload given no DataBindingComponent passes on DataBindingUtil's default component. After
 * that, the subclass's setData stores the CompanyOrg and schedules a rebind, and getData returns
 * whatever was stored last.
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
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.widget.NoScrollListView;

public abstract class ListItemSelectPersonBinding extends ViewDataBinding {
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
   * Written only by the subclass's setData and read by getData, so it may be null until data is
   * first set or after setData(null).
   */
  @Bindable
  protected CompanyOrg mData;

  /**
   * The subclass has already found these views in the inflated tree and passes them in;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ListItemSelectPersonBinding(DataBindingComponent _bindingComponent, View _root,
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
   * The implementation must store the value in mData and cause the bound views to refresh; null is
   * allowed.
   */
  public abstract void setData(@Nullable CompanyOrg data);

  @Nullable
  public CompanyOrg getData() {
    return mData;
  }

  @NonNull
  public static ListItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<ListItemSelectPersonBinding>inflate(inflater, R.layout.list_item_select_person, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and never attaches, so the layout's own root layout parameters are
    // not resolved against any container.
    return DataBindingUtil.<ListItemSelectPersonBinding>inflate(inflater, R.layout.list_item_select_person, null, false, component);
  }

  public static ListItemSelectPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSelectPersonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view's layout is list_item_select_person, so only pass the root of that
    // layout here.
    return (ListItemSelectPersonBinding)bind(component, view, R.layout.list_item_select_person);
  }
}
