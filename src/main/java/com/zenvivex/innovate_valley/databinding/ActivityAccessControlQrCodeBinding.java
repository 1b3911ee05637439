/*
 * Typed binding for the activity_access_control_qr_code layout: it exposes a code button, the QR
 * image, a loading panel and the toolbar as final fields, and holds a UserViewModel plus the
 * AccessControlQRCodeActivity that handles clicks. The setters are abstract, so the concrete
 * subclass decides what each change triggers. The static inflate overloads build the view tree,
 * falling back to DataBindingUtil's default component, and bind wraps a view already inflated from
 * this layout.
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
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.view.profile.AccessControlQRCodeActivity;

public abstract class ActivityAccessControlQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCode;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Panel whose visibility the subclass ties to the view model's loading value.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Source of the loading state; may be null, which the subclass treats as not loading.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Receives back-navigation and code-button clicks; when null those clicks are ignored.
   */
  @Bindable
  protected AccessControlQRCodeActivity mHandler;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it passes 1, for the
   * loading LiveData.
   */
  protected ActivityAccessControlQrCodeBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView btnCode, ImageView ivQrCode,
      LinearLayout llLoading, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.ivQrCode = ivQrCode;
    this.llLoading = llLoading;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable AccessControlQRCodeActivity handler);

  @Nullable
  public AccessControlQRCodeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAccessControlQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccessControlQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityAccessControlQrCodeBinding>inflate(inflater, R.layout.activity_access_control_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessControlQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccessControlQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the root view gets no parent-derived layout parameters and is left
    // detached.
    return DataBindingUtil.<ActivityAccessControlQrCodeBinding>inflate(inflater, R.layout.activity_access_control_qr_code, null, false, component);
  }

  public static ActivityAccessControlQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccessControlQrCodeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityAccessControlQrCodeBinding)bind(component, view, R.layout.activity_access_control_qr_code);
  }
}
