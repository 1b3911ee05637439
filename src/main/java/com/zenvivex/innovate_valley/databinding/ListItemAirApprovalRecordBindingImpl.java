/*
 * Fills one application-record row from an AirApprovalDetail. setData stores the record, sets bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock and, when either bit is set, reads the four values and writes the address
 * text, the formatted period and the applicant text together, since all come from the one
 * variable. The statePic view is mapped by id only and is left to the screen.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows the address, the applied period and the applicant of one AirApprovalDetail.
 * Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemAirApprovalRecordBindingImpl extends ListItemAirApprovalRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found by id because it has no binding expression; its slot 4 follows the
        // four tagged views.
        sViewsWithIds.put(R.id.state_pic, 4);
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

    public ListItemAirApprovalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_air_approval_record_0):
        //   0 ConstraintLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataConditionerAddress)
        //   2 TextView mboundView2: setTimeFormat(dataApplyPeriodStart, dataApplyPeriodEnd, "yyyy-MM-dd HH:mm", " ~ ")
        //   3 TextView mboundView3: setText(dataApplicantName)
        //   4 ImageView statePic (id state_pic only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAirApprovalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2, so the first pass writes all three
        // text views even with no data set.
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
        if (52 == variableId) {
            // 52 is the id setData passes to notifyPropertyChanged; any other id returns false, so
            // the caller can tell the variable is not part of this layout.
            setData((com.zenvivex.innovate_valley.model.AirApprovalDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.AirApprovalDetail Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Reading and clearing under one lock means a setData made during the pass sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.AirApprovalDetail data = mData;
        java.lang.String dataConditionerAddress = null;
        // The period bounds stay boxed Longs, so a missing bound reaches the adapter as null, not
        // as 0.
        java.lang.Long dataApplyPeriodStart = null;
        java.lang.Long dataApplyPeriodEnd = null;
        java.lang.String dataApplicantName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null all four values stay null and are still passed on below.
            if (data != null) {
                // read data.conditionerAddress
                dataConditionerAddress = data.getConditionerAddress();
                // read data.applyPeriodStart
                dataApplyPeriodStart = data.getApplyPeriodStart();
                // read data.applyPeriodEnd
                dataApplyPeriodEnd = data.getApplyPeriodEnd();
                // read data.applicantName
                dataApplicantName = data.getApplicantName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataConditionerAddress);
            // Example: for data with a start and an end, both Longs go to setTimeFormat with the
            // pattern "yyyy-MM-dd HH:mm" and the separator " ~ "; with null data both arrive as
            // null.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.mboundView2, dataApplyPeriodStart, dataApplyPeriodEnd, "yyyy-MM-dd HH:mm", " ~ ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataApplicantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
