/*
 * Fills an editable group row: the group name goes into the text view in slot 1, mListener is
 * attached to ivDelete, and mListener2 to the text view in slot 2. Each setter sets its own dirty
 * bit and requests a rebind. executeBindings then applies only the parts whose bit, or the
 * invalidate bit 0x8, is set. Nothing is observed for field changes, so edits inside a GroupInfo
 * appear only after setData or invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;

public class ListItemEditGroupBindingImpl extends ListItemEditGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bound views without an id are held privately rather than as public fields. Slot 1 receives
     * the group name and slot 2 receives the second listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemEditGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root swipe menu at 0, the two unnamed text views at 1 and 2, and
        // ivDelete at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemEditGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.zenvivex.innovate_valley.widget.SwipeMenuLayout) bindings[0]
            );
        this.ivDelete.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks used by executeBindings (0x9, 0xc and 0xa), so
                // an invalidate rebinds every view.
                mDirtyFlags = 0x8L;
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
        // Ids 55, 68 and 52 route to the three setters. Any other id returns false and changes
        // nothing.
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setListener2((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.GroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener2(@Nullable android.view.View.OnClickListener Listener2) {
        this.mListener2 = Listener2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setData(@Nullable com.zenvivex.innovate_valley.model.GroupInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener Listener = mListener;
        // listener2
        android.view.View.OnClickListener Listener2 = mListener2;
        // data
        com.zenvivex.innovate_valley.model.GroupInfo Data = mData;
        // data.groupName
        java.lang.String DataGroupName = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // Null data leaves DataGroupName null, and setText receives that null.
                if (Data != null) {
                    // read data.groupName
                    DataGroupName = Data.getGroupName();
                }
        }

        // Example: a setListener2 call after a completed pass leaves the flags at 0x2. 0x2 & 0x9
        // and 0x2 & 0xc are zero and only 0x2 & 0xa is nonzero, so only the slot 2 listener is
        // reattached.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.onClick(this.ivDelete, Listener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DataGroupName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.onClick(this.mboundView2, Listener2, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): listener2
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
