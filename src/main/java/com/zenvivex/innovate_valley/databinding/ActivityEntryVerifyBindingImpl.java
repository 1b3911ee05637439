/*
 * Binds the entry-verify layout. The constructor maps six views into an array, hands five of them
 * to the base fields and schedules a first binding pass. That pass installs a single click
 * listener as the toolbar's navigation handler. Each navigation click reads the current handler at
 * that moment and calls its onBackPressed if it is not null. Two dirty bits, guarded by
 * synchronizing on this, record what changed between passes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityEntryVerifyBindingImpl extends ActivityEntryVerifyBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id go to array slots 2 to 5. Slots 0 and 1, the root layout and the toolbar,
    // are found through their binding tags instead, and the constructor then clears those tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tl_news_channels, 3);
    sViewsWithIds.put(R.id.line, 4);
    sViewsWithIds.put(R.id.vp, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public ActivityEntryVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an Object array of length 6, indexed as set up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityEntryVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // The id 1 comes back as sourceId in _internalCallbackOnClick. This one listener instance is
    // kept in a final field.
    mCallback6 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
    // Sets flag 1 so that the first executeBindings attaches the navigation listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 1 is the handler variable, the same id passed to notifyPropertyChanged. Any other id
    // returns false, so the caller knows the variable was not taken.
    if (1 == variableId) {
      setHandler((com.zenvivex.innovate_valley.view.apply.EntryVerifyActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.EntryVerifyActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Only flag 0 is set here, so a new handler does not reinstall the listener. The click path
      // reads mHandler at click time instead.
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
      // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenvivex.innovate_valley.view.apply.EntryVerifyActivity handler = mHandler;
    if ((dirtyFlags & 0x2L) != 0) {

      // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is non-zero and the
      // listener is set. After only setHandler the flags are 0x1, 0x1 & 0x2 is 0, and nothing
      // runs.
      this.toolbar.setNavigationOnClickListener(mCallback6);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.zenvivex.innovate_valley.view.apply.EntryVerifyActivity handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // A click before any handler is set, or after the handler is set back to null, does nothing.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {


      handler.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
