/*
 * Holds typed references to the views of the activity_visitor_request_detail layout and a bindable
 * VisitorRequestDetailActivity handler. Each static inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that one layout id, and falls back to the
 * default DataBindingComponent when the caller gives none. The class is abstract, so the object
 * these factories return is a concrete subclass that passes the real views to the constructor and
 * implements setHandler. Callers inflate or bind first, then call setHandler so the layout's
 * expressions can reach the activity.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.inout.VisitorRequestDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityVisitorRequestDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView creatorName;

  @NonNull
  public final View dividerHealth;

  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RelativeLayout lytBtns;

  @NonNull
  public final LinearLayout lytComplaint;

  @NonNull
  public final LinearLayout lytDetail;

  @NonNull
  public final LinearLayout lytExpire;

  @NonNull
  public final LinearLayout lytHealth;

  @NonNull
  public final LinearLayout lytHistory;

  @NonNull
  public final LinearLayout lytPass;

  @NonNull
  public final LinearLayout lytReason;

  @NonNull
  public final LinearLayout lytStatus;

  @NonNull
  public final LinearLayout lytTemp;

  @NonNull
  public final RelativeLayout lytVerify;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText temp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VisitorRequestDetailActivity mHandler;

  /**
   * Receives every view already resolved and cast by the subclass and stores them as final fields.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityVisitorRequestDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView creatorName, View dividerHealth, NoScrollGridView gridView,
      TextView lastTime, LinearLayout llInfo, LinearLayout llLoading, LinearLayout llMore,
      RelativeLayout lytBtns, LinearLayout lytComplaint, LinearLayout lytDetail,
      LinearLayout lytExpire, LinearLayout lytHealth, LinearLayout lytHistory,
      LinearLayout lytPass, LinearLayout lytReason, LinearLayout lytStatus, LinearLayout lytTemp,
      RelativeLayout lytVerify, LinearLayout more, TextView submit, EditText temp, Toolbar toolbar,
      TextView tvCategory, TextView tvExpire, TextView tvTemp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creatorName = creatorName;
    this.dividerHealth = dividerHealth;
    this.gridView = gridView;
    this.lastTime = lastTime;
    this.llInfo = llInfo;
    this.llLoading = llLoading;
    this.llMore = llMore;
    this.lytBtns = lytBtns;
    this.lytComplaint = lytComplaint;
    this.lytDetail = lytDetail;
    this.lytExpire = lytExpire;
    this.lytHealth = lytHealth;
    this.lytHistory = lytHistory;
    this.lytPass = lytPass;
    this.lytReason = lytReason;
    this.lytStatus = lytStatus;
    this.lytTemp = lytTemp;
    this.lytVerify = lytVerify;
    this.more = more;
    this.submit = submit;
    this.temp = temp;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvExpire = tvExpire;
    this.tvTemp = tvTemp;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted, as the annotation allows. The concrete subclass decides how storing the
   * handler leads to a rebind.
   */
  public abstract void setHandler(@Nullable VisitorRequestDetailActivity handler);

  @Nullable
  public VisitorRequestDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityVisitorRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component. The root is inflated without a
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // The null root and false attachToRoot leave the root view detached, so the caller must add
    // getRoot() to a hierarchy, for example with setContentView.
    return androidx.databinding.DataBindingUtil.<ActivityVisitorRequestDetailBinding>inflate(inflater, R.layout.activity_visitor_request_detail, null, false, component);
  }

  @NonNull
  public static ActivityVisitorRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorRequestDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated views are added to root. A non-null root also
    // supplies the layout params for the inflated root.
    return androidx.databinding.DataBindingUtil.<ActivityVisitorRequestDetailBinding>inflate(inflater, R.layout.activity_visitor_request_detail, root, attachToRoot, component);
  }

  public static ActivityVisitorRequestDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorRequestDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_visitor_request_detail, because the
    // lookup is keyed on that layout id.
    return (ActivityVisitorRequestDetailBinding)bind(component, view, R.layout.activity_visitor_request_detail);
  }
}
