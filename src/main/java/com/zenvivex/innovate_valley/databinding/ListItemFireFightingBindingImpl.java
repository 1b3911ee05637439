/*
 * Fills a fire-fighting list row from a BuildingInfo: the building name goes to address, the task
 * name to tvCategory and the record date to time, and the click listener goes on cl. setListener
 * and setData each set one dirty bit (0x1 and 0x2) and request a rebind. executeBindings snapshots
 * and clears the bits under the lock. It then updates the text views when the data bit or the
 * full-invalidate bit is set, and the listener when its own bit or that bit is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.model.firefighting.BuildingInfo;

public class ListItemFireFightingBindingImpl extends ListItemFireFightingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemFireFightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five views: the root at 0, cl at 1, tvCategory at 2, address at 3 and
        // time at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemFireFightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after the mapping step, and the root then gets this binding as its tag.
        this.address.setTag(null);
        this.cl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 lies in both 0x5 and 0x6, so a full invalidate refreshes the
                // text and the listener alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example after a setter call that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 routes to setListener and id 52 to setData; a value of the wrong type throws
        // ClassCastException at the cast.
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((BuildingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced after the flag is set and before the rebind is
        // requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BuildingInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
            // Because the flags are cleared here, a setter that runs during the view updates below
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBuildingName = null;
        java.lang.String dataTaskName = null;
        java.lang.Long dataRecordDate = null;
        android.view.View.OnClickListener listener = mListener;
        BuildingInfo data = mData;

        long dirtyFlagsAndListener = dirtyFlags & 0x5L;
        // Example: after invalidateAll the flags are 0x4, and both 0x4 & 0x5 and 0x4 & 0x6 equal
        // 0x4, so every view is written.
        long dirtyFlagsAndData = dirtyFlags & 0x6L;

        if (dirtyFlagsAndData != 0) {



                // Null data still reaches the views below, as null strings and a null date.
                if (data != null) {
                    // read data.buildingName
                    dataBuildingName = data.getBuildingName();
                    // read data.taskName
                    dataTaskName = data.getTaskName();
                    // read data.recordDate
                    dataRecordDate = data.getRecordDate();
                }
        }
        // batch finished
        if ((dirtyFlagsAndData) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataBuildingName);
            // The record date goes to the time view with the pattern "yyyy/MM/dd".
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.time, dataRecordDate, "yyyy/MM/dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, dataTaskName);
        }
        if ((dirtyFlagsAndListener) != 0) {

            // This runs only when the listener bit or the invalidate bit is set, so a data-only
            // change leaves the existing click handling in place.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.cl, listener, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
