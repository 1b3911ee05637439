/*
 * Defines the typed view holder for the activity_cleaning_work_order layout, built on the Android
 * Data Binding library's ViewDataBinding. The static inflate methods create the view tree and the
 * binding together, and the bind methods attach a binding to a view tree that already exists.
 * Either way the constructor receives every view and stores it in a public final field, so callers
 * reach views through fields instead of findViewById. Three bindable variables (view model,
 * text-change listener, activity handler) are read here through getters, while their setters are
 * left abstract.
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
import com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity;

/**
 * Because the class is abstract, the three setters declared below have no body here, and any
 * usable instance comes from a subclass that implements them.
 */
public abstract class ActivityCleaningWorkOrderBinding extends ViewDataBinding {

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final ConstraintLayout clCirculation;

  @NonNull
  public final ConstraintLayout clReceive2;

  @NonNull
  public final EditText etAssetList;

  /**
   * The ivCenter, ivCenter2 and ivCenter3 fields, like the other numbered tvCenter fields, are
   * separate view instances, so updating one leaves the others unchanged.
   */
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
  public final TextView tvComplaintCategory;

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

  @NonNull
  public final TextView tvWorkOrderCategory;

  /**
   * This field starts null because nothing in this class assigns it, so getViewModel returns null
   * until an implementation of setViewModel stores a value.
   */
  @Bindable
  protected WorkOrderViewModel mViewModel;

  /**
   * Holds the TextViewBindingAdapter.OnTextChanged callback returned by getListener, and it stays
   * null until setListener is implemented and called.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mListener;

  /**
   * Holds the CleaningWorkOrderActivity returned by getHandler, and it stays null until setHandler
   * is implemented and called.
   */
  @Bindable
  protected CleaningWorkOrderActivity mHandler;

  /**
   * Each view parameter is stored in the field of the same name, so the parameter order must match
   * the order callers pass the views in, or views of the same type, such as the many TextViews,
   * would end up in the wrong fields.
   */
  protected ActivityCleaningWorkOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept, ConstraintLayout clCirculation,
      ConstraintLayout clReceive2, EditText etAssetList, ImageView ivCenter, ImageView ivCenter2,
      ImageView ivCenter3, ImageView ivLeft, ImageView ivRight, LinearLayout llRecord,
      LinearLayout llSecondaryAcceptor, LinearLayout lytAdd, RelativeLayout lytBtns,
      LinearLayout lytComplaint, LinearLayout lytRecord, LinearLayout lytWorkOrder, GridView pics,
      Toolbar toolbar, TextView tvCenterName, TextView tvCenterName2, TextView tvCenterName3,
      TextView tvCenterStep, TextView tvCenterStep2, TextView tvCenterStep3, TextView tvCenterTime,
      TextView tvCenterTime2, TextView tvCenterTime3, TextView tvComplaintCategory,
      TextView tvDispatchWorkOrder, TextView tvFirstLevelReceiverPost, TextView tvLeftName,
      TextView tvLeftStep, TextView tvLeftTime, TextView tvRightName, TextView tvRightStep,
      TextView tvRightTime, TextView tvSecondaryAcceptor, TextView tvSecondaryAcceptorPost,
      TextView tvTitle, TextView tvWorkOrderCategory) {
    // The superclass receives the binding component, the root view and the local field count, and
    // Java requires this call to come before the field assignments below.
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
    this.tvComplaintCategory = tvComplaintCategory;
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
    this.tvWorkOrderCategory = tvWorkOrderCategory;
  }

  /**
   * The binding is expected to read and display the work order view model, and passing null is
   * allowed by the annotation.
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

  public abstract void setHandler(@Nullable CleaningWorkOrderActivity handler);

  @Nullable
  public CleaningWorkOrderActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCleaningWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes DataBindingUtil's default component, so the call behaves the same as the
    // four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCleaningWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    // Otherwise root is only used to size the layout parameters.
    return DataBindingUtil.<ActivityCleaningWorkOrderBinding>inflate(inflater, R.layout.activity_cleaning_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleaningWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and leads to the overload below, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCleaningWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with a null parent and attachToRoot set to false gives a detached view tree, which
    // the caller must add to a window or container itself.
    return DataBindingUtil.<ActivityCleaningWorkOrderBinding>inflate(inflater, R.layout.activity_cleaning_work_order, null, false, component);
  }

  public static ActivityCleaningWorkOrderBinding bind(@NonNull View view) {
    // This binds the given view with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCleaningWorkOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The inherited static bind checks the view against the activity_cleaning_work_order layout
    // id, and the cast narrows its ViewDataBinding result to this class.
    return (ActivityCleaningWorkOrderBinding)bind(component, view, R.layout.activity_cleaning_work_order);
  }
}
