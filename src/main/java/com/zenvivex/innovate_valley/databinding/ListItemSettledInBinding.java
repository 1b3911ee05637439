/*
 * Binds the list_item_settled_in layout to one nullable SettleInItem and exposes five of its views
 * with IDs as final fields. Every static inflate and bind overload resolves to DataBindingUtil
 * inflation or ViewDataBinding.bind for this one layout. Each uses the default
 * DataBindingComponent when none is passed and casts the result to this type. A concrete subclass
 * supplies setData, which stores the item and schedules the text refresh.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.SettleInItem;

public abstract class ListItemSettledInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDeal;

  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout pushButton;

  @NonNull
  public final ImageView statePic;

  @NonNull
  public final FrameLayout whole;

  /**
   * Holds the item last passed to setData and is null until then; getData returns it as is.
   */
  @Bindable
  protected SettleInItem mData;

  protected ListItemSettledInBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnDeal, CardView cv, LinearLayout pushButton,
      ImageView statePic, FrameLayout whole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeal = btnDeal;
    this.cv = cv;
    this.pushButton = pushButton;
    this.statePic = statePic;
    this.whole = whole;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flags and request a rebind after storing
   * the item.
   */
  public abstract void setData(@Nullable SettleInItem data);

  @Nullable
  public SettleInItem getData() {
    return mData;
  }

  @NonNull
  public static ListItemSettledInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so all inflation shares one layout ID and one cast.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettledInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ListItemSettledInBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_settled_in, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettledInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettledInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add the
    // binding's root to a parent itself.
    return (ListItemSettledInBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_settled_in, null, false, component);
  }

  public static ListItemSettledInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSettledInBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view instead of inflating; the cast assumes the view came from
    // list_item_settled_in.
    return (ListItemSettledInBinding)bind(component, view, R.layout.list_item_settled_in);
  }
}
