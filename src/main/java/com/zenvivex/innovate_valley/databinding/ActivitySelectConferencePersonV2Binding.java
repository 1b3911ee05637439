/*
 * Gives typed access to the views of the activity_select_conference_person_v2 layout: a
 * RecyclerView, a staff ListView, search, group and submit controls, and a staff count label. It
 * also declares two bindable variables, a SelectConferencePersonV2Activity handler and an
 * AddValueViewModel. Instances come from the inflate overloads or from bind, each of which
 * resolves the v2 layout and casts the result. setHandler and setViewModel are left to a concrete
 * subclass, and the getters return the stored fields.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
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
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.SelectConferencePersonV2Activity;

public abstract class ActivitySelectConferencePersonV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView createGroup;

  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ListView listStaff;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStaffNum;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Written through setHandler, which a subclass implements. getHandler returns whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected SelectConferencePersonV2Activity mHandler;

  /**
   * Shared model type with the first select-conference-person screen. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected AddValueViewModel mViewModel;

  /**
   * View arguments are assigned to the fields of the same name, and _localFieldCount is passed to
   * the base class unchanged, so a subclass must pass the views in this order.
   */
  protected ActivitySelectConferencePersonV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView createGroup, EditText etSearchContent, ImageView ivSearch,
      ListView listStaff, RecyclerView recyclerView, Toolbar toolbar, TextView tvStaffNum,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createGroup = createGroup;
    this.etSearchContent = etSearchContent;
    this.ivSearch = ivSearch;
    this.listStaff = listStaff;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvStaffNum = tvStaffNum;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setHandler(@Nullable SelectConferencePersonV2Activity handler);

  @Nullable
  public SelectConferencePersonV2Activity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

  @Nullable
  public AddValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller must add the view itself.
   */
  @NonNull
  public static ActivitySelectConferencePersonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectConferencePersonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySelectConferencePersonV2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_select_conference_person_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below.
   */
  @NonNull
  public static ActivitySelectConferencePersonV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectConferencePersonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySelectConferencePersonV2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_select_conference_person_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from the v2 layout instead of creating new views.
   */
  public static ActivitySelectConferencePersonV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the v2 layout id with the given component and casts it to this type.
   */
  public static ActivitySelectConferencePersonV2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySelectConferencePersonV2Binding)bind(component, view, R.layout.activity_select_conference_person_v2);
  }
}
