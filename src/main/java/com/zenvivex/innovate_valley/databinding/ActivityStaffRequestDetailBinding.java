/*
 * Declares the view fields and the handler slot for a staff request detail screen, along with
 * static factories that inflate its layout or bind an existing view. A subclass supplies
 * setHandler. Every factory routes to DataBindingUtil or ViewDataBinding.bind with the
 * activity_staff_request_detail layout id, so each overload yields a binding for that same layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.inout.StaffRequestDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * Every view field is final and set once in the constructor, so a binding keeps the same view
 * objects for its whole life.
 */
public abstract class ActivityStaffRequestDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView creatorName;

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
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Left null until a setter stores a handler; getHandler returns whatever was last stored here.
   */
  @Bindable
  protected StaffRequestDetailActivity mHandler;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The views arrive
   * already located and cast, in the same order as the fields are declared.
   */
  protected ActivityStaffRequestDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView creatorName, NoScrollGridView gridView, TextView lastTime,
      LinearLayout llInfo, LinearLayout llLoading, LinearLayout llMore, RelativeLayout lytBtns,
      LinearLayout lytComplaint, LinearLayout lytDetail, LinearLayout lytExpire,
      LinearLayout lytHistory, LinearLayout lytPass, LinearLayout lytReason,
      LinearLayout lytStatus, LinearLayout lytTemp, RelativeLayout lytVerify, LinearLayout more,
      TextView submit, EditText temp, Toolbar toolbar, TextView tvCategory, TextView tvExpire,
      TextView tvPeriod, TextView tvTemp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creatorName = creatorName;
    this.gridView = gridView;
    this.lastTime = lastTime;
    this.llInfo = llInfo;
    this.llLoading = llLoading;
    this.llMore = llMore;
    this.lytBtns = lytBtns;
    this.lytComplaint = lytComplaint;
    this.lytDetail = lytDetail;
    this.lytExpire = lytExpire;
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
    this.tvPeriod = tvPeriod;
    this.tvTemp = tvTemp;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to a subclass; since getHandler reads mHandler, the setter has to store there for the
   * getter to see the new value.
   */
  public abstract void setHandler(@Nullable StaffRequestDetailActivity handler);

  @Nullable
  public StaffRequestDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the app-wide default component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityStaffRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityStaffRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityStaffRequestDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_staff_request_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static ActivityStaffRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with a caller-chosen component; the null root and false
   * flag give a detached view.
   */
  @NonNull
  public static ActivityStaffRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityStaffRequestDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_staff_request_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_staff_request_detail, using the default component.
   */
  public static ActivityStaffRequestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to belong to activity_staff_request_detail, the layout id whose
   * binding ViewDataBinding.bind resolves.
   */
  public static ActivityStaffRequestDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityStaffRequestDetailBinding)bind(component, view, R.layout.activity_staff_request_detail);
  }
}
