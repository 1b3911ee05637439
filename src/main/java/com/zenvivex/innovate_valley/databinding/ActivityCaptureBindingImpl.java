/*
 * Binds the capture layout to a CaptureActivity handler, whose only role here is to receive the
 * toolbar's navigation clicks. The constructor maps views into seven slots, clears their tags,
 * creates one click callback and calls invalidateAll, whose flag 0x2 makes executeBindings attach
 * that callback to the toolbar. A tap then reaches _internalCallbackOnClick, which reads mHandler
 * at that moment and calls its onBackPressed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityCaptureBindingImpl extends ActivityCaptureBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id fill slots 2 to 6; slot 0 holds the root layout and slot 1 the
        // toolbar.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.capture_preview, 3);
        sViewsWithIds.put(R.id.capture_container, 4);
        sViewsWithIds.put(R.id.capture_crop_view, 5);
        sViewsWithIds.put(R.id.capture_scan_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ActivityCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so onFieldChange has nothing to handle and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.SurfaceView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the only bit executeBindings tests, so it alone drives attaching the
                // toolbar listener.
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
            setHandler((com.zenvivex.innovate_valley.zxing.activity.CaptureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.zxing.activity.CaptureActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so setting the handler changes no view;
            // the click path reads mHandler directly when it fires.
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
        com.zenvivex.innovate_valley.zxing.activity.CaptureActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * The source id is not checked because this binding has a single callback, id 1 from the
     * constructor; with a null handler the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewSourceCallback) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.zxing.activity.CaptureActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
