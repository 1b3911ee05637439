/*
 * Connects the video dialog layout to a VideoDialogActivity handler. It shows the handler's
 * observable deviceName in tvTitle and routes taps on the player surface, the pause view and a
 * second image view to the handler's showBtn, pause and close methods. Changes are recorded as
 * bits in mDirtyFlags by setHandler, by the deviceName observer and by invalidateAll.
 * executeBindings takes and clears those bits under the object lock, then updates only the views
 * whose mask overlaps them. Each click stub carries a numeric source id, and
 * _internalCallbackOnClick turns that id back into a handler call.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityVideoDialogBindingImpl extends ActivityVideoDialogBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 5 to 7 are found this
        // way, and the constructor clears tags only on the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_video, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.result_hint_text, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This image view has no public field in the base class; its click reaches close through
     * source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 8 slots holding the views found by
        // tag or by the ids in sViewsWithIds; the private constructor indexes into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch, which here is only
        // handler.deviceName as local field 0.
        super(bindingComponent, root, 1
            , (android.view.TextureView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.SurPlayer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.pause.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from the root finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback483 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback484 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback482 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every block in
                // executeBindings: both masks there contain it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1, the handler, is known; any other id returns false so the caller can
        // tell nothing was applied, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.video.VideoDialogActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.video.VideoDialogActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 re-reads deviceName from the new handler but does not reattach listeners,
            // since the click stubs read mHandler only when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the deviceName observable registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerDeviceName(androidx.databinding.ObservableField<java.lang.String> HandlerDeviceName, int fieldId) {
        // Property id 0 stands for the observable's whole value. Returning true makes the base
        // class schedule a rebind.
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
        // Bits: 0x1 means deviceName changed, 0x2 means the handler was replaced, 0x4 means a full
        // rebind. Snapshotting and zeroing under the lock means a change that lands mid-pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDeviceNameGet = null;
        com.zenvivex.innovate_valley.view.video.VideoDialogActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerDeviceName = null;

        // Example: after setHandler only 0x2 is set; 0x2 & 0x7 is nonzero so the title is
        // refreshed, while 0x2 & 0x4 is zero so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read handler.deviceName
                    handlerDeviceName = handler.deviceName;
                }
                // Called even with null, so a new or missing handler moves the watch off the old
                // observable.
                updateRegistration(0, handlerDeviceName);


                if (handlerDeviceName != null) {
                    // read handler.deviceName.get()
                    handlerDeviceNameGet = handlerDeviceName.get();
                }
        }
        // The listeners depend on no changing value, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.SurPlayer, mCallback482, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback484, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pause, mCallback483, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, handlerDeviceNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local before the null check, so a concurrent setHandler
        // cannot null it between check and call; with no handler a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.video.VideoDialogActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Tap on SurPlayer (id 1).
                    handler.showBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.video.VideoDialogActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.pause();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.video.VideoDialogActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Tap on mboundView4 (id 3).
                    handler.close();
                }
                break;
            }
        }
    }
}
