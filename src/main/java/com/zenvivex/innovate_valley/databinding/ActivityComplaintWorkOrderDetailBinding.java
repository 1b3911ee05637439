/*
 * Declares the binding type for the complaint work-order detail layout. It exposes a final
 * reference to each view with an id, three @Bindable variables (a text-change listener, a
 * ComplaintWorkOrderDetailActivity handler and a WorkOrderViewModel), and static factories that
 * inflate or bind that layout through DataBindingUtil. The setters are abstract, and the getters
 * return the stored protected fields.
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
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * Callers hold this type, and DataBindingUtil returns an instance of a concrete subclass for the
 * detail layout.
 */
public abstract class ActivityComplaintWorkOrderDetailBinding extends ViewDataBinding {
   @NonNull
  public final Button btnAccept;
   @NonNull
  public final ConstraintLayout clCirculation;
   @NonNull
  public final ConstraintLayout clReceive2;
   @NonNull
  public final EditText etAssetList;
   @NonNull
  public final NoScrollGridView gridView;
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
  public final LinearLayout llFirstLevelReceiver;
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
  public final TextView tvFirstLevelReceiver;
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
  // variables
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mListener;
  /**
   * Receives screen actions from the layout. It is null until setHandler stores one.
   */
  @Bindable
  protected ComplaintWorkOrderDetailActivity mHandler;
  /**
   * Supplies the data shown on the detail screen, and getViewModel returns whatever the setter
   * last stored.
   */
  @Bindable
  protected WorkOrderViewModel mViewModel;

  /**
   * Each view argument is assigned to the field of the same name, so callers must pass them in
   * exactly this order. _localFieldCount is passed on to size the slots for observed fields.
   */
  protected ActivityComplaintWorkOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , Button btnAccept
    , ConstraintLayout clCirculation
    , ConstraintLayout clReceive2
    , EditText etAssetList
    , NoScrollGridView gridView
    , ImageView ivCenter
    , ImageView ivCenter2
    , ImageView ivCenter3
    , ImageView ivLeft
    , ImageView ivRight
    , LinearLayout llFirstLevelReceiver
    , LinearLayout llRecord
    , LinearLayout llSecondaryAcceptor
    , LinearLayout lytAdd
    , RelativeLayout lytBtns
    , LinearLayout lytComplaint
    , LinearLayout lytRecord
    , LinearLayout lytWorkOrder
    , GridView pics
    , Toolbar toolbar
    , TextView tvCenterName
    , TextView tvCenterName2
    , TextView tvCenterName3
    , TextView tvCenterStep
    , TextView tvCenterStep2
    , TextView tvCenterStep3
    , TextView tvCenterTime
    , TextView tvCenterTime2
    , TextView tvCenterTime3
    , TextView tvComplaintCategory
    , TextView tvDispatchWorkOrder
    , TextView tvFirstLevelReceiver
    , TextView tvFirstLevelReceiverPost
    , TextView tvLeftName
    , TextView tvLeftStep
    , TextView tvLeftTime
    , TextView tvRightName
    , TextView tvRightStep
    , TextView tvRightTime
    , TextView tvSecondaryAcceptor
    , TextView tvSecondaryAcceptorPost
    , TextView tvTitle
    , TextView tvWorkOrderCategory
  ) {
    // Must run first, because the base class needs the component, the root and the field count
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.clCirculation = clCirculation;
    this.clReceive2 = clReceive2;
    this.etAssetList = etAssetList;
    this.gridView = gridView;
    this.ivCenter = ivCenter;
    this.ivCenter2 = ivCenter2;
    this.ivCenter3 = ivCenter3;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.llFirstLevelReceiver = llFirstLevelReceiver;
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
    this.tvFirstLevelReceiver = tvFirstLevelReceiver;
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
   * Abstract, so it is the concrete binding that decides how storing a view model triggers a
   * rebind.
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
  public abstract void setHandler(@Nullable ComplaintWorkOrderDetailActivity handler);
  @Nullable
  public ComplaintWorkOrderDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityComplaintWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityComplaintWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast depends on DataBindingUtil mapping this layout id to a subclass of this type. Any
    // other mapping throws ClassCastException.
    return (ActivityComplaintWorkOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_complaint_work_order_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityComplaintWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityComplaintWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (ActivityComplaintWorkOrderDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_complaint_work_order_detail, null, false, component);
  }
  /**
   * Binds to an already inflated view of this layout, using the default component.
   */
  public static ActivityComplaintWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityComplaintWorkOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding.bind with this layout id, which fails if the view was not inflated
    // from this layout.
    return (ActivityComplaintWorkOrderDetailBinding)bind(component, view, R.layout.activity_complaint_work_order_detail);
  }
}
