/*
 * Binds a TaskInfo to a list row: setData stores the task and marks it dirty, and executeBindings
 * later copies the task name into tvCategory and shows tvDone only when the task status unboxes to
 * 0 and overTime is 0. One long of dirty bits is shared by invalidateAll, setData and
 * executeBindings, each touching it while synchronized on the binding. executeBindings reads and
 * clears the bits in one locked step, so a change that arrives while views are being written sets
 * fresh bits and schedules another pass instead of being lost.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemPlanTaskBindingImpl extends ListItemPlanTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // state_pic is found by its id and placed in slot 3, while slots 0 to 2 are tagged views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.state_pic, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemPlanTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must cover every index used below, 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPlanTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root layout is held only so its mapping tag can be cleared; no value is ever bound
        // to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDone.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the first executeBindings fills both views even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending data bit, which is harmless
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Any other variable id is refused with false and leaves mData untouched.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.TaskInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.TaskInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, flags 0 become 0x1, which passes the 0x3 mask, so the next pass rebinds
            // both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field triggers a rebind; only setData and
        // invalidateAll do, which matches the local field count of 0 given to the parent
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so bits set by another thread after this point
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.TaskInfo data = mData;
        java.lang.String dataTaskName = null;
        java.lang.Integer dataTaskStatus = null;
        boolean dataTaskStatusInt0 = false;
        boolean dataOverTimeInt0 = false;
        boolean dataTaskStatusInt0DataOverTimeInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With null data both the name and status stay null; safeUnbox turns a null
                    // status into 0, so a missing task is treated as status 0.
                    if (data != null) {
                        // read data.taskName
                        dataTaskName = data.getTaskName();
                        // read data.taskStatus
                        dataTaskStatus = data.getTaskStatus();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus) == 0
                    dataTaskStatusInt0 = ((androidx.databinding.ViewDataBinding.safeUnbox(dataTaskStatus)) == (0));
                if((dirtyFlags & 0x3L) != 0) {
                    // Status 0 sets 0x8 and so enables the overTime read below; any other status
                    // sets 0x4 and overTime is never read.
                    if(dataTaskStatusInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // overTime is only read when the task status is 0
        if ((dirtyFlags & 0x8L) != 0) {
                // read data.overTime == 0
                dataOverTimeInt0 = ((data != null ? data.getOverTime() : 0) == (0));
        }

        // Worked cases: status 0 with overTime 0 gives true, status 0 with overTime 3 gives false,
        // status 1 gives false without reading overTime, and null data gives true because both
        // values fall back to 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus) == 0 ? data.overTime == 0 : false
                dataTaskStatusInt0DataOverTimeInt0 = dataTaskStatusInt0 ? dataOverTimeInt0 : false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, dataTaskName);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvDone, dataTaskStatusInt0DataOverTimeInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus) == 0 ? data.overTime == 0 : false, status != 0
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(data.taskStatus) == 0 ? data.overTime == 0 : false, status == 0
    flag mapping end*/
}
