/*
 * Keeps the parking bill screen in step with the handler activity's bill data. Three kinds of
 * change set bits in mDirtyFlags: a new handler, a new bill inside handler.data, or a property
 * change in that bill. requestRebind then leads to executeBindings, which takes and clears the
 * bits, re-registers observers on handler.data and its current bill, and rewrites only the views
 * the set bits touch. In the other direction, text watchers copy what the user types in the name
 * and phone fields back into the bill through its setters. Click listeners forward toolbar and
 * button taps to the handler, and the flag bits are only touched inside synchronized(this).
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvivex.innovate_valley.R;

public class ActivityParkingPayBindingImpl extends ActivityParkingPayBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only tv_title and lyt_edit_and_pay are located by id, at
        // slots 12 and 13 of the bindings array; the other views come from their fixed slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.lyt_edit_and_pay, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityParkingPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one slot per indexed view, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityParkingPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches handler.data and slot 1 watches
        // the bill it holds, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myEdit.setTag(null);
        this.name.setTag(null);
        this.pay.setTag(null);
        this.phone.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback124 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners exist, because the first executeBindings attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 5 is part of every mask in executeBindings, so a
                // full refresh rewrites every view. It also reattaches the listeners and the
                // current-time text, which no other flag does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, whichever flag it set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the handler, is known. Any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        // 1: handler
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.payment.ParkingPayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.payment.ParkingPayActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 2 lies in masks 0x27, 0x2f and 0x37. A new handler therefore rereads its data
            // and every bill-backed view, but leaves alone the listeners and the time text, which
            // depend on flag 5.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in executeBindings reports a change. Returning true
        // schedules a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingBillInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.ParkingBillInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingBillInfo> HandlerData, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.ParkingBillInfo HandlerDataGet, int fieldId) {
        // 0: all properties, 25: vehicleName, 62: vehicleMobile
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    // For example, a vehicleName change sets 0x8. Since 0x8 & 0x2f is nonzero
                    // while 0x8 & 0x27 and 0x8 & 0x37 are zero, only the name field is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long handlerDataGetEnterTime = null;
        java.lang.String handlerDataGetBillType = null;
        java.lang.String handlerDataGetLicense = null;
        java.lang.Double handlerDataGetAmount = null;
        com.zenvivex.innovate_valley.view.payment.ParkingPayActivity handler = mHandler;
        java.lang.String handlerDataGet32720VehicleMobile = null;
        java.lang.String handlerDataGet32720VehicleName = null;
        java.lang.String handlerDataGetParkingHours = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingBillInfo> handlerData = null;
        com.zenvivex.innovate_valley.model.ParkingBillInfo handlerDataGet = null;
        java.lang.String handlerDataGetAmountInvokeGetFloat2LenghtHandlerDataGetAmount = null;

        // 0x3f covers all six flags, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                // read handler.data
                handlerData = handler.data;
            }
            // Runs even when handler or its data is null; passing null drops the observer left
            // from the previous object in slot 0.
            updateRegistration(0, handlerData);

            if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
            }
            // Observing the bill itself routes its property notifications to
            // onChangeHandlerDataGet through slot 1.
            updateRegistration(1, handlerDataGet);

            // 0x27 is flags 0, 1, 2 and 5: any change of handler, data or bill object, but not a
            // lone name or phone change.
            if ((dirtyFlags & 0x27L) != 0) {

                    if(handlerDataGet != null) {
                        // read handler.data.get().amount
                        handlerDataGetAmount = handlerDataGet.getAmount();
                        // read handler.data.get().billType
                        handlerDataGetBillType = handlerDataGet.getBillType();
                        // read handler.data.get().license
                        handlerDataGetLicense = handlerDataGet.getLicense();
                        // read handler.data.get().enterTime
                        handlerDataGetEnterTime = handlerDataGet.getEnterTime();
                        // read handler.data.get().parkingHours
                        handlerDataGetParkingHours = handlerDataGet.getParkingHours();
                    }

                    // read FloatFormatUtil.getFloat2Lenght(handler.data.get().amount)
                    handlerDataGetAmountInvokeGetFloat2LenghtHandlerDataGetAmount = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetAmount));
            }
            if((dirtyFlags & 0x2fL) != 0) {
                if(handlerDataGet != null) {
                    // read handler.data.get().vehicleName
                    handlerDataGet32720VehicleName = handlerDataGet.getVehicleName();
                }
            }
            if((dirtyFlags & 0x37L) != 0) {
                if(handlerDataGet != null) {
                    // read handler.data.get().vehicleMobile
                    handlerDataGet32720VehicleMobile = handlerDataGet.getVehicleMobile();
                }
            }
        }
        // When the bill is null these views receive null text, which leaves them empty.
        if ((dirtyFlags & 0x27L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataGetBillType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataGetLicense);
            // enterTime and the date-time pattern go to the project's own setTimeFormat adapter,
            // not the androidx one.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView4, handlerDataGetEnterTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerDataGetParkingHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, handlerDataGetAmountInvokeGetFloat2LenghtHandlerDataGetAmount);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only flag 5 reaches this block. The time is therefore taken at the first binding or
            // after invalidateAll, and does not update afterwards.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView5, java.lang.System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
            // The click and text-watcher wiring depends on no changing value, so it runs only on a
            // full refresh.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.myEdit, mCallback125, (java.lang.Long)null);
            // After each edit the watcher calls nameandroidTextAttrChanged, which writes the text
            // back into the bill.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pay, mCallback126, (java.lang.Long)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerDataGet32720VehicleName);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerDataGet32720VehicleMobile);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mHandler is read at click time, so a tap after setHandler(null) does nothing.
        com.zenvivex.innovate_valley.view.payment.ParkingPayActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 1 is the toolbar's navigation button.
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 3 is the pay button; the activity's pay method runs only while a
                    // handler is set.
                    handler.pay();
                }
                break;
            }
        }
    }
    /**
     * Copies the name field's text into the current bill's vehicleName. If the handler, its data
     * or the bill is null, nothing is written and the typed text stays only in the field.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().vehicleName
            //         is handler.data.get().setVehicleName(java.lang.String)
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingBillInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            java.lang.String handlerDataGetVehicleName = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ParkingBillInfo handlerDataGet = null;
            com.zenvivex.innovate_valley.view.payment.ParkingPayActivity handler = mHandler;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;


            // read handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // read handler != null ? handler.data : null
            handlerData = (handlerJavaLangObjectNull) ? (handler.data) : (null);
            // read handler.data != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);



            if (handlerDataJavaLangObjectNull) {


                // read handler.data.get()
                handlerDataGet = handlerData.get();
                // read handler.data.get() != null
                handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);



                if (handlerDataGetJavaLangObjectNull) {

                        // read TextViewBindingAdapter.getTextString(name)
                        handlerDataGetVehicleName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);


                    handlerDataGet.setVehicleName(handlerDataGetVehicleName);
                }
            }
        }
    };
    /**
     * Works like the name listener, but copies the phone field's text into the bill's
     * vehicleMobile under the same null checks.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.get().vehicleMobile
            //         is handler.data.get().setVehicleMobile(java.lang.String)
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.ParkingBillInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            java.lang.String handlerDataGetVehicleMobile = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.ParkingBillInfo handlerDataGet = null;
            com.zenvivex.innovate_valley.view.payment.ParkingPayActivity handler = mHandler;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;


            // read handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // read handler != null ? handler.data : null
            handlerData = (handlerJavaLangObjectNull) ? (handler.data) : (null);
            // read handler.data != null
            handlerDataJavaLangObjectNull = (handlerData) != (null);



            if (handlerDataJavaLangObjectNull) {


                // read handler.data.get()
                handlerDataGet = handlerData.get();
                // read handler.data.get() != null
                handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);



                if (handlerDataGetJavaLangObjectNull) {

                        // read TextViewBindingAdapter.getTextString(phone)
                        handlerDataGetVehicleMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);


                    handlerDataGet.setVehicleMobile(handlerDataGetVehicleMobile);
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler.data.get()
        flag 2 (0x4L): handler
        flag 3 (0x8L): handler.data.get().vehicleName
        flag 4 (0x10L): handler.data.get().vehicleMobile
        flag 5 (0x20L): null
    flag mapping end*/
}
