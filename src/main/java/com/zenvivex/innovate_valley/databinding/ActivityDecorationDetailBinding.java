/*
 * Gives typed access to each view of the activity_decoration_detail layout, plus two bindable
 * variables: a DecorationViewModel and a DecorationDetailActivity handler. The static inflate and
 * bind methods pass that layout id and a DataBindingComponent to the data binding library, then
 * cast the binding it returns to this type. The concrete subclass behind that instance implements
 * setViewModel and setHandler. All view fields are final and filled once by the constructor, so
 * they keep pointing at the same views for the binding's whole life.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.property.DecorationViewModel;
import com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity;

/**
 * Abstract because the layout-specific subclass returned by DataBindingUtil supplies the setter
 * bodies for the two variables; callers only ever hold this type.
 */
public abstract class ActivityDecorationDetailBinding extends ViewDataBinding {
  /**
   * Every view reference below is public and final, so activity code reads them directly instead
   * of calling findViewById, and none can be reassigned after construction.
   */
  @NonNull public final TextView decorationType;
  @NonNull public final View divderProtocols;
  @NonNull public final LinearLayout llLoading;
  @NonNull public final LinearLayout lyt0;
  @NonNull public final LinearLayout lyt1;
  @NonNull public final LinearLayout lyt2;
  @NonNull public final LinearLayout lyt3;
  @NonNull public final LinearLayout lytBond;
  @NonNull public final RelativeLayout lytButtons;
  @NonNull public final LinearLayout lytProtocols;
  @NonNull public final LinearLayout lytRemarkAudit;
  @NonNull public final LinearLayout lytRemarkAuditEdit;
  @NonNull public final LinearLayout lytRemarkCheck;
  @NonNull public final LinearLayout lytRemarkCheckEdit;
  @NonNull public final RecyclerView recyclerview;
  @NonNull public final Toolbar toolbar;
  @NonNull public final TextView tvBond;
  @NonNull public final TextView tvBusinessLicense;
  @NonNull public final TextView tvCompletion;
  @NonNull public final TextView tvDecorationApplication;
  @NonNull public final TextView tvDecorationCompanyLicense;
  @NonNull public final TextView tvDecorationContract;
  @NonNull public final TextView tvDecorationPerson;
  @NonNull public final TextView tvDecorationPlan;
  @NonNull public final TextView tvDecorationSafityPlanPics;
  @NonNull public final TextView tvDecorationSpecialLicense;
  @NonNull public final TextView tvDecorationSpecialPerson;
  @NonNull public final TextView tvDecorationTime;
  @NonNull public final TextView tvDecorationTotalDays;
  @NonNull public final TextView tvElectricLicense;
  @NonNull public final TextView tvFireControl;
  @NonNull public final TextView tvFireLicense;
  @NonNull public final TextView tvIdCard;
  @NonNull public final TextView tvLeasingContract;
  @NonNull public final TextView tvPass;
  @NonNull public final TextView tvProtocols;
  @NonNull public final TextView tvReject;
  @NonNull public final TextView tvRemarkAudit;
  @NonNull public final TextView tvRemarkCheck;
  @NonNull public final TextView tvRepairLicense;
  @NonNull public final TextView tvSafetyLicense;
  @NonNull public final TextView tvTitle;
  @Bindable
  protected DecorationViewModel mViewModel;

  /**
   * Holds the handler variable, typed as the activity class, so the layout can reach that
   * activity's members; getHandler reads it unchanged and returns null until it is set.
   */
  @Bindable
  protected DecorationDetailActivity mHandler;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then
   * stores each view. The argument order must match the field order used by the subclass that
   * calls this constructor, since many parameters share the same type and a swap would still
   * compile.
   */
  protected ActivityDecorationDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView decorationType, View divderProtocols, LinearLayout llLoading, LinearLayout lyt0,
      LinearLayout lyt1, LinearLayout lyt2, LinearLayout lyt3, LinearLayout lytBond,
      RelativeLayout lytButtons, LinearLayout lytProtocols, LinearLayout lytRemarkAudit,
      LinearLayout lytRemarkAuditEdit, LinearLayout lytRemarkCheck, LinearLayout lytRemarkCheckEdit,
      RecyclerView recyclerview, Toolbar toolbar, TextView tvBond, TextView tvBusinessLicense,
      TextView tvCompletion, TextView tvDecorationApplication, TextView tvDecorationCompanyLicense,
      TextView tvDecorationContract, TextView tvDecorationPerson, TextView tvDecorationPlan,
      TextView tvDecorationSafityPlanPics, TextView tvDecorationSpecialLicense,
      TextView tvDecorationSpecialPerson, TextView tvDecorationTime, TextView tvDecorationTotalDays,
      TextView tvElectricLicense, TextView tvFireControl, TextView tvFireLicense, TextView tvIdCard,
      TextView tvLeasingContract, TextView tvPass, TextView tvProtocols, TextView tvReject,
      TextView tvRemarkAudit, TextView tvRemarkCheck, TextView tvRepairLicense,
      TextView tvSafetyLicense, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decorationType = decorationType;
    this.divderProtocols = divderProtocols;
    this.llLoading = llLoading;
    this.lyt0 = lyt0;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lytBond = lytBond;
    this.lytButtons = lytButtons;
    this.lytProtocols = lytProtocols;
    this.lytRemarkAudit = lytRemarkAudit;
    this.lytRemarkAuditEdit = lytRemarkAuditEdit;
    this.lytRemarkCheck = lytRemarkCheck;
    this.lytRemarkCheckEdit = lytRemarkCheckEdit;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
    this.tvBond = tvBond;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCompletion = tvCompletion;
    this.tvDecorationApplication = tvDecorationApplication;
    this.tvDecorationCompanyLicense = tvDecorationCompanyLicense;
    this.tvDecorationContract = tvDecorationContract;
    this.tvDecorationPerson = tvDecorationPerson;
    this.tvDecorationPlan = tvDecorationPlan;
    this.tvDecorationSafityPlanPics = tvDecorationSafityPlanPics;
    this.tvDecorationSpecialLicense = tvDecorationSpecialLicense;
    this.tvDecorationSpecialPerson = tvDecorationSpecialPerson;
    this.tvDecorationTime = tvDecorationTime;
    this.tvDecorationTotalDays = tvDecorationTotalDays;
    this.tvElectricLicense = tvElectricLicense;
    this.tvFireControl = tvFireControl;
    this.tvFireLicense = tvFireLicense;
    this.tvIdCard = tvIdCard;
    this.tvLeasingContract = tvLeasingContract;
    this.tvPass = tvPass;
    this.tvProtocols = tvProtocols;
    this.tvReject = tvReject;
    this.tvRemarkAudit = tvRemarkAudit;
    this.tvRemarkCheck = tvRemarkCheck;
    this.tvRepairLicense = tvRepairLicense;
    this.tvSafetyLicense = tvSafetyLicense;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass; accepts null, in which case getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable DecorationViewModel viewModel);

  @Nullable
  public DecorationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass; accepts null like setViewModel.
   */
  public abstract void setHandler(@Nullable DecorationDetailActivity handler);

  @Nullable
  public DecorationDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil.getDefaultComponent(), which may
   * be null when none was configured; that null is passed straight through.
   */
  @NonNull
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the library mapping this layout id to a subclass of this type, and it
    // throws ClassCastException otherwise. With attachToRoot true, the inflated hierarchy is added
    // to root.
    return (ActivityDecorationDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_decoration_detail, root, attachToRoot, component);
  }

  /**
   * Convenience overload for inflating without a parent, typically before passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the root view is created detached and
    // layout params from a parent are not applied.
    return (ActivityDecorationDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_decoration_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_decoration_detail; it delegates with the
   * default component.
   */
  public static ActivityDecorationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorationDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind with this layout id, so the view must come from that
    // layout for the lookup and the cast to succeed.
    return (ActivityDecorationDetailBinding)bind(component, view, R.layout.activity_decoration_detail);
  }
}
