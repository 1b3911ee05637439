/*
 * Gives typed, non-null references to the views of the activity_visitor_entry_verify_detail layout
 * and holds a single bindable variable, a VisitorEntryVerifyDetailActivity handler; this layout
 * has no view model variable. Static inflate methods create the views from that layout through
 * DataBindingUtil, with an optional parent, and bind methods wrap a tree that is already inflated.
 * Overloads without a DataBindingComponent use the default one. setHandler is abstract, so storing
 * the handler and any rebinding happen in a concrete subclass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.apply.VisitorEntryVerifyDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * Instances come only from inflate or bind, because the constructor is protected and setHandler is
 * abstract.
 */
public abstract class ActivityVisitorEntryVerifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkTime;

  @NonNull
  public final TextView creatorName;

  /**
   * The divider fields are typed as plain View, so any view class in the layout fits these slots.
   */
  @NonNull
  public final View dividerCheck;

  @NonNull
  public final View dividerCheckName;

  @NonNull
  public final View dividerExpire;

  @NonNull
  public final View dividerReject;

  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout lytBtns;

  @NonNull
  public final RelativeLayout lytEdit;

  @NonNull
  public final LinearLayout lytExpire;

  @NonNull
  public final LinearLayout lytHistory;

  @NonNull
  public final LinearLayout lytReject;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final TextView notice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final LinearLayout tvCheckName;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerify;

  /**
   * Stays null until setHandler runs, and getHandler then returns that null.
   */
  @Bindable
  protected VisitorEntryVerifyDetailActivity mHandler;

  /**
   * Each view is stored in parameter order. Two same-typed arguments swapped by a caller would
   * compile and silently bind the wrong view. _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  protected ActivityVisitorEntryVerifyDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout checkTime, TextView creatorName, View dividerCheck,
      View dividerCheckName, View dividerExpire, View dividerReject, NoScrollGridView gridView,
      TextView lastTime, LinearLayout llLoading, RelativeLayout lytBtns, RelativeLayout lytEdit,
      LinearLayout lytExpire, LinearLayout lytHistory, LinearLayout lytReject,
      LinearLayout lytStatus, TextView notice, Toolbar toolbar, TextView tvCategory,
      LinearLayout tvCheckName, TextView tvExpire, TextView tvReject, TextView tvTemp,
      TextView tvTitle, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTime = checkTime;
    this.creatorName = creatorName;
    this.dividerCheck = dividerCheck;
    this.dividerCheckName = dividerCheckName;
    this.dividerExpire = dividerExpire;
    this.dividerReject = dividerReject;
    this.gridView = gridView;
    this.lastTime = lastTime;
    this.llLoading = llLoading;
    this.lytBtns = lytBtns;
    this.lytEdit = lytEdit;
    this.lytExpire = lytExpire;
    this.lytHistory = lytHistory;
    this.lytReject = lytReject;
    this.lytStatus = lytStatus;
    this.notice = notice;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvCheckName = tvCheckName;
    this.tvExpire = tvExpire;
    this.tvReject = tvReject;
    this.tvTemp = tvTemp;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
  }

  /**
   * The subclass stores the handler and decides which views, if any, need a rebind.
   */
  public abstract void setHandler(@Nullable VisitorEntryVerifyDetailActivity handler);

  @Nullable
  public VisitorEntryVerifyDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * A non-null root lends its layout params to the inflated root view, and attachToRoot decides
   * whether the new tree is also added to root.
   */
  @NonNull
  public static ActivityVisitorEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVisitorEntryVerifyDetailBinding>inflate(inflater, R.layout.activity_visitor_entry_verify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so layout params on the XML root view are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityVisitorEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVisitorEntryVerifyDetailBinding>inflate(inflater, R.layout.activity_visitor_entry_verify_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityVisitorEntryVerifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorEntryVerifyDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for R.layout.activity_visitor_entry_verify_detail and casts it to this
    // type.
    return (ActivityVisitorEntryVerifyDetailBinding)bind(component, view, R.layout.activity_visitor_entry_verify_detail);
  }
}
