/*
 * Connects the use-record screen to a UseRecordActivity handler. The constructor turns the
 * inflated view tree into an indexed array, keeps the unnamed views in private fields and
 * schedules a first full bind. Changes come in through setHandler, invalidateAll or the observed
 * handler.data field, and each one sets a bit in mDirtyFlags: 0x1 when data changed, 0x2 when the
 * handler changed, 0x4 for a full bind. executeBindings reads those bits and pushes the record's
 * date, limit count, share name and registered count into the texts, the handler's adapter into
 * the list, and a back listener into the toolbar. Toolbar taps come back through
 * _internalCallbackOnClick.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityUseRecordBindingImpl extends ActivityUseRecordBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title has no binding expression but still needs a slot, so mapBindings puts it at
        // index 7, which the constructor hands to the base class as tvTitle.
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ListView mboundView6;
    /**
     * Wraps source id 1; a tap on the toolbar navigation icon is routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback478;

    public ActivityUseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 6 hold the tagged views and slot 7 holds
        // tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which executeBindings registers as
        // handler.data.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags leaves each view's tag free for other code once the views have been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ListView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback478 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the views are filled and the toolbar listener is attached
        // without a call to setHandler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 on its own passes every mask
                // executeBindings tests (0x7, 0x6 and 0x4).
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
        // Only variable id 1 is accepted, and it is cast to UseRecordActivity. Any other id
        // returns false so the caller knows it was not taken.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks, so a new handler rebinds the texts and
            // also the list adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the handler.data field registered in executeBindings.
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingShareRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingShareRecord> HandlerData, int fieldId) {
        // Only fieldId 0, the id sent when the field's value is replaced, marks data dirty.
        // Returning false for any other id avoids a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is inside 0x7 but not 0x6, so a new record refreshes the four texts and
                    // leaves the list adapter as it is.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the handler, its data field or the record is null. The
        // count strings are then formatted with 0, the date is null and the share-name text is
        // empty.
        java.lang.String handlerDataShareName = null;
        int handlerDataMaxShare = 0;
        java.lang.CharSequence handlerDataLimitCount = null;
        java.lang.Long handlerDataCreateDate = null;
        int handlerDataActShare = 0;
        boolean handlerDataShareNameJavaLangObjectNull = false;
        com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingShareRecord> handlerData = null;
        com.zenvivex.innovate_valley.model.ParkingShareRecord handlerDataGet = null;
        java.lang.CharSequence handlerDataHasRegister = null;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerAdapter = null;
        java.lang.String handlerDataShareNameText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Moves observation to the current handler.data, or drops it when that is null, so
                // later set calls on the field reach onFieldChange.
                updateRegistration(0, handlerData);

                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }

                if (handlerDataGet != null) {
                    // read handler.data.get().maxShare
                    handlerDataMaxShare = handlerDataGet.getMaxShare();
                    // read handler.data.get().actShare
                    handlerDataActShare = handlerDataGet.getActShare();
                    // read handler.data.get().shareName
                    handlerDataShareName = handlerDataGet.getShareName();
                    // read handler.data.get().createDate
                    handlerDataCreateDate = handlerDataGet.getCreateDate();
                }

                // read handler.data.get().limitCount
                handlerDataLimitCount = mboundView3.getResources().getString(R.string.limit_count, handlerDataMaxShare);
                // read handler.data.get().hasRegister
                handlerDataHasRegister = mboundView5.getResources().getString(R.string.has_register, handlerDataActShare);
                // read handler.data.get().shareName != null
                handlerDataShareNameJavaLangObjectNull = (handlerDataShareName) != (null);
                // These local bits record which branch the share name takes. For example, "A" sets
                // 0x10 and the share_name format is filled with "A", while null sets 0x8 and the
                // text becomes empty.
                if (handlerDataShareNameJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

                // The adapter is read only when the handler changed or a full bind is due (0x6). A
                // data-only change keeps the current adapter.
                if ((dirtyFlags & 0x6L) != 0 && handler != null) {
                    // read handler.adapter
                    handlerAdapter = handler.adapter;
                }
        }
        // The share_name format is applied only when the name is non-null.
        if ((dirtyFlags & 0x10L) != 0) {
            handlerDataShareNameText = mboundView4.getResources().getString(R.string.share_name, handlerDataShareName);
        }
            java.lang.String dataShareNameHandlerDataShareName = null;
            if ((dirtyFlags & 0x7L) != 0) {
                // without a share name the text stays empty
                if (handlerDataShareNameJavaLangObjectNull) {
                    dataShareNameHandlerDataShareName = handlerDataShareNameText;
                }
                else {
                    dataShareNameHandlerDataShareName = "";
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the record's createDate, which may be null, to setTimeFormat with a null
            // String argument.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView2, handlerDataCreateDate, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataLimitCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataShareNameHandlerDataShareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataHasRegister);
        }
        // When the handler is replaced by null, handlerAdapter stays null and the list's adapter
        // is cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView6.setAdapter(handlerAdapter);
        }
        // mCallback478 never changes, so it is attached only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback478);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.zenvivex.innovate_valley.view.parkingfree.UseRecordActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap before setHandler, or after the handler is set to null, does nothing. sourceId is
        // not checked because this class has a single listener.
        if (handlerJavaLangObjectNull) {



            handler.onBackPressed();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
