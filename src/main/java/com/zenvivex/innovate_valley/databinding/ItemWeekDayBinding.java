/*
 * Declares the base binding for the week day item layout, with a final reference to the tvWeek
 * TextView and the bindable ApprovalDay. The inflate and bind overloads all go through
 * DataBindingUtil with R.layout.item_week_day, which creates the concrete subclass that implements
 * setData. Overloads without a component argument use the default component.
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
import com.zenvivex.innovate_valley.model.ApprovalDay;

public abstract class ItemWeekDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeek;

  /**
   * Read back by getData; written only by the subclass's setData, which also schedules the rebind.
   */
  @Bindable
  protected ApprovalDay mData;

  protected ItemWeekDayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
  }

  public abstract void setData(@Nullable ApprovalDay data);

  @Nullable
  public ApprovalDay getData() {
    return mData;
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because the layout id selects this binding type.
    return (ItemWeekDayBinding)DataBindingUtil.inflate(inflater, R.layout.item_week_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeekDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent and not attached, so the caller places the root view.
    return (ItemWeekDayBinding)DataBindingUtil.inflate(inflater, R.layout.item_week_day, null, false, component);
  }

  public static ItemWeekDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeekDayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The given view must already be inflated from item_week_day.
    return (ItemWeekDayBinding)bind(component, view, R.layout.item_week_day);
  }
}
