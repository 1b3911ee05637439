/*
 * Binds a LockInfo and a click listener to the lock row. The setters record what changed as bits
 * in mDirtyFlags (0x1 listener, 0x2 data, 0x4 full refresh from invalidateAll) and request a
 * rebind. executeBindings takes the bits once and updates only the affected views: data bits drive
 * the lock name text and openLock's visibility, listener bits drive openLock's click handler.
 * onFieldChange returns false for every input, so edits inside a LockInfo show only after setData
 * or invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemLockBindingImpl extends ListItemLockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by ID get slots 3 to 6; slots 0 to 2 hold the root, lockName and openLock,
        // which are found by their binding tags.
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.iv_lock, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call maps slots to named views: cv 3, ivLock 6, ivStatus 4, lockName 1,
        // openLock 2, tvStatus 5.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the binding tags on the bound views leaves them untagged after mapping.
        this.lockName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openLock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 55 selects the listener and 52 the data; any other ID is rejected with false.
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.LockInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.LockInfo Data) {
        // There is no updateRegistration call here, so LockInfo property changes are never
        // reported to onFieldChange.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Snapshotting and resetting under the lock keeps bits that setters set during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataLockName = null;
        android.view.View.OnClickListener listener = mListener;
        com.zenvivex.innovate_valley.model.LockInfo data = mData;
        java.lang.Integer dataState = null;
        int dataStateInt = 0;
        boolean dataStateInt1 = false;
        boolean dataStateInt2 = false;
        boolean dataStateInt1DataStateInt2 = false;

        // Mask 0x6 covers a data change or a full refresh; a listener-only change skips reading
        // the LockInfo.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.lockName
                    dataLockName = data.getLockName();
                    // read data.state
                    dataState = data.getState();
                }


                // read ViewDataBinding.safeUnbox(data.state)
                dataStateInt = androidx.databinding.ViewDataBinding.safeUnbox(dataState);
                // read ViewDataBinding.safeUnbox(data.state) == 1
                dataStateInt1 = dataStateInt == 1;
            // Bits 0x10 and 0x8 live only in this local copy and record which branch of the later
            // OR must be evaluated, so state == 2 is tested only when state is not 1.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStateInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: state 2 sets bit 0x8 above, makes dataStateInt2 true and so shows openLock;
        // state 3 also reaches this test, gets false and hides it.
        if ((dirtyFlags & 0x8L) != 0) {
            // read ViewDataBinding.safeUnbox(data.state) == 2
            dataStateInt2 = dataStateInt == 2;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the open button is shown for state 1 or state 2
            dataStateInt1DataStateInt2 = ((dataStateInt1) ? (true) : (dataStateInt2));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockName, dataLockName);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.openLock, dataStateInt1DataStateInt2);
        }
        // Mask 0x5 rebinds the click handler on a listener change or a full refresh, but not on a
        // data-only change.
        if ((dirtyFlags & 0x5L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.openLock, listener, (java.lang.Long)null);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
