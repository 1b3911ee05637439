/*
 * Maps the inflated message place views into fields, routes button and toolbar clicks to the
 * handler activity, and pushes the handler's adapter into the list. Shared state is the
 * mDirtyFlags bit set, guarded by synchronized(this): setHandler and invalidateAll set bits and
 * schedule a rebind, and executeBindings takes and clears the bits, then refreshes only what they
 * cover. Clicks return through _internalCallbackOnClick with the id each callback was built with.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivityMessagePlaceBindingImpl extends ActivityMessagePlaceBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title is found by id, at slot 4; views with binding expressions are located by
        // their tags instead, and the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityMessagePlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, indexes 0 to 4, which the private constructor
        // casts to their types: 0 root, 1 toolbar, 2 list, 3 button, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessagePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ListView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Marks every binding due, so the first executeBindings attaches the listeners and sets
        // the adapter.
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
        // variable id 1: handler
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read handler.adapter but leaves the click listeners
            // alone, since those test bit 0x2 only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a later change to handler.adapter is not
        // seen until setHandler or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while bindings run schedules a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.adapter.CommonAdapter androidxDatabindingViewDataBindingBaseObservableFieldHandlerAdapter = null;
        com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity handler = mHandler;

        // Example: after setHandler alone dirtyFlags is 0x1; 0x1 & 0x3 is nonzero so the adapter
        // is read and set, while 0x1 & 0x2 is zero so listeners are not set again. A null handler
        // sets a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handler != null) {
                    // read handler.adapter
                    androidxDatabindingViewDataBindingBaseObservableFieldHandlerAdapter = handler.adapter;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The callbacks read mHandler only when clicked, so attaching them once, even before a
            // handler exists, is enough.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.confirm, mCallback2, null);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(androidxDatabindingViewDataBindingBaseObservableFieldHandlerAdapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 2 is the confirm button, calling confirm(), and 1 is toolbar
        // navigation; while no handler is set a click does nothing.
        switch(sourceId) {
            case 2: {
                com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity handler1 = mHandler;
                boolean handler1JavaLangObjectNull = (handler1) != (null);
                if (handler1JavaLangObjectNull) {
                    handler1.confirm();
                }
                break;
            }
            case 1: {
                com.zenvivex.innovate_valley.view.msginsert.MessagePlaceActivity handler1 = mHandler;
                boolean handler1JavaLangObjectNull = (handler1) != (null);
                if (handler1JavaLangObjectNull) {
                    handler1.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
