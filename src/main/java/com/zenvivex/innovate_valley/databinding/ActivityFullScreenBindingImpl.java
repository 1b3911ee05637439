/*
 * Connects the three clickable views of activity_full_screen to a FullScreenActivity handler
 * through one shared dispatch method. Each view gets its own listener, built in the constructor
 * with a fixed source id. Every click lands in _internalCallbackOnClick, which picks the handler
 * method by that id and reads mHandler at click time. The listeners are attached on the
 * full-rebind pass that invalidateAll schedules; a later setHandler only sets bit 0x1, which no
 * binding step tests.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * A tap on the video surface (slot 1) calls handler.showBtn(), the icon in slot 2
 * handler.pause() and the text in slot 3 handler.createOrder(). Dirty bits: 0x1 handler, 0x2 full
 * rebind.
 */
public class ActivityFullScreenBindingImpl extends ActivityFullScreenBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding keeps carries an expression tag, so there are no id-only slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Private fields, because the abstract base declares no view fields for this layout.
     */
    @NonNull
    private final android.view.TextureView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback916;
    @Nullable
    private final android.view.View.OnClickListener mCallback917;
    @Nullable
    private final android.view.View.OnClickListener mCallback918;

    public ActivityFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root RelativeLayout, then the three clickable views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: nothing here watches LiveData or observables, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.TextureView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback916 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback917 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback918 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the full-rebind bit, the one executeBindings tests.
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
        // 1 is the handler's variable id; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.video.FullScreenActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.video.FullScreenActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings does not test 0x1. The new handler is used at once because each
            // click reads mHandler when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a change that arrives mid-pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.video.FullScreenActivity handler = mHandler;

        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // One listener object per view, so the source id inside it tells the clicks apart in
            // the shared dispatcher.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView1, mCallback916, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback917, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback918, (java.lang.Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.video.FullScreenActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler the click does nothing.
        switch(sourceId) {
            // Example: a tap on the icon arrives with sourceId 2 and calls handler.pause(). An id
            // outside 1 to 3 matches no case, and nothing happens.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.showBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.pause();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.createOrder();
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
