/*
 * Gives typed access to the activity_repair_build_detail layout, which has eighteen views. They
 * include a create button, a NoScrollGridView, three radio buttons and their RadioGroup, several
 * LinearLayout sections, and text views for status, category, secondary acceptor details and
 * service evaluation. It carries two bindable variables, a RepairViewModel and a
 * RepairBuildDetailActivity handler. Both setters are abstract and left to the concrete subclass
 * that applies the bindings. Instances come from inflate or bind, each ending in DataBindingUtil
 * with this layout id.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.view.repair.RepairBuildDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * The view fields are final and fixed when the binding is built, so code can use them directly
 * once it holds an instance.
 */
public abstract class ActivityRepairBuildDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final RadioButton item1;

  @NonNull
  public final RadioButton item2;

  @NonNull
  public final RadioButton item3;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llSecondaryAcceptor;

  @NonNull
  public final LinearLayout lytRecord;

  @NonNull
  public final LinearLayout lytRepair;

  @NonNull
  public final LinearLayout lytWorkOrder;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategory;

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
   * Returned by getViewModel; it stays null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected RepairViewModel mViewModel;

  /**
   * Returned by getHandler; it stays null until setHandler in the subclass stores an activity.
   */
  @Bindable
  protected RepairBuildDetailActivity mHandler;

  /**
   * The eighteen view parameters are in alphabetical order of field name. A subclass must pass
   * each view into its matching slot; several share a type, such as the six TextViews, so a swap
   * compiles but fills the wrong field.
   */
  protected ActivityRepairBuildDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, NoScrollGridView gridView, RadioButton item1,
      RadioButton item2, RadioButton item3, LinearLayout llLoading,
      LinearLayout llSecondaryAcceptor, LinearLayout lytRecord, LinearLayout lytRepair,
      LinearLayout lytWorkOrder, RadioGroup radioGroup, Toolbar toolbar, TextView tvCategory,
      TextView tvSecondaryAcceptor, TextView tvSecondaryReceiverPhone,
      TextView tvSecondaryReceptionistPost, TextView tvServiceEvaluation, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.gridView = gridView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.llLoading = llLoading;
    this.llSecondaryAcceptor = llSecondaryAcceptor;
    this.lytRecord = lytRecord;
    this.lytRepair = lytRepair;
    this.lytWorkOrder = lytWorkOrder;
    this.radioGroup = radioGroup;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvSecondaryAcceptor = tvSecondaryAcceptor;
    this.tvSecondaryReceiverPhone = tvSecondaryReceiverPhone;
    this.tvSecondaryReceptionistPost = tvSecondaryReceptionistPost;
    this.tvServiceEvaluation = tvServiceEvaluation;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract; the subclass stores the value and decides which bindings to refresh.
   */
  public abstract void setViewModel(@Nullable RepairViewModel viewModel);

  @Nullable
  public RepairViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the subclass stores the handler and marks it for rebinding.
   */
  public abstract void setHandler(@Nullable RepairBuildDetailActivity handler);

  @Nullable
  public RepairBuildDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRepairBuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairBuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil resolves the concrete binding from the layout id and adds the root to the
    // parent only when attachToRoot is true.
    return DataBindingUtil.<ActivityRepairBuildDetailBinding>inflate(inflater, R.layout.activity_repair_build_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairBuildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Use when no parent is available; the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairBuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller must attach the root itself.
    return DataBindingUtil.<ActivityRepairBuildDetailBinding>inflate(inflater, R.layout.activity_repair_build_detail, null, false, component);
  }

  public static ActivityRepairBuildDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepairBuildDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_repair_build_detail, since the result is cast to this
    // type.
    return (ActivityRepairBuildDetailBinding)bind(component, view, R.layout.activity_repair_build_detail);
  }
}
