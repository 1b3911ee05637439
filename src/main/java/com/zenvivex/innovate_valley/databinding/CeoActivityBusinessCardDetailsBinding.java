/*
 * Declares the view references and the two bindable values for the business card detail screen,
 * plus static ways to get an instance. Each inflate overload ends in DataBindingUtil.inflate with
 * the ceo_activity_business_card_details layout, and bind wraps a view already inflated from it.
 * CeoActivityBusinessCardDetailsBindingImpl fills the fields from its mapped views and implements
 * the setters. Callers reach views through the public final fields and supply data only through
 * setHandler and setViewModel.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zenvivex.innovate_valley.view.ceo.BusinessCardDetailActivity;

public abstract class CeoActivityBusinessCardDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivCompanyPhoto;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivPersonalPhoto;

  @NonNull
  public final ImageView ivPhone;

  /**
   * The subclass passes viewModel.loading to the visibility adapter for this layout.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * tvAddress and tvCompanyAddressValue both receive the card's company address, and tvCompanyName
   * and tvCompanyNameValue both receive its company name.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyAddressDes;

  @NonNull
  public final TextView tvCompanyAddressValue;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameDes;

  @NonNull
  public final TextView tvCompanyNameValue;

  @NonNull
  public final TextView tvCompanyPhotoDes;

  @NonNull
  public final TextView tvCompanyProfileDes;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine3;

  /**
   * Only the subclass's setHandler writes this. Click callbacks read it when a click happens, so a
   * null value makes back and call clicks do nothing.
   */
  @Bindable
  protected BusinessCardDetailActivity mHandler;

  /**
   * Holds the loading flag and the card LiveData. Replacing it sets a bit that every value mask
   * checks, so the next rebind re-reads all bound values.
   */
  @Bindable
  protected CeoViewModel mViewModel;

  /**
   * Each view argument must come from the layout's mapped bindings array. The subclass passes 3 as
   * the local field count, one slot per observed value.
   */
  protected CeoActivityBusinessCardDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddress, ImageView ivCompany, ImageView ivCompanyPhoto,
      ImageView ivEmail, ImageView ivPersonalPhoto, ImageView ivPhone, LinearLayout llLoading,
      Toolbar toolbar, TextView toolbarTitle, TextView tvAddress, TextView tvCompanyAddressDes,
      TextView tvCompanyAddressValue, TextView tvCompanyName, TextView tvCompanyNameDes,
      TextView tvCompanyNameValue, TextView tvCompanyPhotoDes, TextView tvCompanyProfileDes,
      TextView tvEmail, TextView tvPhone, View vLine, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddress = ivAddress;
    this.ivCompany = ivCompany;
    this.ivCompanyPhoto = ivCompanyPhoto;
    this.ivEmail = ivEmail;
    this.ivPersonalPhoto = ivPersonalPhoto;
    this.ivPhone = ivPhone;
    this.llLoading = llLoading;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAddress = tvAddress;
    this.tvCompanyAddressDes = tvCompanyAddressDes;
    this.tvCompanyAddressValue = tvCompanyAddressValue;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameDes = tvCompanyNameDes;
    this.tvCompanyNameValue = tvCompanyNameValue;
    this.tvCompanyPhotoDes = tvCompanyPhotoDes;
    this.tvCompanyProfileDes = tvCompanyProfileDes;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.vLine = vLine;
    this.vLine3 = vLine3;
  }

  /**
   * Returns the last value given to setViewModel, or null before any call.
   */
  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the last value given to setHandler, or null before any call.
   */
  @Nullable
  public BusinessCardDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the handler, set a dirty bit, notify the property change and request a
   * rebind.
   */
  public abstract void setHandler(@Nullable BusinessCardDetailActivity Handler);

  /**
   * Implementations store the view model and set a dirty bit that forces every observed value to
   * be re-read.
   */
  public abstract void setViewModel(@Nullable CeoViewModel ViewModel);

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static CeoActivityBusinessCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityBusinessCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CeoActivityBusinessCardDetailsBinding>inflate(inflater, R.layout.ceo_activity_business_card_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static CeoActivityBusinessCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityBusinessCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CeoActivityBusinessCardDetailsBinding>inflate(inflater, R.layout.ceo_activity_business_card_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CeoActivityBusinessCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivityBusinessCardDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CeoActivityBusinessCardDetailsBinding)bind(component, view, R.layout.ceo_activity_business_card_details);
  }
}
