/*
 * Declares the view holder for the client-management list row. It exposes a card, a name text view
 * and a state image as final fields, holds one bound ClientInfo variable, and offers static
 * factories that inflate or bind the list_item_client_manage layout. The concrete subclass those
 * factories build implements setData and fills the text views. getData returns whatever setData
 * last stored.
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
import com.zenvivex.innovate_valley.model.ClientInfo;

public abstract class ListItemClientManageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statePic;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected ClientInfo mData;

  /**
   * Stores the views the subclass located. _localFieldCount sizes the observable slots that the
   * base class tracks.
   */
  protected ListItemClientManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, TextView name, ImageView statePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.name = name;
    this.statePic = statePic;
  }

  public abstract void setData(@Nullable ClientInfo data);

  @Nullable
  public ClientInfo getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root supplies the layout params
   * without the view being added to it.
   */
  @NonNull
  public static ListItemClientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemClientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ListItemClientManageBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_client_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClientManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemClientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null, so the root view has no parent layout params until it is added
    // somewhere.
    return (ListItemClientManageBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_client_manage, null, false, component);
  }

  public static ListItemClientManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ListItemClientManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ListItemClientManageBinding)bind(component, view, R.layout.list_item_client_manage);
  }
}
