/*
 * Binds the visitor registration screen's views to a VisitorRegistActivity handler. It pushes the
 * handler's observable state (a KeyInfo held in data, plus faceImg and isVip) into the text
 * fields, the checkbox and the photo views, and writes user edits back into those same objects. It
 * also routes clicks, a switch change and phone text changes to handler methods. Changes arrive
 * through onFieldChange, which ORs bits into mDirtyFlags; executeBindings later snapshots and
 * clears those bits and updates only the views whose masks they touch. Listeners are wired only on
 * a full pass (bit 0x800), which the constructor requests through invalidateAll, and every
 * listener reads mHandler at event time and does nothing while it is null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.visitor.VisitorViewModel;

/**
 * Implements the three callback Listener interfaces so each wrapper built in the constructor can
 * call back into one of the _internalCallback methods, passing the source id it was built with.
 */
public class ActivityVisitorRegistBindingImpl extends ActivityVisitorRegistBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 25 of the bindings array, for views that carry no binding
     * expression and are found by id; slots 0 to 17 are filled from view tags by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tag_visitor_name, 19);
        sViewsWithIds.put(R.id.reason, 20);
        sViewsWithIds.put(R.id.ll_vip, 21);
        sViewsWithIds.put(R.id.divider_vip, 22);
        sViewsWithIds.put(R.id.car_num_whole, 23);
        sViewsWithIds.put(R.id.car_empty, 24);
        sViewsWithIds.put(R.id.car_id_pro, 25);
    }
    /**
     * Root LinearLayout from slot 0, held here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view from slot 16; it is visible only while faceImg holds a value, and its click calls
     * deletePic.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Layout from slot 7, whose click calls chooseVisitingCause through mCallback553.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Source id 8: a click on num calls chooseVisitorsNumber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback556;
    /**
     * Source id 12: a click on ivFace calls selectPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback560;
    /**
     * Source id 9: a state change on the hasCar switch calls switchGuestCar with the new state.
     */
    @Nullable
    private final com.zenvivex.innovate_valley.widget.SwitchView.onSwitchStateListener mCallback557;
    /**
     * Source id 13: a click on mboundView16 calls deletePic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback561;
    /**
     * Source id 6: a click on time calls selectTime(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback554;
    /**
     * Source id 7: a click on leaveTime calls selectTime(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback555;
    /**
     * Source id 4: after each edit of phone, the Editable goes to handler.afterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback552;
    /**
     * Source id 5: a click on mboundView7 calls chooseVisitingCause.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    /**
     * Source id 1: the toolbar navigation button calls onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback549;
    /**
     * Source id 10: a click on carNum calls chooseGuestCarNum.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback558;
    /**
     * Source id 14: a click on submit calls submitVisitorApplication.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback562;
    /**
     * Source id 2: a click on ivShare calls share.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback550;
    /**
     * Source id 3: a click on contacts calls browseContacts.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback551;
    /**
     * Source id 11: a click on numberPlate also calls chooseGuestCarNum, the same method as source
     * id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback559;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the checkbox's new state back into handler.isVip. When handler or isVip is null
        // the state is dropped and the model keeps its old value. Setting isVip fires
        // onChangeHandlerIsVip (bit 0x8), which sets the checkbox again from the same value, so
        // view and model end on one state.
        @Override
        public void onChange() {
            // Inverse of handler.isVip.get()
            //         is handler.isVip.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // handler.isVip
            androidx.databinding.ObservableBoolean handlerIsVip = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.isVip != null
            boolean handlerIsVipJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerIsVip = handler.isVip;

                handlerIsVipJavaLangObjectNull = (handlerIsVip) != (null);
                if (handlerIsVipJavaLangObjectNull) {

                    handlerIsVip.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies name's current text into the KeyInfo through setVisitorName. The chain handler,
        // data, data.get() is walked with a null check at each link, so an edit made before a
        // handler or KeyInfo exists changes only the view.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().getVisitorName()
            //         is handler.data.get().setVisitorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {

                    // get() is read when the edit happens, so the text lands on whatever KeyInfo
                    // data holds now, not on the one seen in the last executeBindings pass.
                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {

                        handlerDataGet.setVisitorName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as nameandroidTextAttrChanged, for phone into setVisitortelephone. phone
        // also has mCallback552 as its after-text callback; setTextWatcher installs one watcher
        // that drives both.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().getVisitortelephone()
            //         is handler.data.get().setVisitortelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {

                        handlerDataGet.setVisitortelephone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener unitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for unit into setUnit; unit has no handler callback, so its
        // edits only update the KeyInfo.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().getUnit()
            //         is handler.data.get().setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unit);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;
            // handler.data.get() != null
            boolean handlerDataGetJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = mHandler;

            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {

                    handlerDataGet = handlerData.get();

                    handlerDataGetJavaLangObjectNull = (handlerDataGet) != (null);
                    if (handlerDataGetJavaLangObjectNull) {

                        handlerDataGet.setUnit(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit legend: 0x1 the data field, 0x2 the KeyInfo as a whole, 0x4 faceImg, 0x8 isVip, 0x10
     * handler replaced, 0x40 to 0x400 single KeyInfo properties feeding time, leaveTime, name,
     * phone and unit in that order, 0x800 full pass. It starts with every bit set, and the
     * constructor's invalidateAll overwrites it with 0x800 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks root and fills a 26-slot array (slots 0 to 25),
     * using tags for bound views and sViewsWithIds for the rest. It then hands that array to the
     * private constructor.
     */
    public ActivityVisitorRegistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityVisitorRegistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange. The remaining arguments pass the typed views from their slots in the
        // order the base class takes them.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[22]
                , (com.zenvivex.innovate_valley.widget.SwitchView) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.AutoCompleteTextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.Button) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.EditText) bindings[6]
        );
        // Clears the tags mapBindings used to find each bound view, now that the views are held in
        // fields.
        this.carNum.setTag(null);
        this.checkBox.setTag(null);
        this.contacts.setTag(null);
        this.hasCar.setTag(null);
        this.ivFace.setTag(null);
        this.ivShare.setTag(null);
        this.leaveTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.numberPlate.setTag(null);
        this.phone.setTag(null);
        this.submit.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.unit.setTag(null);
        // Stores this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback556 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mCallback560 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 12);
        mCallback557 = new com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener(this, 9);
        mCallback561 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 13);
        mCallback554 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback555 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback552 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 4);
        mCallback553 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback549 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback558 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mCallback562 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 14);
        mCallback550 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback551 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback559 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        // Requests the first full pass. No click, switch or text listener is attached until that
        // pass runs the 0x800 block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 is part of every mask in executeBindings, so on its
            // own it forces each view update plus the listener wiring, and any other pending bits
            // add nothing.
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, including one from a field change not yet bound, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 routes to setHandler and id 75 to setViewModel. Any other id returns false
        // so the caller knows this layout has no such variable. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity) variable);
        } else if (75 == variableId) {
            setViewModel((VisitorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x10 is in every mask except the listener-only 0x800 check. A new handler
            // therefore re-reads data, faceImg and isVip, re-registers them and refreshes each
            // bound view. Listeners need no rewiring because they read mHandler on every event.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its handler variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VisitorViewModel ViewModel) {
        // Only stores the view model; unlike setHandler it sets no dirty bit and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 handler.data, 1 the
        // KeyInfo it holds, 2 faceImg, 3 isVip. Returning true makes the base class request a
        // rebind; unknown slots return false and nothing happens.
        switch (localFieldId) {
            case 0:
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo>) object, fieldId);
            case 1:
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.KeyInfo) object, fieldId);
            case 2:
                return onChangeHandlerFaceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeHandlerIsVip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> HandlerData, int fieldId) {
        // fieldId 0 reports a change to the whole observable, here a new KeyInfo in data; it sets
        // 0x1, which re-reads the full chain. Ids 33 and 93 set the same bits as the KeyInfo
        // property changes that refresh time and leaveTime.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 33) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 93) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.KeyInfo HandlerDataGet, int fieldId) {
        // On the KeyInfo itself, id 0 marks everything (0x2). Ids 86, 100 and 72 mark only name,
        // phone and unit, and ids 33 and 93 mark time and leaveTime. Example: id 100 sets 0x200,
        // which passes masks 0xfdf, 0xfd3 and 0xa13 but not 0x893, 0x913, 0xc13 or 0x853, so only
        // phone is reset.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 86) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 100) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 72) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 33) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 93) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerFaceImg(androidx.databinding.ObservableField<java.lang.String> HandlerFaceImg, int fieldId) {
        // faceImg reports only id 0. Each change sets 0x4, which reloads ivFace and shows or hides
        // mboundView16.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerIsVip(androidx.databinding.ObservableBoolean HandlerIsVip, int fieldId) {
        // An isVip change sets 0x8, which reaches only the setChecked step under mask 0x818.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // (handler.data.get().getFromTime()) != (null) ? (handler.data.get().getFromTime()) : ""
        java.lang.String handlerDataFromTime = null;
        // (handler.data.get().getToTime()) != (null) ? (handler.data.get().getToTime()) : ""
        java.lang.String handlerDataToTime = null;
        // localize variables for thread safety
        // handler.data
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
        // handler.faceImg.get()
        java.lang.String handlerFaceImgGet = null;
        // (handler.data.get().getToTime()) != (null)
        boolean handlerDataGetToTimeJavaLangObjectNull = false;
        // (handler.data.get().getFromTime()) != (null)
        boolean handlerDataGetFromTimeJavaLangObjectNull = false;
        // handler.data.get()
        com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;
        // (handler.faceImg.get()) != (null)
        boolean handlerFaceImgJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = mHandler;
        // handler.isVip.get()
        boolean handlerIsVipGet = false;
        // handler.data.get().getVisitorName()
        java.lang.String handlerDataGetVisitorName = null;
        // handler.data.get().getVisitortelephone()
        java.lang.String handlerDataGetVisitortelephone = null;
        // handler.faceImg
        androidx.databinding.ObservableField<java.lang.String> handlerFaceImg = null;
        // handler.data.get().getUnit()
        java.lang.String handlerDataGetUnit = null;
        // handler.data.get().getFromTime()
        java.lang.String handlerDataGetFromTime = null;
        // handler.data.get().getToTime()
        java.lang.String handlerDataGetToTime = null;
        // handler.isVip
        androidx.databinding.ObservableBoolean handlerIsVip = null;

        // 0xfdf covers every bit that needs a value read from the handler; when none is set, the
        // reads are skipped and only the listener block can run.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xfd3 holds the bits that depend on data (0x1, 0x2, 0x10, 0x40 to 0x400, 0x800).
            // They share one read of handler.data and its KeyInfo, so every field below comes from
            // the same KeyInfo.
            if ((dirtyFlags & 0xfd3L) != 0) {


                    // read handler.data
                    handlerData = (handler != null) ? handler.data : null;


                    // Re-registers slot 0 on each read. If data now names a different observable,
                    // the listener moves to it, and a null handler leaves the slot empty.
                    updateRegistration(0, handlerData);


                    // read handler.data.get()
                    handlerDataGet = (handlerData != null) ? handlerData.get() : null;
                    // Registers the KeyInfo itself in slot 1, so its property changes reach
                    // onChangeHandlerDataGet. Replacing the KeyInfo inside data moves that
                    // listener to the new object.
                    updateRegistration(1, handlerDataGet);

                // 0x893 is 0x1, 0x2, 0x10, 0x80 and 0x800, the bits that can change the end time.
                if ((dirtyFlags & 0x893L) != 0) {

                        // read handler.data.get().getToTime()
                        handlerDataGetToTime = (handlerDataGet != null) ? handlerDataGet.getToTime() : null;

                        // read (handler.data.get().getToTime()) != (null)
                        handlerDataGetToTimeJavaLangObjectNull = (handlerDataGetToTime) != (null);
                    if((dirtyFlags & 0x893L) != 0) {
                        if(handlerDataGetToTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
                // 0x913 swaps 0x80 for 0x100, the bit for the visitor name.
                if ((dirtyFlags & 0x913L) != 0) {

                        // read handler.data.get().getVisitorName()
                        handlerDataGetVisitorName = (handlerDataGet != null) ? handlerDataGet.getVisitorName() : null;
                }
                // 0xa13 uses 0x200, the bit for the telephone.
                if ((dirtyFlags & 0xa13L) != 0) {

                        // read handler.data.get().getVisitortelephone()
                        handlerDataGetVisitortelephone = (handlerDataGet != null) ? handlerDataGet.getVisitortelephone() : null;
                }
                // 0xc13 uses 0x400, the bit for the unit.
                if ((dirtyFlags & 0xc13L) != 0) {

                        // read handler.data.get().getUnit()
                        handlerDataGetUnit = (handlerDataGet != null) ? handlerDataGet.getUnit() : null;
                }
                // 0x853 uses 0x40, the bit for the start time.
                if ((dirtyFlags & 0x853L) != 0) {

                        // read handler.data.get().getFromTime()
                        handlerDataGetFromTime = (handlerDataGet != null) ? handlerDataGet.getFromTime() : null;

                        // read (handler.data.get().getFromTime()) != (null)
                        handlerDataGetFromTimeJavaLangObjectNull = (handlerDataGetFromTime) != (null);
                    if((dirtyFlags & 0x853L) != 0) {
                        if(handlerDataGetFromTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
            // 0x814 is 0x4, 0x10 and 0x800; faceImg is read independently of the data chain.
            if ((dirtyFlags & 0x814L) != 0) {


                    // read handler.faceImg
                    handlerFaceImg = (handler != null) ? handler.faceImg : null;


                    // Slot 2 registration, so later faceImg changes reach onChangeHandlerFaceImg.
                    updateRegistration(2, handlerFaceImg);


                    // read handler.faceImg.get()
                    handlerFaceImgGet = (handlerFaceImg != null) ? handlerFaceImg.get() : null;


                    // read (handler.faceImg.get()) != (null)
                    handlerFaceImgJavaLangObjectNull = (handlerFaceImgGet) != (null);
            }
            // 0x818 is 0x8, 0x10 and 0x800. A null handler or isVip yields false, which unchecks
            // the box.
            if ((dirtyFlags & 0x818L) != 0) {


                    // read handler.isVip
                    handlerIsVip = (handler != null) ? handler.isVip : null;


                    // Slot 3 registration, so later isVip changes reach onChangeHandlerIsVip.
                    updateRegistration(3, handlerIsVip);


                    // read handler.isVip.get()
                    handlerIsVipGet = (handlerIsVip != null) ? handlerIsVip.get() : false;
            }
        }
        // A null start time is shown as an empty string; a non-null one passes through unchanged.
        if ((dirtyFlags & 0x853L) != 0) {

                // read (handler.data.get().getFromTime()) != (null) ? (handler.data.get().getFromTime()) : ""
                handlerDataFromTime = (handlerDataGetFromTimeJavaLangObjectNull) ? (handlerDataGetFromTime) : "";
        }
        // Same fallback for the end time: null becomes an empty string before it reaches
        // leaveTime.
        if ((dirtyFlags & 0x893L) != 0) {

                // read (handler.data.get().getToTime()) != (null) ? (handler.data.get().getToTime()) : ""
                handlerDataToTime = (handlerDataGetToTimeJavaLangObjectNull) ? (handlerDataGetToTime) : "";
        }

        // Runs only on a full pass (0x800 from invalidateAll) and attaches every click, switch,
        // checked and text listener. Handler changes never come here, which works because each
        // listener resolves mHandler when it fires.
        if ((dirtyFlags & 0x800L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.carNum, mCallback558, (java.lang.Long) null);
            // Only the inverse listener is attached, with no plain OnCheckedChangeListener, so
            // checking the box writes isVip and calls no handler method.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.contacts, mCallback551, (java.lang.Long) null);
            this.hasCar.setOnSwitchStateListener(this.mCallback557);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivFace, mCallback560, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivShare, mCallback550, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.leaveTime, mCallback555, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView16, mCallback561, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView7, mCallback553, (java.lang.Long) null);
            // name gets only its inverse listener: edits go to setVisitorName without calling the
            // handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.num, mCallback556, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.numberPlate, mCallback559, (java.lang.Long) null);
            // phone is the only text field with an after-text callback. Each edit both stores the
            // telephone and calls handler.afterTextChanged through mCallback552.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback552, phoneandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback562, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.time, mCallback554, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback549);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitandroidTextAttrChanged);
        }
        // The checkbox is set on isVip changes, handler changes and full passes.
        if ((dirtyFlags & 0x818L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, handlerIsVipGet);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            // Passes the face image path and the ic_add_photo drawable to loadOpenRecordImage for
            // ivFace. mboundView16, whose click deletes the photo, is visible only while a path
            // exists.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.ivFace, handlerFaceImgGet, (java.lang.String) null, getDrawableFromResource(ivFace, R.drawable.ic_add_photo));
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView16, handlerFaceImgJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x893L) != 0) {

            // leaveTime shows the end time and time shows the start time, matching the
            // selectTime(2) and selectTime(1) calls on their clicks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTime, handlerDataToTime);
        }
        if ((dirtyFlags & 0x913L) != 0) {

            // A null handler, data or KeyInfo yields null text for name, unlike the two time
            // fields, which fall back to an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerDataGetVisitorName);
        }
        if ((dirtyFlags & 0xa13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerDataGetVisitortelephone);
        }
        if ((dirtyFlags & 0x853L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, handlerDataFromTime);
        }
        if ((dirtyFlags & 0xc13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, handlerDataGetUnit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        boolean handlerJavaLangObjectNull = false;
        com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = null;
        // Dispatches clicks by the source id each wrapper was built with. Ids 4 and 9 belong to
        // the after-text and switch callbacks and never arrive here. Each case reads mHandler once
        // into a local, so the null check and the call use the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.share();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.browseContacts();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseVisitingCause();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Argument 1 comes from the start-time view, time.
                    handler.selectTime(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Argument 2 comes from the end-time view, leaveTime.
                    handler.selectTime(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseVisitorsNumber();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from carNum; case 11, from numberPlate, calls the same method.
                    handler.chooseGuestCarNum();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseGuestCarNum();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectPic();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from mboundView16, which is visible only while faceImg has a value.
                    handler.deletePic();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.submitVisitorApplication();
                }
                break;
            }
        }
    }
    /**
     * Receives hasCar's state from mCallback557 (source id 9) and passes the int unchanged to
     * switchGuestCar. sourceId is not checked, since mCallback557 is the only switch callback
     * created.
     */
    @Override
    public final void _internalCallbackSwitchState(int sourceId, int callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.switchGuestCar(callbackArg_0);
        }
    }
    /**
     * Receives phone's after-text events from mCallback552 (source id 4) and passes the Editable
     * to handler.afterTextChanged; nothing happens while mHandler is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.visitor.VisitorRegistActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.afterTextChanged(callbackArg_0);
        }
    }
}
