/*
 * Binding for the list_item_light row layout. It exposes four text views as public fields, and
 * holds two bindable variables: a LightInfo and a View.OnClickListener. inflate creates the row
 * through DataBindingUtil with the default or a given component, and bind wraps an existing row.
 * The subclass implements both setters and decides which views each variable drives.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.LightInfo;

public abstract class ListItemLightBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Written by setData in the subclass. It is null until set, and getData returns it as is.
   */
  @Bindable
  protected LightInfo mData;

  /**
   * Written by setListener. The subclass attaches this one listener to all four exposed text
   * views.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive already found by the subclass. _localFieldCount sizes the observed-object slots.
   */
  protected ListItemLightBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Sets its own dirty bit, separate from the listener's, so replacing the data does not reassign
   * click listeners.
   */
  public abstract void setData(@Nullable LightInfo data);

  @Nullable
  public LightInfo getData() {
    return mData;
  }

  /**
   * Passing null removes the click handlers from the four text views on the next pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.<ListItemLightBinding>inflate(inflater, R.layout.list_item_light, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root element's layout parameters are not applied against a
    // container.
    return DataBindingUtil.<ListItemLightBinding>inflate(inflater, R.layout.list_item_light, null, false, component);
  }

  public static ListItemLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a list_item_light layout, or the cast below fails.
   */
  public static ListItemLightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemLightBinding)bind(component, view, R.layout.list_item_light);
  }
}
