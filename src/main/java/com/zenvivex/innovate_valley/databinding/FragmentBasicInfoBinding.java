/*
 * Provides the typed binding for the basic-info layout. It exposes three public view references
 * (company description, edit and level) and a bindable handler, plus static factories that either
 * inflate that layout or bind an existing view of it. The concrete subclass fills the view fields
 * through the constructor and implements setHandler. Callers obtain instances only through inflate
 * or bind, which go through DataBindingUtil with the default or a supplied binding component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.client.BasicInfoFragment;

public abstract class FragmentBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyDes;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView level;

  /**
   * In the subclass this is assigned only in setHandler, which also marks the binding dirty; it is
   * read again during each bind pass and at click time.
   */
  @Bindable
  protected BasicInfoFragment mHandler;

  protected FragmentBasicInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView companyDes, TextView edit, TextView level) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyDes = companyDes;
    this.edit = edit;
    this.level = level;
  }

  /**
   * Declared abstract so callers set the handler without knowing the concrete class; passing null
   * is accepted and leaves every bound text empty and the edit view hidden.
   */
  public abstract void setHandler(@Nullable BasicInfoFragment handler);

  @Nullable
  public BasicInfoFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return DataBindingUtil.<FragmentBasicInfoBinding>inflate(inflater, R.layout.fragment_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and false, so the returned root view is detached and carries no parent
    // layout parameters.
    return DataBindingUtil.<FragmentBasicInfoBinding>inflate(inflater, R.layout.fragment_basic_info, null, false, component);
  }

  public static FragmentBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBasicInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of an inflated fragment_basic_info layout.
    return (FragmentBasicInfoBinding)bind(component, view, R.layout.fragment_basic_info);
  }
}
