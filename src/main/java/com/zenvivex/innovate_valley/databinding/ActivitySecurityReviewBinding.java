/*
 * Abstract base for the security review screen binding: it holds the layout's id-bearing views and
 * the handler field. Its static inflate and bind methods go through DataBindingUtil for
 * R.layout.activity_security_review, which returns the concrete subclass.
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
import com.zenvivex.innovate_valley.view.security.SecurityReviewActivity;

public abstract class ActivitySecurityReviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observables a subclass may register; the view arguments are
   * stored unchanged in the public final fields below.
   */
  protected ActivitySecurityReviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , LinearLayout ll, TextView result, TextView submit, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.result = result;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public final LinearLayout ll;
  @NonNull
  public final TextView result;
  @NonNull
  public final TextView submit;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected SecurityReviewActivity mHandler;

  public abstract void setHandler(@Nullable SecurityReviewActivity Handler);
  @Nullable
  public SecurityReviewActivity getHandler() {
    return mHandler;
  }
  @NonNull
  public static ActivitySecurityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters; the
   * cast relies on this layout yielding this binding type.
   */
  @NonNull
  public static ActivitySecurityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySecurityReviewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_security_review, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySecurityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static ActivitySecurityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityReviewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_security_review, null, false, component);
  }
  public static ActivitySecurityReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a view that was already inflated from activity_security_review; a view from another
   * layout does not produce this type, and the cast fails.
   */
  public static ActivitySecurityReviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySecurityReviewBinding)bind(component, view, R.layout.activity_security_review);
  }
}
