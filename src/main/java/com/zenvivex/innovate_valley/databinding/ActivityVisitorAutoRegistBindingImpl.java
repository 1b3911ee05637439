/*
 * Binds a visitor registration form to an activity that serves as both data source and event
 * handler. Form values are read from the handler's observable data record and its observable
 * face-image string, and written into text fields, an image and a delete icon. Typed text flows
 * back into the record through inverse text listeners. Clicks and the switch are sent to handler
 * methods through listener objects that carry a numeric source id. Each change raises bits in one
 * flag word under a lock, and each rebinding pass snapshots and clears that word, then updates
 * only the views whose mask overlaps a set bit.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Three observable slots are watched: slot 0 is handler.data, slot 1 is the record it holds, and
 * slot 2 is handler.faceImg. Flag bits 0x1, 0x2 and 0x4 mark those slots as replaced, 0x8 marks a
 * new handler, 0x10 to 0x800 mark single record properties, and 0x1000 marks a full rebind. A pass
 * runs a view's update when its mask overlaps the set bits. For example, the visitor-name mask
 * 0x120b covers bits 0x1, 0x2, 0x8, 0x200 and 0x1000.
 */
public class ActivityVisitorAutoRegistBindingImpl extends ActivityVisitorAutoRegistBinding implements com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 18 to 23, for views that get no bound values or
     * listeners but still need a slot in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 23 come after the slots 0 to 17 used by bound views, so the array passed to
        // mapBindings needs 24 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tag_visitor_name, 19);
        sViewsWithIds.put(R.id.reason, 20);
        sViewsWithIds.put(R.id.car_num_whole, 21);
        sViewsWithIds.put(R.id.car_empty, 22);
        sViewsWithIds.put(R.id.car_id_pro, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image at slot 16. It is shown only while the face-image string is non-null, and clicking it
     * calls deletePic.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Edit fields at slots 2, 3 and 4. They hold visitedCompany, visitedName and visitedPhone, and
     * each writes typed text back through its own inverse listener.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Row at slot 8 whose click calls chooseVisitingCause.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Switch listener with source id 6. _internalCallbackSwitchState receives its state and passes
     * it to handler.switchGuestCar.
     */
    @Nullable
    private final com.zenvivex.innovate_valley.widget.SwitchView.onSwitchStateListener mboundView121;
    /**
     * Click listeners built in the constructor. The number after "mboundView6" is not the source
     * id, so use the constructor calls to see which id each one carries and
     * _internalCallbackOnClick to see which handler method that id runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mboundView61;
    @Nullable
    private final android.view.View.OnClickListener mboundView62;
    @Nullable
    private final android.view.View.OnClickListener mboundView63;
    @Nullable
    private final android.view.View.OnClickListener mboundView64;
    @Nullable
    private final android.view.View.OnClickListener mboundView65;
    @Nullable
    private final android.view.View.OnClickListener mboundView66;
    @Nullable
    private final android.view.View.OnClickListener mboundView68;
    @Nullable
    private final android.view.View.OnClickListener mboundView69;
    @Nullable
    private final android.view.View.OnClickListener mboundView610;
    @Nullable
    private final android.view.View.OnClickListener mboundView611;
    /**
     * Runs when the company field's text changes and copies that text into the record's
     * visitedCompany. If the handler, its data field or the held record is null at that moment,
     * the text is dropped and nothing is stored.
     */
    private androidx.databinding.InverseBindingListener visitedCompanyView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.visitedCompany
            //         is handler.data.setVisitedCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;


            // The handler is read once into a local, so a setHandler call on another thread cannot
            // swap it between the null check and the use.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {


                    handlerDataGet = handlerData.get();

                    // The setter is called on whatever record the data field holds now, so typing
                    // after the field is given a new record writes into the new record.
                    if (handlerDataGet != null) {
                        handlerDataGet.setVisitedCompany(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the slot-3 field's text into the record's visitedName. It skips the write if any link
     * from the handler to the record is null.
     */
    private androidx.databinding.InverseBindingListener visitedNameViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.visitedName
            //         is handler.data.setVisitedName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {


                    handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        // The setter may notify property changes. A rebind then sets the same text
                        // back into this field.
                        handlerDataGet.setVisitedName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the slot-4 field's text into visitedPhone, with the same null-skipping walk from
     * handler to record.
     */
    private androidx.databinding.InverseBindingListener visitedPhoneViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.visitedPhone
            //         is handler.data.setVisitedPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {


                    handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setVisitedPhone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the name field's text into visitorName. The write is skipped while no record is
     * reachable.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.visitorName
            //         is handler.data.setVisitorName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {


                    handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setVisitorName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the phone field's text into visitortelephone. Its locals are declared in a different
     * order from the other listeners, but the null checks run in the same order.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.visitortelephone
            //         is handler.data.setVisitortelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {


                    handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setVisitortelephone(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the unit field's text into the record's unit. Nothing is written while the handler,
     * data field or record is missing.
     */
    private androidx.databinding.InverseBindingListener unitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.data.unit
            //         is handler.data.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unit);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.data.get()
            com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;
            // handler.data
            androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
            // handler.data != null
            boolean handlerDataJavaLangObjectNull = false;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerData = handler.data;

                handlerDataJavaLangObjectNull = (handlerData) != (null);
                if (handlerDataJavaLangObjectNull) {


                    handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setUnit(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces this with 0x1000
     * before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityVisitorAutoRegistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the view array. mapBindings fills it by tag for slots 0 to 17 and by
        // the id map for slots 18 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorAutoRegistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, and it must match the cases in onFieldChange.
        // The cast views are passed in the order of the base class's constructor parameters, so
        // that order cannot be changed here alone.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (com.zenvivex.innovate_valley.widget.SwitchView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[7]
            );
        // Clears the tags that mapBindings used to find bound views, so those tags cannot match
        // again on a later lookup.
        this.carNum.setTag(null);
        this.hasCar.setTag(null);
        this.ivFace.setTag(null);
        this.leaveTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.AutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.numberPlate.setTag(null);
        this.phone.setTag(null);
        this.submit.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        this.unit.setTag(null);
        // Tags the root so the binding can be found from it.
        setRootTag(root);
        // listeners
        mboundView121 = new com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener(this, 6);
        // The second argument is the source id passed back to _internalCallbackOnClick. Ids 1 to 5
        // and 7 to 11 are clicks, and id 6 is the switch created just above.
        mboundView61 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mboundView66 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mboundView63 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mboundView62 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mboundView64 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mboundView610 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mboundView611 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        mboundView65 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mboundView68 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mboundView69 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        // The listeners must exist before this call, because the first pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because every view mask includes 0x1000. After this call the
                // next pass reads every property, re-registers all three slots and attaches every
                // listener.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit the pass will later find unused, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the handler, is accepted. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity Handler) {
        // The field is set before the bit is raised, so the pass that sees bit 0x8 reads the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in every value mask but not in 0x1000, so a new handler refreshes values
            // and registrations while the listeners stay attached. The listeners read mHandler
            // when they fire, so they need no rebind.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the slot that fired it. A true return requests a rebind, and a false
        // return means the change is ignored.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data field itself.
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo>) object, fieldId);
            case 1 :
                // Slot 1 is the record stored in that field.
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.KeyInfo) object, fieldId);
            case 2 :
                // Slot 2 is the face-image field.
                return onChangeHandlerFaceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> HandlerData, int fieldId) {
        // Id 0 means the field holds a different object. Bit 0x1 then reruns every record-based
        // view update, because each of those masks contains 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each flag update is done under the lock, so it cannot be lost between the
                    // read and the clear at the start of a pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // Ids 33 and 93 are also handled when they arrive from the field object. They raise
            // the same bits 0x10 and 0x20 as they do from the record.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.KeyInfo HandlerDataGet, int fieldId) {
        // Id 0 means every property of the record changed. Bit 0x2 is in all eight record masks,
        // so every record-based view is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // Each property id raises one bit, and only one view mask contains that bit. For
            // example, id 39 raises 0x40, which only the company mask 0x104b contains.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    // Id 14 raises 0x80, which only the slot-3 field's mask 0x108b contains.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    // Id 79 raises 0x100, which only the slot-4 field's mask 0x110b contains.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    // Id 86 raises 0x200, which only the name mask 0x120b contains.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    // Id 100 raises 0x400, which only the phone mask 0x140b contains.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    // Id 72 raises 0x800, which only the unit mask 0x180b contains.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    // Id 33 raises 0x10, which only the from-time mask 0x101b contains.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    // Id 93 raises 0x20, which only the to-time mask 0x102b contains.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerFaceImg(androidx.databinding.ObservableField<java.lang.String> HandlerFaceImg, int fieldId) {
        // Only id 0 is handled for the image field. It raises 0x4, which only the image mask
        // 0x100c contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets new bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerDataVisitedName = null;
        java.lang.String handlerDataFromTime = null;
        java.lang.String handlerDataToTime = null;
        java.lang.String handlerDataVisitedCompany = null;
        java.lang.String handlerDataVisitorName = null;
        com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.KeyInfo> handlerData = null;
        java.lang.String handlerDataVisitedPhone = null;
        java.lang.String handlerFaceImgGet = null;
        boolean handlerDataFromTimeJavaLangObjectNull = false;
        boolean handlerDataToTimeJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> handlerFaceImg = null;
        java.lang.String handlerDataToTimeText = null;
        com.zenvivex.innovate_valley.model.KeyInfo handlerDataGet = null;
        java.lang.String handlerDataVisitortelephone = null;
        java.lang.String handlerDataUnit = null;
        boolean handlerFaceImgGetJavaLangObjectNull = false;
        java.lang.String handlerDataFromTimeText = null;

        // 0x1fff covers all 13 known bits, so a pass with none of them set does no reads.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1ffb is every known bit except 0x4. A change to the image alone does not re-read
            // the record.
            if ((dirtyFlags & 0x1ffbL) != 0) {

                // A null handler leaves the data field null, and the updateRegistration call below
                // then registers nothing for slot 0.
                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Moves the slot-0 observer to the current field object, so a field swapped in by
                // a new handler is watched and the old one no longer calls back.
                updateRegistration(0, handlerData);


                // With a null field the record stays null. Every property below is then null and
                // each text view is set to null or "".
                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                // Registers the current record as slot 1, so changes to its properties reach
                // onChangeHandlerDataGet.
                updateRegistration(1, handlerDataGet);

                // The record is read once, but each property is fetched only when its mask
                // overlaps the set bits.
                if ((dirtyFlags & 0x108bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().visitedName
                        handlerDataVisitedName = handlerDataGet.getVisitedName();
                    }
                }
                // The null check is made here, while the value is at hand. The "" fallback is
                // applied after the batch.
                if ((dirtyFlags & 0x102bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().toTime
                        handlerDataToTime = handlerDataGet.getToTime();
                    }
                    // read handler.data.get().toTime != null
                    handlerDataToTimeJavaLangObjectNull = (handlerDataToTime) != (null);
                    // These bits are set only in the local copy, and none of the checks that
                    // follow test them.
                    if(handlerDataToTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Unlike the time fields, a null visitorName is passed on as null rather than
                // replaced with "".
                if ((dirtyFlags & 0x120bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().visitorName
                        handlerDataVisitorName = handlerDataGet.getVisitorName();
                    }
                }
                if ((dirtyFlags & 0x110bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().visitedPhone
                        handlerDataVisitedPhone = handlerDataGet.getVisitedPhone();
                    }
                }
                if ((dirtyFlags & 0x104bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().visitedCompany
                        handlerDataVisitedCompany = handlerDataGet.getVisitedCompany();
                    }
                }
                if ((dirtyFlags & 0x140bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().visitortelephone
                        handlerDataVisitortelephone = handlerDataGet.getVisitortelephone();
                    }
                }
                if ((dirtyFlags & 0x180bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().unit
                        handlerDataUnit = handlerDataGet.getUnit();
                    }
                }
                // The from-time mask 0x101b matches the time view's update. For example, bit 0x10
                // alone selects this fetch and that setText, and no other view update.
                if ((dirtyFlags & 0x101bL) != 0) {
                    if(handlerDataGet != null) {
                        // read handler.data.get().fromTime
                        handlerDataFromTime = handlerDataGet.getFromTime();
                    }
                    // read handler.data.get().fromTime != null
                    handlerDataFromTimeJavaLangObjectNull = (handlerDataFromTime) != (null);
                    // These bits are set only in the local copy.
                    if(handlerDataFromTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x100c covers a full rebind, a new handler or a new value in the image field.
            if ((dirtyFlags & 0x100cL) != 0) {
                if(handler != null) {
                    // read handler.faceImg
                    handlerFaceImg = handler.faceImg;
                }

                // Registers slot 2 on the current image field, or unregisters it when the handler
                // is null.
                updateRegistration(2, handlerFaceImg);

                // A non-null string is what makes the delete image at slot 16 visible further
                // down.
                if(handlerFaceImg != null) {
                    // read handler.faceImg.get()
                    handlerFaceImgGet = handlerFaceImg.get();
                }
                // read handler.faceImg.get() != null
                handlerFaceImgGetJavaLangObjectNull = (handlerFaceImgGet) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x101bL) != 0) {
            // read handler.data.get().fromTime != null ? handler.data.get().fromTime : ""
            handlerDataFromTimeText = ((handlerDataFromTimeJavaLangObjectNull) ? (handlerDataFromTime) : (""));
        }
        // A null toTime becomes "". For example, a record with no toTime shows an empty leave-time
        // view.
        if ((dirtyFlags & 0x102bL) != 0) {
            // read handler.data.get().toTime != null ? handler.data.get().toTime : ""
            handlerDataToTimeText = ((handlerDataToTimeJavaLangObjectNull) ? (handlerDataToTime) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.carNum, mboundView66, (java.lang.Long) null);
            // The switch and click listeners are attached only on a full rebind (bit 0x1000),
            // because their objects never change after construction.
            this.hasCar.setOnSwitchStateListener(mboundView121);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivFace, mboundView69, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.leaveTime, mboundView63, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView16, mboundView610, (java.lang.Long) null);
            // Each edit field gets a watcher that calls its inverse listener, which makes each
            // typed character write back into the record.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visitedCompanyView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visitedNameViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, visitedPhoneViewandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mboundView61, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.num, mboundView64, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.numberPlate, mboundView68, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mboundView611, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.time, mboundView65, (java.lang.Long) null);
            // The toolbar's navigation button uses source id 1, which makes it go back.
            this.toolbar.setNavigationOnClickListener(mboundView62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitandroidTextAttrChanged);
        }
        // The image view loads the face-image string, with ic_add_photo passed as the extra
        // drawable. The delete image is shown only while that string is non-null.
        if ((dirtyFlags & 0x100cL) != 0) {
            // api target 1

            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.ivFace, handlerFaceImgGet, (java.lang.String) null, getDrawableFromResource(ivFace, R.drawable.ic_add_photo));
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView16, handlerFaceImgGetJavaLangObjectNull);
        }
        // Uses the "" fallback worked out above, so a null toTime never reaches setText.
        if ((dirtyFlags & 0x102bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTime, handlerDataToTimeText);
        }
        // Passes the raw visitedCompany value, including null.
        if ((dirtyFlags & 0x104bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataVisitedCompany);
        }
        // Passes the raw visitedName to the slot-3 field.
        if ((dirtyFlags & 0x108bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataVisitedName);
        }
        // Passes the raw visitedPhone to the slot-4 field.
        if ((dirtyFlags & 0x110bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataVisitedPhone);
        }
        // Passes the raw visitorName, including null.
        if ((dirtyFlags & 0x120bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerDataVisitorName);
        }
        // Passes the raw visitortelephone, including null.
        if ((dirtyFlags & 0x140bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerDataVisitortelephone);
        }
        // Passes the fromTime text with its "" fallback.
        if ((dirtyFlags & 0x101bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, handlerDataFromTimeText);
        }
        // Passes the raw unit value, including null.
        if ((dirtyFlags & 0x180bL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, handlerDataUnit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackSwitchState(int sourceId , int state) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;



        // The sourceId is not checked, because only the switch listener with id 6 calls this
        // method. Without a handler the state change is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.switchGuestCar(state);
        }
    }
    /**
     * Turns a click source id into a handler call. A null handler makes every click do nothing,
     * and an unmatched id, such as 6, falls through the switch with no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.visitor.VisitorAutoRegistActivity handler = mHandler;



        // The handler is read once before the switch, so one click uses one handler even if
        // setHandler runs at the same time.
        switch(sourceId) {
            // Id 1 comes from the toolbar's navigation button.
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            // Id 2 comes from the row at slot 8.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseVisitingCause();
                }
                break;
            }
            // Ids 3 and 4 share selectTime and differ only in the argument: 1 for the time view
            // and 2 for the leave-time view.
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime(1);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime(2);
                }
                break;
            }
            // Id 5 comes from the num view.
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseVisitorsNumber();
                }
                break;
            }
            // Ids 7 (carNum) and 8 (numberPlate) run the same handler method.
            case 7: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseGuestCarNum();
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.chooseGuestCarNum();
                }
                break;
            }
            // Id 9 comes from the face image view.
            case 9: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectPic();
                }
                break;
            }
            // Id 10 comes from the image at slot 16, which is visible only while a face-image
            // string is set.
            case 10: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.deletePic();
                }
                break;
            }
            // Id 11 comes from the submit button. The record is not passed as an argument.
            case 11: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.submitVisitorApplication();
                }
                break;
            }
        }
    }

}
