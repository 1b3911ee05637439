/*
 * Connects the main screen's layout to a MainActivity handler by enabling two image views from
 * handler.selectedIndex and sending their clicks back to the handler's switchIndex. Setting the
 * handler or changing the observed index sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits, moves the observer onto the current selectedIndex and
 * updates the views. Clicks reach the handler through two listener objects that call
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only ContentFrame is looked up by id, into slot 3 of
        // the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ContentFrame, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view to fill a four-slot array: slot 0 holds the root
        // LinearLayout, slots 1 and 2 the image views, and slot 3 ContentFrame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; only field 0,
        // handler.selectedIndex, is used.
        super(bindingComponent, root, 1
            , (com.zenvivex.innovate_valley.widget.WindowInsetsFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served the view lookup in mapBindings, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvHome.setTag(null);
        // Links the binding to its root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback447 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback448 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with 0x4 alone, which still passes the 0x7
        // mask, so the first pass sets both enabled states and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit already forces every update in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so nonzero flags are the only sign of pending work.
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
            setHandler((com.zenvivex.innovate_valley.view.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.main.MainActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerSelectedIndex(androidx.databinding.ObservableInt HandlerSelectedIndex, int fieldId) {
        // Field id 0 is what an ObservableInt reports when set; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views update sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean handlerSelectedIndexNe1 = false;
        boolean handlerSelectedIndexNe0 = false;
        androidx.databinding.ObservableInt handlerSelectedIndex = null;
        com.zenvivex.innovate_valley.view.main.MainActivity handler = mHandler;
        int handlerSelectedIndexGetValue = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read handler.selectedIndex
                    handlerSelectedIndex = handler.selectedIndex;
                }
                // Runs even when the index is null, which drops the observer on a previous
                // handler's index so an old handler no longer triggers rebinds.
                updateRegistration(0, handlerSelectedIndex);


                if (handlerSelectedIndex != null) {
                    // read handler.selectedIndex.get()
                    handlerSelectedIndexGetValue = handlerSelectedIndex.get();
                }


                // read handler.selectedIndex.get() != 1
                handlerSelectedIndexNe1 = (handlerSelectedIndexGetValue) != (1);
                // read handler.selectedIndex.get() != 0
                handlerSelectedIndexNe0 = (handlerSelectedIndexGetValue) != (0);
        }
        // Example: index 0 disables tvHome and enables tvAccount, index 1 does the reverse, and
        // index 2 enables both; with no handler the value stays 0, as for index 0.
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvAccount.setEnabled(handlerSelectedIndexNe1);
            this.tvHome.setEnabled(handlerSelectedIndexNe0);
        }
        // The click listeners depend on no variable, so only the 0x4 pass from invalidateAll
        // installs them.
        if ((dirtyFlags & 0x4L) != 0) {

            // tvAccount gets source 2, which selects index 1, and tvHome gets source 1, which
            // selects index 0.
            ViewBindingAdapter.onClick(this.tvAccount, mCallback448, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvHome, mCallback447, (java.lang.Long) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // A null handler makes the click do nothing.
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.main.MainActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.switchIndex(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.main.MainActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.switchIndex(1);
                }
                break;
            }
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.selectedIndex
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
