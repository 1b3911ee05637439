/*
 * Concrete binding for the QR code screen: it finds the layout's views, wires the toolbar's
 * navigation button to the handler, and tracks pending work in a dirty bit mask guarded by this
 * object's monitor. The constructor maps the views, creates one click callback and calls
 * invalidateAll, which sets bit 0x4 and requests a rebind. executeBindings then takes and clears
 * the mask and, when bit 0x4 is set, attaches the callback to the toolbar. A navigation click
 * reaches _internalCallbackOnClick, which reads the current handler at click time and calls its
 * onBackPressed.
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
public class ActivityConferenceQrCodeBindingImpl extends ActivityConferenceQrCodeBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 (root) and slot 1 (toolbar) have no
        // entry here, so mapBindings finds those two by their view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qr_code, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback727;

    public ActivityConferenceQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, toolbar at 1, and the three id-mapped views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConferenceQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds: bindings[1] is the toolbar, and bindings[2] to [4]
        // are the image view and the two text views. The 0 declares that no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the toolbar.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // One listener instance is built here and reused on every rebind. The 1 is its source id,
        // which _internalCallbackOnClick receives but does not check.
        mCallback727 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs after the mDirtyFlags field initializer, so the all-ones starting mask is replaced
        // by 0x4 before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are dropped and only the
                // listener-wiring bit 0x4 remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. For example, it stays true from construction (0x4) until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 1 and 75 select the handler and the view model. Any other id changes nothing and
            // returns false to tell the caller the variable was not accepted.
            if (1 == variableId) {
                setHandler((com.zenvivex.innovate_valley.view.conference.ConferenceQrCodeActivity) variable);
            }
            else if (75 == variableId) {
                setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.ConferenceQrCodeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. executeBindings acts only on 0x4, because the
            // click path reads mHandler when a click arrives rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding about the handler, then schedules a
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 there are no observed fields, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during this pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.conference.ConferenceQrCodeActivity handler = mHandler;
        // When the snapshot has bit 0x4, as after invalidateAll, the shared mCallback727 becomes
        // the navigation listener; a mask of just 0x1 skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback727);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.conference.ConferenceQrCodeActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click before setHandler, or after setHandler(null), does nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
