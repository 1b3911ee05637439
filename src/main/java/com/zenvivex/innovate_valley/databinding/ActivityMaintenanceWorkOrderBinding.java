/*
 * Declares the binding type for the maintenance work-order layout: public references to the
 * layout's views, three bindable variables, and static factories. The factories inflate or bind
 * that layout through DataBindingUtil and return it as this type. Subclasses supply the setters
 * and the code that applies the variables to the views, and callers get an instance only through
 * inflate or bind.
 */
package com.zenvivex.innovate_valley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMaintenanceWorkOrderBinding extends ViewDataBinding {

  // variables
  @Nullable
  public com.zenvivex.innovate_valley.http.property.WorkOrderViewModel getViewModel() {
    return mViewModel;
  }
  @Nullable
  public androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged getListener() {
    return mListener;
  }
  @Nullable
  public com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity getHandler() {
    return mHandler;
  }
  /**
   * The three setters are left to the subclass, which decides how each new value is stored and
   * which views are refreshed.
   */
  public abstract void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel);
  public abstract void setListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Listener);
  public abstract void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity Handler);
  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * tracks. The view arguments are positional, so a subclass must pass them in exactly this order
   * or views are stored in the wrong fields.
   */
  protected ActivityMaintenanceWorkOrderBinding(androidx.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.Button btnAccept
    , androidx.constraintlayout.widget.ConstraintLayout clCirculation
    , androidx.constraintlayout.widget.ConstraintLayout clReceive2
    , android.widget.EditText etAssetList
    , android.widget.ImageView ivCenter
    , android.widget.ImageView ivCenter2
    , android.widget.ImageView ivCenter3
    , android.widget.ImageView ivLeft
    , android.widget.ImageView ivRight
    , android.widget.LinearLayout llRecord
    , android.widget.LinearLayout llSecondaryAcceptor
    , android.widget.LinearLayout lytAdd
    , android.widget.RelativeLayout lytBtns
    , android.widget.LinearLayout lytComplaint
    , android.widget.LinearLayout lytRecord
    , android.widget.LinearLayout lytWorkOrder
    , android.widget.GridView pics
    , androidx.appcompat.widget.Toolbar toolbar
    , android.widget.TextView tvCenterName
    , android.widget.TextView tvCenterName2
    , android.widget.TextView tvCenterName3
    , android.widget.TextView tvCenterStep
    , android.widget.TextView tvCenterStep2
    , android.widget.TextView tvCenterStep3
    , android.widget.TextView tvCenterTime
    , android.widget.TextView tvCenterTime2
    , android.widget.TextView tvCenterTime3
    , android.widget.TextView tvDispatchWorkOrder
    , android.widget.TextView tvFirstLevelReceiverPost
    , android.widget.TextView tvLeftName
    , android.widget.TextView tvLeftStep
    , android.widget.TextView tvLeftTime
    , android.widget.TextView tvRightName
    , android.widget.TextView tvRightStep
    , android.widget.TextView tvRightTime
    , android.widget.TextView tvSecondaryAcceptor
    , android.widget.TextView tvSecondaryAcceptorPost
    , android.widget.TextView tvTitle
  ) {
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
   * Each view field is assigned once in the constructor and never changes afterwards, so it may be
   * read at any time after construction.
   */
  @NonNull
  public final android.widget.Button btnAccept;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCirculation;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReceive2;
  @NonNull
  public final android.widget.EditText etAssetList;
  @NonNull
  public final android.widget.ImageView ivCenter;
  @NonNull
  public final android.widget.ImageView ivCenter2;
  @NonNull
  public final android.widget.ImageView ivCenter3;
  @NonNull
  public final android.widget.ImageView ivLeft;
  @NonNull
  public final android.widget.ImageView ivRight;
  @NonNull
  public final android.widget.LinearLayout llRecord;
  @NonNull
  public final android.widget.LinearLayout llSecondaryAcceptor;
  @NonNull
  public final android.widget.LinearLayout lytAdd;
  @NonNull
  public final android.widget.RelativeLayout lytBtns;
  @NonNull
  public final android.widget.LinearLayout lytComplaint;
  @NonNull
  public final android.widget.LinearLayout lytRecord;
  @NonNull
  public final android.widget.LinearLayout lytWorkOrder;
  @NonNull
  public final android.widget.GridView pics;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvCenterName;
  @NonNull
  public final android.widget.TextView tvCenterName2;
  @NonNull
  public final android.widget.TextView tvCenterName3;
  @NonNull
  public final android.widget.TextView tvCenterStep;
  @NonNull
  public final android.widget.TextView tvCenterStep2;
  @NonNull
  public final android.widget.TextView tvCenterStep3;
  @NonNull
  public final android.widget.TextView tvCenterTime;
  @NonNull
  public final android.widget.TextView tvCenterTime2;
  @NonNull
  public final android.widget.TextView tvCenterTime3;
  @NonNull
  public final android.widget.TextView tvDispatchWorkOrder;
  @NonNull
  public final android.widget.TextView tvFirstLevelReceiverPost;
  @NonNull
  public final android.widget.TextView tvLeftName;
  @NonNull
  public final android.widget.TextView tvLeftStep;
  @NonNull
  public final android.widget.TextView tvLeftTime;
  @NonNull
  public final android.widget.TextView tvRightName;
  @NonNull
  public final android.widget.TextView tvRightStep;
  @NonNull
  public final android.widget.TextView tvRightTime;
  @NonNull
  public final android.widget.TextView tvSecondaryAcceptor;
  @NonNull
  public final android.widget.TextView tvSecondaryAcceptorPost;
  @NonNull
  public final android.widget.TextView tvTitle;
  @Bindable
  protected com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity mHandler;
  @Bindable
  protected com.zenvivex.innovate_valley.http.property.WorkOrderViewModel mViewModel;
  @Bindable
  protected androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mListener;
  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMaintenanceWorkOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * DataBindingUtil inflates activity_maintenance_work_order and builds the matching binding,
   * which is returned typed as this class.
   */
  @NonNull
  public static ActivityMaintenanceWorkOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
    return androidx.databinding.DataBindingUtil.<ActivityMaintenanceWorkOrderBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_maintenance_work_order, root, attachToRoot, component);
  }
  /**
   * Inflates with the default component and no parent.
   */
  @NonNull
  public static ActivityMaintenanceWorkOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the inflated view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityMaintenanceWorkOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
    return androidx.databinding.DataBindingUtil.<ActivityMaintenanceWorkOrderBinding>inflate(inflater, com.zenvivex.innovate_valley.R.layout.activity_maintenance_work_order, null, false, component);
  }
  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityMaintenanceWorkOrderBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this type.
   */
  public static ActivityMaintenanceWorkOrderBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
    return (ActivityMaintenanceWorkOrderBinding)bind(component, view, com.zenvivex.innovate_valley.R.layout.activity_maintenance_work_order);
  }
}
