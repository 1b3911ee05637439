/*
 * Keeps the free-parking form in step with a ParkingFreeActivity handler in both directions. The
 * handler's license, name and phone ObservableFields fill three EditTexts, and its showMore flag
 * drives setVisible on a LinearLayout. User edits flow back into those same fields through
 * inverse-binding listeners. Pending work is kept as bits in mDirtyFlags, set by invalidateAll,
 * setHandler and the observable callbacks and consumed by executeBindings, which re-reads only the
 * values whose bits are set. Click and after-text callbacks carry numeric source ids that route
 * through _internalCallbackOnClick and _internalCallbackAfterTextChanged to handler methods,
 * reading mHandler when the event happens.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityParkingFreeBindingImpl extends ActivityParkingFreeBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 16 are filled by view id; the lower slots 0 to 12 hold the views that carry
        // binding expressions, found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_car, 14);
        sViewsWithIds.put(R.id.ll_license, 15);
        sViewsWithIds.put(R.id.tv_notice, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Inverse binding for the name EditText: on a text change it copies the current text into
     * handler.name, doing nothing if the handler or its name field is null. Setting the field
     * reports back through onFieldChange as local field 1, so the value round-trips through
     * executeBindings to setText.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.name.get()
            //         is handler.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.name != null
            boolean handlerNameJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;
            // handler.name
            androidx.databinding.ObservableField<java.lang.String> handlerName = null;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerName = handler.name;

                handlerNameJavaLangObjectNull = (handlerName) != (null);
                if (handlerNameJavaLangObjectNull) {

                    handlerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the numberPlate EditText, writing into handler.license, local field 0.
     */
    private androidx.databinding.InverseBindingListener numberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.license.get()
            //         is handler.license.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.license
            androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
            // handler
            com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;
            // handler.license != null
            boolean handlerLicenseJavaLangObjectNull = false;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerLicense = handler.license;

                handlerLicenseJavaLangObjectNull = (handlerLicense) != (null);
                if (handlerLicenseJavaLangObjectNull) {

                    handlerLicense.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone EditText, writing into handler.phone, local field 3.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.phone.get()
            //         is handler.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;
            // handler.phone
            androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
            // handler.phone != null
            boolean handlerPhoneJavaLangObjectNull = false;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerPhone = handler.phone;

                handlerPhoneJavaLangObjectNull = (handlerPhone) != (null);
                if (handlerPhoneJavaLangObjectNull) {

                    handlerPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityParkingFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 to 16, the highest being tvNotice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityParkingFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable this binding registers: license 0, name 1,
        // showMore 2, phone 3. These numbers must agree with updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // setTag(null) removes the tag that mapBindings used to locate each tagged view.
        this.carIdPro.setTag(null);
        this.freeRecord.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.numberPlate.setTag(null);
        this.phone.setTag(null);
        this.shareRecord.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mCallback436 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        mCallback433 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback429 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback434 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback431 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 4);
        mCallback432 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback428 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback430 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Called last, after every callback field exists, because the first executeBindings
        // attaches those fields to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it, so
                // assigning it alone, which drops other pending bits, still refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Variable id 1 is the handler; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 marks a new handler; it sits in every value mask (0x31, 0x32, 0x34, 0x38),
            // so each observable is re-read and re-registered against the new handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts the object
        // back to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHandlerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerLicense(androidx.databinding.ObservableField<java.lang.String> HandlerLicense, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set; returning
        // true asks the base class to schedule a rebind, and bit 0x1 is read under mask 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        // Bit 0x2 marks name as stale and pairs with mask 0x32 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerShowMore(androidx.databinding.ObservableBoolean HandlerShowMore, int fieldId) {
        // Bit 0x4 marks showMore as stale and pairs with mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPhone(androidx.databinding.ObservableField<java.lang.String> HandlerPhone, int fieldId) {
        // Bit 0x8 marks phone as stale and pairs with mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero under the lock lets changes that arrive during binding
            // set new bits for the next pass.
            mDirtyFlags = 0;
        }
        // These defaults apply when the handler or an observable is null: null text and a false
        // flag. handlerName holds the String value, while handlerName1 holds the ObservableField
        // itself.
        java.lang.String handlerLicenseGet = null;
        java.lang.String handlerName = null;
        androidx.databinding.ObservableBoolean handlerShowMore = null;
        androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
        java.lang.String handlerPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerName1 = null;
        androidx.databinding.ObservableField<java.lang.String> handlerPhone = null;
        boolean handlerShowMoreGet = false;
        // Read once, so every expression in this pass sees the same handler.
        com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

        // Each inner mask pairs one observable's bit with the handler bit 0x10 and the full bit
        // 0x20. Example: handler.phone.set sets 0x8, and 0x8 & 0x38 is nonzero while 0x8 & 0x31,
        // 0x32 and 0x34 are all zero, so only phone is read and only the phone view is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (handler != null) {
                        // read handler.license
                        handlerLicense = handler.license;
                    }
                    // Re-registers slot 0 to the current license field, dropping the listener on
                    // any earlier one; a null value leaves the slot unregistered, so a replaced or
                    // missing handler no longer reports changes.
                    updateRegistration(0, handlerLicense);


                    if (handlerLicense != null) {
                        // read handler.license.get()
                        handlerLicenseGet = handlerLicense.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (handler != null) {
                        // read handler.name
                        handlerName1 = handler.name;
                    }
                    updateRegistration(1, handlerName1);


                    if (handlerName1 != null) {
                        // read handler.name.get()
                        handlerName = handlerName1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (handler != null) {
                        // read handler.showMore
                        handlerShowMore = handler.showMore;
                    }
                    updateRegistration(2, handlerShowMore);


                    if (handlerShowMore != null) {
                        // read handler.showMore.get()
                        handlerShowMoreGet = handlerShowMore.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (handler != null) {
                        // read handler.phone
                        handlerPhone = handler.phone;
                    }
                    updateRegistration(3, handlerPhone);


                    if (handlerPhone != null) {
                        // read handler.phone.get()
                        handlerPhoneGet = handlerPhone.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full rebind; they read mHandler when
        // they fire, so a handler change needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            // Some clicks go through the ViewBindingAdapter.onClick helper with a null Long
            // argument, others through plain setOnClickListener.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.carIdPro, mCallback430, (java.lang.Long) null);
            this.freeRecord.setOnClickListener(mCallback435);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivShare, mCallback429, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, mCallback432, (java.lang.Long) null);


            // setTextWatcher installs one watcher per EditText; its last argument is the inverse
            // listener that writes edits back into the handler's fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            // numberPlate also gets the after-text callback with source id 4, which forwards each
            // edited Editable to handler.afterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback431, numberPlateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            this.shareRecord.setOnClickListener(mCallback436);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback434, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback428);
            this.tvMore.setOnClickListener(mCallback433);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Bound from showMore; with no handler or no flag this passes false.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView7, handlerShowMoreGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // This completes the round trip started by nameandroidTextAttrChanged;
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so writing the edited value back does not re-edit the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerLicenseGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerPhoneGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.share();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.selectProvince();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Click on mboundView5, the image in slot 5, attached through the onClick
                    // helper.
                    handler.scan();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.showMore();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // submit, source id 7, is also attached through the onClick helper.
                    handler.submit();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toFreeRecord();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toShareRecord();
                }
                break;
            }
        }
    }
    /**
     * Only numberPlate carries an after-text callback (id 4), so sourceId is not checked; with a
     * null handler the edit is ignored.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.parkingfree.ParkingFreeActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.afterTextChanged(callbackArg_0);
        }
    }
    /**
     * Callbacks are created once in the constructor and reused on every full rebind. The number in
     * each field name differs from its source id, so go by the constructor when matching them.
     */
    @Nullable
    private final View.OnClickListener mCallback435;
    @Nullable
    private final View.OnClickListener mCallback436;
    @Nullable
    private final View.OnClickListener mCallback433;
    @Nullable
    private final View.OnClickListener mCallback429;
    @Nullable
    private final View.OnClickListener mCallback434;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback431;
    @Nullable
    private final View.OnClickListener mCallback432;
    @Nullable
    private final View.OnClickListener mCallback428;
    @Nullable
    private final View.OnClickListener mCallback430;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
