/*
 * Gives typed access to the activity_recruitment_notice layout's toolbar and title text, and holds
 * one bindable handler variable. Every static inflate and bind entry point ends in DataBindingUtil
 * with this layout id. The object it returns is the concrete subclass, which fills the view fields
 * and implements setHandler.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentNoticeActivity;

public abstract class ActivityRecruitmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getHandler. Only a subclass's setHandler assigns it, so it stays null until that
   * is called.
   */
  @Bindable
  protected RecruitmentNoticeActivity mHandler;

  /**
   * Receives views the subclass has already located. The count of observable local fields is
   * passed straight to ViewDataBinding.
   */
  protected ActivityRecruitmentNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable RecruitmentNoticeActivity handler);

  @Nullable
  public RecruitmentNoticeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRecruitmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding type from the layout id; the explicit type argument only
    // fixes the return type.
    return DataBindingUtil.<ActivityRecruitmentNoticeBinding>inflate(inflater, R.layout.activity_recruitment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecruitmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the root view is created without parent layout params and is
    // not attached; the caller must add it, for example through setContentView.
    return DataBindingUtil.<ActivityRecruitmentNoticeBinding>inflate(inflater, R.layout.activity_recruitment_notice, null, false, component);
  }

  public static ActivityRecruitmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRecruitmentNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_recruitment_notice layout, since the result is cast
    // to this type.
    return (ActivityRecruitmentNoticeBinding)bind(component, view, R.layout.activity_recruitment_notice);
  }
}
