/*
 * Holds typed references to the views of the activity_entry_verify_detail layout, plus one
 * nullable EntryVerifyDetailActivity handler. The views include a toolbar, many text views, linear
 * and relative layouts, a NoScrollGridView and an image view. Every static factory resolves to
 * DataBindingUtil with that layout id, and DataBindingUtil builds the concrete subclass. That
 * subclass passes the views to the protected constructor, which stores them in final fields. It
 * also implements setHandler, storing the handler that getHandler returns.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityEntryVerifyDetailBinding extends ViewDataBinding {
  /**
   * All thirty view fields are final, annotated NonNull and assigned exactly once in the
   * constructor, so they do not change for the life of the binding.
   */
  @NonNull
  public final LinearLayout company;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final View dividerCompany;

  @NonNull
  public final View dividerExpire;

  @NonNull
  public final View dividerReject;

  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout lytApply;

  @NonNull
  public final RelativeLayout lytBtns;

  @NonNull
  public final LinearLayout lytComplaint;

  @NonNull
  public final LinearLayout lytExpire;

  @NonNull
  public final LinearLayout lytHistory;

  @NonNull
  public final LinearLayout lytPass;

  @NonNull
  public final LinearLayout lytPass2;

  @NonNull
  public final LinearLayout lytReason;

  @NonNull
  public final LinearLayout lytReject;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final TextView notice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only through the abstract setHandler. It is null until then and may be set back to
   * null.
   */
  @Bindable
  protected EntryVerifyDetailActivity mHandler;

  /**
   * The view arguments follow alphabetical field order, and a subclass must pass its views in
   * exactly this order. Swapping two arguments of the same type, such as two TextViews or two
   * LinearLayouts, would still compile but would bind the wrong view to a field.
   */
  protected ActivityEntryVerifyDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout company, TextView creatorName, View dividerCompany,
      View dividerExpire, View dividerReject, NoScrollGridView gridView, ImageView ivRecord,
      TextView lastTime, LinearLayout llLoading, RelativeLayout lytApply, RelativeLayout lytBtns,
      LinearLayout lytComplaint, LinearLayout lytExpire, LinearLayout lytHistory,
      LinearLayout lytPass, LinearLayout lytPass2, LinearLayout lytReason, LinearLayout lytReject,
      LinearLayout lytStatus, TextView notice, Toolbar toolbar, TextView tvApply,
      TextView tvCategory, TextView tvEdit, TextView tvExpire, TextView tvPeriod, TextView tvReject,
      TextView tvState, TextView tvTemp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.creatorName = creatorName;
    this.dividerCompany = dividerCompany;
    this.dividerExpire = dividerExpire;
    this.dividerReject = dividerReject;
    this.gridView = gridView;
    this.ivRecord = ivRecord;
    this.lastTime = lastTime;
    this.llLoading = llLoading;
    this.lytApply = lytApply;
    this.lytBtns = lytBtns;
    this.lytComplaint = lytComplaint;
    this.lytExpire = lytExpire;
    this.lytHistory = lytHistory;
    this.lytPass = lytPass;
    this.lytPass2 = lytPass2;
    this.lytReason = lytReason;
    this.lytReject = lytReject;
    this.lytStatus = lytStatus;
    this.notice = notice;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.tvCategory = tvCategory;
    this.tvEdit = tvEdit;
    this.tvExpire = tvExpire;
    this.tvPeriod = tvPeriod;
    this.tvReject = tvReject;
    this.tvState = tvState;
    this.tvTemp = tvTemp;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass supplies the body. The parameter is Nullable, so clearing the handler is allowed.
   */
  public abstract void setHandler(@Nullable EntryVerifyDetailActivity handler);

  @Nullable
  public EntryVerifyDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. With false, root, if given, only
    // supplies layout parameters.
    return DataBindingUtil.<ActivityEntryVerifyDetailBinding>inflate(inflater, R.layout.activity_entry_verify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this resolves to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntryVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the returned root view is unattached and gets no parent
    // layout parameters.
    return DataBindingUtil.<ActivityEntryVerifyDetailBinding>inflate(inflater, R.layout.activity_entry_verify_detail, null, false, component);
  }

  public static ActivityEntryVerifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEntryVerifyDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps views already inflated from activity_entry_verify_detail. The cast relies on
    // DataBindingUtil choosing the binding that matches that layout id.
    return (ActivityEntryVerifyDetailBinding)bind(component, view, R.layout.activity_entry_verify_detail);
  }
}
