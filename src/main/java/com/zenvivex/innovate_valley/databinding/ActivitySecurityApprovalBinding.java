/*
 * Holds typed references to the security-approval layout's views, including the rectify and review
 * inputs and the submit button, plus the SecurityApprovalActivity handler the layout is bound to.
 * Its static factories either inflate R.layout.activity_security_approval or wrap a view already
 * inflated from it, all through DataBindingUtil or ViewDataBinding.bind. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the located views and implements setHandler.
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
import com.zenvivex.innovate_valley.view.security.SecurityApprovalActivity;

public abstract class ActivitySecurityApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextView approvalResult;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final EditText rectifyPerson;

  @NonNull
  public final TextView rectifyTime;

  @NonNull
  public final EditText reviewPerson;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until the subclass's setHandler stores a value. getHandler returns whatever was
   * stored last.
   */
  @Bindable
  protected SecurityApprovalActivity mHandler;

  /**
   * The subclass passes in views it has already located and cast. _localFieldCount is how many
   * observables it may listen to at once. Each view field is assigned here once.
   */
  protected ActivitySecurityApprovalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView approvalResult, LinearLayout ll, LinearLayout llReview,
      EditText rectifyPerson, TextView rectifyTime, EditText reviewPerson, TextView submit,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalResult = approvalResult;
    this.ll = ll;
    this.llReview = llReview;
    this.rectifyPerson = rectifyPerson;
    this.rectifyTime = rectifyTime;
    this.reviewPerson = reviewPerson;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler and schedules the bindings to re-read it on the next pass.
   */
  public abstract void setHandler(@Nullable SecurityApprovalActivity handler);

  @Nullable
  public SecurityApprovalActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySecurityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new view is added to root. When it is false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivitySecurityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySecurityApprovalBinding)DataBindingUtil.<ActivitySecurityApprovalBinding>inflate(inflater, R.layout.activity_security_approval, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySecurityApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller must place binding.getRoot() in a hierarchy or set it as the
   * content view.
   */
  @NonNull
  public static ActivitySecurityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySecurityApprovalBinding)DataBindingUtil.<ActivitySecurityApprovalBinding>inflate(inflater, R.layout.activity_security_approval, null, false, bindingComponent);
  }

  public static ActivitySecurityApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_security_approval instead of inflating a new one.
   * The cast assumes the view came from that layout.
   */
  public static ActivitySecurityApprovalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivitySecurityApprovalBinding)bind(bindingComponent, view, R.layout.activity_security_approval);
  }
}
