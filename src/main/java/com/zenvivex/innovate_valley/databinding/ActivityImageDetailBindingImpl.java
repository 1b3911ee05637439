/*
 * Binds the image-detail screen to an ImageDetailActivity handler. The only binding is the
 * toolbar's navigation click, which calls handler.onBackPressed when a handler is set. There are
 * no observable fields, so onFieldChange always returns false, and the only dirty bits are 0x1 for
 * a new handler and 0x2 for invalidateAll. executeBindings attaches the listener only on 0x2, so
 * setting the handler changes no view, while the click path reads mHandler each time it fires.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityImageDetailBindingImpl extends ActivityImageDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id, in slots 2 to 4 of the five-slot bindings array; slot 0 is the root
        // and slot 1 the toolbar.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.current_page, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityImageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, matching the onFieldChange that never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.zenvivex.innovate_valley.widget.ImageDetailViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and toolbar have their tags cleared; the id-mapped views are left as they
        // are.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 and schedules the first pass, which attaches mCallback1 to the toolbar.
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
        // Id 1 is the handler; any other id returns false and changes nothing.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.base.ImageDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.base.ImageDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks 0x1 and schedules a pass; since executeBindings tests only 0x2, that pass sets
            // no view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.base.ImageDetailActivity handler = mHandler;
        // Only invalidateAll's 0x2 re-attaches the navigation listener; the handler is not needed
        // here because the callback reads it at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.base.ImageDetailActivity handler = mHandler;



        // There is one callback, so sourceId is not checked; with no handler the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
