/*
 * Binds an elevator task list row: an ElevatorInfo's elevator name, task name and record date go
 * into three text views, and a click listener goes onto the inner ConstraintLayout. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose inputs changed.
 * The constructor calls invalidateAll, so the first pass writes every view.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemElevatorTaskBindingImpl extends ListItemElevatorTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemElevatorTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views in this row, so the bindings array holds indices 0 to 4;
        // sViewsWithIds is null, so no extra views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemElevatorTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is fixed by the mapping: index 3 is address, 1 is cl, 4 is time, 2 is
        // tvCategory and 0 is the root, so swapping indices would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping is done, and setRootTag then marks the root with this
        // binding.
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
                // This assigns rather than ORs, and 0x4 alone matches both the listener mask 0x5
                // and the data mask 0x6, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here leave the binding untouched and return false, so callers can tell
        // the variable is unknown.
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.elevator.ElevatorInfo) variable);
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made while a pass runs is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.elevator.ElevatorInfo Data) {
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
            // Copying and clearing happen in one locked step, so setters called after this point
            // add bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTaskName = null;
        java.lang.Long dataRecordDate = null;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dataElevatorName = null;
        com.zenvivex.innovate_valley.model.elevator.ElevatorInfo data = mData;

        // Example: after only setData the flags are 0x2, so 0x2 & 0x6 is nonzero and the texts
        // update, while 0x2 & 0x5 is zero and the click listener is not reapplied.
        long dirtyFlagsAndListener = dirtyFlags & 0x5L;
        long dirtyFlagsAndData = dirtyFlags & 0x6L;

        if (dirtyFlagsAndData != 0) {



                // With null data the three locals stay null and are still written below, which
                // clears the previous row's text.
                if (data != null) {
                    // read data.taskName
                    dataTaskName = data.getTaskName();
                    // read data.elevatorName
                    dataElevatorName = data.getElevatorName();
                    // read data.recordDate
                    dataRecordDate = data.getRecordDate();
                }
        }
        // batch finished
        if ((dirtyFlagsAndData) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataElevatorName);
            // The record date is passed with the pattern "yyyy/MM/dd", and a null date is passed
            // as is.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.time, dataRecordDate, "yyyy/MM/dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, dataTaskName);
        }
        if ((dirtyFlagsAndListener) != 0) {

            // The null Long is passed as the adapter's third argument, and a null listener is
            // passed through as well.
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
