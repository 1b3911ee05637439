/*
 * Exposes the car registration form's views (the ll container, the submit control, the toolbar and
 * the title) and the CarRegisterActivity handler that the form reads and writes. The static
 * inflate and bind methods resolve R.layout.activity_car_register through DataBindingUtil and cast
 * the result. ActivityCarRegisterBindingImpl extends this class: it implements setHandler and
 * wires clicks and two-way text to the handler through the inherited mHandler field.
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
import com.zenvivex.innovate_valley.view.car.CarRegisterActivity;

public abstract class ActivityCarRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this field during each rebind and again inside every click and text
   * callback. Replacing it therefore affects the next event without rewiring any listener.
   */
  @Bindable
  protected CarRegisterActivity mHandler;

  /**
   * The subclass passes views taken from its mapped bindings array, and 4 as _localFieldCount for
   * the four observed text fields.
   */
  protected ActivityCarRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView submit, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must record the handler and flag it dirty, so the next binding pass rereads
   * every value that depends on it.
   */
  public abstract void setHandler(@Nullable CarRegisterActivity handler);

  @Nullable
  public CarRegisterActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCarRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding class registered for
    // activity_car_register.
    return (ActivityCarRegisterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root view is returned detached, and the caller attaches it, typically
    // through setContentView.
    return (ActivityCarRegisterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_register, null, false, bindingComponent);
  }

  public static ActivityCarRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated from this layout rather than inflating a new one.
    return (ActivityCarRegisterBinding)bind(bindingComponent, view, R.layout.activity_car_register);
  }
}
