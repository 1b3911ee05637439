/*
 * Gives typed access to the views of the ceo_activity_my_business_card layout, including its text,
 * image, button, loading and divider views. It also holds two bindable variables: a CeoViewModel
 * and a MyBusinessCardActivity handler. A subclass implements the two abstract setters, so it
 * decides how a new value reaches the views; the getters only return the last stored reference.
 * The static inflate and bind factories build or attach a binding for this layout through
 * DataBindingUtil, and use the default binding component when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.ceo.CeoViewModel;
import com.zenvivex.innovate_valley.view.ceo.MyBusinessCardActivity;

public abstract class CeoActivityMyBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final ConstraintLayout clCompanyInfo;

  /**
   * Typed as a ConstraintLayout, not an ImageView, so code that changes its background or children
   * must treat it as a layout.
   */
  @NonNull
  public final ConstraintLayout ivCardBg;

  @NonNull
  public final ImageView ivCardBgDefault;

  @NonNull
  public final ImageView ivCompanyInfo;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivCompanyPhoto;

  @NonNull
  public final ImageView ivPersonalPhoto;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout lytEditAndPay;

  @NonNull
  public final Button myEdit;

  @NonNull
  public final Button pay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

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
  public final TextView tvCompanyNameValue1;

  @NonNull
  public final TextView tvCompanyPhotoDes;

  @NonNull
  public final TextView tvCompanyProfileDes;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEnterpriseIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoCard;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * The non-null view fields above are fixed at construction. These two bindable variables change
   * only through the setters and start as null.
   */
  @Bindable
  protected CeoViewModel mViewModel;

  @Bindable
  protected MyBusinessCardActivity mHandler;

  /**
   * Stores the views handed in by the subclass in parameter order. Swapping two arguments of the
   * same type, such as the three View lines, would still compile but would silently misassign
   * them.
   */
  protected CeoActivityMyBusinessCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, ConstraintLayout clCompanyInfo,
      ConstraintLayout ivCardBg, ImageView ivCardBgDefault, ImageView ivCompanyInfo,
      ImageView ivCompanyLogo, ImageView ivCompanyPhoto, ImageView ivPersonalPhoto,
      LinearLayout llLoading, LinearLayout lytEditAndPay, Button myEdit, Button pay,
      Toolbar toolbar, TextView toolbarTitle, TextView tvAddress, TextView tvCompany,
      TextView tvCompanyAddressDes, TextView tvCompanyAddressValue, TextView tvCompanyName,
      TextView tvCompanyNameDes, TextView tvCompanyNameValue, TextView tvCompanyNameValue1,
      TextView tvCompanyPhotoDes, TextView tvCompanyProfileDes, TextView tvEmail,
      TextView tvEnterpriseIntroduction, TextView tvName, TextView tvNoCard, TextView tvPhone,
      TextView tvPosition, View vLine, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.clCompanyInfo = clCompanyInfo;
    this.ivCardBg = ivCardBg;
    this.ivCardBgDefault = ivCardBgDefault;
    this.ivCompanyInfo = ivCompanyInfo;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivCompanyPhoto = ivCompanyPhoto;
    this.ivPersonalPhoto = ivPersonalPhoto;
    this.llLoading = llLoading;
    this.lytEditAndPay = lytEditAndPay;
    this.myEdit = myEdit;
    this.pay = pay;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvCompanyAddressDes = tvCompanyAddressDes;
    this.tvCompanyAddressValue = tvCompanyAddressValue;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameDes = tvCompanyNameDes;
    this.tvCompanyNameValue = tvCompanyNameValue;
    this.tvCompanyNameValue1 = tvCompanyNameValue1;
    this.tvCompanyPhotoDes = tvCompanyPhotoDes;
    this.tvCompanyProfileDes = tvCompanyProfileDes;
    this.tvEmail = tvEmail;
    this.tvEnterpriseIntroduction = tvEnterpriseIntroduction;
    this.tvName = tvName;
    this.tvNoCard = tvNoCard;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * The implementing class decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CeoViewModel viewModel);

  @Nullable
  public CeoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable MyBusinessCardActivity handler);

  /**
   * Returns the last handler passed to setHandler, or null before one is set.
   */
  @Nullable
  public MyBusinessCardActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CeoActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters. The cast holds because
    // DataBindingUtil builds the binding class registered for this layout.
    return (CeoActivityMyBusinessCardBinding) DataBindingUtil.inflate(inflater, R.layout.ceo_activity_my_business_card, root, attachToRoot, component);
  }

  @NonNull
  public static CeoActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityMyBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent, so the returned root is detached and gets no layout parameters from a
    // parent.
    return (CeoActivityMyBusinessCardBinding) DataBindingUtil.inflate(inflater, R.layout.ceo_activity_my_business_card, null, false, component);
  }

  public static CeoActivityMyBusinessCardBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, such as one set as an activity's
    // content, and reuses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CeoActivityMyBusinessCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The binding is looked up by this layout id, so the view must come from
    // ceo_activity_my_business_card.
    return (CeoActivityMyBusinessCardBinding)bind(component, view, R.layout.ceo_activity_my_business_card);
  }
}
