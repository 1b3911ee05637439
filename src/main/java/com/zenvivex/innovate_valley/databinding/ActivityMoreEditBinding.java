/*
 * Exposes the views of the activity_more_edit layout as final fields and holds one bindable
 * MoreEditActivity handler. Instances come from the static inflate overloads, which inflate
 * R.layout.activity_more_edit, or from bind, which wraps an existing root. Overloads without a
 * DataBindingComponent use DataBindingUtil's default. The handler is kept in mHandler and read
 * back by getHandler, but setting it goes through the subclass's setHandler so the bindings are
 * marked for a rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.zenvivex.innovate_valley.view.main.MoreEditActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityMoreEditBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout llGovernment;

  @NonNull
  public final NoScrollGridView recycleListGovernment;

  @NonNull
  public final NoScrollGridView recycleListLife;

  @NonNull
  public final RecyclerView recycleListMy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setHandler runs. The subclass reads it while binding and again whenever a click
   * arrives.
   */
  @Bindable
  protected MoreEditActivity mHandler;

  /**
   * Views arrive already resolved from the inflated hierarchy, in this order. Swapping two
   * arguments of the same type would compile but bind the wrong view.
   */
  protected ActivityMoreEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ivSearch, LinearLayout llGovernment,
      NoScrollGridView recycleListGovernment, NoScrollGridView recycleListLife,
      RecyclerView recycleListMy, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.llGovernment = llGovernment;
    this.recycleListGovernment = recycleListGovernment;
    this.recycleListLife = recycleListLife;
    this.recycleListMy = recycleListMy;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Use this rather than writing mHandler directly, since the implementation also marks the
   * bindings dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable MoreEditActivity handler);

  @Nullable
  public MoreEditActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToParent true the root is added to parent; with false, parent is used only for
    // layout parameters.
    return (ActivityMoreEditBinding)DataBindingUtil.<ActivityMoreEditBinding>inflate(inflater, R.layout.activity_more_edit, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityMoreEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent, so the root comes back detached and without layout parameters from a
    // container.
    return (ActivityMoreEditBinding)DataBindingUtil.<ActivityMoreEditBinding>inflate(inflater, R.layout.activity_more_edit, null, false, bindingComponent);
  }

  public static ActivityMoreEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMoreEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view should be the root of an activity_more_edit hierarchy. The layout id tells the base
    // class which binding class to build.
    return (ActivityMoreEditBinding)bind(bindingComponent, view, R.layout.activity_more_edit);
  }
}
