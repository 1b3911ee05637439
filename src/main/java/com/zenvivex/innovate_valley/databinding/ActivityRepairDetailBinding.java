/*
 * Abstract binding for the repair detail screen. It keeps final references to the layout's
 * buttons, lists, toolbar and text views, and declares a RepairViewModel and a
 * RepairDetailActivity as bindable variables whose setters a subclass supplies. Its static inflate
 * and bind factories all go through DataBindingUtil with R.layout.activity_repair_detail and cast
 * the result to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.zenvivex.innovate_valley.http.property.RepairViewModel;
import com.zenvivex.innovate_valley.view.repair.RepairDetailActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityRepairDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final NoScrollGridView gridView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llSecondaryAcceptor;

  @NonNull
  public final LinearLayout lytRecord;

  @NonNull
  public final LinearLayout lytRepair;

  @NonNull
  public final LinearLayout lytWorkOrder;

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
   * Written by the subclass's setViewModel; the getter returns it as stored, null until set.
   */
  @Bindable
  protected RepairViewModel mViewModel;

  /**
   * Written by the subclass's setHandler; the getter returns it unchanged, null until set.
   */
  @Bindable
  protected RepairDetailActivity mHandler;

  /**
   * _localFieldCount is how many observables the subclass tracks. The view arguments must arrive
   * in exactly the order the subclass passes them from its bindings array.
   */
  protected ActivityRepairDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCreate, NoScrollGridView gridView, LinearLayout llLoading, LinearLayout llRecord,
      LinearLayout llSecondaryAcceptor, LinearLayout lytRecord, LinearLayout lytRepair,
      LinearLayout lytWorkOrder, Toolbar toolbar, TextView tvCategory,
      TextView tvSecondaryAcceptor, TextView tvSecondaryReceiverPhone,
      TextView tvSecondaryReceptionistPost, TextView tvServiceEvaluation, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.gridView = gridView;
    this.llLoading = llLoading;
    this.llRecord = llRecord;
    this.llSecondaryAcceptor = llSecondaryAcceptor;
    this.lytRecord = lytRecord;
    this.lytRepair = lytRepair;
    this.lytWorkOrder = lytWorkOrder;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvSecondaryAcceptor = tvSecondaryAcceptor;
    this.tvSecondaryReceiverPhone = tvSecondaryReceiverPhone;
    this.tvSecondaryReceptionistPost = tvSecondaryReceptionistPost;
    this.tvServiceEvaluation = tvServiceEvaluation;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable RepairViewModel viewModel);

  @Nullable
  public RepairViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable RepairDetailActivity handler);

  @Nullable
  public RepairDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root is used only for layout params and the caller must add the
    // returned root view itself.
    return (ActivityRepairDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_repair_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the root view must be placed into a hierarchy
    // by the caller, for example with setContentView.
    return (ActivityRepairDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_repair_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ActivityRepairDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepairDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view through ViewDataBinding's static bind with this layout's id. The cast
    // assumes the view was inflated from activity_repair_detail.
    return (ActivityRepairDetailBinding)bind(component, view, R.layout.activity_repair_detail);
  }
}
