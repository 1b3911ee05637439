/*
 * Binds the list_item_settled_in_check layout to one nullable DictItem and exposes its tvName
 * TextView as a field. All inflate and bind overloads reach DataBindingUtil or
 * ViewDataBinding.bind for this layout. They use the default DataBindingComponent when none is
 * given and cast the result to this type. The concrete subclass implements setData.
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
import com.zenvivex.innovate_valley.model.DictItem;

public abstract class ListItemSettledInCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Last item given to setData; null until then.
   */
  @Bindable
  protected DictItem mData;

  protected ListItemSettledInCheckBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The implementation stores the item and requests a rebind that copies its dataName into tvName.
   */
  public abstract void setData(@Nullable DictItem data);

  @Nullable
  public DictItem getData() {
    return mData;
  }

  @NonNull
  public static ListItemSettledInCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettledInCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; when it is false root only
    // supplies layout parameters.
    return (ListItemSettledInCheckBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_settled_in_check, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettledInCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemSettledInCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root view is detached and gets no parent layout parameters.
    return (ListItemSettledInCheckBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_settled_in_check, null, false, component);
  }

  public static ListItemSettledInCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemSettledInCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view; the cast relies on it coming from
    // list_item_settled_in_check.
    return (ListItemSettledInCheckBinding)bind(component, view, R.layout.list_item_settled_in_check);
  }
}
