/*
 * Holds typed references to the scan-result layout's views and the ScanResultActivity handler that
 * the layout is bound to. Its static factories either inflate R.layout.activity_scan_result or
 * wrap a view already inflated from it, and all of them go through DataBindingUtil or
 * ViewDataBinding.bind. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the located views and
 * implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.zenvivex.innovate_valley.view.parkingfree.ScanResultActivity;

public abstract class ActivityScanResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carEmpty;

  @NonNull
  public final LinearLayout carInfo;

  @NonNull
  public final TextView hasRegist;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView num;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setHandler writes this, and that call also schedules a rebind. It stays
   * null until then, and getHandler returns whatever was stored last.
   */
  @Bindable
  protected ScanResultActivity mHandler;

  /**
   * The subclass passes in views it has already located and cast. _localFieldCount tells the base
   * class how many observables the subclass may listen to at once. Each view field is assigned
   * here once and never replaced.
   */
  protected ActivityScanResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carEmpty, LinearLayout carInfo, TextView hasRegist,
      EditText name, TextView num, EditText phone, TextView submit, Toolbar toolbar,
      TextView tvMore, TextView tvNotice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carEmpty = carEmpty;
    this.carInfo = carInfo;
    this.hasRegist = hasRegist;
    this.name = name;
    this.num = num;
    this.phone = phone;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvMore = tvMore;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler and marks the bindings stale, so the next binding pass
   * re-reads the handler's values.
   */
  public abstract void setHandler(@Nullable ScanResultActivity handler);

  @Nullable
  public ScanResultActivity getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityScanResultBinding)DataBindingUtil.<ActivityScanResultBinding>inflate(inflater, R.layout.activity_scan_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
   * hierarchy or set it as the content view.
   */
  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityScanResultBinding)DataBindingUtil.<ActivityScanResultBinding>inflate(inflater, R.layout.activity_scan_result, null, false, bindingComponent);
  }

  public static ActivityScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_scan_result instead of inflating a new one. The
   * cast assumes the view came from that layout.
   */
  public static ActivityScanResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityScanResultBinding)bind(bindingComponent, view, R.layout.activity_scan_result);
  }
}
