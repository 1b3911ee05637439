/*
 * Binds the CEO screen layout to a CeoActivity handler. The constructor finds the root, toolbar,
 * grid and title views, marks every binding dirty and asks for a rebind. setHandler (or
 * setVariable with id 1) stores the handler and sets a dirty bit. executeBindings then drains the
 * bits under the object lock and gives the grid the handler's ceoAdapter and the toolbar its
 * navigation listener. A navigation click comes back through _internalCallbackOnClick, which calls
 * onBackPressed on the handler if one is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class CeoActivityBindingImpl extends CeoActivityBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts here, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by resource id rather than by binding tag go into fixed slots of the
        // bindings array, and tv_title takes slot 3.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CeoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: slots 0 to 2 hold the tagged root, toolbar and grid, and slot
        // 3 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CeoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed to find these views during mapping, so they are cleared once
        // the references are held.
        this.recycleListLife.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback, so _internalCallbackOnClick never needs to inspect
        // sourceId.
        mNavigationClickCallback = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the constructor's call replaces the field's
                // all-ones start value with just the all-bindings bit 0x2.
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
        // Only id 1 is accepted. A non-CeoActivity value throws ClassCastException, and any other
        // id returns false without changing anything.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.CeoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.CeoActivity Handler) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new handler.
        this.mHandler = Handler;
        synchronized(this) {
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
            // Flags are copied and zeroed in one locked step, so a change that arrives mid-binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.ceo.CeoActivity Handler = mHandler;
        com.zenvivex.innovate_valley.adapter.MoreIconAdapter handlerCeoAdapter = null;
        // Mask 0x3 matches the handler bit 0x1 or the all-bindings bit 0x2. With no handler, the
        // grid gets a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Handler != null) {
                    // read handler.ceoAdapter
                    handlerCeoAdapter = Handler.ceoAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recycleListLife.setAdapter(handlerCeoAdapter);
            com.elranix.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.recycleListLife, Handler, (java.lang.Integer)null);
        }
        // This runs only on a full rebind because the listener reads mHandler at click time, so a
        // later setHandler needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mNavigationClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.ceo.CeoActivity Handler = mHandler;

        // handler != null
        boolean HandlerJavaLangObjectNull = false;

        // mHandler is read once into a local, so the null check and the call use the same
        // reference even if setHandler runs meanwhile.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {
            Handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): all bindings
    flag mapping end*/
    private final com.zenvivex.innovate_valley.generated.callback.OnClickListener mNavigationClickCallback;
}
