/*
 * Binding for the list_item_inout_record row layout. It exposes the card, a divider, the flag
 * view, an arrow image and six text views as final fields, plus the PlaguePassHistory being shown.
 * The inflate overloads create a new row through DataBindingUtil, and the bind overloads wrap a
 * row that already exists. Both return whichever subclass DataBindingUtil maps to this layout id.
 * The row's content comes only from the record passed to setData, which the subclass implements.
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
import com.zenvivex.innovate_valley.model.PlaguePassHistory;

public abstract class ListItemInoutRecordBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final View divider;

  @NonNull
  public final View flagType;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tagTime;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Subclasses write this field in setData. getData returns it unchanged, and it is null before
   * the first setData.
   */
  @Bindable
  protected PlaguePassHistory mData;

  /**
   * The subclass passes in views it has already found, in this parameter order. _localFieldCount
   * sizes the observed-object slots in ViewDataBinding.
   */
  protected ListItemInoutRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, View divider, View flagType, ImageView ivArrow,
      TextView tagTime, TextView tvCompanyName, TextView tvName, TextView tvTemp, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.divider = divider;
    this.flagType = flagType;
    this.ivArrow = ivArrow;
    this.tagTime = tagTime;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the record, sets its dirty bit and requests a rebind. Null clears the
   * bound texts on the next pass.
   */
  public abstract void setData(@Nullable PlaguePassHistory data);

  @Nullable
  public PlaguePassHistory getData() {
    return mData;
  }

  /**
   * Uses the app-wide default DataBindingComponent.
   */
  @NonNull
  public static ListItemInoutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInoutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself, as list adapters expect.
    return DataBindingUtil.<ListItemInoutRecordBinding>inflate(inflater, R.layout.list_item_inout_record, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInoutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInoutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return DataBindingUtil.<ListItemInoutRecordBinding>inflate(inflater, R.layout.list_item_inout_record, null, false, component);
  }

  public static ListItemInoutRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a list_item_inout_record layout, or the cast below fails.
   */
  public static ListItemInoutRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // An existing binding stored on the view's root tag is returned instead of a new one.
    return (ListItemInoutRecordBinding)bind(component, view, R.layout.list_item_inout_record);
  }
}
