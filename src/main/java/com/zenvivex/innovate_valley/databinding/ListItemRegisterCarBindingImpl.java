/*
 * Keeps one registered-car row in step with a ParkingFreeRecord. The constructor maps four text
 * views plus the LinearLayout root, clears their tags and calls invalidateAll. setData, or
 * setVariable with id 52, raises bit 0x1 and requests a rebind. executeBindings swaps out the flag
 * word under the instance lock, reads plate, registrant, creation time and out-state from the
 * record, and writes them in one block, with the creation time formatted through an adapter.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows plate number, registrant, registration time and the in/out state of one
 * ParkingFreeRecord. Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemRegisterCarBindingImpl extends ListItemRegisterCarBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every tagged view has a binding expression, so the superclass constructor takes
     * no view arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The count 5 matches slots 0 to 4; there is no id-only slot beyond them.
     */
    public ListItemRegisterCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_register_car_0):
        //   0 LinearLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataCarNum)
        //   2 TextView mboundView2: setText(dataRegisteName)
        //   3 TextView mboundView3: setTimeFormat(dataCreateTime, "yyyy-MM-dd HH:mm")
        //   4 TextView mboundView4: setText(dataIsOutStr)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemRegisterCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable fields are watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the binding tag after mapping leaves the views without it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets a later bind on the root view return this instance instead of mapping the views
        // again.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills the views even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; assigning it replaces any data bit, which the
                // 0x3 mask would cover anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 is the only variable; a non-ParkingFreeRecord value makes the cast throw, and any
        // other id returns false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.ParkingFreeRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.ParkingFreeRecord Data) {
        // Stored before the bit is raised, so the pass that sees bit 0x1 reads this object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 52 before scheduling the rebind.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setData that arrives later gets its
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.ParkingFreeRecord data = mData;
        java.lang.String dataCarNum = null;
        java.lang.String dataRegisteName = null;
        java.lang.Long dataCreateTime = null;
        java.lang.String dataIsOutStr = null;

        // Mask 0x3 = data bit | full-rebind bit; after setData flags = 0x1, and 0x1 & 0x3 = 1, so
        // the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves every local null, and the views are then written with null.
            if (data != null) {
                // read data.carNum
                dataCarNum = data.getCarNum();
                // read data.registeName
                dataRegisteName = data.getRegisteName();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
                // read data.isOutStr
                dataIsOutStr = data.getIsOutStr();
            }
        }
        // The same mask gates the writes, so the views are only touched when the reads above ran.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRegisteName);
            // Creation time is shown to the minute with dashes; the boxed Long may be null when
            // data is null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, dataCreateTime, "yyyy-MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIsOutStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
