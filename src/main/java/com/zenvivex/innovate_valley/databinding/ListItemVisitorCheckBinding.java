/*
 * Binds the visitor-check list row to a PlagueVisitorRequest. It holds final references to the
 * row's card, flag icon and four text views, and keeps the current request in mData. The subclass
 * constructor receives the located views, and the subclass's setData stores the request and
 * schedules a rebind. The inflate overloads build the row from R.layout.list_item_visitor_check,
 * and bind wraps an existing view of that layout; both use DataBindingUtil's default component
 * when none is given.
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
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;

public abstract class ListItemVisitorCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTime;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView flagType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Only setData in the subclass writes this field. It stays null until a request is set.
   */
  @Bindable
  protected PlagueVisitorRequest mData;

  /**
   * The views are stored by parameter position, so the subclass's casts must follow this order.
   */
  protected ListItemVisitorCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView applyTime, CardView cv, ImageView flagType, TextView tvName, TextView tvState,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTime = applyTime;
    this.cv = cv;
    this.flagType = flagType;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable PlagueVisitorRequest data);

  @Nullable
  public PlagueVisitorRequest getData() {
    return mData;
  }

  @NonNull
  public static ListItemVisitorCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVisitorCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the row is added to root. Otherwise root only supplies layout
    // params, if it is non-null.
    return DataBindingUtil.<ListItemVisitorCheckBinding>inflate(inflater, R.layout.list_item_visitor_check, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVisitorCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemVisitorCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the caller is responsible for adding the returned root view to a
    // container.
    return DataBindingUtil.<ListItemVisitorCheckBinding>inflate(inflater, R.layout.list_item_visitor_check, null, false, component);
  }

  public static ListItemVisitorCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemVisitorCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The result of the base bind, keyed by this layout id, is cast to this binding type.
    return (ListItemVisitorCheckBinding)bind(component, view, R.layout.list_item_visitor_check);
  }
}
