/*
 * Shows one PlagueDetail in a health record row. setData or setVariable stores the value and sets
 * bit 0x1, invalidateAll sets 0x2, and executeBindings, run after requestRebind, writes the body
 * status text and the formatted creation time when either bit is set. The detail is not observed,
 * so changes inside it appear only after setData is called again.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemHealthRecordBindingImpl extends ListItemHealthRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ListItemHealthRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots filled from binding tags: the CardView root at 0, tvTime at 1 and ivArrow at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemHealthRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.cv.setTag(null);
        this.ivArrow.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the all-ones starting value, and 0x2 alone is enough for a full pass
            // because every branch tests the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 52: data
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PlagueDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.PlagueDetail Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setData call during the pass
        // queues a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.PlagueDetail data = mData;
        java.lang.String dataBodyStatusStr = null;
        java.lang.Long dataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null detail leaves both locals null, which clears the status text and passes a
            // null time to the formatter.
            if ((data) != (null)) {
                // read data.bodyStatusStr
                dataBodyStatusStr = data.getBodyStatusStr();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivArrow, dataBodyStatusStr);
            // Uses a date-and-time pattern down to seconds, while the parking row formats the date
            // only.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvTime, dataCreateTime, "yyyy-MM-dd HH:mm:ss");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing inside the data can mark this binding dirty.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
