/*
 * Gives typed, non-null references to the views of the activity_visitor_detail layout and holds
 * two bindable variables: a VisitorDetailActivity handler and a VisitorViewModel. The static
 * inflate overloads build the view tree from that layout through DataBindingUtil, and the bind
 * overloads wrap a view tree that is already inflated. Overloads without a DataBindingComponent
 * pass DataBindingUtil's default one. The setters are abstract, so a subclass decides how a new
 * value marks views for rebinding, while the getters only return the stored fields.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;
import com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity;

/**
 * Callers get an instance only from the static inflate or bind methods, because the constructor is
 * protected and the setters are abstract.
 */
public abstract class ActivityVisitorDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button agree;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout carEmpty;

  @NonNull
  public final TextView carIdNum;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final LinearLayout carNumWhole;

  @NonNull
  public final Button disagree;

  @NonNull
  public final TextView hasCar;

  @NonNull
  public final TextView isVip;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout lytMy;

  @NonNull
  public final LinearLayout lytReview;

  @NonNull
  public final LinearLayout lytReviewState;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final Button reInvite;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView state;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView visitorUnit;

  /**
   * Protected so the subclass's setHandler can assign it. It stays null until a handler is set,
   * and getHandler returns that null.
   */
  @Bindable
  protected VisitorDetailActivity mHandler;

  @Bindable
  protected VisitorViewModel mViewModel;

  /**
   * The subclass locates every view and passes it in. Fields are assigned in parameter order, so
   * swapping two arguments of the same type still compiles but wires the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout.
   */
  protected ActivityVisitorDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button agree, Button btnModify, Button cancel, LinearLayout carEmpty, TextView carIdNum,
      TextView carNum, LinearLayout carNumWhole, Button disagree, TextView hasCar, TextView isVip,
      LinearLayout llLoading, LinearLayout lytMy, LinearLayout lytReview,
      LinearLayout lytReviewState, TextView name, TextView num, TextView phone, ImageView photo,
      Button reInvite, TextView reason, TextView state, ImageView statePic, Toolbar toolbar,
      TextView toolbarTitle, TextView tvEdit, TextView visitorUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.btnModify = btnModify;
    this.cancel = cancel;
    this.carEmpty = carEmpty;
    this.carIdNum = carIdNum;
    this.carNum = carNum;
    this.carNumWhole = carNumWhole;
    this.disagree = disagree;
    this.hasCar = hasCar;
    this.isVip = isVip;
    this.llLoading = llLoading;
    this.lytMy = lytMy;
    this.lytReview = lytReview;
    this.lytReviewState = lytReviewState;
    this.name = name;
    this.num = num;
    this.phone = phone;
    this.photo = photo;
    this.reInvite = reInvite;
    this.reason = reason;
    this.state = state;
    this.statePic = statePic;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvEdit = tvEdit;
    this.visitorUnit = visitorUnit;
  }

  /**
   * Abstract so the concrete binding can store the model and flag the dependent views as dirty in
   * one step.
   */
  public abstract void setViewModel(@Nullable VisitorViewModel viewModel);

  @Nullable
  public VisitorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable VisitorDetailActivity handler);

  @Nullable
  public VisitorDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * root supplies the parent whose layout params the layout's root view resolves against.
   * attachToRoot set to true also adds the new tree to root.
   */
  @NonNull
  public static ActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id fixes which XML is inflated. The generic argument only casts the returned
    // binding to this type.
    return DataBindingUtil.<ActivityVisitorDetailBinding>inflate(inflater, R.layout.activity_visitor_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment. By LayoutInflater rules, layout params declared on the
   * layout's root view are then not resolved against any parent.
   */
  @NonNull
  public static ActivityVisitorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityVisitorDetailBinding>inflate(inflater, R.layout.activity_visitor_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_visitor_detail, for example one set by
   * setContentView, this wraps it in a binding.
   */
  public static ActivityVisitorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Checks the view against R.layout.activity_visitor_detail and casts the resulting binding to
    // this type.
    return (ActivityVisitorDetailBinding)bind(component, view, R.layout.activity_visitor_detail);
  }
}
