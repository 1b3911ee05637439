/*
 * Exposes the views of the activity_course_info layout, a search EditText, a TabLayout, a Toolbar
 * and a ViewPager, as final fields. It holds two bindable variables, a CourseInfoActivity handler
 * and an ActivitiesViewModel, whose setters a subclass must supply. The static inflate and bind
 * overloads each pass that single layout id to DataBindingUtil and cast the result to this type.
 * When no component is given, they fall back to the default component.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.view.train.CourseInfoActivity;

public abstract class ActivityCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchContent;

  @NonNull
  public final TabLayout tlNewsChannels;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vp;

  /**
   * getHandler returns this as stored; it stays null until the subclass setter runs.
   */
  @Bindable
  protected CourseInfoActivity mHandler;

  /**
   * getViewModel reads this back; only the abstract setViewModel, implemented in a subclass,
   * assigns it.
   */
  @Bindable
  protected ActivitiesViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding as the number of observable sources.
   */
  protected ActivityCourseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchContent, TabLayout tlNewsChannels, Toolbar toolbar,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.tlNewsChannels = tlNewsChannels;
    this.toolbar = toolbar;
    this.vp = vp;
  }

  public abstract void setHandler(@Nullable CourseInfoActivity handler);

  @Nullable
  public CourseInfoActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ActivitiesViewModel viewModel);

  @Nullable
  public ActivitiesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component last stored with DataBindingUtil.setDefaultComponent, which may be null;
   * with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityCourseInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_course_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityCourseInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_course_info, null, false, component);
  }

  public static ActivityCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_course_info, using the given component instead of
   * inflating a new one.
   */
  public static ActivityCourseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCourseInfoBinding)bind(component, view, R.layout.activity_course_info);
  }
}
