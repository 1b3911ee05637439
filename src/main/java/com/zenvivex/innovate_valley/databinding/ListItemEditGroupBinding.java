/*
 * Declares the binding for an editable group row whose root is a SwipeMenuLayout. It exposes the
 * delete text view and the swipe menu as fields and holds two click listeners and a GroupInfo as
 * bindable state. The inflate and bind overloads all go through DataBindingUtil with
 * list_item_edit_group, using the default component when none is passed, and cast the result to
 * this type. The setters are left to the subclass, which decides which view each value reaches.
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
import com.zenvivex.innovate_valley.model.GroupInfo;
import com.zenvivex.innovate_valley.widget.SwipeMenuLayout;

public abstract class ListItemEditGroupBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected View.OnClickListener mListener2;

  @Bindable
  protected GroupInfo mData;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  /**
   * Only ivDelete and swipeMenu are taken here; other views of the layout are not exposed as
   * fields by this class.
   */
  protected ListItemEditGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, SwipeMenuLayout swipeMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.swipeMenu = swipeMenu;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener2(@Nullable View.OnClickListener listener2);

  @Nullable
  public View.OnClickListener getListener2() {
    return mListener2;
  }

  public abstract void setData(@Nullable GroupInfo data);

  @Nullable
  public GroupInfo getData() {
    return mData;
  }

  @NonNull
  public static ListItemEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemEditGroupBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_edit_group, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return (ListItemEditGroupBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_edit_group, null, false, component);
  }

  public static ListItemEditGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemEditGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view against the list_item_edit_group layout id and casts the
    // result to this type.
    return (ListItemEditGroupBinding)bind(component, view, R.layout.list_item_edit_group);
  }
}
