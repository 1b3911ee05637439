/*
 * Fills a time-slot row from an AirConInfo: the address goes to one TextView and the total becomes
 * the argument of the reserve_company string shown in another. setData stores the slot, sets bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock and, if either bit is set, reads both values and writes both views, since
 * the one variable feeds them all. The state and time views are mapped by id only and are left to
 * the screen.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows the slot address and the number of companies that booked it
 * (@string/reserve_company). Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemAirApprovalBindingImpl extends ListItemAirApprovalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state, 3);
        // Both views are reached by id alone; their slots 3 and 4 follow the three tagged views.
        sViewsWithIds.put(R.id.time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemAirApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_air_approval_0):
        //   0 LinearLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataAddress)
        //   2 TextView mboundView2: setText(dataTotalReserveCompany)
        //   3 TextView state (id state only)
        //   4 TextView time (id time only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAirApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2, so the first pass fills both texts
        // even before any data is set.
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
            setData((com.zenvivex.innovate_valley.model.AirConInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.AirConInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Set before requestRebind so the scheduled pass sees the change.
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
            // Taking and clearing under one lock keeps a setData made during the pass from being
            // lost; it sets a fresh bit and asks for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.AirConInfo data = mData;
        java.lang.String dataAddress = null;
        java.lang.Integer dataTotal = null;
        java.lang.String dataTotalReserveCompany = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null, both address and total stay null.
            if (data != null) {
                // read data.address
                dataAddress = data.getAddress();
                // read data.total
                dataTotal = data.getTotal();
            }
            // read @{@string/reserve_company(data.total)}
            dataTotalReserveCompany = mboundView2.getResources().getString(R.string.reserve_company, androidx.databinding.ViewDataBinding.safeUnbox(dataTotal));
        }
        // Same mask as the reads above, so the values written are always the ones just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTotalReserveCompany);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
