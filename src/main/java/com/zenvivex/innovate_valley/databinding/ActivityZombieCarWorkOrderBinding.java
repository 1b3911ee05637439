/*
 * Binds the activity_zombie_car_work_order layout to code through AndroidX data binding. Each view
 * the layout exposes is kept as a final public field, and three bindable variables are kept as
 * protected fields: a WorkOrderViewModel, a text-change listener and a ZombieCarWorkOrderActivity
 * handler. Static inflate and bind factories build an instance either by inflating the layout or
 * by wrapping a view that is already inflated. The setters are abstract, so a concrete subclass
 * decides how assigning a variable refreshes the views, while the getters return whatever that
 * subclass last stored.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity;

/**
 * Abstract so that callers can hold a single type no matter which concrete binding the library
 * supplies for this layout; callers reach views through the fields rather than by looking them up
 * by id.
 */
public abstract class ActivityZombieCarWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final ConstraintLayout clCirculation;

  @NonNull
  public final ConstraintLayout clReceive2;

  @NonNull
  public final EditText etAssetList;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivCenter2;

  @NonNull
  public final ImageView ivCenter3;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llSecondaryAcceptor;

  @NonNull
  public final LinearLayout lytAdd;

  @NonNull
  public final RelativeLayout lytBtns;

  @NonNull
  public final LinearLayout lytComplaint;

  @NonNull
  public final LinearLayout lytRecord;

  @NonNull
  public final LinearLayout lytWorkOrder;

  @NonNull
  public final GridView pics;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCenterName;

  @NonNull
  public final TextView tvCenterName2;

  @NonNull
  public final TextView tvCenterName3;

  @NonNull
  public final TextView tvCenterStep;

  @NonNull
  public final TextView tvCenterStep2;

  @NonNull
  public final TextView tvCenterStep3;

  @NonNull
  public final TextView tvCenterTime;

  @NonNull
  public final TextView tvCenterTime2;

  @NonNull
  public final TextView tvCenterTime3;

  @NonNull
  public final TextView tvDispatchWorkOrder;

  @NonNull
  public final TextView tvFirstLevelReceiverPost;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftStep;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightStep;

  @NonNull
  public final TextView tvRightTime;

  @NonNull
  public final TextView tvSecondaryAcceptor;

  @NonNull
  public final TextView tvSecondaryAcceptorPost;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setViewModel stores a model, so getViewModel returns null before that call.
   */
  @Bindable
  protected WorkOrderViewModel mViewModel;

  /**
   * Assigned only through the abstract setListener; the getter returns null when no listener has
   * been set.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mListener;

  /**
   * Holds the activity that the layout's expressions can call back into; it remains null until
   * setHandler runs.
   */
  @Bindable
  protected ZombieCarWorkOrderActivity mHandler;

  /**
   * The view arguments arrive already resolved, and the constructor only stores them.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields used by the layout.
   */
  protected ActivityZombieCarWorkOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept, ConstraintLayout clCirculation,
      ConstraintLayout clReceive2, EditText etAssetList, ImageView ivCenter, ImageView ivCenter2,
      ImageView ivCenter3, ImageView ivLeft, ImageView ivRight, LinearLayout llRecord,
      LinearLayout llSecondaryAcceptor, LinearLayout lytAdd, RelativeLayout lytBtns,
      LinearLayout lytComplaint, LinearLayout lytRecord, LinearLayout lytWorkOrder, GridView pics,
      Toolbar toolbar, TextView tvCenterName, TextView tvCenterName2, TextView tvCenterName3,
      TextView tvCenterStep, TextView tvCenterStep2, TextView tvCenterStep3, TextView tvCenterTime,
      TextView tvCenterTime2, TextView tvCenterTime3, TextView tvDispatchWorkOrder,
      TextView tvFirstLevelReceiverPost, TextView tvLeftName, TextView tvLeftStep,
      TextView tvLeftTime, TextView tvRightName, TextView tvRightStep, TextView tvRightTime,
      TextView tvSecondaryAcceptor, TextView tvSecondaryAcceptorPost, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.clCirculation = clCirculation;
    this.clReceive2 = clReceive2;
    this.etAssetList = etAssetList;
    this.ivCenter = ivCenter;
    this.ivCenter2 = ivCenter2;
    this.ivCenter3 = ivCenter3;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llRecord = llRecord;
    this.llSecondaryAcceptor = llSecondaryAcceptor;
    this.lytAdd = lytAdd;
    this.lytBtns = lytBtns;
    this.lytComplaint = lytComplaint;
    this.lytRecord = lytRecord;
    this.lytWorkOrder = lytWorkOrder;
    this.pics = pics;
    this.toolbar = toolbar;
    this.tvCenterName = tvCenterName;
    this.tvCenterName2 = tvCenterName2;
    this.tvCenterName3 = tvCenterName3;
    this.tvCenterStep = tvCenterStep;
    this.tvCenterStep2 = tvCenterStep2;
    this.tvCenterStep3 = tvCenterStep3;
    this.tvCenterTime = tvCenterTime;
    this.tvCenterTime2 = tvCenterTime2;
    this.tvCenterTime3 = tvCenterTime3;
    this.tvDispatchWorkOrder = tvDispatchWorkOrder;
    this.tvFirstLevelReceiverPost = tvFirstLevelReceiverPost;
    this.tvLeftName = tvLeftName;
    this.tvLeftStep = tvLeftStep;
    this.tvLeftTime = tvLeftTime;
    this.tvRightName = tvRightName;
    this.tvRightStep = tvRightStep;
    this.tvRightTime = tvRightTime;
    this.tvSecondaryAcceptor = tvSecondaryAcceptor;
    this.tvSecondaryAcceptorPost = tvSecondaryAcceptorPost;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind, so the views reflect the
   * new model only after that rebind runs.
   */
  public abstract void setViewModel(@Nullable WorkOrderViewModel viewModel);

  @Nullable
  public WorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TextViewBindingAdapter.OnTextChanged listener);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getListener() {
    return mListener;
  }

  public abstract void setHandler(@Nullable ZombieCarWorkOrderActivity handler);

  @Nullable
  public ZombieCarWorkOrderActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is also
   * added to root.
   */
  @NonNull
  public static ActivityZombieCarWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path finishes here or in the parentless overload below, and both hand this
   * layout's resource id to DataBindingUtil, so the binding type and the layout always match.
   */
  @NonNull
  public static ActivityZombieCarWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument makes DataBindingUtil return this binding type, which means no
    // cast is needed.
    return DataBindingUtil.<ActivityZombieCarWorkOrderBinding>inflate(inflater, R.layout.activity_zombie_car_work_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group and gets no
   * parent layout params.
   */
  @NonNull
  public static ActivityZombieCarWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZombieCarWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false is what makes the root detached; the caller must attach
    // binding.getRoot() itself, for example through setContentView.
    return DataBindingUtil.<ActivityZombieCarWorkOrderBinding>inflate(inflater, R.layout.activity_zombie_car_work_order, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout, using the default component.
   */
  public static ActivityZombieCarWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityZombieCarWorkOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The static ViewDataBinding.bind returns the general ViewDataBinding type, so the cast
    // narrows it; the view passed in must come from this same layout for the cast to hold.
    return (ActivityZombieCarWorkOrderBinding)bind(component, view, R.layout.activity_zombie_car_work_order);
  }
}
