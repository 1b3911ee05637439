/*
 * Binds a layout's views to an EntryVerifyDetailActivity handler. Text views show fields of the
 * PlagueStaffRequest held in handler.data, llLoading follows handler.mLoading, and lytBtns,
 * lytPass, mboundView29 and mboundView30 switch visibility by handler.isStaff and the request
 * status. Changes arrive through setHandler or onFieldChange, which OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the values whose masks are hit, re-registers its observers and writes the matching views. The
 * seven click listeners built in the constructor all route through _internalCallbackOnClick, which
 * calls a handler method chosen by source id.
 */
package com.zenvivex.innovate_valley.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;

/**
 * Extends ActivityEntryVerifyDetailBinding, which receives the id-carrying views in the super call
 * below. Implementing Listener lets every click callback come back into _internalCallbackOnClick
 * with its source id.
 */
public class ActivityEntryVerifyDetailBindingImpl extends ActivityEntryVerifyDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. The ids listed here fill slots 41 to 60,
     * after the expression-bearing views in slots 0 to 40, for 61 slots in all, matching the count
     * passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: R.id.company lands in slot 49, which the constructor passes as the first view
        // argument to the superclass.
        sViewsWithIds.put(R.id.tv_title, 41);
        sViewsWithIds.put(R.id.notice, 42);
        sViewsWithIds.put(R.id.lyt_complaint, 43);
        sViewsWithIds.put(R.id.lyt_history, 44);
        sViewsWithIds.put(R.id.last_time, 45);
        sViewsWithIds.put(R.id.creator_name, 46);
        sViewsWithIds.put(R.id.lyt_status, 47);
        sViewsWithIds.put(R.id.divider_company, 48);
        sViewsWithIds.put(R.id.company, 49);
        sViewsWithIds.put(R.id.tv_period, 50);
        sViewsWithIds.put(R.id.gridView, 51);
        sViewsWithIds.put(R.id.lyt_pass_2, 52);
        sViewsWithIds.put(R.id.divider_expire, 53);
        sViewsWithIds.put(R.id.lyt_expire, 54);
        sViewsWithIds.put(R.id.tv_expire, 55);
        sViewsWithIds.put(R.id.divider_reject, 56);
        sViewsWithIds.put(R.id.lyt_reject, 57);
        sViewsWithIds.put(R.id.tv_reject, 58);
        sViewsWithIds.put(R.id.lyt_reason, 59);
        sViewsWithIds.put(R.id.lyt_apply, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array, so mboundView29 is
     * bindings[29]; only views that the superclass does not receive are kept as fields here.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback pairs this binding with a fixed source id. The id, not the number in the field
     * name, selects the case in _internalCallbackOnClick: mCallback742, for example, dispatches as
     * case 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback742;
    @Nullable
    private final android.view.View.OnClickListener mCallback743;
    @Nullable
    private final android.view.View.OnClickListener mCallback740;
    @Nullable
    private final android.view.View.OnClickListener mCallback741;
    @Nullable
    private final android.view.View.OnClickListener mCallback746;
    @Nullable
    private final android.view.View.OnClickListener mCallback744;
    @Nullable
    private final android.view.View.OnClickListener mCallback745;

    /**
     * mapBindings walks root and fills a 61-slot array. Tagged views go to their tag index, and
     * id-only views go to the index given by sViewsWithIds.
     */
    public ActivityEntryVerifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, hands slots to the superclass, keeps the rest as private fields,
     * then builds the listeners and schedules the first full bind. The order matters:
     * invalidateAll must come last, so the listeners already exist when executeBindings attaches
     * them.
     */
    private ActivityEntryVerifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used with updateRegistration (0 isStaff, 1 data,
        // 2 data.get(), 3 mLoading), matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[56]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            );
        // Clearing the tag removes the layout's binding marker once the view has been matched to
        // its slot.
        this.ivRecord.setTag(null);
        this.llLoading.setTag(null);
        this.lytBtns.setTag(null);
        this.lytPass.setTag(null);
        // Each cast must match the view type the layout puts at that slot; otherwise construction
        // fails with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.tvApply.setTag(null);
        this.tvCategory.setTag(null);
        this.tvEdit.setTag(null);
        this.tvState.setTag(null);
        this.tvTemp.setTag(null);
        // Attaches this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback742 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 7 map to back, toRecord, pass, reject, back, applyAgain and edit. Which
        // view receives which callback is decided in the 0x100 block of executeBindings.
        mCallback743 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback740 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback741 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback746 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback744 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback745 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value with just 0x100, so the first pass reads every
        // value and attaches the listeners once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending partial bits are replaced. 0x100 belongs to every
     * mask that executeBindings tests against the stored flags, so the full pass still redoes all
     * of their work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules a later executeBindings pass instead of binding inline.
        requestRebind();
    }

    /**
     * Returns true while any bit waits in mDirtyFlags. executeBindings zeroes the field at its
     * start, so this turns false as soon as a pass begins, not when the views have been written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by id. Returns false for any id other than the handler's,
     * so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the handler variable
        if (1 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException; null is accepted
            // and clears the handler.
            setHandler((com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x10, which is in every read mask. The next pass therefore
     * re-reads isStaff, data and mLoading from the new handler and moves the observer
     * registrations onto its fields.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that property 1 changed, before asking for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot it was registered in, and a true result tells the base class to rebind. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsStaff((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest>) object, fieldId);
            case 2 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.PlagueStaffRequest) object, fieldId);
            case 3 :
                return onChangeHandlerMLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole ObservableField changed and sets 0x1. Bit 0x1 feeds only
     * the 0x117 visibility path, so no text is rewritten for it.
     */
    private boolean onChangeHandlerIsStaff(androidx.databinding.ObservableField<java.lang.Boolean> HandlerIsStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in handler.data sets 0x2. That bit is in both the 0x1f6 read mask and the 0x117
     * visibility mask, so the text and the button rows are both redone.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // field ids 4, 65 and 82 mark the idCard, homeAddress and remark bindings dirty
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.PlagueStaffRequest HandlerDataGet, int fieldId) {
        // Slot 2 watches the request object itself. A whole-object change sets 0x4, which re-reads
        // every field, while each of the three property ids below sets a bit that reaches a single
        // text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so no rebind follows from it.
        return false;
    }
    /**
     * mLoading changes set 0x8, which only the 0x118 mask tests, so just llLoading is refreshed.
     */
    private boolean onChangeHandlerMLoading(androidx.databinding.ObservableBoolean HandlerMLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x100 are set from outside. Bits from 0x200 up are set only inside this method,
     * recording which branch of a condition was taken and deciding whether later status checks
     * run. Each group of view writes is guarded by the same mask that guarded the read of its
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults. A value whose mask is not hit keeps its default, but the views
        // it feeds are guarded by that same mask and are left untouched.
        boolean handlerMLoadingGet = false;
        java.lang.Long handlerDataGetParkAuditTime = null;
        boolean stringHandlerDataGetParkPreAuditorNameIsEmpty = false;
        boolean handlerIsStaffIsStaff = false;
        androidx.databinding.ObservableBoolean handlerMLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> handlerIsStaff = null;
        java.lang.Boolean handlerIsStaffIsStaffGet = null;
        int lytPassVisibleInt4View0Gone = 0;
        int lytBtnsVisibleInt1View0Gone = 0;
        int mboundView29VisibleInt = 0;
        boolean handlerDataGetStatusNotZero = false;
        boolean handlerDataGetStatusIsOne = false;
        boolean handlerDataGetStatusIsZero = false;
        boolean handlerDataGetStatusNotOne = false;
        int handlerDataGetStatus = 0;
        boolean stringHandlerDataGetParkAuditorNameIsEmpty = false;
        java.lang.String handlerDataGetLicense = null;
        java.lang.String handlerDataGetBodyStatusStr = null;
        // Read once into a local so that a concurrent setHandler cannot swap the handler partway
        // through the pass.
        com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
        java.lang.String handlerDataGetHomeAddress = null;
        java.lang.Long handlerDataGetCreateTime = null;
        java.lang.String handlerDataGetSexStr = null;
        boolean mboundView2MboundView20Visible = false;
        boolean handlerDataGetParkAuditorNameNotEmpty = false;
        java.lang.String handlerDataGetParkAuditorName = null;
        java.lang.String handlerDataGetIdCard = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueStaffRequest> handlerData = null;
        java.lang.String handlerDataGetIsClosePatientStr = null;
        java.lang.String handlerDataGetStaffMobile = null;
        java.lang.String handlerDataGetRemark = null;
        com.zenvivex.innovate_valley.model.PlagueStaffRequest handlerDataGet = null;
        java.lang.String handlerDataGetParkPreAuditorName = null;
        java.lang.Long handlerDataGetCompanyAuditTime = null;
        java.lang.String handlerDataGetStatusDes = null;
        java.lang.Long handlerDataGetParkPreAuditTime = null;
        java.lang.Integer handlerDataGetStatus1 = null;
        java.lang.String handlerDataGetRejectReason = null;
        java.lang.String handlerDataGetStaffName = null;
        java.lang.String handlerDataGetCompanyName = null;
        java.lang.String handlerDataGetEducationStr = null;
        // 0x1ff covers every externally set bit, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x117 is full rebind, new handler, new data object, request-level change or isStaff
            // change: everything that can alter the staff-based visibility.
            if ((dirtyFlags & 0x117L) != 0) {

                    // read handler.isStaff
                    handlerIsStaff = (handler != null) ? handler.isStaff : null;

                    // Moves slot 0 onto the current isStaff field, so later changes to it reach
                    // onFieldChange as localFieldId 0.
                    updateRegistration(0, handlerIsStaff);


                    // read handler.isStaff.get()
                    handlerIsStaffIsStaffGet = (handlerIsStaff != null) ? handlerIsStaff.get() : null;
                    // read !safeUnbox(handler.isStaff.get())
                    handlerIsStaffIsStaff = !androidx.databinding.ViewDataBinding.safeUnbox(handlerIsStaffIsStaffGet);


                    // The flag is true when isStaff is false or null, because safeUnbox turns a
                    // null Boolean into false. True sets 0x4000, 0x100000 and 0x400000, which
                    // enable the status == 1, != 0 and == 0 checks. False sets bits that nothing
                    // reads later, so a staff user never sees lytBtns, lytPass, mboundView29 or
                    // mboundView30.
                    if ((dirtyFlags & 0x117L) != 0) {
                        if(handlerIsStaffIsStaff) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
            // 0x1f6 covers everything that can change the request or one of its properties. An
            // isStaff-only (0x1) or mLoading-only (0x8) change does not reach it.
            if ((dirtyFlags & 0x1f6L) != 0) {

                    // read handler.data
                    handlerData = (handler != null) ? handler.data : null;

                    updateRegistration(1, handlerData);


                    // read handler.data.get()
                    handlerDataGet = (handlerData != null) ? handlerData.get() : null;

                    // The request object is re-registered whenever data is read, so property
                    // notifications always come from the object now shown.
                    updateRegistration(2, handlerDataGet);


                    // 0x116 gates most of the text fields. Property bits 0x20, 0x40 and 0x80 are
                    // left out, so a single-property change skips these reads.
                    if ((dirtyFlags & 0x116L) != 0) {

                            // With no request object every string here stays null, and both
                            // auditor flags below end up false.
                            if (handlerDataGet != null) {
                                // read handler.data.get().parkAuditTime
                                handlerDataGetParkAuditTime = handlerDataGet.getParkAuditTime();
                                // read handler.data.get().staffName
                                handlerDataGetStaffName = handlerDataGet.getStaffName();
                                // read handler.data.get().companyName
                                handlerDataGetCompanyName = handlerDataGet.getCompanyName();
                                // read handler.data.get().license
                                handlerDataGetLicense = handlerDataGet.getLicense();
                                // read handler.data.get().parkPreAuditorName
                                handlerDataGetParkPreAuditorName = handlerDataGet.getParkPreAuditorName();
                                // read handler.data.get().educationStr
                                handlerDataGetEducationStr = handlerDataGet.getEducationStr();
                                // read handler.data.get().companyAuditTime
                                handlerDataGetCompanyAuditTime = handlerDataGet.getCompanyAuditTime();
                                // read handler.data.get().createTime
                                handlerDataGetCreateTime = handlerDataGet.getCreateTime();
                                // read handler.data.get().sexStr
                                handlerDataGetSexStr = handlerDataGet.getSexStr();
                                // read handler.data.get().bodyStatusStr
                                handlerDataGetBodyStatusStr = handlerDataGet.getBodyStatusStr();
                                // read handler.data.get().parkPreAuditTime
                                handlerDataGetParkPreAuditTime = handlerDataGet.getParkPreAuditTime();
                                // read handler.data.get().parkAuditorName
                                handlerDataGetParkAuditorName = handlerDataGet.getParkAuditorName();
                                // read handler.data.get().statusDes
                                handlerDataGetStatusDes = handlerDataGet.getStatusDes();
                                // read handler.data.get().rejectReason
                                handlerDataGetRejectReason = handlerDataGet.getRejectReason();
                                // read handler.data.get().isClosePatientStr
                                handlerDataGetIsClosePatientStr = handlerDataGet.getIsClosePatientStr();
                                // read handler.data.get().staffMobile
                                handlerDataGetStaffMobile = handlerDataGet.getStaffMobile();
                            }


                            // read handler.data.get().parkPreAuditorName.isEmpty()
                            stringHandlerDataGetParkPreAuditorNameIsEmpty = TextUtils.isEmpty(handlerDataGetParkPreAuditorName);
                            // read handler.data.get().parkAuditorName.isEmpty()
                            stringHandlerDataGetParkAuditorNameIsEmpty = TextUtils.isEmpty(handlerDataGetParkAuditorName);


                            // read !handler.data.get().parkPreAuditorName.isEmpty()
                            mboundView2MboundView20Visible = !stringHandlerDataGetParkPreAuditorNameIsEmpty;
                            // read !handler.data.get().parkAuditorName.isEmpty()
                            handlerDataGetParkAuditorNameNotEmpty = !stringHandlerDataGetParkAuditorNameIsEmpty;
                    }
                    // 0x136 is 0x116 plus 0x20, the idCard property bit.
                    if ((dirtyFlags & 0x136L) != 0) {


                            if (handlerDataGet != null) {
                                // read handler.data.get().idCard
                                handlerDataGetIdCard = handlerDataGet.getIdCard();
                            }
                    }
                    // 0x196 is 0x116 plus 0x80, the remark property bit.
                    if ((dirtyFlags & 0x196L) != 0) {


                            if (handlerDataGet != null) {
                                // read handler.data.get().remark
                                handlerDataGetRemark = handlerDataGet.getRemark();
                            }
                    }
                    // 0x156 is 0x116 plus 0x40, the homeAddress property bit.
                    if ((dirtyFlags & 0x156L) != 0) {


                            if (handlerDataGet != null) {
                                // read handler.data.get().homeAddress
                                handlerDataGetHomeAddress = handlerDataGet.getHomeAddress();
                            }
                    }
            }
            // 0x118 is full rebind, new handler or an mLoading change. A null handler or null
            // mLoading leaves handlerMLoadingGet false.
            if ((dirtyFlags & 0x118L) != 0) {


                    // read handler.mLoading
                    handlerMLoading = (handler != null) ? handler.mLoading : null;

                    updateRegistration(3, handlerMLoading);


                    // read handler.mLoading.get()
                    if (handlerMLoading != null) {
                        handlerMLoadingGet = handlerMLoading.get();
                    }
            }
        }
        // 0x504000 is set only for a non-staff user, so status is read only in that case. The data
        // is read again here because an isStaff-only change (dirty 0x1) skips the 0x1f6 block and
        // leaves handlerData null.
        if ((dirtyFlags & 0x504000L) != 0) {

                // read handler.data
                if (handler != null) {
                    handlerData = handler.data;
                }
                updateRegistration(1, handlerData);

                // read handler.data.get()
                if (handlerData != null) {
                    handlerDataGet = handlerData.get();
                }
                updateRegistration(2, handlerDataGet);


                // A null request or null status unboxes to 0, so a non-staff user then gets the
                // status == 0 layout.
                if (handlerDataGet != null) {
                    // read handler.data.get().status
                    handlerDataGetStatus1 = handlerDataGet.getStatus();
                }


                // read safeUnbox(handler.data.get().status)
                handlerDataGetStatus = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetStatus1);


                // read safeUnbox(handler.data.get().status) != 0
                handlerDataGetStatusNotZero = ((dirtyFlags & 0x100000L) != 0) && handlerDataGetStatus != 0;
                // read safeUnbox(handler.data.get().status) == 1
                handlerDataGetStatusIsOne = ((dirtyFlags & 0x4000L) != 0) && handlerDataGetStatus == 1;
                // read safeUnbox(handler.data.get().status) == 0
                handlerDataGetStatusIsZero = ((dirtyFlags & 0x400000L) != 0) && handlerDataGetStatus == 0;
        }

        // Each status result is kept only for a non-staff user and forced false otherwise. Its
        // outcome is then recorded as a bit, and only 0x40000 (status != 0) is tested again below.
        if ((dirtyFlags & 0x117L) != 0) {

                handlerDataGetStatusIsOne = (handlerIsStaffIsStaff) ? handlerDataGetStatusIsOne : false;
                handlerDataGetStatusNotZero = (handlerIsStaffIsStaff) ? handlerDataGetStatusNotZero : false;
                handlerDataGetStatusIsZero = (handlerIsStaffIsStaff) ? handlerDataGetStatusIsZero : false;


                if ((dirtyFlags & 0x117L) != 0) {
                    if(handlerDataGetStatusIsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x117L) != 0) {
                    if(handlerDataGetStatusNotZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x117L) != 0) {
                    if(handlerDataGetStatusIsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // Example for a non-staff user: status 1 gives lytBtns VISIBLE and lytPass GONE,
                // status 0 gives the reverse, and any other status hides both.
                lytBtnsVisibleInt1View0Gone = (handlerDataGetStatusIsOne) ? android.view.View.VISIBLE : android.view.View.GONE;
                lytPassVisibleInt4View0Gone = (handlerDataGetStatusIsZero) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
                // Without a 0x117 bit these values go unused, because the views they feed are
                // written only under that mask.
                lytPassVisibleInt4View0Gone = 0;
                lytBtnsVisibleInt1View0Gone = 0;
                handlerDataGetStatusNotZero = false;
        }
        // Runs only when status != 0 for a non-staff user, to add the != 1 test. The data is read
        // again for the same reason as at the 0x504000 block.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read handler.data
                if (handler != null) {
                    handlerData = handler.data;
                }
                updateRegistration(1, handlerData);

                // read handler.data.get()
                if (handlerData != null) {
                    handlerDataGet = handlerData.get();
                }
                updateRegistration(2, handlerDataGet);

                if (handlerDataGet != null) {
                    // read handler.data.get().status
                    handlerDataGetStatus1 = handlerDataGet.getStatus();
                }

                // read safeUnbox(handler.data.get().status) != 1
                handlerDataGetStatusNotOne = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetStatus1) != 1;
        }
        // mboundView29 and mboundView30 show only when the user is not staff, status != 0 and
        // status != 1. Example: status 2 sets 0x40000, statusNotOne becomes true and both views
        // turn VISIBLE.
        if ((dirtyFlags & 0x117L) != 0) {

                handlerDataGetStatusNotOne = (handlerDataGetStatusNotZero) ? handlerDataGetStatusNotOne : false;

                if ((dirtyFlags & 0x117L) != 0) {
                    if(handlerDataGetStatusNotOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                mboundView29VisibleInt = (handlerDataGetStatusNotOne) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full rebind. Each callback reads mHandler at click
            // time, so a later setHandler needs no reattach. The adapter's Long parameter is given
            // null.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivRecord, mCallback741, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView36, mCallback742, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView37, mCallback743, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView38, mCallback744, (java.lang.Long) null);
            // mboundView6 also receives the company name under 0x116. On a full rebind that write
            // comes later in this method, so the company name is what remains.
            DataBindingUtils.setTimeFormat(this.mboundView6, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm:ss", (java.lang.String) null);
            // The toolbar's navigation button uses the platform listener directly and dispatches
            // source id 1.
            this.toolbar.setNavigationOnClickListener(mCallback740);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvApply, mCallback745, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvEdit, mCallback746, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Receives false when the handler or mLoading is null.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, handlerMLoadingGet);
        }
        // mboundView29 and mboundView30 share one computed visibility value.
        if ((dirtyFlags & 0x117L) != 0) {

            this.lytBtns.setVisibility(lytBtnsVisibleInt1View0Gone);
            this.lytPass.setVisibility(lytPassVisibleInt4View0Gone);
            this.mboundView29.setVisibility(mboundView29VisibleInt);
            this.mboundView30.setVisibility(mboundView29VisibleInt);
        }
        // Writes every view that depends on the whole request or on the auditor names. With a null
        // request they get null text, and the auditor groups get false visibility.
        if ((dirtyFlags & 0x116L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handlerDataGetLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerDataGetBodyStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, handlerDataGetIsClosePatientStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, handlerDataGetEducationStr);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView16, handlerDataGetCreateTime, "yyyy/MM/dd HH:mm:ss");
            // mboundView17, 19 and 20 follow a non-empty parkPreAuditorName; mboundView22, 23, 25
            // and 26 follow parkAuditorName. TextUtils.isEmpty treats null and zero-length strings
            // alike.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView17, mboundView2MboundView20Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, handlerDataGetParkPreAuditorName);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView19, mboundView2MboundView20Visible);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView20, mboundView2MboundView20Visible);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView21, handlerDataGetParkPreAuditTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView22, handlerDataGetParkAuditorNameNotEmpty);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView23, handlerDataGetParkAuditorNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, handlerDataGetParkAuditorName);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView25, handlerDataGetParkAuditorNameNotEmpty);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView26, handlerDataGetParkAuditorNameNotEmpty);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView27, handlerDataGetParkAuditTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, handlerDataGetRejectReason);
            // companyAuditTime feeds both mboundView31 and mboundView33, and rejectReason feeds
            // both mboundView28 and mboundView34, so each pair is written with the same value in
            // the same pass.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView31, handlerDataGetCompanyAuditTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView33, handlerDataGetCompanyAuditTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, handlerDataGetRejectReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataGetStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerDataGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerDataGetSexStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, handlerDataGetStaffMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, handlerDataGetStatusDes);
        }
        // Reached by a request-level change or by the homeAddress property bit 0x40.
        if ((dirtyFlags & 0x156L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerDataGetHomeAddress);
        }
        // Reached by a request-level change or by the remark property bit 0x80.
        if ((dirtyFlags & 0x196L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, handlerDataGetRemark);
        }
        // Reached by a request-level change or by the idCard property bit 0x20.
        if ((dirtyFlags & 0x136L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, handlerDataGetIdCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its callback was built with. Each case copies
        // mHandler to a local and does nothing when it is null, so clicks before setHandler are
        // dropped.
        switch(sourceId) {
            // Toolbar navigation button.
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            // ivRecord.
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.toRecord();
                }
                break;
            }
            // mboundView36.
            case 3: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.pass();
                }
                break;
            }
            // mboundView37.
            case 4: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.reject();
                }
                break;
            }
            // mboundView38, which goes back just as case 1 does.
            case 5: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            // tvApply.
            case 6: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.applyAgain();
                }
                break;
            }
            // tvEdit.
            case 7: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.apply.EntryVerifyDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.edit();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
