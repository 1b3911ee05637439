/*
 * Connects the video detail layout to a VideoDetailActivity handler. The title text follows the
 * handler's observable deviceName, and six click listeners route taps to handler methods.
 * setHandler, invalidateAll and onFieldChange set bits in mDirtyFlags: 0x2 when the handler is
 * replaced, 0x4 for a full bind, 0x1 when deviceName changes. executeBindings reads and clears
 * those bits. Listeners are attached only on a full bind, and each carries a source id that
 * _internalCallbackOnClick maps to one handler call, reading the handler at tap time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no expressions but need slots, at indexes 8, 9 and 10.
        sViewsWithIds.put(R.id.rl_video, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.result_hint_text, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Field suffixes do not match source ids. 156 to 161 carry ids 1 to 6 in order, as assigned in
     * the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 7 hold tagged views and 8 to 10 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here sets the mapping: SurPlayer 1, pause 4, progressBar 9,
        // resultHintText 10, rlVideo 8, tvCreateVideo 6, tvFullScreen 5, tvTitle 2.
        super(bindingComponent, root, 1
            , (android.view.TextureView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.SurPlayer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pause.setTag(null);
        this.tvCreateVideo.setTag(null);
        this.tvFullScreen.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback156 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // The first full bind sets the title and attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks used in executeBindings (0x7 and 0x4).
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.video.VideoDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.video.VideoDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is inside 0x7 but not 0x4, so the title rebinds while the listeners stay, since
            // they read mHandler only when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is handler.deviceName, registered in executeBindings.
                return onChangeHandlerDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerDeviceName(androidx.databinding.ObservableField<java.lang.String> HandlerDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only value replacement (fieldId 0) marks bit 0x1, which rebinds just the
                    // title.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that changes made during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.video.VideoDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerDeviceName = null;
        java.lang.String handlerDeviceNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (handler != null) {
                    // read handler.deviceName
                    handlerDeviceName = handler.deviceName;
                }
                // Re-points observation to the current deviceName field, or drops it when it is
                // null.
                updateRegistration(0, handlerDeviceName);


                if (handlerDeviceName != null) {
                    // read handler.deviceName.get()
                    handlerDeviceNameGet = handlerDeviceName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If the handler, its field or the value is null, a null text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, handlerDeviceNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Five views get their listener through ViewBindingAdapter.onClick with a null Long
            // argument. mboundView7 gets its listener directly.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.SurPlayer, mCallback156, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback157, (java.lang.Long) null);
            this.mboundView7.setOnClickListener(mCallback161);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pause, mCallback158, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvCreateVideo, mCallback160, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvFullScreen, mCallback159, (java.lang.Long) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.zenvivex.innovate_valley.view.video.VideoDetailActivity handler = mHandler;

        // Each case reads the same local handler and skips the call when it is null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 1 comes from the SurPlayer texture view.
                    handler.showBtn();
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull1 = false;


                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    // Source 2 comes from the image at slot 3.
                    handler.onBackPressed();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.pause();
                }
                break;
            }
            case 4: {
                boolean handlerJavaLangObjectNull1 = false;


                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.fullScreen();
                }
                break;
            }
            case 5: {
                boolean handlerJavaLangObjectNull1 = false;


                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    // Sources 5 and 6 both call createOrder, so tvCreateVideo and mboundView7
                    // behave the same.
                    handler.createOrder();
                }
                break;
            }
            case 6: {
                boolean handlerJavaLangObjectNull1 = false;


                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



                    handler.createOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
