/*
 * Pushes the adapter held by a LightFragment into the room's GridView. setHandler stores the
 * handler, raises a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock, reads handler.adapter and hands it to the grid. Nothing is observed, so
 * swapping the adapter object inside a handler that is already set does not reach the grid by
 * itself.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.view.meetingcontrol.LightFragment;

/**
 * Gives the device grid (slot 1) the adapter held by the LightFragment handler. handler.adapter is
 * a plain field, so it is read again only when the handler is set or on a full rebind. Dirty bits:
 * 0x1 handler, 0x2 full rebind.
 */
public class FragmentLightBindingImpl extends FragmentLightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final GridView mboundView1;

    public FragmentLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array from the binding tags: slot 0 is the
        // LinearLayout root and slot 1 is the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no LiveData or observable is watched.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tag after mapping frees the view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (GridView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the grid gets an adapter even before any handler is set;
        // that adapter is null while there is no handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 lies inside the 0x3 mask, so every binding runs.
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
        if (1 == variableId) {
            setHandler((LightFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable LightFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so every change notification is refused.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setHandler that races this pass raises a fresh bit
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        CommonAdapter handlerAdapter = null;
        LightFragment handler = mHandler;

        // Example: after setHandler alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the grid is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler gives the grid a null adapter.
                if (handler != null) {
                    // read handler.adapter
                    handlerAdapter = handler.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(handlerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
