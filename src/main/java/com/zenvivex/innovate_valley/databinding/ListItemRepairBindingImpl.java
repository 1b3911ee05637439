/*
 * Keeps one repair row's four text views in step with a Repair object. Besides the four text views
 * and the root, mapBindings collects the id-only tvCategory and statePic views into slots 5 and 6,
 * and the constructor hands them to the base class. setData raises bit 0x1 and requests a rebind.
 * executeBindings reads content, address, reporter and creation time in one pass while the flags
 * are swapped out under the lock, and it leaves the two id-only views alone.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows content, address, reporter and creation time of one Repair. Dirty bits: 0x1 data,
 * 0x2 full rebind.
 */
public class ListItemRepairBindingImpl extends ListItemRepairBinding  {

    /**
     * No included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id-only views must land in slots 5 and 6 so the casts in the private constructor
        // find the right types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.state_pic, 6);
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

    /**
     * Count 7 covers the bound slots 0 to 4 and the id-only slots 5 and 6.
     */
    public ListItemRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_repair_0):
        //   0 ConstraintLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataContent)
        //   2 TextView mboundView2: setText(dataAddress)
        //   3 TextView mboundView3: setText(dataPersonName)
        //   4 TextView mboundView4: setTimeFormat(dataCreateTime, "yyyy-MM-dd HH:mm")
        //   5 TextView tvCategory (id tv_category only)
        //   6 ImageView statePic (id state_pic only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (statePic, tvCategory), so bindings[6]
        // goes first; passing [5] first would throw ClassCastException, since slot 5 holds a
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the bound views are untagged; the id-only views keep their ids for lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets bind on this root view return the existing binding.
        setRootTag(root);
        // Queues a first full pass so the text views are written even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x2 is assigned outright; it alone satisfies the 0x3 mask below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 52 maps to a variable here; a non-Repair value makes the cast throw.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.Repair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.Repair Data) {
        // The field is written before the dirty bit, so the next pass reads this object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 52 are told before the rebind is scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock; bits raised afterwards wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.Repair data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataAddress = null;
        java.lang.String dataPersonName = null;
        java.lang.Long dataCreateTime = null;

        // Example: flags 0x1 after setData give 0x1 & 0x3 = 1, so all four getters are read; a
        // null Repair leaves the locals null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.content
                dataContent = data.getContent();
                // read data.address
                dataAddress = data.getAddress();
                // read data.personName
                dataPersonName = data.getPersonName();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }
        }
        // All four views are written together whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPersonName);
            // Formats the creation time to the minute; a null time is passed through as null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView4, dataCreateTime, "yyyy-MM-dd HH:mm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
