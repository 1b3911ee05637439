/*
 * Declares the typed binding for the parking condition layout, exposing final references to a
 * loading container, a picture container, the toolbar, the title text and a WebView, plus a
 * bindable handler activity. The inflate overloads without a component insert DataBindingUtil's
 * default one, and each overload ends in DataBindingUtil.inflate with
 * R.layout.activity_parking_condition. bind wraps a view already inflated from that layout.
 * Subclasses implement setHandler and decide what the handler is bound to.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.zenvivex.innovate_valley.view.car.ParkingConditionActivity;

public abstract class ActivityParkingConditionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout picture;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Held for the subclass's bindings and returned by getHandler; it may be null before setHandler
   * is called.
   */
  @Bindable
  protected ParkingConditionActivity mHandler;

  /**
   * The subclass passes in the views it has looked up and cast; the count argument is how many
   * observable fields it watches.
   */
  protected ActivityParkingConditionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLoading, LinearLayout picture, Toolbar toolbar,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoading = llLoading;
    this.picture = picture;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable ParkingConditionActivity handler);

  @Nullable
  public ParkingConditionActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityParkingConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as each overload without a component argument does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Both inflate paths name the same layout resource, so the cast matches the binding class tied
    // to that layout.
    return (ActivityParkingConditionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_parking_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParkingConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, nothing is attached, and the root element's
    // layout params are not resolved against a parent.
    return (ActivityParkingConditionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_parking_condition, null, false, component);
  }

  public static ActivityParkingConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityParkingConditionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding that ViewDataBinding.bind returns, so the view is expected to be inflated
    // from activity_parking_condition.
    return (ActivityParkingConditionBinding)bind(component, view, R.layout.activity_parking_condition);
  }
}
