/*
 * Holds typed references to the views of the item_engine_room layout, plus the EngineRoomInfo they
 * display, and offers static inflate and bind factories that all end in DataBindingUtil. Callers
 * inflate or bind a view, then call setData. The concrete subclass decides how and when that data
 * reaches the views. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). Overloads without a parent inflate detached, with a null
 * root and attachToRoot false.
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
import com.zenvivex.innovate_valley.model.EngineRoomInfo;

public abstract class ItemEngineRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final TextView tagEndTime;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGuestName;

  /**
   * Holds the last value passed to setData; getData returns it unchanged, including null.
   */
  @Bindable
  protected EngineRoomInfo mData;

  /**
   * Every view argument is stored as-is in a final field, so the subclass must pass them in
   * exactly this parameter order.
   */
  protected ItemEngineRoomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, CardView cv, ImageView iv, ImageView ivArrow, TextView roomName,
      ImageView statePic, TextView tagEndTime, TextView tvCompanyName, TextView tvEndTime,
      TextView tvGuestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.cv = cv;
    this.iv = iv;
    this.ivArrow = ivArrow;
    this.roomName = roomName;
    this.statePic = statePic;
    this.tagEndTime = tagEndTime;
    this.tvCompanyName = tvCompanyName;
    this.tvEndTime = tvEndTime;
    this.tvGuestName = tvGuestName;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a view update, not just store
   * the field.
   */
  public abstract void setData(@Nullable EngineRoomInfo data);

  @Nullable
  public EngineRoomInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemEngineRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so that every parent-aware inflate path shares one
    // call into DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEngineRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate inflates R.layout.item_engine_room and returns the binding created
    // for that layout id, cast to this type.
    return DataBindingUtil.<ItemEngineRoomBinding>inflate(inflater, R.layout.item_engine_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEngineRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEngineRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false returns a detached view tree; the caller must
    // add the root to a hierarchy itself.
    return DataBindingUtil.<ItemEngineRoomBinding>inflate(inflater, R.layout.item_engine_room, null, false, component);
  }

  public static ItemEngineRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEngineRoomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the binding for a view already inflated from item_engine_room instead of inflating
    // a new one.
    return (ItemEngineRoomBinding)bind(component, view, R.layout.item_engine_room);
  }
}
