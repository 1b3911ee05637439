/*
 * Wires three clickable views of the smart-light screen to the SmartLightActivity handler: the
 * toolbar's navigation button and the ImageViews in binding slots 2 and 3. Each listener is a
 * callback with a source id (1, 2, 3), and _internalCallbackOnClick switches on that id to call
 * onBackPressed, switchControl or planConfig. No observable is bound, so the only dirty bits are
 * handler (0x1) and full invalidation (0x2). The first full pass attaches the listeners, which
 * look up mHandler only when clicked.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivitySmartLightBindingImpl extends ActivitySmartLightBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has no binding expression, so it is found by id and stored in slot 4. Slots 0
        // to 3 are found through their tags.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback221;
    @Nullable
    private final View.OnClickListener mCallback222;
    @Nullable
    private final View.OnClickListener mCallback220;

    public ActivitySmartLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, toolbar 1, the two ImageViews 2 and 3, title 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySmartLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick receives, and the
        // field names' numbers differ from it: mCallback221 is id 2 (mboundView2), mCallback222 is
        // id 3 (mboundView3), mCallback220 is id 1 (toolbar).
        mCallback222 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback220 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that makes executeBindings attach the listeners.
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
        // Only the handler variable (id 1) exists here, and every other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.light.SmartLightActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.light.SmartLightActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is outside the 0x2 mask, so a new handler touches no views. The listeners pick
            // up the new mHandler on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.light.SmartLightActivity handler = mHandler;

        // Runs only on full invalidation, so listeners are attached once and are not replaced when
        // the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback221, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback222, (java.lang.Long) null);

            this.toolbar.setNavigationOnClickListener(mCallback220);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Click on mboundView2. mHandler is copied into a local before the null check, and
            // while no handler is set the click is ignored.
            case 2: {
                // handler
                com.zenvivex.innovate_valley.view.light.SmartLightActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.switchControl();
                }
                break;
            }
            // Click on mboundView3, which calls planConfig under the same null check.
            case 3: {
                // handler
                com.zenvivex.innovate_valley.view.light.SmartLightActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.planConfig();
                }
                break;
            }
            // Toolbar navigation click, which calls onBackPressed when a handler is set.
            case 1: {
                // handler
                com.zenvivex.innovate_valley.view.light.SmartLightActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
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
