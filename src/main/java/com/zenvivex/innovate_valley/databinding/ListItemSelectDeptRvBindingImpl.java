/*
 * Stores the three variables, records each change as a bit in mDirtyFlags, and updates only the
 * affected views when executeBindings runs. Each setter ORs in its bit under the object's lock,
 * notifies property listeners and asks for a rebind. executeBindings takes a snapshot of the bits
 * and clears them. It then tests masks that combine each variable's bit with the full-rebind bit
 * 0x8 to choose which views to touch. Nothing inside the CompanyDept is observed, so a changed
 * department name reaches the screen only through another setData or invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the department name, enables the text per enabled and shows the leading arrow per
 * drawableLeftVisable (null counts as false). Dirty bits: 0x1 data, 0x2 enabled,
 * 0x4 drawableLeftVisable, 0x8 full rebind.
 */
public class ListItemSelectDeptRvBindingImpl extends ListItemSelectDeptRvBinding  {

    /**
     * Both tables are null because no view is included from another layout and none is found by ID
     * alone; all three views are located through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemSelectDeptRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_select_dept_rv_0):
        //   0 LinearLayout mboundView0 (root)
        //   1 ImageView mboundView1: setVisible(drawableLeftVisableSafeUnbox)
        //   2 TextView mboundView2: setText(dataDeparmentName), setEnabled(enabledSafeUnbox)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSelectDeptRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no Observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag has already been used to locate the view; clearing it leaves the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root, so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // Ensures the first pass fills every view, even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every mask in executeBindings
                // (0xc, 0xa, 0x9) and refreshes all views by itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID routes to the matching setter, which casts the value; a value of the wrong type
        // throws ClassCastException here.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CompanyDept) variable);
        }
        else if (28 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (78 == variableId) {
            setDrawableLeftVisable((java.lang.Boolean) variable);
        }
        else {
            // An unknown ID is not an error; returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.CompanyDept Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 later selects the name text through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setDrawableLeftVisable(@Nullable java.lang.Boolean DrawableLeftVisable) {
        this.mDrawableLeftVisable = DrawableLeftVisable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no inner change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter called while views are updating leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.CompanyDept data = mData;
        java.lang.Boolean enabled = mEnabled;
        java.lang.Boolean drawableLeftVisable = mDrawableLeftVisable;
        // These defaults are used only when their branch is skipped, and in that case the matching
        // view update below is skipped as well.
        boolean drawableLeftVisableSafeUnbox = false;
        boolean enabledSafeUnbox = false;
        java.lang.String dataDeparmentName = null;

        // 0xc = 0x4 | 0x8, so this runs when drawableLeftVisable changed or on a full rebind.
        // Example: setEnabled alone gives flags 0x2, and 0x2 & 0xc is 0, so the arrow is left
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(drawableLeftVisable)
            drawableLeftVisableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(drawableLeftVisable);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
            enabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }

        // 0x9 = 0x1 | 0x8. When data is null the name stays null and the text view is given null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                // read data.deparmentName
                dataDeparmentName = data.getDeparmentName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the arrow image depends on bit 0x4.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView1, drawableLeftVisableSafeUnbox);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDeparmentName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa = 0x2 | 0x8. This enables the name text itself, not the whole row.
            this.mboundView2.setEnabled(enabledSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): enabled
        flag 2 (0x4L): drawableLeftVisable
        flag 3 (0x8L): null
    flag mapping end*/
}
