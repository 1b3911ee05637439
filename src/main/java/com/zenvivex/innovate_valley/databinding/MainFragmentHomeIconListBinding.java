/*
 * Gives typed access to the main_fragment_home_icon_list layout, which has one NoScrollGridView.
 * The layout's handler variable holds the HomeIconListFragment. Every inflate and bind overload
 * passes the layout id to DataBindingUtil, and the ones without a component use the default one.
 * The result is cast to this type.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.HomeIconListFragment;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class MainFragmentHomeIconListBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollGridView recycleListLife;

  /**
   * Holds the fragment set through setHandler. The subclass reads the fragment's iconAdapter field
   * from it.
   */
  @Bindable
  protected HomeIconListFragment mHandler;

  protected MainFragmentHomeIconListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, NoScrollGridView recycleListLife) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleListLife = recycleListLife;
  }

  /**
   * The subclass stores the handler and schedules a rebind, so the grid changes on the next
   * binding pass.
   */
  public abstract void setHandler(@Nullable HomeIconListFragment handler);

  @Nullable
  public HomeIconListFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static MainFragmentHomeIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentHomeIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false keeps the view detached while applying the root's
    // layout parameters.
    return (MainFragmentHomeIconListBinding) DataBindingUtil.inflate(inflater, R.layout.main_fragment_home_icon_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentHomeIconListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentHomeIconListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the view is returned detached, for a caller such as a fragment's view
    // creation code to place.
    return (MainFragmentHomeIconListBinding) DataBindingUtil.inflate(inflater, R.layout.main_fragment_home_icon_list, null, false, component);
  }

  public static MainFragmentHomeIconListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainFragmentHomeIconListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout.
    return (MainFragmentHomeIconListBinding)bind(component, view, R.layout.main_fragment_home_icon_list);
  }
}
