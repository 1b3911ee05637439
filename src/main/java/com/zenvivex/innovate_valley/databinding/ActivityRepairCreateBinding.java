/*
 * Declares the view fields and the handler variable for the repair-create screen, and the static
 * factories that produce a binding for activity_repair_create. A concrete subclass fills the
 * fields through the protected constructor and implements setHandler. The factories inflate the
 * layout with a given or default DataBindingComponent, or attach to a view that is already
 * inflated.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.repair.RepairCreateActivity;

public abstract class ActivityRepairCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView building;

  @NonNull
  public final TextView floor;

  @NonNull
  public final EditText house;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final GridView pics;

  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView type;

  /**
   * Bindable handler value, returned by getHandler and assigned by the subclass's setHandler.
   */
  @Bindable
  protected RepairCreateActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored in its matching public field.
   */
  protected ActivityRepairCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView building, TextView floor, EditText house, LinearLayout ll, GridView pics,
      TextView submit, Toolbar toolbar, TextView tvTitle, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.building = building;
    this.floor = floor;
    this.house = house;
    this.ll = ll;
    this.pics = pics;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.type = type;
  }

  /**
   * Left to the concrete binding; getHandler only returns what that implementation keeps in
   * mHandler.
   */
  public abstract void setHandler(@Nullable RepairCreateActivity handler);

  @Nullable
  public RepairCreateActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; with attachToRoot false, the returned root is not added to the
   * given parent.
   */
  @NonNull
  public static ActivityRepairCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding type registered for
    // activity_repair_create.
    return (ActivityRepairCreateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_repair_create, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRepairCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepairCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRepairCreateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_repair_create, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_repair_create, using the default component.
   */
  public static ActivityRepairCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRepairCreateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRepairCreateBinding)bind(bindingComponent, view, R.layout.activity_repair_create);
  }
}
