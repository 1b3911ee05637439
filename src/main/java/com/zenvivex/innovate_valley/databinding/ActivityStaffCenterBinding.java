/*
 * Declares the binding type for the activity_staff_center layout. It exposes the login container,
 * toolbar, title and two ImageViews (tvVerify, visitorCheck) and holds the bindable
 * StaffCenterActivity handler, which getHandler returns. setHandler is abstract, so a subclass
 * stores the handler and triggers rebinding. All static inflate and bind overloads pass
 * R.layout.activity_staff_center to DataBindingUtil and cast the result to this type. When no
 * component is given they use DataBindingUtil.getDefaultComponent().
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
import com.zenvivex.innovate_valley.view.apply.StaffCenterActivity;

public abstract class ActivityStaffCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite its name, tvVerify is an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvVerify;

  @NonNull
  public final ImageView visitorCheck;

  /**
   * Written by the subclass's setHandler. getHandler returns null until a handler has been set.
   */
  @Bindable
  protected StaffCenterActivity mHandler;

  protected ActivityStaffCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLogin, Toolbar toolbar, TextView tvTitle, ImageView tvVerify,
      ImageView visitorCheck) {
    // The view fields are final and assigned only here, from the views the subclass found while
    // mapping the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLogin = llLogin;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
    this.visitorCheck = visitorCheck;
  }

  public abstract void setHandler(@Nullable StaffCenterActivity handler);

  @Nullable
  public StaffCenterActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityStaffCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaffCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return (ActivityStaffCenterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_staff_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStaffCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false leave the inflated view detached.
    return (ActivityStaffCenterBinding)DataBindingUtil.inflate(inflater, R.layout.activity_staff_center, null, false, component);
  }

  public static ActivityStaffCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStaffCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an already inflated activity_staff_center view instead of inflating a new one.
    return (ActivityStaffCenterBinding)bind(component, view, R.layout.activity_staff_center);
  }
}
