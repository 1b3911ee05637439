/*
 * Binds a PubPositionInfo to a row whose root is a single TextView showing the name of the data's
 * terminal. setData sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, each followed by a
 * rebind request. executeBindings takes and clears the bits, and any bit in 0x3 rewrites the text.
 * The object is not observed, so changes inside it appear only after another setData or
 * invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemMessagePlaceBindingImpl extends ListItemMessagePlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by ID, so mapBindings finds the single root slot through its binding
        // tag alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListItemMessagePlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemMessagePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 52 is the only accepted variable ID; any other ID returns false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PubPositionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.PubPositionInfo Data) {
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
            // Reading and clearing together under the lock keeps a setData made during binding
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTerminalTerminalName = null;
        com.zenvivex.innovate_valley.model.PubPositionInfo data = mData;
        com.zenvivex.innovate_valley.model.ScreenInfo dataTerminal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null PubPositionInfo or a null terminal leaves the name null without throwing,
                // and null is still passed to setText so the old text is not kept.
                if (data != null) {
                    // read data.terminal
                    dataTerminal = data.getTerminal();
                }


                if (dataTerminal != null) {
                    // read data.terminal.terminalName
                    dataTerminalTerminalName = dataTerminal.getTerminalName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataTerminalTerminalName);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
