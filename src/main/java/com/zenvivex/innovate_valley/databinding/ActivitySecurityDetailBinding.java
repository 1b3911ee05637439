/*
 * Declares the binding type for the activity_security_detail layout. It holds eleven views as
 * public final fields, set once in the constructor, and keeps the bound SecurityDetailActivity in
 * mHandler. All static inflate and bind factories resolve to R.layout.activity_security_detail.
 * setHandler is left to the concrete subclass, which decides which views refresh when the handler
 * changes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public abstract class ActivitySecurityDetailBinding extends ViewDataBinding {
  /**
   * Each view field is fixed at construction to whatever view the subclass found at the matching
   * slot of the inflated layout.
   */
  @NonNull
  public final android.widget.TextView approvalResult;

  @NonNull
  public final android.widget.TextView attachment;

  @NonNull
  public final android.widget.TextView attachment2;

  @NonNull
  public final com.zenvivex.innovate_valley.widget.NoScrollGridView gridView;

  @NonNull
  public final com.zenvivex.innovate_valley.widget.NoScrollGridView gridView2;

  @NonNull
  public final android.widget.LinearLayout llLoading;

  @NonNull
  public final android.widget.LinearLayout llPic;

  @NonNull
  public final android.widget.LinearLayout llPic2;

  @NonNull
  public final android.widget.TextView tagTheme;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.zenvivex.innovate_valley.view.security.SecurityDetailActivity mHandler;

  /**
   * Parameters are stored in the order the subclass passes them. Several share the TextView,
   * LinearLayout or NoScrollGridView type, so swapping two of the same type would compile but bind
   * the wrong view.
   */
  protected ActivitySecurityDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView approvalResult,
      android.widget.TextView attachment, android.widget.TextView attachment2,
      com.zenvivex.innovate_valley.widget.NoScrollGridView gridView,
      com.zenvivex.innovate_valley.widget.NoScrollGridView gridView2,
      android.widget.LinearLayout llLoading, android.widget.LinearLayout llPic,
      android.widget.LinearLayout llPic2, android.widget.TextView tagTheme,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalResult = approvalResult;
    this.attachment = attachment;
    this.attachment2 = attachment2;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.llLoading = llLoading;
    this.llPic = llPic;
    this.llPic2 = llPic2;
    this.tagTheme = tagTheme;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can mark its dirty bits and request a rebind along with storing
   * the handler.
   */
  public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityDetailActivity handler);

  @Nullable
  public com.zenvivex.innovate_valley.view.security.SecurityDetailActivity getHandler() {
    // Returns the last handler set, or null before any.
    return mHandler;
  }

  /**
   * Without a component argument, DataBindingUtil's default component is used.
   */
  @NonNull
  public static ActivitySecurityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecurityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySecurityDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_security_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static ActivitySecurityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_security_detail, null, false, component);
  }

  public static ActivitySecurityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_security_detail.
   */
  public static ActivitySecurityDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityDetailBinding)bind(component, view, R.layout.activity_security_detail);
  }
}
