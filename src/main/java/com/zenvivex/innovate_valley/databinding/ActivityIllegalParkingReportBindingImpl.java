/*
 * Binds the illegal-parking report screen to an IllegalParkingReportActivity handler in both
 * directions. Four observables on the handler (carNum, isNotify, address, content) fill the plate
 * EditText, the checkbox, the address EditText and the content EditText, and inverse listeners
 * write the user's edits back into those same observables. Changes are recorded as bits in
 * mDirtyFlags by invalidateAll, by setHandler and by onFieldChange when a registered observable
 * fires. executeBindings then takes those bits and refreshes only the views they cover. Clicks and
 * after-text events go through numbered callback objects into the two _internalCallback methods,
 * which read mHandler when the event fires and drop it when no handler is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback listener interfaces so each OnClickListener and AfterTextChanged object
 * built in the constructor can route back here carrying its own source id.
 */
public class ActivityIllegalParkingReportBindingImpl extends ActivityIllegalParkingReportBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id instead of by a binding tag, given slots 11 to 14 of the
        // array that mapBindings fills; none of them is bound to an expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.ll, 12);
        sViewsWithIds.put(R.id.desc, 13);
        sViewsWithIds.put(R.id.ll_notify, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2 of the bindings array; a click calls handler.toRecord through mCallback3.
     */
    @NonNull
    private final android.widget.ImageView recordImage;
    /**
     * Slot 7; its text is synced both ways with handler.address.
     */
    @NonNull
    private final android.widget.EditText addressView;
    /**
     * Slot 8; a click calls handler.chooseAddress through mCallback6.
     */
    @NonNull
    private final android.widget.TextView chooseAddressView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 5: after numberPlate's text changes, calls handler.contentChanged with 2.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * Source id 6, attached to chooseAddressView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 3: after content's text changes, calls handler.contentChanged with 1.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;
    /**
     * Source id 1, used as the toolbar navigation listener and calling handler.onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, attached to recordImage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 4, attached to carIdPro and calling handler.showCarNumBox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into handler.isNotify. That
        // set comes back through onFieldChange as flag 0x2, so the next pass re-reads isNotify.
        @Override
        public void onChange() {
            // Inverse of handler.isNotify.get()
            //         is handler.isNotify.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
            // handler.isNotify
            androidx.databinding.ObservableBoolean handlerIsNotify = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.isNotify != null
            boolean handlerIsNotifyJavaLangObjectNull = false;



            // mHandler is copied to a local once so the null check and the write use the same
            // object; with no handler or a null isNotify the user's change is not stored anywhere.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerIsNotify = handler.isNotify;

                handlerIsNotifyJavaLangObjectNull = (handlerIsNotify) != (null);
                if (handlerIsNotifyJavaLangObjectNull) {




                    handlerIsNotify.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the content EditText: its current text, as a String, is stored into
        // handler.content, which then raises flag 0x8 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of handler.content
            //         is handler.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // localize variables for thread safety
            // handler.content != null
            boolean handlerContentJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.content
            androidx.databinding.ObservableField<java.lang.String> handlerContent = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerContent = handler.content;

                handlerContentJavaLangObjectNull = (handlerContent) != (null);
                if (handlerContentJavaLangObjectNull) {




                    handlerContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies addressView's text into handler.address whenever it changes; flag 0x4 follows
        // through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of handler.address
            //         is handler.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressView);
            // localize variables for thread safety
            // handler.address != null
            boolean handlerAddressJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.address
            androidx.databinding.ObservableField<java.lang.String> handlerAddress = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerAddress = handler.address;

                handlerAddressJavaLangObjectNull = (handlerAddress) != (null);
                if (handlerAddressJavaLangObjectNull) {




                    handlerAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener numberPlateTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies numberPlate's text into handler.carNum; flag 0x1 follows through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of handler.carNum
            //         is handler.carNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            // localize variables for thread safety
            // handler.carNum
            androidx.databinding.ObservableField<java.lang.String> handlerCarNum = null;
            // handler
            com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.carNum != null
            boolean handlerCarNumJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerCarNum = handler.carNum;

                handlerCarNumJavaLangObjectNull = (handlerCarNum) != (null);
                if (handlerCarNumJavaLangObjectNull) {




                    handlerCarNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityIllegalParkingReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array: slot 0 is the root, slots 1 to 10 are
        // the views cast below, and slots 11 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIllegalParkingReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable slots (0 carNum, 1 isNotify, 2 address, 3 content)
        // used by updateRegistration and onFieldChange. The casts must follow the base
        // constructor's parameter order, because each slot is handed to the matching public view
        // field.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.GridView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared only on the slot 1 to 10 views and the root, once they have been
        // mapped; the id-mapped views in slots 11 to 14 are left as they are.
        this.carIdPro.setTag(null);
        this.checkBox.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordImage = (android.widget.ImageView) bindings[2];
        this.recordImage.setTag(null);
        this.addressView = (android.widget.EditText) bindings[7];
        this.addressView.setTag(null);
        this.chooseAddressView = (android.widget.TextView) bindings[8];
        this.chooseAddressView.setTag(null);
        this.numberPlate.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on root so a later lookup of root's binding finds this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        // Each callback carries the source id that the _internalCallback methods switch on. Ids do
        // not follow the field names: mCallback5 above has id 7 and ends in handler.submit.
        mCallback12 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 5);
        mCallback6 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 3);
        mCallback2 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Starts with everything dirty and schedules the first pass, so listeners are attached
        // even before any handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only here and is part of every mask in executeBindings, so this pass
                // re-reads every value, resets every view and also re-attaches all listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler, the same id setHandler passes to notifyPropertyChanged;
        // any other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x10 is in every mask except the listener one. A new handler therefore re-reads all
            // four observables, re-registers on them and resets the grid adapter, but leaves
            // listeners as they are.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 1, the handler, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 carNum, 1 isNotify, 2 address, 3
        // content; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerIsNotify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHandlerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerCarNum(androidx.databinding.ObservableField<java.lang.String> HandlerCarNum, int fieldId) {
        // An observable reports a change of its whole value with field id 0. Only that sets bit
        // 0x1 and returns true to ask for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerIsNotify(androidx.databinding.ObservableBoolean HandlerIsNotify, int fieldId) {
        // Bit 0x2 for isNotify, under the same rule as above.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerAddress(androidx.databinding.ObservableField<java.lang.String> HandlerAddress, int fieldId) {
        // Bit 0x4 for address.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        // Bit 0x8 for content.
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
        // Bits are taken and cleared under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerCarNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCarNum = null;
        java.lang.String handlerAddressGet = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> handlerAddress = null;
        // The handler is read once; every read below goes through this local.
        com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
        java.lang.String handlerContentGet = null;
        boolean handlerIsNotifyGet = false;
        androidx.databinding.ObservableBoolean handlerIsNotify = null;
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;

        // Each block below tests its own bit together with 0x10 and 0x20. Example: if only carNum
        // fires, dirty is 0x1, so only the 0x31 block runs and only numberPlate's text is reset.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read handler.carNum
                    handlerCarNum = (handler != null) ? handler.carNum : null;
                    // Points registration slot 0 at the current carNum; with null, the earlier
                    // observable is no longer watched, so a replaced handler's field stops causing
                    // rebinds.
                    updateRegistration(0, handlerCarNum);

                    // read handler.carNum.get()
                    handlerCarNumGet = (handlerCarNum != null) ? handlerCarNum.get() : null;
                }
            // mAdapter is a plain field with no change tracking, so it is re-read only when the
            // handler changes or on invalidateAll.
            if (((dirtyFlags & 0x30L) != 0)) {

                    if (handler != null) {
                        // read handler.mAdapter
                        handlerMAdapter = handler.mAdapter;
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (handler != null) {
                        // read handler.isNotify
                        handlerIsNotify = handler.isNotify;
                    }
                    updateRegistration(1, handlerIsNotify);


                    // With no handler or no isNotify the checkbox gets false; the three string
                    // values likewise stay null.
                    if (handlerIsNotify != null) {
                        // read handler.isNotify.get()
                        handlerIsNotifyGet = handlerIsNotify.get();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (handler != null) {
                        // read handler.address
                        handlerAddress = handler.address;
                    }
                    updateRegistration(2, handlerAddress);


                    if (handlerAddress != null) {
                        // read handler.address.get()
                        handlerAddressGet = handlerAddress.get();
                    }
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (handler != null) {
                        // read handler.content
                        handlerContent = handler.content;
                    }
                    updateRegistration(3, handlerContent);


                    if (handlerContent != null) {
                        // read handler.content.get()
                        handlerContentGet = handlerContent.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            ViewBindingAdapter.onClick(this.carIdPro, mCallback7, (java.lang.Long) null);
            // Listeners are wired only on invalidateAll's 0x20. Because every callback reads
            // mHandler when it fires, a handler change needs no re-wiring. Just above, carIdPro
            // was given mCallback7 through ViewBindingAdapter.onClick with a null Long argument.
            // The checkbox gets only its inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxCheckedAttrChanged);
            // content gets both its after-text callback (id 3, which passes 1) and its inverse
            // listener into handler.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, contentTextAttrChanged);
            ViewBindingAdapter.onClick(this.recordImage, mCallback3, (java.lang.Long) null);
            // addressView has no after-text callback, only the two-way sync into handler.address.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChanged);
            ViewBindingAdapter.onClick(this.chooseAddressView, mCallback6, (java.lang.Long) null);
            // numberPlate gets the id 5 callback (which passes 2) and the inverse listener into
            // handler.carNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback12, numberPlateTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback5, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback2);
        }
        // Each view is written under the same mask as the read that produced its value, so it only
        // changes when that value was just re-read.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, handlerIsNotifyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, handlerContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, handlerAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerCarNumGet);
        }
        // Without a handler the grid gets a null adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 7 submit, 2 record image, 6 choose address,
        // 1 toolbar navigation, 4 plate field. Each case reads mHandler once and does nothing
        // without a handler; an unknown id is ignored.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toRecord();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.chooseAddress();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.showCarNumBox();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Id 5 comes from numberPlate and passes 2, and id 3 comes from content and passes 1, so
        // the handler can tell which field the Editable belongs to.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.contentChanged(callbackArg_0, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.car.IllegalParkingReportActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.contentChanged(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.carNum
        flag 1 (0x2L): handler.isNotify
        flag 2 (0x4L): handler.address
        flag 3 (0x8L): handler.content
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
