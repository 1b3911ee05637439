/*
 * Declares the typed view references and the two bindable variables for the conference detail
 * layout, along with static inflate and bind entry points. Each public final view field is
 * assigned once in the constructor from views that a concrete subclass passes in. The setters for
 * the handler activity and AddValueViewModel are abstract, while the getters just return the
 * stored fields. The inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and every overload inflates
 * R.layout.activity_conference_detail and casts the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.view.conference.ConferenceDetailActivity;

public abstract class ActivityConferenceDetailBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnControl;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final Button btnRenew;

  @NonNull
  public final Button btnSignDetail;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  @NonNull
  public final View divderCancelTime;

  @NonNull
  public final ImageView ivBill;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout lytAttachments;

  @NonNull
  public final LinearLayout lytCancelTime;

  @NonNull
  public final LinearLayout lytMy;

  @NonNull
  public final LinearLayout lytPay;

  @NonNull
  public final TextView roomAdmin;

  @NonNull
  public final FrameLayout signInfragment;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tagAttachments;

  @NonNull
  public final TextView tagContent;

  @NonNull
  public final TextView tagRoomName;

  @NonNull
  public final TextView tagTheme;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttendances;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field and mViewModel are written only through the abstract setters and may be null; the
   * getters return them unchanged.
   */
  @Bindable
  protected ConferenceDetailActivity mHandler;

  @Bindable
  protected AddValueViewModel mViewModel;

  /**
   * _localFieldCount is passed on to the base class. The view parameters are listed alphabetically
   * by name and assigned by position, so a caller that swapped two arguments of the same type
   * would wire the wrong view to a field.
   */
  protected ActivityConferenceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnCode, Button btnControl, Button btnModify,
      Button btnRenew, Button btnSignDetail, Button btnSubmit, Button cancel, View divderCancelTime,
      ImageView ivBill, LinearLayout llLoading, LinearLayout llTime, LinearLayout lytAttachments,
      LinearLayout lytCancelTime, LinearLayout lytMy, LinearLayout lytPay, TextView roomAdmin,
      FrameLayout signInfragment, ImageView statePic, TextView tagAttachments, TextView tagContent,
      TextView tagRoomName, TextView tagTheme, Toolbar toolbar, TextView tvAttendances,
      TextView tvBill, TextView tvCancelTime, TextView tvEndTime, TextView tvStartTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCode = btnCode;
    this.btnControl = btnControl;
    this.btnModify = btnModify;
    this.btnRenew = btnRenew;
    this.btnSignDetail = btnSignDetail;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.divderCancelTime = divderCancelTime;
    this.ivBill = ivBill;
    this.llLoading = llLoading;
    this.llTime = llTime;
    this.lytAttachments = lytAttachments;
    this.lytCancelTime = lytCancelTime;
    this.lytMy = lytMy;
    this.lytPay = lytPay;
    this.roomAdmin = roomAdmin;
    this.signInfragment = signInfragment;
    this.statePic = statePic;
    this.tagAttachments = tagAttachments;
    this.tagContent = tagContent;
    this.tagRoomName = tagRoomName;
    this.tagTheme = tagTheme;
    this.toolbar = toolbar;
    this.tvAttendances = tvAttendances;
    this.tvBill = tvBill;
    this.tvCancelTime = tvCancelTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the concrete binding can both store the value and mark its bindings for a
   * rebind; null is accepted.
   */
  public abstract void setHandler(@Nullable ConferenceDetailActivity Handler);

  @Nullable
  public ConferenceDetailActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable AddValueViewModel viewModel);

  @Nullable
  public AddValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityConferenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConferenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityConferenceDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_conference_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityConferenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConferenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityConferenceDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_conference_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityConferenceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConferenceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes this layout's id to the base bind, and the result is cast to this type.
    return (ActivityConferenceDetailBinding) bind(component, view, R.layout.activity_conference_detail);
  }
}
