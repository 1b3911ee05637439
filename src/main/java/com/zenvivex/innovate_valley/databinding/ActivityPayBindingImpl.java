/*
 * Binds the activity_pay layout to a PayActivity handler. aliPay and wxPay are enabled or disabled
 * from handler.payWay, amount shows handler.count formatted by FloatFormatUtil, and four buttons
 * call back into the handler. setHandler and the two observed fields set bits in mDirtyFlags, and
 * executeBindings uses masks to refresh only the affected views. Clicks reach
 * _internalCallbackOnClick with a source id, and it calls the handler held at that moment.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPayBindingImpl extends ActivityPayBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone; every bound view comes from a layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback670;
    @Nullable
    private final View.OnClickListener mCallback669;
    @Nullable
    private final View.OnClickListener mCallback667;
    @Nullable
    private final View.OnClickListener mCallback668;

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views sit in the bindings array: index 0 is the root LinearLayout, and 1 to 5 are
        // cancel, aliPay, wxPay, amount and pay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 for handler.payWay and id 1 for handler.count.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.aliPay.setTag(null);
        this.amount.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pay.setTag(null);
        this.wxPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback670 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 cancel, 2 aliPay, 3 wxPay, 4 pay, as dispatched in
        // _internalCallbackOnClick.
        mCallback669 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback667 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback668 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x8, the initial-binding bit, which lies inside masks 0xd, 0xe and 0x8, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means views are stale; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.base.PayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.base.PayActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new handler re-reads payWay and count and
            // moves the observers onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots in executeBindings; a true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerPayWay((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHandlerCount((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerPayWay(androidx.databinding.ObservableInt HandlerPayWay, int fieldId) {
        // Only BR._all counts, which is the id these observable primitives report when set.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCount(androidx.databinding.ObservableDouble HandlerCount, int fieldId) {
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so changes arriving mid-pass mark new
            // bits rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerCountHandlerCountGet = null;
        androidx.databinding.ObservableInt handlerPayWay = null;
        androidx.databinding.ObservableDouble handlerCount = null;
        boolean handlerPayWay1 = false;
        int handlerPayWayGet = 0;
        com.zenvivex.innovate_valley.view.base.PayActivity handler = mHandler;
        double handlerCountGet = 0;
        boolean handlerPayWay2 = false;

        // 0xf is the union of every flag; the field references are read once here and shared by
        // both sub-blocks.
        if ((dirtyFlags & 0xfL) != 0) {



                // read handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                // read handler.payWay != null
                boolean handlerPayWayJavaLangObjectNull = false;
                // read handler.count != null
                boolean handlerCountJavaLangObjectNull = false;
                if (handlerJavaLangObjectNull) {


                    handlerPayWay = handler.payWay;
                    handlerCount = handler.count;

                    handlerPayWayJavaLangObjectNull = (handlerPayWay) != (null);
                    handlerCountJavaLangObjectNull = (handlerCount) != (null);
                }
            // 0xd covers initial binding, handler or payWay. Example: payWay 1 gives
            // handlerPayWay1 false and handlerPayWay2 true, so aliPay is disabled and wxPay
            // enabled. A null handler or payWay leaves the value at 0 and enables both.
            if ((dirtyFlags & 0xdL) != 0) {

                updateRegistration(0, handlerPayWay);


                if (handlerPayWayJavaLangObjectNull) {
                    // read handler.payWay.get()
                    handlerPayWayGet = handlerPayWay.get();
                }
                // read 1 != handler.payWay.get()
                handlerPayWay1 = 1 != handlerPayWayGet;
                // read 2 != handler.payWay.get()
                handlerPayWay2 = 2 != handlerPayWayGet;
            }
            // 0xe covers initial binding, handler or count; with no handler or count, 0 is
            // formatted and shown.
            if ((dirtyFlags & 0xeL) != 0) {

                updateRegistration(1, handlerCount);

                if (handlerCountJavaLangObjectNull) {
                    // read handler.count.get()
                    handlerCountGet = handlerCount.get();
                }

                    // read com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(handler.count.get())
                    handlerCountHandlerCountGet = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(handlerCountGet);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            this.aliPay.setEnabled(handlerPayWay1);
            this.wxPay.setEnabled(handlerPayWay2);
        }
        // Listeners are attached only on the initial pass; the callbacks look up mHandler when
        // clicked, so a new handler needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.aliPay, mCallback668, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.cancel, mCallback667, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pay, mCallback670, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.wxPay, mCallback669, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, handlerCountHandlerCountGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does nothing while mHandler is null.
        switch(sourceId) {
            case 1: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.base.PayActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);

                if ((handlerJavaLangObjectNull)) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.base.PayActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // aliPay selects pay way 1, the value that disables aliPay once payWay
                    // updates.
                    handler.switchPayWay(1);
                }
                break;
            }
            case 3: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.base.PayActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // wxPay selects pay way 2, which disables wxPay once payWay updates.
                    handler.switchPayWay(2);
                }
                break;
            }
            case 4: {
                // localize variables
                // handler
                com.zenvivex.innovate_valley.view.base.PayActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: handler.payWay
        0x2L: handler.count
        0x4L: handler
        0x8L: initial binding
    flag mapping end*/
}
