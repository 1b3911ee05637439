/*
 * Declares the binding for the complaint work-order screen. It holds final references to the
 * layout's two linear layouts, the priority radio group and its three buttons, the toolbar, five
 * text views and a view pager, plus two bindable variables: a work-order view model and the
 * work-order activity acting as handler. The static inflate and bind methods create or attach an
 * instance for R.layout.activity_complaint_work_order. Callers then supply values through
 * setViewModel and setHandler, which subclasses must implement.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.WorkOrderViewModel;
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderActivity;

public abstract class ActivityComplaintWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytComplaint;

  @NonNull
  public final LinearLayout lytWorkOrder;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioGroup rgPriority;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDeadDate;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvReceivingDepartment;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so that a subclass setter can store it. getViewModel returns null until some value
   * has been set.
   */
  @Bindable
  protected WorkOrderViewModel mViewModel;

  @Bindable
  protected ComplaintWorkOrderActivity mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. The views arrive
   * already located and are stored unchanged.
   */
  protected ActivityComplaintWorkOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lytComplaint, LinearLayout lytWorkOrder, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RadioGroup rgPriority, Toolbar toolbar,
      TextView tvCategory, TextView tvDeadDate, TextView tvPass, TextView tvReceivingDepartment,
      TextView tvStatus, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytComplaint = lytComplaint;
    this.lytWorkOrder = lytWorkOrder;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rgPriority = rgPriority;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvDeadDate = tvDeadDate;
    this.tvPass = tvPass;
    this.tvReceivingDepartment = tvReceivingDepartment;
    this.tvStatus = tvStatus;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable WorkOrderViewModel viewModel);

  @Nullable
  public WorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ComplaintWorkOrderActivity handler);

  @Nullable
  public ComplaintWorkOrderActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityComplaintWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. When attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil returns the binding class registered for this layout
    // id.
    return (ActivityComplaintWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_complaint_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityComplaintWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_complaint_work_order, null, false, component);
  }

  public static ActivityComplaintWorkOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityComplaintWorkOrderBinding)bind(component, view, R.layout.activity_complaint_work_order);
  }

  public static ActivityComplaintWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
