/*
 * Exposes the views of the activity_message_place layout (a confirm button, a ListView, a toolbar
 * and a title) as fields and holds the MessagePlaceActivity that serves as handler. The static
 * inflate and bind overloads reach the layout through DataBindingUtil, which returns the concrete
 * subclass for it. setHandler is left abstract so that subclass can mark its bindings dirty when
 * the handler changes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity;

public abstract class ActivityMessagePlaceBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final ListView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessagePlaceActivity mHandler;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass tracks, which is zero for this layout.
   */
  protected ActivityMessagePlaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button confirm, ListView recyclerView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setHandler(@Nullable MessagePlaceActivity handler);

  @Nullable
  public MessagePlaceActivity getHandler() {
    return mHandler;
  }

  /**
   * Overloads that take no component fall back to DataBindingUtil's default component, so both
   * paths inflate the same layout.
   */
  @NonNull
  public static ActivityMessagePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessagePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityMessagePlaceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_place, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessagePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessagePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return (ActivityMessagePlaceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message_place, null, false, component);
  }

  public static ActivityMessagePlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view; the cast holds only if that view came from
   * activity_message_place.
   */
  public static ActivityMessagePlaceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityMessagePlaceBinding)bind(component, view, R.layout.activity_message_place);
  }
}
