/*
 * Holds typed references to the views of the ceo_activity_corporate_news layout and two bindable
 * variables: a CeoViewModel that supplies the data and a CorporateNewsActivity that receives
 * clicks. The static inflate and bind methods pass the layout id to DataBindingUtil, so the object
 * returned is the concrete subclass that implements setViewModel and setHandler. Callers inflate
 * or bind first, then set the variables. Each setter stores its value in the protected field that
 * the matching getter returns.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance stays tied
 * to one inflated view tree for its whole life.
 */
public abstract class CeoActivityCorporateNewsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvIndividualsWithTheHighestActivityIndexDes;

  @NonNull
  public final TextView tvIndividualsWithTheHighestActivityIndexValue;

  @NonNull
  public final TextView tvNumberOfEnterprisesDes;

  @NonNull
  public final TextView tvNumberOfEnterprisesValue;

  @NonNull
  public final TextView tvNumberOfVisitorsDes;

  @NonNull
  public final TextView tvNumberOfVisitorsValue;

  @NonNull
  public final TextView tvOvertimeRateDes;

  @NonNull
  public final TextView tvOvertimeRateValue;

  @NonNull
  public final TextView tvVitalityIndexDes;

  @NonNull
  public final TextView tvVitalityIndexValue;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  /**
   * Written by the subclass's setViewModel. Assigning this field directly would skip the dirty
   * flag and the rebind request that the setter issues, so the views would not refresh.
   */
  @Bindable
  protected CeoViewModel mViewModel;

  /**
   * Same pattern for the click target: it is set through setHandler and read back by getHandler,
   * and it stays null until a handler is set.
   */
  @Bindable
  protected CorporateNewsActivity mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. The view
   * arguments come from the subclass, which looks them up in the inflated tree.
   */
  protected CeoActivityCorporateNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, Toolbar toolbar, TextView toolbarTitle,
      TextView tvGotIt, TextView tvIndividualsWithTheHighestActivityIndexDes,
      TextView tvIndividualsWithTheHighestActivityIndexValue, TextView tvNumberOfEnterprisesDes,
      TextView tvNumberOfEnterprisesValue, TextView tvNumberOfVisitorsDes,
      TextView tvNumberOfVisitorsValue, TextView tvOvertimeRateDes, TextView tvOvertimeRateValue,
      TextView tvVitalityIndexDes, TextView tvVitalityIndexValue, View vLine, View vLine3,
      View vLine4, View vLine5, View vLine6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvGotIt = tvGotIt;
    this.tvIndividualsWithTheHighestActivityIndexDes = tvIndividualsWithTheHighestActivityIndexDes;
    this.tvIndividualsWithTheHighestActivityIndexValue = tvIndividualsWithTheHighestActivityIndexValue;
    this.tvNumberOfEnterprisesDes = tvNumberOfEnterprisesDes;
    this.tvNumberOfEnterprisesValue = tvNumberOfEnterprisesValue;
    this.tvNumberOfVisitorsDes = tvNumberOfVisitorsDes;
    this.tvNumberOfVisitorsValue = tvNumberOfVisitorsValue;
    this.tvOvertimeRateDes = tvOvertimeRateDes;
    this.tvOvertimeRateValue = tvOvertimeRateValue;
    this.tvVitalityIndexDes = tvVitalityIndexDes;
    this.tvVitalityIndexValue = tvVitalityIndexValue;
    this.vLine = vLine;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flags and request a rebind whenever the
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable CeoViewModel viewModel);

  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable CorporateNewsActivity handler);

  @Nullable
  public CorporateNewsActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app
   * configured one.
   */
  @NonNull
  public static CeoActivityCorporateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityCorporateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil builds the binding class registered for this layout
    // id.
    return (CeoActivityCorporateNewsBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity_corporate_news, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is created unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static CeoActivityCorporateNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityCorporateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CeoActivityCorporateNewsBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity_corporate_news, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from this layout instead of inflating a new
   * one.
   */
  public static CeoActivityCorporateNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivityCorporateNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind with the component, the view and the layout id, then
    // narrows the result to this type.
    return (CeoActivityCorporateNewsBinding)bind(component, view, R.layout.ceo_activity_corporate_news);
  }
}
