/*
 * Gives typed access to the views and the bound vehicle record of the list_item_zombie_vehicle
 * layout. Its static inflate and bind factories hand the layout id to DataBindingUtil, and the
 * overloads without a component pass the default one. The result is cast to this type, so it
 * depends on data binding creating a subclass for that layout.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ZombieVehicleInfo;

public abstract class ListItemZombieVehicleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final LinearLayout llLicense;

  /**
   * Holds the record last passed to setData. The subclass writes it, and getData only returns it.
   */
  @Bindable
  protected ZombieVehicleInfo mData;

  protected ListItemZombieVehicleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cv, LinearLayout llLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.llLicense = llLicense;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind. It does not set the
   * views at once.
   */
  public abstract void setData(@Nullable ZombieVehicleInfo data);

  @Nullable
  public ZombieVehicleInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemZombieVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemZombieVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false still lets the root's layout parameters apply to the
    // inflated card.
    return (ListItemZombieVehicleBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_zombie_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemZombieVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemZombieVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the view is returned detached, and the caller
    // adds it to a container.
    return (ListItemZombieVehicleBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_zombie_vehicle, null, false, component);
  }

  public static ListItemZombieVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemZombieVehicleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ListItemZombieVehicleBinding)bind(component, view, R.layout.list_item_zombie_vehicle);
  }
}
