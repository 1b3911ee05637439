/*
 * Binds one staff entry request to its row. setData stores the object, registers it for change
 * events as local field 0, sets dirty bit 0x1 and schedules a rebind. executeBindings later copies
 * and clears mDirtyFlags under the lock, reads staff name, company, creation time and status text,
 * and writes them to four text views. A whole-object change notification from the registered
 * object sets the same bit, so the fields are read again on the next pass. invalidateAll sets 0x2
 * to force every view to be rewritten.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the staff name, company, creation time and status text of one PlagueStaffRequest.
 * data is observed as local field 0; none of the shown properties is @Bindable, so only a
 * whole-object change (field 0) rebinds. Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemApplyRecordBindingImpl extends ListItemApplyRecordBinding  {

    /**
     * There are no included layouts and no views found only by id, so mapBindings finds every view
     * by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the five tagged views from root, then hands the array to the private constructor, which
     * casts each slot.
     */
    public ListItemApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_apply_record_0):
        //   0 CardView mboundView0 (root)
        //   1 TextView mboundView1: setText(dataStaffName)
        //   2 TextView mboundView2: setText(dataCompanyName)
        //   3 TextView mboundView3: setTimeFormat(dataCreateTime, "yyyy/MM/dd HH:mm:ss")
        //   4 TextView tvState: setText(dataStatusDes)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to super is the count of observable local fields, matching the single
     * registration slot 0 that setData uses.
     */
    private ListItemApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read, which frees the tag
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root so that bind(view) can later find it instead of mapping
        // again.
        setRootTag(root);
        // Forces a first pass so every view is written even if setData is never called; with data
        // null, all four views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone already selects every view under
                // executeBindings' 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable's id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PlagueStaffRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.PlagueStaffRequest Data) {
        // Moves the change listener from the previous object to the new one, so only the current
        // data can mark the row dirty; passing null only removes the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding's own data property that the object was replaced.
        notifyPropertyChanged(52);
        // The rebind is only scheduled; to apply it at once, for example in onBindViewHolder, call
        // executePendingBindings afterwards.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot reports no change.
                return onChangeData((com.zenvivex.innovate_valley.model.PlagueStaffRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.PlagueStaffRequest Data, int fieldId) {
        // Only whole-object notifications mark the row dirty; a single-property change returns
        // false, because none of the values read here is tracked on its own.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData during this pass sets a fresh
            // bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all four values come from the same object even if setData runs during
        // the pass.
        com.zenvivex.innovate_valley.model.PlagueStaffRequest data = mData;
        java.lang.String dataStaffName = null;
        java.lang.String dataCompanyName = null;
        java.lang.Long dataCreateTime = null;
        java.lang.String dataStatusDes = null;

        // 0x3 covers data (0x1) and full rebind (0x2); for example, after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data every local stays null, so each view is cleared.
            if (data != null) {
                // read data.staffName
                dataStaffName = data.getStaffName();
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
                // read data.statusDes
                dataStatusDes = data.getStatusDes();
            }
        }
        // The same mask governs the writes, so the views are touched only when the values above
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyName);
            // The time adapter formats the Long createTime with this pattern, which includes
            // seconds.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, dataCreateTime, "yyyy/MM/dd HH:mm:ss");
            // Screen code that restyles or overwrites tvState must run after this pass, or this
            // line replaces its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, dataStatusDes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
