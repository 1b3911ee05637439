/*
 * Binds the grid_item_course_info layout to one CourseInfo item and exposes the card, the two text
 * views and the picture view as fields. All the inflate and bind overloads end in DataBindingUtil
 * with this layout id, and the shorter ones supply the default component. The item sits in mData,
 * which getData returns. Writing it and refreshing the views is left to the concrete subclass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CourseInfo;

public abstract class GridItemCourseInfoBinding extends ViewDataBinding {

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView picture;

  /**
   * Null until an item is set. getData hands back this same reference.
   */
  @Bindable
  protected CourseInfo mData;

  /**
   * The views arrive already resolved from the inflated tree and are stored as final, so they live
   * as long as this binding.
   */
  protected GridItemCourseInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, TextView from, TextView name, ImageView picture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.from = from;
    this.name = name;
    this.picture = picture;
  }

  public abstract void setData(@Nullable CourseInfo data);

  @Nullable
  public CourseInfo getData() {
    return mData;
  }

  @NonNull
  public static GridItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is given with attachToRoot false, root still supplies layout parameters, but the
    // view is not added to it.
    return DataBindingUtil.<GridItemCourseInfoBinding>inflate(inflater, R.layout.grid_item_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return DataBindingUtil.<GridItemCourseInfoBinding>inflate(inflater, R.layout.grid_item_course_info, null, false, component);
  }

  public static GridItemCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemCourseInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects the binding built for view, which must be the root of this layout for
    // the cast to hold.
    return (GridItemCourseInfoBinding)bind(component, view, R.layout.grid_item_course_info);
  }
}
