/*
 * Declares the binding type for the company application detail screen: it holds the loading row,
 * toolbar and title view, and two bindable variables, a CompanyApplicationDetailActivity handler
 * and an AirConditionerViewModel. A subclass supplies both setters; the getters return whatever
 * was last stored, or null before any set. The inflate and bind helpers come in pairs: the shorter
 * form passes DataBindingUtil's default component to the longer one. Each pair resolves
 * R.layout.activity_company_application_detail and casts the result to this type.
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
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.view.airconditioner.CompanyApplicationDetailActivity;

public abstract class ActivityCompanyApplicationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CompanyApplicationDetailActivity mHandler;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected AirConditionerViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the three views come from
   * its mapped view array.
   */
  protected ActivityCompanyApplicationDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llLoading, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable CompanyApplicationDetailActivity handler);

  @Nullable
  public CompanyApplicationDetailActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable AirConditionerViewModel viewModel);

  @Nullable
  public AirConditionerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyApplicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root still supplies layout params when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyApplicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityCompanyApplicationDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_company_application_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyApplicationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyApplicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (ActivityCompanyApplicationDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_company_application_detail, null, false, component);
  }

  public static ActivityCompanyApplicationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyApplicationDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivityCompanyApplicationDetailBinding)bind(component, view, R.layout.activity_company_application_detail);
  }
}
