/*
 * Gives typed access to the views of the activity_more layout and holds one bindable MoreActivity
 * handler. Callers get an instance from one of the static inflate overloads, which inflate
 * R.layout.activity_more, or from bind, which wraps a root that is already inflated. Any overload
 * without a DataBindingComponent falls back to DataBindingUtil's default component. The protected
 * constructor fills the view fields once, and they are final. The handler lives in mHandler and is
 * only read back here; assigning it is left to setHandler in the concrete subclass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.main.MoreActivity;
import com.zenvivex.innovate_valley.widget.NoScrollGridView;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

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
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setHandler and binding code can read it directly. It is null until
   * a handler is assigned, and getHandler returns it as is.
   */
  @Bindable
  protected MoreActivity mHandler;

  /**
   * The concrete subclass finds each view in the inflated hierarchy and passes it in this fixed
   * order. Swapping two arguments of the same type would still compile but would bind the wrong
   * view. _localFieldCount is the number of observable fields the subclass tracks, and the base
   * class uses it for its observer bookkeeping.
   */
  protected ActivityMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, LinearLayout llGovernment,
      NoScrollGridView recycleListGovernment, NoScrollGridView recycleListLife,
      RecyclerView recycleListMy, Toolbar toolbar, TextView tvEdit, TextView tvMine,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.llGovernment = llGovernment;
    this.recycleListGovernment = recycleListGovernment;
    this.recycleListLife = recycleListLife;
    this.recycleListMy = recycleListMy;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
    this.tvMine = tvMine;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can both store the value and mark the bindings dirty. Writing
   * mHandler directly would skip that, and the views would not pick up the new handler's adapters.
   */
  public abstract void setHandler(@Nullable MoreActivity handler);

  @Nullable
  public MoreActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters.
    return (ActivityMoreBinding)DataBindingUtil.<ActivityMoreBinding>inflate(inflater, R.layout.activity_more, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the root comes back detached and gets no
    // layout parameters from a container.
    return (ActivityMoreBinding)DataBindingUtil.<ActivityMoreBinding>inflate(inflater, R.layout.activity_more, null, false, bindingComponent);
  }

  /**
   * view is expected to be the root of an activity_more hierarchy, for instance one already set as
   * the activity's content.
   */
  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base class which binding class to build for this root.
    return (ActivityMoreBinding)bind(bindingComponent, view, R.layout.activity_more);
  }
}
