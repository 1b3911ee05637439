/*
 * Binds the grid_item_more_common layout to an IconMoreInfo item, an edit-mode flag and a
 * BaseActivity stored under the viewModel name, and exposes the icon view as a field. Each value
 * lives in a protected bindable field and is read back by its getter. Storing the values and
 * refreshing the views is left to the concrete subclass. The inflate and bind overloads pass the
 * layout id to DataBindingUtil and use the default component when none is given.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.model.IconMoreInfo;

public abstract class GridItemMoreCommonBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected IconMoreInfo mData;

  /**
   * A boxed Boolean, so besides true and false it is null until set.
   */
  @Bindable
  protected Boolean mEditMode;

  /**
   * Holds a BaseActivity, and getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseActivity mViewModel;

  /**
   * Only the icon is exposed as a field, and it is stored as final.
   */
  protected GridItemMoreCommonBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setData(@Nullable IconMoreInfo data);

  public abstract void setEditMode(@Nullable Boolean editMode);

  public abstract void setViewModel(@Nullable BaseActivity viewModel);

  @Nullable
  public IconMoreInfo getData() {
    return mData;
  }

  @Nullable
  public Boolean getEditMode() {
    return mEditMode;
  }

  @Nullable
  public BaseActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GridItemMoreCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemMoreCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is given, its layout parameters apply to the inflated view; attachToRoot controls
    // whether the view is added to root.
    return DataBindingUtil.<GridItemMoreCommonBinding>inflate(inflater, R.layout.grid_item_more_common, root, attachToRoot, component);
  }

  @NonNull
  public static GridItemMoreCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridItemMoreCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The inflated view has no parent, so the caller must attach it.
    return DataBindingUtil.<GridItemMoreCommonBinding>inflate(inflater, R.layout.grid_item_more_common, null, false, component);
  }

  public static GridItemMoreCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GridItemMoreCommonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of grid_item_more_common for the cast to succeed.
    return (GridItemMoreCommonBinding)bind(component, view, R.layout.grid_item_more_common);
  }
}
