/*
 * Declares the typed binding for the QR-code check-in layout, R.layout.activity_qrcode_checkin,
 * with one public final field per view and two bindable variables: a QrcodeCheckInActivity handler
 * and a QrcodeCheckInViewModel. The static inflate and bind factories go through DataBindingUtil,
 * which builds the concrete subclass. Callers then pass the handler and view model through the
 * abstract setters, and the subclass turns them into view updates on its next binding pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.visitor.QrcodeCheckInViewModel;
import com.zenvivex.innovate_valley.view.visitor.QrcodeCheckInActivity;

public abstract class ActivityQrcodeCheckinBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox contentCheck;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final AutoCompleteTextView name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final CheckBox protocolCheck;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tagVisitorName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText unit;

  @NonNull
  public final TextView userProtocol;

  /**
   * Protected so the concrete subclass can read it while binding. It is set only through
   * setHandler and stays null until then, which getHandler reports as null.
   */
  @Bindable
  protected QrcodeCheckInActivity mHandler;

  @Bindable
  protected QrcodeCheckInViewModel mViewModel;

  protected ActivityQrcodeCheckinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox contentCheck, EditText idCard, AutoCompleteTextView name, EditText phone,
      CheckBox protocolCheck, Button submit, TextView tagVisitorName, Toolbar toolbar,
      TextView tvTitle, EditText unit, TextView userProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCheck = contentCheck;
    this.idCard = idCard;
    this.name = name;
    this.phone = phone;
    this.protocolCheck = protocolCheck;
    this.submit = submit;
    this.tagVisitorName = tagVisitorName;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.unit = unit;
    this.userProtocol = userProtocol;
  }

  /**
   * Abstract because storing the value must also mark bindings dirty and schedule a rebind, and
   * only the concrete subclass tracks those flags.
   */
  public abstract void setViewModel(@Nullable QrcodeCheckInViewModel viewModel);

  @Nullable
  public QrcodeCheckInViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable QrcodeCheckInActivity handler);

  @Nullable
  public QrcodeCheckInActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityQrcodeCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding registered for that layout id,
    // which is then cast to this type.
    return (ActivityQrcodeCheckinBinding)DataBindingUtil.<ActivityQrcodeCheckinBinding>inflate(inflater, R.layout.activity_qrcode_checkin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQrcodeCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityQrcodeCheckinBinding)DataBindingUtil.<ActivityQrcodeCheckinBinding>inflate(inflater, R.layout.activity_qrcode_checkin, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from activity_qrcode_checkin, or binding it as this type
   * fails.
   */
  public static ActivityQrcodeCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQrcodeCheckinBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityQrcodeCheckinBinding)bind(bindingComponent, view, R.layout.activity_qrcode_checkin);
  }
}
