/*
 * Puts a device entry's name into tvDevice and a click listener on the root row. Each setter
 * stores its value, sets its own dirty bit under the lock and requests a rebind. executeBindings
 * then rewrites only what those bits touch: the click handler when the listener changes and the
 * text when the item changes. After invalidateAll it rewrites both. Nothing observable is
 * registered, so edits inside a DevicesBean appear only after setData or invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class GridItemLightBindingImpl extends GridItemLightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, at slot 2. The root row and the name view come from their
        // tags at slots 0 and 1.
        sViewsWithIds.put(R.id.icon, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GridItemLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GridItemLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots. The icon is never written by executeBindings, so its tag is not
        // cleared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDevice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 55 and 52 match what setListener and setData announce. Any other id returns false.
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.DeviceInfo.DevicesBean) variable);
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
    public void setData(@Nullable com.zenvivex.innovate_valley.model.DeviceInfo.DevicesBean Data) {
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.zenvivex.innovate_valley.model.DeviceInfo.DevicesBean data = mData;
        java.lang.String dataDeviceName = null;

        // Example: calling only setData leaves 0x2. 0x2 & 0x6 is nonzero, so the name is reread,
        // while 0x2 & 0x5 is zero, so the click handler is not rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves dataDeviceName null, and that null is then written to the
                // text view.
                if (data != null) {
                    // read data.deviceName
                    dataDeviceName = data.getDeviceName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener is passed on even when null. The third argument is always null here.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView0, listener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevice, dataDeviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
