/*
 * Keeps one pass-record row in step with a PlaguePassHistory object. The constructor collects the
 * row's views through mapBindings, strips their binding tags and calls invalidateAll. setData, or
 * setVariable with id 52, stores the object, raises the data bit and asks for a rebind.
 * executeBindings later takes and clears the flag word in one locked step, reads the five getters
 * once and pushes the values into the views, sending the pass time through a date-time format
 * adapter. The flag word is only read or written inside synchronized(this).
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows name, company, request type, pass type and pass time of one PlaguePassHistory.
 * Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemRecordInBindingImpl extends ListItemRecordInBinding  {

    /**
     * No other binding layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to fixed slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 must match the bindings[6] cast in the private constructor; changing one without
        // the other passes the wrong view to the superclass.
        sViewsWithIds.put(R.id.tv_temp, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The count 7 covers slots 0 to 6; a smaller count would leave no room for the tv_temp view at
     * index 6.
     */
    public ListItemRecordInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_record_in_0):
        //   0 ConstraintLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataName)
        //   2 TextView mboundView2: setText(dataCompanyName)
        //   3 TextView mboundView3: setText(dataRequestTypeStr)
        //   4 TextView mboundView4: setText(dataPassTypeStr)
        //   5 TextView mboundView5: setTimeFormat(dataPassTime, "yyyy/MM/dd HH:mm:ss")
        //   6 TextView tvTemp (id tv_temp only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemRecordInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, so the view no longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds it
        // instead of mapping the views again.
        setRootTag(root);
        // Forces a first full pass, so every view is written even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask in
                // executeBindings and makes any older bits redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; it resets the word to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 52 is handled, and it routes to setData; a value that is not a PlaguePassHistory
        // makes the cast throw ClassCastException.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PlaguePassHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.PlaguePassHistory Data) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 52; requestRebind then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setData arriving after this point
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.PlaguePassHistory data = mData;
        java.lang.String dataName = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataRequestTypeStr = null;
        java.lang.String dataPassTypeStr = null;
        java.lang.Long dataPassTime = null;

        // 0x3 is the data bit plus the full-rebind bit; after setData alone 0x1 & 0x3 = 1, after
        // invalidateAll 0x2 & 0x3 = 2, so both re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data all five locals stay null and the views are still written with null,
            // not skipped.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.requestTypeStr
                dataRequestTypeStr = data.getRequestTypeStr();
                // read data.passTypeStr
                dataPassTypeStr = data.getPassTypeStr();
                // read data.passTime
                dataPassTime = data.getPassTime();
            }
        }
        // All five views are rebound together; a change inside the same PlaguePassHistory shows
        // only after setData is called again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRequestTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPassTypeStr);
            // This row's pattern uses slashes and seconds, unlike the other list rows shown, which
            // use dashes and stop at minutes.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView5, dataPassTime, "yyyy/MM/dd HH:mm:ss");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
