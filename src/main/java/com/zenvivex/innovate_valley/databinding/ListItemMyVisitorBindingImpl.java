/*
 * Fills the list_item_my_visitor binding by mapping the inflated views into a 10-slot array. It
 * copies a Visitor's getName() into the name TextView and getVisitTime() into the reason TextView.
 * setData and invalidateAll mark bits in mDirtyFlags and request a rebind, and executeBindings
 * snapshots and clears them under the lock before rewriting both TextViews. Nothing observes the
 * Visitor itself, so changed getter values show only after another setData or invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemMyVisitorBindingImpl extends ListItemMyVisitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 are found by id. Slots 0 to 2 (root, name, reason) are absent here and are
        // the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.iv_guest_name, 4);
        sViewsWithIds.put(R.id.tv_guest_name, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.iv_guest_reason, 7);
        sViewsWithIds.put(R.id.tv_guest_reason, 8);
        sViewsWithIds.put(R.id.state_pic, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemMyVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9, the highest being state_pic at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemMyVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. For example, name is slot
        // 1 and reason is slot 2, but they are passed as the fifth and sixth views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.reason.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned. It replaces the all-ones initial flags with 0x2 and
        // queues the first pass, which writes name and reason even if no Visitor has been set.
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
        // 52 is the id of the "data" variable
        if (52 == variableId) {
            // Any type other than Visitor throws ClassCastException here, while null is accepted.
            setData((com.zenvivex.innovate_valley.model.Visitor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.Visitor Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 is set under the lock shared with executeBindings, so an update racing a pass
            // is kept for the next one.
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
        // Snapshot and reset together, so bits set while views are being updated are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.Visitor data = mData;
        java.lang.String dataName = null;
        java.lang.String dataVisitTime = null;

        // The mask 0x3 covers both bits, so after invalidateAll alone (0x2) or setData alone (0x1)
        // the getters are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, and null is written to name and reason.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.visitTime
                    dataVisitTime = data.getVisitTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            // reason receives the visit time. tvGuestName, tvGuestReason and the images are not
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, dataVisitTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
