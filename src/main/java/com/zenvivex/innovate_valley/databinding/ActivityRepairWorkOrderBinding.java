/*
 * Abstract view holder for the repair work order screen. It exposes the layout's widgets as final
 * fields and holds two bindable variables: a WorkOrderViewModel and the RepairWorkOrderActivity
 * that handles clicks. The static inflate and bind methods go through DataBindingUtil with the
 * activity_repair_work_order layout, which returns the concrete subclass. That subclass implements
 * the abstract setters so that each assignment also schedules a rebind.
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
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderActivity;

public abstract class ActivityRepairWorkOrderBinding extends ViewDataBinding {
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
  public final ViewPager viewPager;

  /**
   * The subclass reads this field when it binds text. Until setViewModel is called it stays null,
   * and the bound text views receive null values.
   */
  @Bindable
  protected WorkOrderViewModel mViewModel;

  /**
   * Every click callback in the subclass reads this field at click time and skips its call while
   * it is null.
   */
  @Bindable
  protected RepairWorkOrderActivity mHandler;

  /**
   * Only subclasses can build this. They pass each widget already located in the inflated root,
   * and _localFieldCount sizes the slots the base class uses to observe data sources.
   */
  protected ActivityRepairWorkOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lytComplaint, LinearLayout lytWorkOrder, RadioButton rb1,
      RadioButton rb2, RadioButton rb3, RadioGroup rgPriority, Toolbar toolbar, TextView tvCategory,
      TextView tvDeadDate, TextView tvPass, TextView tvReceivingDepartment, ViewPager viewPager) {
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
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value and request a rebind. The getter below just returns the stored
   * field.
   */
  public abstract void setViewModel(@Nullable WorkOrderViewModel viewModel);

  @Nullable
  public WorkOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable RepairWorkOrderActivity handler);

  @Nullable
  public RepairWorkOrderActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityRepairWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this layout id, and the cast relies on DataBindingUtil
   * returning this layout's binding class.
   */
  @NonNull
  public static ActivityRepairWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ActivityRepairWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_repair_work_order, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityRepairWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return ((ActivityRepairWorkOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_repair_work_order, null, false, component));
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityRepairWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with a caller-chosen component passed through to the base bind.
   */
  public static ActivityRepairWorkOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRepairWorkOrderBinding)bind(component, view, R.layout.activity_repair_work_order);
  }
}
