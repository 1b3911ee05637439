/*
 * Connects the home icon grid to its handler fragment. The constructor takes the root LinearLayout
 * from slot 0 and the grid from slot 1, clears their tags and calls invalidateAll to schedule the
 * first pass. setHandler sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the
 * bits under the lock, reads handler.iconAdapter and applies it and the selection position to the
 * grid.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainFragmentHomeIconListBindingImpl extends MainFragmentHomeIconListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because both views are found by tag and none by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public MainFragmentHomeIconListBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    // Two slots: index 0 is the root and index 1 is the grid.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
  }
  private MainFragmentHomeIconListBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0
        , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycleListLife.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending 0x1 with 0x2, which the 0x3 mask in executeBindings still catches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the same id that setHandler passes to notifyPropertyChanged.
    if (1 == variableId) {
      setHandler((com.zenvivex.innovate_valley.view.main.HomeIconListFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.zenvivex.innovate_valley.view.main.HomeIconListFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // ORs the bit in, so a pending full rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the handler once, so a setHandler call during this pass affects only the next pass.
    com.zenvivex.innovate_valley.view.main.HomeIconListFragment handler = mHandler;
    com.zenvivex.innovate_valley.adapter.MoreIconAdapter handlerIconAdapter = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null handler leaves the adapter null, and the grid's adapter is then set to null.
        if (handler != null) {
          // read handler.iconAdapter
          handlerIconAdapter = handler.iconAdapter;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The adapter is read only when a dirty bit is set. Replacing iconAdapter on the fragment
        // later does not update the grid unless setHandler or invalidateAll runs again.
        this.recycleListLife.setAdapter(handlerIconAdapter);
        // Passes the handler and a null Integer position to the selected-position adapter.
        com.elranix.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.recycleListLife, handler, (java.lang.Integer) null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
