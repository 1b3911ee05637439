/*
 * Ties the Baidu map layout to a BaiduMapActivity handler and observes no data. Two click
 * listeners are built once in the constructor and installed on the initial pass. When a view is
 * clicked, the listener looks up whichever handler is current. Source id 1 sends the toolbar's
 * navigation tap to onBackPressed, and id 2 sends the confirm tap to confirm, so replacing the
 * handler needs no rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.car.BaiduMapActivity;

public class ActivityBaiduMapBindingImpl extends ActivityBaiduMapBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and map views have no expressions and are found by id, at indexes 3 and 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.map, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each listener carries its source id (1 for the toolbar, 2 for confirm), which the switch in
     * _internalCallbackOnClick dispatches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flags: 0x1 handler, 0x2 initial binding
    private long mDirtyFlags = -1L;

    public ActivityBaiduMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBaiduMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this forces the one-time listener
                // setup.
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
        // Only variable id 1, the handler, is accepted; any other id returns false.
        if (1 == variableId) {
            setHandler((BaiduMapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable BaiduMapActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; setting it only marks a rebind as pending.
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
        BaiduMapActivity handler = mHandler;
        // Listeners go in only on the initial pass; later handler changes need no new listeners
        // because the handler is read at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback37);
            // The library adapter receives tvConfirm, mCallback38 and a null Long as its third
            // argument.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvConfirm, mCallback38, (java.lang.Long) null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // handler
                BaiduMapActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler
                BaiduMapActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Confirm runs only when a handler is present at the moment of the tap.
                    handler.confirm();
                }
                break;
            }
        }
    }
}
