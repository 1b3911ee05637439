/*
 * Declares typed references to the nineteen views of the activity_complaint_detail layout, plus
 * two bindable variables: a ComplaintViewModel and a ComplaintDetailActivity handler. Both
 * variables start null. Setting them goes through the abstract setters, which a concrete subclass
 * implements, while the getters return the stored fields unchanged. Instances come from the static
 * inflate overloads, which build new views, or from bind, which wraps views already inflated from
 * this layout. Each overload without a component argument passes DataBindingUtil's default
 * component. The constructor stores the views once in final fields, so code that holds the binding
 * can use them without lookups.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.ComplaintViewModel;
import com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityComplaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llSecondaryAcceptor;

  @NonNull
  public final ConstraintLayout lytCheck;

  @NonNull
  public final LinearLayout lytComplaint;

  @NonNull
  public final LinearLayout lytRecord;

  @NonNull
  public final LinearLayout lytReject;

  @NonNull
  public final LinearLayout lytWorkOrder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCheckTips;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSecondaryAcceptor;

  @NonNull
  public final TextView tvSecondaryReceiverPhone;

  @NonNull
  public final TextView tvSecondaryReceptionistPost;

  @NonNull
  public final TextView tvServiceEvaluation;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read by getViewModel and null until setViewModel runs, so callers must allow for null.
   */
  @Bindable
  protected ComplaintViewModel mViewModel;

  /**
   * Read by getHandler and null until setHandler runs.
   */
  @Bindable
  protected ComplaintDetailActivity mHandler;

  /**
   * The view arguments must follow the declared order. _localFieldCount is forwarded so the base
   * class can size its observable slots.
   */
  protected ActivityComplaintDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NoScrollGridView gridView, LinearLayout llLoading, LinearLayout llRecord,
      LinearLayout llSecondaryAcceptor, ConstraintLayout lytCheck, LinearLayout lytComplaint,
      LinearLayout lytRecord, LinearLayout lytReject, LinearLayout lytWorkOrder, Toolbar toolbar,
      TextView tvCategory, TextView tvCheckTips, TextView tvPass, TextView tvReject,
      TextView tvSecondaryAcceptor, TextView tvSecondaryReceiverPhone,
      TextView tvSecondaryReceptionistPost, TextView tvServiceEvaluation, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridView = gridView;
    this.llLoading = llLoading;
    this.llRecord = llRecord;
    this.llSecondaryAcceptor = llSecondaryAcceptor;
    this.lytCheck = lytCheck;
    this.lytComplaint = lytComplaint;
    this.lytRecord = lytRecord;
    this.lytReject = lytReject;
    this.lytWorkOrder = lytWorkOrder;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvCheckTips = tvCheckTips;
    this.tvPass = tvPass;
    this.tvReject = tvReject;
    this.tvSecondaryAcceptor = tvSecondaryAcceptor;
    this.tvSecondaryReceiverPhone = tvSecondaryReceiverPhone;
    this.tvSecondaryReceptionistPost = tvSecondaryReceptionistPost;
    this.tvServiceEvaluation = tvServiceEvaluation;
    this.tvStatus = tvStatus;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ComplaintViewModel ViewModel);

  @Nullable
  public ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ComplaintDetailActivity Handler);

  @Nullable
  public ComplaintDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow the usual inflater rules: root resolves layout parameters, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityComplaintDetailBinding>inflate(inflater, R.layout.activity_complaint_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityComplaintDetailBinding>inflate(inflater, R.layout.activity_complaint_detail, null, false, component);
  }

  public static ActivityComplaintDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to come from activity_complaint_detail.
   */
  public static ActivityComplaintDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityComplaintDetailBinding)bind(component, view, R.layout.activity_complaint_detail);
  }
}
