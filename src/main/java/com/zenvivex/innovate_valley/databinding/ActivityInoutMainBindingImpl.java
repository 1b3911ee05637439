/*
 * Wires four click targets on the in/out main screen to the handler: the toolbar's navigation
 * button and three image views. The constructor maps six views, creates one OnClickListener per
 * target, each with its own source id, and then calls invalidateAll so the first executeBindings
 * attaches them. On a click, the listener calls _internalCallbackOnClick with its id, which reads
 * the current mHandler and forwards to the matching handler method. Bits in mDirtyFlags decide
 * what executeBindings does, and only bit 0x4 triggers listener setup.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivityInoutMainBindingImpl extends ActivityInoutMainBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title takes slot 5 of the bindings array, after slots 0 to 4, which hold the root and
        // the four views that have binding expressions.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    @Nullable
    private final android.view.View.OnClickListener mCallback575;

    public ActivityInoutMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 has to cover every slot index cast in the private constructor, 0
        // through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInoutMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served mapBindings in locating these views, so they are reset to null once
        // the views are held in fields.
        this.ivInout.setTag(null);
        this.ivPassRecord.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback576 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Source ids map to targets in executeBindings as follows: 1 is toolbar navigation, 2 is
        // ivInout, 3 is ivScan and 4 is ivPassRecord. _internalCallbackOnClick switches on these
        // same ids.
        mCallback577 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback574 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback575 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // This has to follow the listener construction, because the rebind it requests attaches
        // those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it sets only 0x4, the single bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 75 return false, telling the caller this layout has no such
        // variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.inout.InoutMainActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.inout.InoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.inout.InoutMainActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is recorded and property 1 is notified, but executeBindings never tests 0x1.
            // The callbacks read mHandler when clicked, so a new handler takes effect without
            // re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.inout.InoutViewModel ViewModel) {
        // Only stores the field; nothing in executeBindings reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by other threads during this pass
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.inout.InoutMainActivity handler = mHandler;

        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on full invalidation (0x4). They hold no handler
            // reference, so handler changes need no reattachment.
            ViewBindingAdapter.onClick(this.ivInout, mCallback575, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.ivPassRecord, mCallback577, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.ivScan, mCallback576, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback574);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction. Ids outside 1 to 4 fall to
        // default and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.inout.InoutMainActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A null handler, for example a click before setHandler, turns the click into a
                // no-op instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.inout.InoutMainActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openInApplyList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.inout.InoutMainActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openScan();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.inout.InoutMainActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openInoutRecord();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
    */
}
