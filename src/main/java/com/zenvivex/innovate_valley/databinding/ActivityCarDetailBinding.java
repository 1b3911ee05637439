/*
 * Gives typed access to the views of the car detail screen and to the CarDetailActivity that the
 * layout's expressions use as their handler. Callers get an instance from one of the static
 * inflate or bind methods. Each of these resolves R.layout.activity_car_detail through
 * DataBindingUtil and casts the result to this type. The views then sit in the public final
 * fields, and getHandler returns whatever the concrete subclass's setHandler last stored.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.CarDetailActivity;

public abstract class ActivityCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView chairAuditor;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout llChairAuditor;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout lytMy;

  @NonNull
  public final TextView managerAuditor;

  @NonNull
  public final Button pass;

  @NonNull
  public final TextView passType;

  @NonNull
  public final TextView propertyAuditor;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRelation;

  @NonNull
  public final Button reject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewChairAuditor;

  @Bindable
  protected CarDetailActivity mHandler;

  /**
   * The view arguments arrive already resolved from the inflated layout by the concrete subclass.
   * _localFieldCount tells ViewDataBinding how many observable registration slots to reserve.
   */
  protected ActivityCarDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView chairAuditor, TextView edit, LinearLayout llChairAuditor,
      LinearLayout llLoading, LinearLayout lytMy, TextView managerAuditor, Button pass,
      TextView passType, TextView propertyAuditor, RecyclerView recyclerView,
      RecyclerView recyclerViewRelation, Button reject, Toolbar toolbar, TextView tvTitle,
      View viewChairAuditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chairAuditor = chairAuditor;
    this.edit = edit;
    this.llChairAuditor = llChairAuditor;
    this.llLoading = llLoading;
    this.lytMy = lytMy;
    this.managerAuditor = managerAuditor;
    this.pass = pass;
    this.passType = passType;
    this.propertyAuditor = propertyAuditor;
    this.recyclerView = recyclerView;
    this.recyclerViewRelation = recyclerViewRelation;
    this.reject = reject;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewChairAuditor = viewChairAuditor;
  }

  /**
   * Abstract here; the concrete binding stores the handler and schedules a rebind so the layout's
   * expressions read the new value.
   */
  public abstract void setHandler(@Nullable CarDetailActivity handler);

  @Nullable
  public CarDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding class registered for this layout id. The cast therefore
    // holds only for views inflated from activity_car_detail.
    return (ActivityCarDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params. The caller must add the root to a hierarchy itself, for example with setContentView.
    return (ActivityCarDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_car_detail, null, false, bindingComponent);
  }

  public static ActivityCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCarDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated from activity_car_detail instead of inflating a new
    // one. The layout id is used to look up the binding class for that view.
    return (ActivityCarDetailBinding)bind(bindingComponent, view, R.layout.activity_car_detail);
  }
}
