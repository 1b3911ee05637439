/*
 * Declares the view references and the handler variable for the ceo_activity layout. Static
 * inflate and bind methods route through DataBindingUtil with that layout id and cast the result
 * to this type. A concrete subclass implements setHandler and updates the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.ceo.CeoActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

/**
 * The view fields are final and assigned once in the constructor from the views the subclass
 * found.
 */
public abstract class CeoActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollGridView recycleListLife;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CeoActivity mHandler;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * may register.
   */
  protected CeoActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NoScrollGridView recycleListLife, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleListLife = recycleListLife;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler and request a rebind.
   */
  public abstract void setHandler(@Nullable CeoActivity handler);

  @Nullable
  public CeoActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CeoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no DataBindingComponent given, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while ceo_activity is bound to this binding type.
    return (CeoActivityBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CeoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CeoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (CeoActivityBinding)DataBindingUtil.inflate(inflater, R.layout.ceo_activity, null, false, component);
  }

  public static CeoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout by looking it up under R.layout.ceo_activity.
   */
  public static CeoActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (CeoActivityBinding)bind(component, view, R.layout.ceo_activity);
  }
}
