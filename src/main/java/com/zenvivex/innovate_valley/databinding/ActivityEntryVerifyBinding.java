/*
 * Exposes the views of the activity_entry_verify layout as final fields, plus one nullable
 * EntryVerifyActivity handler. Every static inflate and bind method ends in a DataBindingUtil call
 * with that layout id, and that call returns the concrete subclass. The subclass's constructor
 * fills the five view fields once. Its setHandler stores the handler that getHandler later
 * returns.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.EntryVerifyActivity;

public abstract class ActivityEntryVerifyBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vp;

  /**
   * Only the subclass's setHandler writes this and getHandler reads it. It stays null until a
   * handler is set and may be set back to null.
   */
  @Bindable
  protected EntryVerifyActivity mHandler;

  /**
   * The subclass passes in each view from its mapped bindings array, and the view is kept for the
   * life of the binding. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ActivityEntryVerifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tlNewsChannels, Toolbar toolbar, TextView tvTitle, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  public abstract void setHandler(@Nullable EntryVerifyActivity handler);

  @Nullable
  public EntryVerifyActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEntryVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntryVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityEntryVerifyBinding>inflate(inflater, R.layout.activity_entry_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntryVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the root view comes back detached and the
    // caller must add it to a hierarchy.
    return DataBindingUtil.<ActivityEntryVerifyBinding>inflate(inflater, R.layout.activity_entry_verify, null, false, component);
  }

  public static ActivityEntryVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEntryVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps views already inflated from activity_entry_verify. The cast holds because the lookup
    // is keyed by that layout id.
    return (ActivityEntryVerifyBinding)bind(component, view, R.layout.activity_entry_verify);
  }
}
