/*
 * Shows the department name of a bound CompanyDept in tvCompanyName. The constructor maps the
 * views into an eight-slot array, passes them to the parent, then marks the binding dirty and
 * requests a rebind. setData sets bit 0x2 in mDirtyFlags and requests a rebind. setHandler only
 * stores the activity: it sets no flag, and executeBindings never reads it. executeBindings takes
 * and clears the flags under the lock and, if bit 0x2 or 0x4 is set, writes the name into the
 * TextView.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity;

public class ListItemSelectPersonDeptBindingImpl extends ListItemSelectPersonDeptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 2 to 7 of the bindings array; slot 0 is the root and slot 1 is tvCompanyName.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.checkBox, 2);
    sViewsWithIds.put(R.id.lyt_content, 3);
    sViewsWithIds.put(R.id.divder, 4);
    sViewsWithIds.put(R.id.listView, 5);
    sViewsWithIds.put(R.id.divder_dept, 6);
    sViewsWithIds.put(R.id.listView_dept, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Public constructor that collects the layout's views before chaining to the private one.
   */
  public ListItemSelectPersonDeptBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 8 covers the highest slot, 7; a new view id needs a slot below this size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListItemSelectPersonDeptBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots here must match sViewsWithIds, for example slot 3 is lytContent and slot 5 is
    // listView; if they differ, the casts fail.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[2]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[6]
        , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[5]
        , (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the binding tags from the root and text view once they have been mapped.
    this.mboundView0.setTag(null);
    this.tvCompanyName.setTag(null);
    setRootTag(root);
    // Ensures the first pass writes the text even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment leaves only bit 0x4, which the 0x6 mask in executeBindings accepts.
        mDirtyFlags = 0x4L;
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
    // Id 1 routes to setHandler and id 52 to setData. Any other id returns false, and a value of
    // the wrong type fails the cast.
    if (1 == variableId) {
      setHandler((com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity) variable);
    }
    else if (52 == variableId) {
      setData((com.zenvivex.innovate_valley.model.CompanyDept) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable SelectConferencePersonActivity Handler) {
    // Unlike setData, this neither sets a dirty bit nor requests a rebind, so changing the handler
    // alone redraws nothing.
    this.mHandler = Handler;
  }

  @Override
  public void setData(@Nullable CompanyDept Data) {
    // Stored before the flag so that the pass queued by requestRebind sees the new department.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields were registered (count 0), so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together under the lock means an update made during this pass
    // is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenvivex.innovate_valley.model.CompanyDept data = mData;
    java.lang.String dataDeparmentName = null;

    // The 0x6 mask combines the data bit 0x2 with the full-invalidate bit 0x4. A handler-only
    // change (0x1) skips both blocks.
    if ((dirtyFlags & 0x6L) != 0) {



        // If data is null, setText receives null and the name is cleared.
        if (data != null) {
          // read data.deparmentName
          dataDeparmentName = data.getDeparmentName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataDeparmentName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
