/*
 * Declares the binding type for the shared web screen: it holds fixed references to the add icon,
 * loading row, toolbar, title text and web view, plus a bindable handler activity whose setter a
 * subclass must provide. Every inflate and bind helper ends in DataBindingUtil with
 * R.layout.activity_common_web and casts the result to this type, using the default component when
 * the caller passes none. Callers inflate or bind first, then set the handler so the bound views
 * can read its state.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.zenvivex.innovate_valley.view.base.CommonWebActivity;

public abstract class ActivityCommonWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Written only through the subclass's setHandler; getHandler returns null until that call.
   */
  @Bindable
  protected CommonWebActivity mHandler;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments come
   * from the subclass's mapped view array.
   */
  protected ActivityCommonWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, LinearLayout llLoading, Toolbar toolbar,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.llLoading = llLoading;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable CommonWebActivity handler);

  @Nullable
  public CommonWebActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root still supplies layout params when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityCommonWebBinding)DataBindingUtil.inflate(inflater, R.layout.activity_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (ActivityCommonWebBinding)DataBindingUtil.inflate(inflater, R.layout.activity_common_web, null, false, component);
  }

  public static ActivityCommonWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ActivityCommonWebBinding)bind(component, view, R.layout.activity_common_web);
  }
}
