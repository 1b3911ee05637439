/*
 * Concrete binding for the contact screen: it maps the layout's views and sends toolbar navigation
 * clicks to the handler's onBackPressed. The dirty mask uses bit 0x1 for a handler change and bit
 * 0x2 for a full invalidation. The constructor calls invalidateAll, which sets 0x2 and requests a
 * rebind. executeBindings then clears the mask under this object's monitor and, with 0x2 set,
 * installs the shared click listener. The handler is read only when a click arrives.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback Listener interface so the click wrapper built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ActivityContactBindingImpl extends ActivityContactBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 5 are found by id. The root (0) and toolbar (1) are absent here, so
        // mapBindings locates them by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tl_news_channels, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.vp, 5);
    } // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback449;

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, toolbar, then tv_title, tl_news_channels, line and vp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, so bindings[4] (line) comes first and
        // bindings[5] (vp) last.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the root and toolbar during mapping.
        this.toolbar.setTag(null);
        setRootTag(root);
        // A single listener instance, with source id 1, is reused on every rebind.
        mCallback449 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the first pass sees 0x2 instead of the all-ones
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidation bit here is 0x2, not 0x4, because this layout has only one
            // variable bit (0x1) below it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while either bit is pending, for example 0x2 from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted. Every other id, including 75 used elsewhere for view models,
        // returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.contact.ContactActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.contact.ContactActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Marks the handler change. executeBindings ignores 0x1 because clicks read mHandler
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swap and clear under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.contact.ContactActivity handler = mHandler;
        // Only a full invalidation rewires the toolbar; a handler-only change (0x1) leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback449);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.contact.ContactActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // A click with no handler set is ignored instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
