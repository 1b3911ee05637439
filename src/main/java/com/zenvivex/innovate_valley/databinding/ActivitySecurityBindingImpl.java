/*
 * Binds the security list screen to a SecurityActivity handler: the grid gets the handler's
 * adapter, and the toolbar's back arrow calls handler.onBackPressed. No observables are watched,
 * so only setHandler and invalidateAll set dirty bits. executeBindings applies those bits on the
 * next pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivitySecurityBindingImpl extends ActivitySecurityBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is the one view with an id but no binding; it gets slot 3 of the 4-slot array
        // that mapBindings fills, with the root, toolbar and grid at slots 0 to 2.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleListLife.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; mask 0x3 includes it, so the first pass sets both the
                // adapter and the toolbar listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the "handler" variable
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.SecurityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 reruns only the adapter block. The toolbar listener, attached only on 0x2, is
            // not set again because the click path reads mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Flags are taken and zeroed under the lock, so a setHandler during binding leaves its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.security.SecurityActivity handler = mHandler;
        com.zenvivex.innovate_valley.adapter.MoreIconAdapter handlerAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read handler.adapter
                handlerAdapter = (handler != null) ? handler.adapter : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null handler or adapter field sets a null adapter on the grid.
            this.recycleListLife.setAdapter(handlerAdapter);
            com.elranix.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.recycleListLife, handler, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback123);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.security.SecurityActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked; a click with no handler does
        // nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
}
