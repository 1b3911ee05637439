/*
 * Binds the apply-in screen's views to an ApplyInActivity handler. Values from the handler's
 * observable fields and its PlagueStaffRequest flow into text views, radio buttons and a grid
 * adapter, and edits in four text fields flow back into the handler. Pending work is kept as bits
 * in mDirtyFlags: setHandler, invalidateAll and the onChange methods set bits, and executeBindings
 * takes and clears them under the lock, reads only the values whose bits are set, re-registers
 * observers and updates only the matching views. Listener objects made in the constructor carry a
 * numeric source id and route view events to the three _internalCallback methods, which switch on
 * that id and call the handler.
 */
package com.zenvivex.innovate_valley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.R;

/**
 * Implements the three callback Listener interfaces so that each callback object made in the
 * constructor can call back into this binding with its own source id.
 */
public class ActivityApplyInBindingImpl extends ActivityApplyInBinding implements com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener.Listener, com.zenvivex.innovate_valley.generated.callback.AfterTextChanged.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given slots 21 to 25 of the bindings
        // array; those slots are handed to the superclass constructor along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tag_visitor_name, 22);
        sViewsWithIds.put(R.id.radio_group, 23);
        sViewsWithIds.put(R.id.education, 24);
        sViewsWithIds.put(R.id.tv_private, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id, so they are reachable only through the bindings array. From
     * executeBindings: 10 and 11 show healthItem, 12 and 13 show suspectItem, 14 and 15 show the
     * start and end time and are clickable, 16 is clickable, 19 edits remark and 7 edits idCard.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.RadioButton mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback532;
    /**
     * Each callback is built once in the constructor and holds a source id. The number in the
     * field name is not that id: mCallback528 carries id 5. Because each callback reads mHandler
     * only when it fires, none needs rebuilding when the handler changes.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback533;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback529;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback530;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback526;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback531;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener leaveTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever leaveTime's text changes, since executeBindings registers it as that
        // view's text watcher. It copies the text into handler.data.get() through setHomeAddress.
        // If handler, data or data.get() is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().homeAddress
            //         is handler.data.get().setHomeAddress((java.lang.String) text)
            String leaveTimeGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leaveTime);
            // mHandler is read once into a local, so the null check and the later use see the same
            // object even if setHandler runs in between.
            com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> handlerData = null;
                handlerData = handler.data;
                if (handlerData != null) {
                    com.zenvivex.innovate_valley.model.PlagueStaffRequest handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        // If this setter notifies the homeAddress property, onChangeHandlerDataGet
                        // sets 0x400. That bit passes mask 0x1514, so leaveTime gets its text set
                        // again on the next pass. androidx setText leaves the view alone when the
                        // text is unchanged, which stops an edit loop.
                        handlerDataGet.setHomeAddress(leaveTimeGetTextToString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the leaveTime listener, but mboundView19's text goes into remark. A
        // notified remark change comes back as bit 0x800 and resets only mboundView19.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().remark
            //         is handler.data.get().setRemark((java.lang.String) text)
            String mboundView19GetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> handlerData = null;
                handlerData = handler.data;
                if (handlerData != null) {
                    com.zenvivex.innovate_valley.model.PlagueStaffRequest handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setRemark(mboundView19GetTextToString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again for mboundView7, whose text goes into idCard. A notified idCard change
        // comes back as bit 0x200.
        @Override
        public void onChange() {
            // Inverse of handler.data.get().idCard
            //         is handler.data.get().setIdCard((java.lang.String) text)
            String mboundView7GetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;
            if (handler != null) {
                androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> handlerData = null;
                handlerData = handler.data;
                if (handlerData != null) {
                    com.zenvivex.innovate_valley.model.PlagueStaffRequest handlerDataGet = handlerData.get();

                    if (handlerDataGet != null) {
                        handlerDataGet.setIdCard(mboundView7GetTextToString);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener numberPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Unlike the other three, this writes straight into the handler's license ObservableField,
        // with no PlagueStaffRequest step.
        @Override
        public void onChange() {
            // Inverse of handler.license.get()
            //         is handler.license.set((java.lang.String) text)
            String handlerLicenseGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberPlate);
            com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;

            if (handler != null) {
                androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
                handlerLicense = handler.license;

                if (handlerLicense != null) {
                    // ObservableField.set notifies observers when the value differs. That reaches
                    // onFieldChange slot 6, which sets 0x40 and re-sets numberPlate's text, and
                    // the unchanged-text check in setText keeps that from looping.
                    handlerLicense.set(handlerLicenseGet);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 26-slot array: tagged bound views land in
     * slots 0 to 20, and the id-only views from sViewsWithIds land in 21 to 25.
     */
    public ActivityApplyInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching the slots 0 to 7 that
        // onFieldChange and updateRegistration use. The views follow in the order the superclass
        // constructor declares them, picked by slot.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[18]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find each bound view are set to null now that the
        // views are held in fields.
        this.carIdPro.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.leaveTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.numberPlate.setTag(null);
        this.phone.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        this.unit.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback532 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 9);
        // Each callback gets this binding plus a source id. The ids 1 to 13 are unique across all
        // three callback kinds, and they are the values the _internalCallback methods switch on.
        mCallback528 = new com.zenvivex.innovate_valley.generated.callback.AfterTextChanged(this, 5);
        mCallback533 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mCallback529 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback530 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback526 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback531 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback527 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback536 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 13);
        mCallback524 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback525 = new com.zenvivex.innovate_valley.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback534 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        mCallback535 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 12);
        // The first invalidateAll schedules the first executeBindings with bit 0x1000. That pass
        // attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but nothing is lost: every mask in executeBindings
                // contains 0x1000, so for example 0x1000 & 0x1101 is nonzero and every block runs.
                mDirtyFlags = 0x1000L;
        }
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
        // Only variable id 1, the handler, is accepted. Any other id returns false and leaves the
        // binding untouched. A non-ApplyInActivity value for id 1 fails at the cast.
        boolean variableSet = true;
        // variable id of "handler"
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.apply.ApplyInActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.ApplyInActivity Handler) {
        // Bit 0x100 appears in every value mask (0x1101, 0x1140, 0x1f14 and so on). A new handler
        // therefore makes the next pass reread every value and move every observer registration to
        // the new handler's fields. Only the listener block, which needs 0x1000, is skipped.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 startTime, 1
        // suspectItem, 2 data, 3 healthItem, 4 data.get(), 5 endTime, 6 license, 7 sexItem. A true
        // result means a bit was set and a rebind should follow. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerSuspectItem((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest>) object, fieldId);
            case 3 :
                return onChangeHandlerHealthItem((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.PlagueStaffRequest) object, fieldId);
            case 5 :
                return onChangeHandlerEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHandlerLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHandlerSexItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerStartTime(androidx.databinding.ObservableField<java.lang.String> HandlerStartTime, int fieldId) {
        // A plain observable field reports its changes as BR._all, so only that id sets the bit.
        // Bit 0x1 is tested only by mask 0x1101, which reads startTime and sets mboundView14's
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x1102, which rechecks mboundView12 and mboundView13.
     */
    private boolean onChangeHandlerSuspectItem(androidx.databinding.ObservableInt HandlerSuspectItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> HandlerData, int fieldId) {
        // Bit 0x4 is in every data-related mask, so replacing the whole request object refreshes
        // all six request-driven views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerHealthItem(androidx.databinding.ObservableInt HandlerHealthItem, int fieldId) {
        // Bit 0x8 is tested only by mask 0x1108, which rechecks mboundView10 and mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.PlagueStaffRequest HandlerDataGet, int fieldId) {
        // A whole-object change sets 0x10, which is in every data-related mask. A single property
        // sets only its own bit. For example, remark (82) sets 0x800, which passes 0x1914 but not
        // 0x1314, 0x1114 or 0x1514, so only mboundView19 is reset. Any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // idCard
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // homeAddress
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // remark
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerEndTime(androidx.databinding.ObservableField<java.lang.String> HandlerEndTime, int fieldId) {
        // Bit 0x20 is tested only by mask 0x1120, which reads endTime and sets mboundView15's
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerLicense(androidx.databinding.ObservableField<java.lang.String> HandlerLicense, int fieldId) {
        // Bit 0x40 is tested only by mask 0x1140, which reads license and sets numberPlate's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerSexItem(androidx.databinding.ObservableInt HandlerSexItem, int fieldId) {
        // Bit 0x80 is tested only by mask 0x1180, which rechecks item1 and item2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means any change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerStartTimeGet = null;
        // With a null handler, every local below keeps its default of null, 0 or false. The int
        // defaults of 0 make the "== 0" booleans true, so item2, mboundView11 and mboundView13 end
        // up checked while the text views get null.
        com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerStartTime = null;
        com.zenvivex.innovate_valley.model.PlagueStaffRequest handlerDataGet = null;
        androidx.databinding.ObservableInt handlerSuspectItem = null;
        int handlerSuspectItemGet = 0;
        boolean handlerSuspectItemInt0 = false;
        boolean handlerSuspectItemInt1 = false;
        java.lang.String handlerDataGetStaffName = null;
        java.lang.String handlerDataGetCompanyName = null;
        java.lang.String handlerDataGetStaffMobile = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> handlerData = null;
        androidx.databinding.ObservableInt handlerHealthItem = null;
        int handlerHealthItemGet = 0;
        boolean handlerHealthItemInt0 = false;
        boolean handlerHealthItemInt1 = false;
        java.lang.String handlerDataGetHomeAddress = null;
        java.lang.String handlerEndTimeGet = null;
        androidx.databinding.ObservableInt handlerSexItem = null;
        int handlerSexItemGet = 0;
        boolean handlerSexItemInt0 = false;
        boolean handlerSexItemInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> handlerEndTime = null;
        java.lang.String handlerDataGetRemark = null;
        java.lang.String handlerDataGetIdCard = null;
        androidx.databinding.ObservableField<java.lang.String> handlerLicense = null;
        java.lang.String handlerLicenseGet = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;

        // 0x1fff covers bits 0 to 12. With none of them set, nothing is read and only the view
        // blocks below that test the same masks could run, and they will not.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1101L) != 0) {

                    if (handler != null) {
                        // read handler.startTime
                        handlerStartTime = handler.startTime;
                    }
                    // updateRegistration moves the observer for slot 0 to the current startTime
                    // field, or drops it when the field is null. Later set() calls then arrive as
                    // onFieldChange slot 0.
                    updateRegistration(0, handlerStartTime);


                    if (handlerStartTime != null) {
                        // read handler.startTime.get()
                        handlerStartTimeGet = handlerStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (handler != null) {
                        // read handler.suspectItem
                        handlerSuspectItem = handler.suspectItem;
                    }
                    // Registered as slot 1, so suspectItem changes come back through
                    // onChangeHandlerSuspectItem.
                    updateRegistration(1, handlerSuspectItem);


                    if (handlerSuspectItem != null) {
                        // read handler.suspectItem.get()
                        handlerSuspectItemGet = handlerSuspectItem.get();
                    }
                    // read handler.suspectItem.get() == 0
                    handlerSuspectItemInt0 = (handlerSuspectItemGet) == (0);
                    // read handler.suspectItem.get() == 1
                    handlerSuspectItemInt1 = (handlerSuspectItemGet) == (1);
            }
            // Mask 0x1f14 collects handler, data, data.get(), idCard, homeAddress, remark and the
            // invalidate bit. Any of these means the request object must be fetched again before
            // the narrower checks below.
            if ((dirtyFlags & 0x1f14L) != 0) {


                    if (handler != null) {
                        // read handler.data
                        handlerData = handler.data;
                    }
                    // The data field is registered as slot 2, which catches the whole request
                    // object being replaced.
                    updateRegistration(2, handlerData);


                    if (handlerData != null) {
                        // read handler.data.get()
                        handlerDataGet = handlerData.get();
                    }
                    // The request object itself is registered as slot 4, which is how single
                    // property changes such as idCard come back to onChangeHandlerDataGet.
                    updateRegistration(4, handlerDataGet);
                if ((dirtyFlags & 0x1314L) != 0) {


                    if (handlerDataGet != null) {
                        // read handler.data.get().getIdCard()
                        handlerDataGetIdCard = handlerDataGet.getIdCard();
                    }
                }
                if ((dirtyFlags & 0x1914L) != 0) {


                    if (handlerDataGet != null) {
                        // read handler.data.get().getRemark()
                        handlerDataGetRemark = handlerDataGet.getRemark();
                    }
                }
                // staffName, companyName and staffMobile have no bit of their own. They are
                // refreshed only when the request object, the data field or the handler changes,
                // or on a full invalidation.
                if ((dirtyFlags & 0x1114L) != 0) {


                    if (handlerDataGet != null) {
                        // read handler.data.get().getStaffName()
                        handlerDataGetStaffName = handlerDataGet.getStaffName();
                        // read handler.data.get().getCompanyName()
                        handlerDataGetCompanyName = handlerDataGet.getCompanyName();
                        // read handler.data.get().getStaffMobile()
                        handlerDataGetStaffMobile = handlerDataGet.getStaffMobile();
                    }
                }
                if ((dirtyFlags & 0x1514L) != 0) {


                    if (handlerDataGet != null) {
                        // read handler.data.get().getHomeAddress()
                        handlerDataGetHomeAddress = handlerDataGet.getHomeAddress();
                    }
                }
            }
            // healthItem follows the same 1 and 0 mapping as suspectItem, here driving
            // mboundView10 and mboundView11.
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (handler != null) {
                        // read handler.healthItem
                        handlerHealthItem = handler.healthItem;
                    }
                    updateRegistration(3, handlerHealthItem);


                    if (handlerHealthItem != null) {
                        // read handler.healthItem.get()
                        handlerHealthItemGet = handlerHealthItem.get();
                    }
                    // read handler.healthItem.get() == 0
                    handlerHealthItemInt0 = (handlerHealthItemGet) == (0);
                    // read handler.healthItem.get() == 1
                    handlerHealthItemInt1 = (handlerHealthItemGet) == (1);
            }
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (handler != null) {
                        // read handler.endTime
                        handlerEndTime = handler.endTime;
                    }
                    // Registered as slot 5, so endTime changes come back through
                    // onChangeHandlerEndTime.
                    updateRegistration(5, handlerEndTime);


                    if (handlerEndTime != null) {
                        // read handler.endTime.get()
                        handlerEndTimeGet = handlerEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x1180L) != 0) {

                    if (handler != null) {
                        // read handler.sexItem
                        handlerSexItem = handler.sexItem;
                    }
                    // sexItem is registered as slot 7. A value of 1 will check item1 and 0 will
                    // check item2.
                    updateRegistration(7, handlerSexItem);


                    if (handlerSexItem != null) {
                        // read handler.sexItem.get()
                        handlerSexItemGet = handlerSexItem.get();
                    }
                    // read handler.sexItem.get() == 0
                    handlerSexItemInt0 = (handlerSexItemGet) == (0);
                    // read handler.sexItem.get() == 1
                    handlerSexItemInt1 = (handlerSexItemGet) == (1);
            }
            // mAdapter is a plain field and is not registered. It is reread only when the handler
            // is set or on a full invalidation, so assigning a new adapter to the same handler
            // does not reach pics by itself.
            if ((dirtyFlags & 0x1100L) != 0) {

                    if (handler != null) {
                        // read handler.mAdapter
                        handlerMAdapter = handler.mAdapter;
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {

                    if (handler != null) {
                        // read handler.license
                        handlerLicense = handler.license;
                    }
                    // Registered as slot 6, the same slot that numberPlate's inverse listener
                    // triggers when it calls set.
                    updateRegistration(6, handlerLicense);


                    if (handlerLicense != null) {
                        // read handler.license.get()
                        handlerLicenseGet = handlerLicense.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listeners are wired only on the 0x1000 pass. They read mHandler when they fire,
            // so they stay valid across setHandler without being attached again.
            ViewBindingAdapter.onClick(this.carIdPro, mCallback527, (java.lang.Long) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback525, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.item2, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback526, (androidx.databinding.InverseBindingListener) null);
            // leaveTime, mboundView19 and mboundView7 get only their inverse listener.
            // numberPlate, below, also gets mCallback528, which forwards each edit to
            // handler.afterTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leaveTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leaveTimeandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback529, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback530, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback531, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback532, (androidx.databinding.InverseBindingListener) null);
            ViewBindingAdapter.onClick(this.mboundView14, mCallback533, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView15, mCallback534, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView16, mCallback535, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback528, numberPlateandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback536, (java.lang.Long) null);
            // A tap on the toolbar's navigation button reaches _internalCallbackOnClick with id 1.
            this.toolbar.setNavigationOnClickListener(mCallback524);
        }
        if ((dirtyFlags & 0x1180L) != 0) {

            // A sexItem of 1 checks item1 and 0 checks item2. Any other value leaves both
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item1, handlerSexItemInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.item2, handlerSexItemInt0);
        }
        if ((dirtyFlags & 0x1514L) != 0) {

            // leaveTime shows the request's homeAddress, which is the same property its inverse
            // listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTime, handlerDataGetHomeAddress);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            // healthItem 1 checks mboundView10 and 0 checks mboundView11.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, handlerHealthItemInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, handlerHealthItemInt0);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // suspectItem 1 checks mboundView12 and 0 checks mboundView13.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, handlerSuspectItemInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, handlerSuspectItemInt0);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // The start time is shown in mboundView14. A click on that view calls selectTime(1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerStartTimeGet);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            // The end time is shown in mboundView15. A click on that view calls selectTime(2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, handlerEndTimeGet);
        }
        if ((dirtyFlags & 0x1914L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, handlerDataGetRemark);
        }
        if ((dirtyFlags & 0x1314L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataGetIdCard);
        }
        if ((dirtyFlags & 0x1114L) != 0) {

            // These three views are set together because all three read from the same mask,
            // 0x1114.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, handlerDataGetStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, handlerDataGetStaffMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, handlerDataGetCompanyName);
        }
        if ((dirtyFlags & 0x1140L) != 0) {

            // numberPlate shows license, and numberPlateandroidTextAttrChanged writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberPlate, handlerLicenseGet);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // pics receives handler.mAdapter, or null when there is no handler.
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler == null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;



        // Every case acts only when the button becomes checked, so the button being unchecked
        // triggers no call. Ids 2 and 3 (item1, item2) call selectSex with 1 and 0, ids 6 and 7
        // (mboundView10, 11) call selectHealth, and ids 8 and 9 (mboundView12, 13) call
        // selectSuspect. A null handler or an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                handlerJavaLangObjectNull = (handler) == (null);
                if (callbackArg_1) {
                    {
                        if (!handlerJavaLangObjectNull) {



                            // Passes the same 1 that executeBindings maps back to item1 being
                            // checked, so the handler's value and the checked button agree.
                            handler.selectSex(1);
                        }
                    }
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (callbackArg_1) {
                    {
                        if (handlerJavaLangObjectNull1) {



                            handler.selectSex(0);
                        }
                    }
                }
                break;
            }
            case 6: {
                handlerJavaLangObjectNull = (handler) == (null);
                if (callbackArg_1) {
                    {
                        if (!handlerJavaLangObjectNull) {



                            handler.selectHealth(1);
                        }
                    }
                }
                break;
            }
            case 7: {
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (callbackArg_1) {
                    {
                        if (handlerJavaLangObjectNull1) {



                            handler.selectHealth(0);
                        }
                    }
                }
                break;
            }
            case 8: {
                handlerJavaLangObjectNull = (handler) == (null);
                if (callbackArg_1) {
                    {
                        if (!handlerJavaLangObjectNull) {



                            handler.selectSuspect(1);
                        }
                    }
                }
                break;
            }
            case 9: {
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (callbackArg_1) {
                    {
                        if (handlerJavaLangObjectNull1) {



                            handler.selectSuspect(0);
                        }
                    }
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
        com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;



        // sourceId is not consulted, since mCallback528 (id 5) is the only AfterTextChanged
        // callback. The Editable is passed through unchanged.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.afterTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.apply.ApplyInActivity handler = mHandler;



        // Ids 10 and 11 come from mboundView14 and mboundView15, 12 from mboundView16, 13 from
        // submit, 1 from the toolbar's navigation button and 4 from carIdPro. Unknown ids fall
        // through and do nothing, and every case skips the call when the handler is null.
        switch(sourceId) {
            case 10: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime(1);
                }
                break;
            }
            case 11: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 11 belongs to mboundView15, the view that displays endTime.
                    handler.selectTime(2);
                }
                break;
            }
            case 12: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectEducation();
                }
                break;
            }
            case 13: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 13 is attached to the submit view in the 0x1000 listener block.
                    handler.submit();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 1 belongs to the toolbar navigation listener set through
                    // setNavigationOnClickListener.
                    handler.onBackPressed();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Id 4 is attached to carIdPro in the listener block.
                    handler.selectProvince();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.startTime
        flag 1 (0x2L): handler.suspectItem
        flag 2 (0x4L): handler.data
        flag 3 (0x8L): handler.healthItem
        flag 4 (0x10L): handler.data.get()
        flag 5 (0x20L): handler.endTime
        flag 6 (0x40L): handler.license
        flag 7 (0x80L): handler.sexItem
        flag 8 (0x100L): handler
        flag 9 (0x200L): handler.data.get().idCard
        flag 10 (0x400L): handler.data.get().homeAddress
        flag 11 (0x800L): handler.data.get().remark
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
