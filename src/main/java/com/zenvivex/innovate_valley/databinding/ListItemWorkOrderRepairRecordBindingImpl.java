/*
 * Shows a WorkOrder.Record as a time line and a formatted transactor-and-content line, using the
 * same steps as the record row but with private view fields instead of public ones. No id table is
 * needed: the root and its two text views sit in slots 0 to 2 of a 3-element array filled from
 * binding tags. setData and invalidateAll set bits in one shared mask and request a rebind.
 * executeBindings takes and clears that mask under the lock before updating the two text views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemWorkOrderRepairRecordBindingImpl extends ListItemWorkOrderRepairRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here is found by id alone; every mapped view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the formatted creation time and mboundView2 the resource-built line;
     * neither can be reached from outside this class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemWorkOrderRepairRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemWorkOrderRepairRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, so the constructor's call replaces the all-ones
                // start value with 0x2.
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
        // Unknown ids return false and change nothing; a wrong object type makes the cast throw.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.WorkOrder.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.WorkOrder.Record Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing merges the data bit 0x1 with any pending 0x2, giving 0x3.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so that changes arriving during the update schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTransactor = null;
        java.lang.String mboundView2AndroidResourcesResourcesGetResourcesWorkOrderRecordItem = null;
        com.zenvivex.innovate_valley.model.WorkOrder.Record data = mData;
        java.lang.Long dataCreateTime = null;
        java.lang.String dataProcessContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the record is null the three values stay null, and the format below still
                // runs with null arguments.
                if (data != null) {
                    // read data.transactor
                    dataTransactor = data.getTransactor();
                    // read data.processContent
                    dataProcessContent = data.getProcessContent();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


            // read mboundView2.getResources().getString(R.string.work_order_record_item, data.transactor, data.processContent)
            mboundView2AndroidResourcesResourcesGetResourcesWorkOrderRecordItem = mboundView2.getResources().getString(R.string.work_order_record_item, dataTransactor, dataProcessContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Same dash-separated pattern as the record row.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView1, dataCreateTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidResourcesResourcesGetResourcesWorkOrderRecordItem);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
