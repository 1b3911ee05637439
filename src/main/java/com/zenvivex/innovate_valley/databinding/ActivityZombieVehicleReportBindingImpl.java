/*
 * Binds the zombie vehicle report layout to a ZombieVehicleReportActivity handler in both
 * directions. The handler's carNum and parkingNum ObservableFields fill the numberPlate and
 * parkingNum EditTexts, and edits to those EditTexts flow back through the two inverse listeners.
 * Field changes and setHandler only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and updates only the views tied to them. Clicks and the number
 * plate's after-text event go through six numbered callbacks into _internalCallbackOnClick or
 * _internalCallbackAfterTextChanged, which read mHandler when the event fires and do nothing while
 * it is null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback listener interfaces so the numbered listener objects built in the
 * constructor can hand their events back to this binding.
 */
public class ActivityZombieVehicleReportBindingImpl extends ActivityZombieVehicleReportBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings puts tv_title at slot 9
        // and ll_num at slot 10 of the bindings array, after slots 0 to 8, which hold the root and
        // the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.ll_num, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.carNum
            //         is handler.carNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.carNum
            androidx.databinding.ObservableField<java.lang.String> handlerCarNum = null;
            // handler
            com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity handler = mHandler;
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
    /**
     * Same path as the number plate listener, but it feeds handler.parkingNum, whose change lands
     * on local field 0 and dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener parkingNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.parkingNum
            //         is handler.parkingNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(parkingNum);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.parkingNum
            androidx.databinding.ObservableField<java.lang.String> handlerParkingNum = null;
            // handler
            com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity handler = mHandler;
            // handler.parkingNum != null
            boolean handlerParkingNumJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerParkingNum = handler.parkingNum;

                handlerParkingNumJavaLangObjectNull = (handlerParkingNum) != (null);
                if (handlerParkingNumJavaLangObjectNull) {




                    handlerParkingNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array. The root goes in slot 0,
     * bound views go in by their binding index, and the two id-only views go in at 9 and 10.
     */
    public ActivityZombieVehicleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityZombieVehicleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: parkingNum as id 0 and carNum as id 1,
        // matching onFieldChange and the updateRegistration calls. The order of the casts must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.GridView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, so those tags no longer
        // hold binding markers.
        this.carIdPro.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberPlate.setTag(null);
        this.parkingNum.setTag(null);
        this.parkingNumPro.setTag(null);
        this.pics.setTag(null);
        this.rightButton.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // The source id given to each listener picks its branch in the callback methods: 1 is
        // toolbar navigation, 2 is rightButton, 3 is carIdPro, 4 is the numberPlate after-text
        // event, 5 is parkingNumPro and 6 is submit. The callback methods switch on these ids, not
        // on the numbers in the field names.
        mCallback101 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 4);
        mCallback96 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // The first pass must attach every listener and fill every view, so the constructor ends
        // with a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and that is enough: every mask in executeBindings (0xd,
                // 0xe, 0xc, 0x8) contains 0x8, so one pass reads both fields and the adapter and
                // attaches all listeners. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the field when it
            // takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the handler, belongs to this layout. Any other id returns false so
        // the caller knows the value was not applied, and a value of the wrong type fails the
        // cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so the next pass re-reads both text
            // fields and the adapter from the new handler. It is not part of the 0x8 test, so
            // listeners are not reattached; they read mHandler only when they fire.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its handler property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for parkingNum, 1 for carNum.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerParkingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerCarNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerParkingNum(androidx.databinding.ObservableField<java.lang.String> HandlerParkingNum, int fieldId) {
        // fieldId 0 means the whole value changed, which is what ObservableField.set reports; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCarNum(androidx.databinding.ObservableField<java.lang.String> HandlerCarNum, int fieldId) {
        // Marks carNum dirty. Bit 0x2 falls only within mask 0xe, so the next pass refreshes
        // numberPlate alone.
        if (fieldId == 0) {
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
        // The flags are taken and cleared under the lock. A change that arrives while the views
        // are being set then marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerParkingNumGet = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> handlerParkingNum = null;
        java.lang.String handlerCarNumGet = null;
        com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerCarNum = null;

        // Mask 0xf covers all four bits, so handler values are read only when at least one bit is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: with only parkingNum changed, the flags are 0x1. 0x1 & 0xd is nonzero, so
            // this block runs, while 0x1 & 0xe and 0x1 & 0xc are zero, so carNum and the adapter
            // are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read handler != null
                    boolean handlerJavaLangObjectNull = (handler) != (null);
                    // read handler.parkingNum != null
                    boolean handlerParkingNumJavaLangObjectNull = false;
                    if (handlerJavaLangObjectNull) {


                        handlerParkingNum = handler.parkingNum;
                    }
                    // Registration runs even when handlerParkingNum is null, so a field that a new
                    // handler no longer supplies stops being observed in slot 0. A new field takes
                    // over the slot.
                    updateRegistration(0, handlerParkingNum);

                    handlerParkingNumJavaLangObjectNull = (handlerParkingNum) != (null);
                    if (handlerParkingNumJavaLangObjectNull) {




                        handlerParkingNumGet = handlerParkingNum.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read handler != null
                    boolean handlerJavaLangObjectNull = (handler) != (null);
                    // read handler.carNum != null
                    boolean handlerCarNumJavaLangObjectNull = false;
                    if (handlerJavaLangObjectNull) {


                        handlerCarNum = handler.carNum;
                    }
                    updateRegistration(1, handlerCarNum);

                    handlerCarNumJavaLangObjectNull = (handlerCarNum) != (null);
                    if (handlerCarNumJavaLangObjectNull) {




                        handlerCarNumGet = handlerCarNum.get();
                    }
            }
            // mAdapter is read without registration, so a new adapter set on the handler reaches
            // pics only on a handler change or a full invalidation (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (handler != null) {
                        // read handler.mAdapter
                        handlerMAdapter = handler.mAdapter;
                    }
            }
        }
        // Listeners and text watchers are attached only when bit 0x8 is set, which here means
        // after construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.carIdPro, mCallback98, (java.lang.Long) null);
            // numberPlate gets both the after-text callback (id 4) and the inverse listener that
            // writes carNum; parkingNum gets only its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback99, numberPlateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.parkingNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parkingNumandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.parkingNumPro, mCallback100, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.rightButton, mCallback97, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback101, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for the carNum, handler or initial bit (mask 0xe). A null handler or null
            // carNum passes null text to numberPlate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerCarNumGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingNum, handlerParkingNumGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null handler passes a null adapter to pics.
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId comes from the listener that fired. Each case checks the handler captured once
        // at entry and calls one handler method. Id 4 has no case here because that event arrives
        // in _internalCallbackAfterTextChanged.
        switch(sourceId) {
            case 5: {
                // handler.showParkingBox() : void
                boolean handlerShowParkingBoxInvokeHandlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                handlerShowParkingBoxInvokeHandlerJavaLangObjectNull = handlerJavaLangObjectNull;
                if (handlerShowParkingBoxInvokeHandlerJavaLangObjectNull) {

                    handler.showParkingBox();
                }
                break;
            }
            case 6: {
                // handler.submit() : void
                boolean handlerSubmitInvokeHandlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                handlerSubmitInvokeHandlerJavaLangObjectNull = handlerJavaLangObjectNull;
                if (handlerSubmitInvokeHandlerJavaLangObjectNull) {

                    handler.submit();
                }
                break;
            }
            case 1: {
                // handler.onBackPressed() : void
                boolean handlerOnBackPressedInvokeHandlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                handlerOnBackPressedInvokeHandlerJavaLangObjectNull = handlerJavaLangObjectNull;
                if (handlerOnBackPressedInvokeHandlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            case 3: {
                // handler.showCarNumBox() : void
                boolean handlerShowCarNumBoxInvokeHandlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                handlerShowCarNumBoxInvokeHandlerJavaLangObjectNull = handlerJavaLangObjectNull;
                if (handlerShowCarNumBoxInvokeHandlerJavaLangObjectNull) {

                    handler.showCarNumBox();
                }
                break;
            }
            case 2: {
                // handler.toRecord() : void
                boolean handlerToRecordInvokeHandlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                handlerToRecordInvokeHandlerJavaLangObjectNull = handlerJavaLangObjectNull;
                if (handlerToRecordInvokeHandlerJavaLangObjectNull) {

                    handler.toRecord();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.car.ZombieVehicleReportActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // sourceId is not checked because id 4 is the only after-text callback. The Editable
            // is passed on to contentChanged along with the fixed 1.
            handler.contentChanged(callbackArg_0, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.parkingNum
        flag 1 (0x2L): handler.carNum
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
