/*
 * Declares the typed binding for the lock list row. It exposes six views of list_item_lock and
 * holds two bound variables, a click listener and a LockInfo. Static inflate and bind methods pass
 * the layout to DataBindingUtil and cast the result. setListener and setData are abstract, so the
 * subclass schedules the view updates.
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
import com.zenvivex.innovate_valley.model.LockInfo;

public abstract class ListItemLockBinding extends ViewDataBinding {
  /**
   * Of these views, the subclass writes only to lockName and openLock; the others are exposed for
   * code that holds the binding.
   */
  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView lockName;

  @NonNull
  public final TextView openLock;

  @NonNull
  public final TextView tvStatus;

  /**
   * Becomes openLock's click handler on the rebind that follows setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected LockInfo mData;

  /**
   * The subclass passes 0 as _localFieldCount because neither bound variable is observed for
   * property changes.
   */
  protected ListItemLockBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv, ImageView ivLock, ImageView ivStatus, TextView lockName,
      TextView openLock, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.ivLock = ivLock;
    this.ivStatus = ivStatus;
    this.lockName = lockName;
    this.openLock = openLock;
    this.tvStatus = tvStatus;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  public abstract void setData(@Nullable LockInfo data);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public LockInfo getData() {
    return mData;
  }

  /**
   * Inflates into root with the default binding component; attachToRoot decides whether the row is
   * added to root right away.
   */
  @NonNull
  public static ListItemLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ListItemLockBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_lock, root, attachToRoot, component);
  }

  /**
   * Parent-less variant, so no container supplies layout parameters.
   */
  @NonNull
  public static ListItemLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ListItemLockBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_lock, null, false, component);
  }

  /**
   * Wraps an already inflated list_item_lock view instead of creating one.
   */
  public static ListItemLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemLockBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ListItemLockBinding)bind(component, view, R.layout.list_item_lock);
  }
}
