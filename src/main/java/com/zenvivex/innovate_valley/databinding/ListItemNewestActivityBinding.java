/*
 * Exposes the views of the list_item_newest_activity layout together with a CeoActivities value,
 * and creates instances via inflate or bind. The views are three ConstraintLayout groups, a
 * CardView, two ImageViews and seven TextViews. Every inflate overload reaches
 * DataBindingUtil.inflate with R.layout.list_item_newest_activity, and the overloads lacking a
 * component use DataBindingUtil.getDefaultComponent(). setData is abstract and getData reads mData
 * directly, so what a stored CeoActivities does to the views depends on the subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ceo.CeoActivities;

public abstract class ListItemNewestActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivActivityPhoto;

  @NonNull
  public final ImageView ivStatePic;

  @NonNull
  public final TextView tvActState;

  @NonNull
  public final TextView tvActTheme;

  @NonNull
  public final TextView tvActTime;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityState;

  @NonNull
  public final TextView tvActivityTheme;

  @NonNull
  public final TextView tvActivityTime;

  /**
   * Holds the last CeoActivities passed to setData, or null before that.
   */
  @Bindable
  protected CeoActivities mData;

  /**
   * The thirteen views come pre-located from the inflated item. The parameter order, not the order
   * of the assignments below, is what the subclass's super call must match.
   */
  protected ListItemNewestActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOne, ConstraintLayout clThree,
      ConstraintLayout clTwo, CardView cv, ImageView ivActivityPhoto, ImageView ivStatePic,
      TextView tvActState, TextView tvActTheme, TextView tvActTime, TextView tvActivityName,
      TextView tvActivityState, TextView tvActivityTheme, TextView tvActivityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.cv = cv;
    this.ivActivityPhoto = ivActivityPhoto;
    this.ivStatePic = ivStatePic;
    this.tvActState = tvActState;
    this.tvActTheme = tvActTheme;
    this.tvActTime = tvActTime;
    this.tvActivityName = tvActivityName;
    this.tvActivityState = tvActivityState;
    this.tvActivityTheme = tvActivityTheme;
    this.tvActivityTime = tvActivityTime;
  }

  public abstract void setData(@Nullable CeoActivities data);

  @Nullable
  public CeoActivities getData() {
    return mData;
  }

  @NonNull
  public static ListItemNewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemNewestActivityBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_newest_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNewestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing null for root and false for attachToRoot, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemNewestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned item is detached and has no container layout
    // parameters.
    return (ListItemNewestActivityBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_newest_activity, null, false, component);
  }

  public static ListItemNewestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemNewestActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must already be the root of a list_item_newest_activity item, and the resolved binding
    // is narrowed by cast.
    return (ListItemNewestActivityBinding)bind(component, view, R.layout.list_item_newest_activity);
  }
}
