/*
 * Binds a visitor entry verification detail screen to its handler activity. The handler's
 * observable request object fills the text views, its observable loading flag drives a loading
 * layout, and five clicks are sent back to handler methods. setHandler, or a change on an observed
 * object, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the values whose masks match, re-registers observers and writes the
 * results to the views. Clicks reach _internalCallbackOnClick with a source id that selects the
 * handler method.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityVisitorEntryVerifyDetailBindingImpl extends ActivityVisitorEntryVerifyDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because mapBindings is given no included layouts to bind for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array. It is used for views that mapBindings
     * finds by id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 to 44 are filled here. Slots 0 to 25 come from the views' binding tags, which
        // gives the 45 slots that mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 26);
        sViewsWithIds.put(R.id.notice, 27);
        sViewsWithIds.put(R.id.lyt_history, 28);
        sViewsWithIds.put(R.id.last_time, 29);
        sViewsWithIds.put(R.id.creator_name, 30);
        sViewsWithIds.put(R.id.lyt_status, 31);
        sViewsWithIds.put(R.id.gridView, 32);
        sViewsWithIds.put(R.id.divider_check_name, 33);
        sViewsWithIds.put(R.id.tv_check_name, 34);
        sViewsWithIds.put(R.id.divider_check, 35);
        sViewsWithIds.put(R.id.check_time, 36);
        sViewsWithIds.put(R.id.divider_expire, 37);
        sViewsWithIds.put(R.id.lyt_expire, 38);
        sViewsWithIds.put(R.id.tv_expire, 39);
        sViewsWithIds.put(R.id.divider_reject, 40);
        sViewsWithIds.put(R.id.lyt_reject, 41);
        sViewsWithIds.put(R.id.tv_reject, 42);
        sViewsWithIds.put(R.id.lyt_btns, 43);
        sViewsWithIds.put(R.id.lyt_edit, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These mboundView fields hold views taken from the bindings array, each named by its slot
     * number, for views that this class updates but the base class does not expose.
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
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * The number in each callback field's name does not match the source id it is built with. The
     * id passed in the constructor decides which switch case in _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks the root view tree once and returns an array of 45 slots (0 to 44), filled
     * from binding tags and from sViewsWithIds.
     */
    public ActivityVisitorEntryVerifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorEntryVerifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching cases 0 to 2 in onFieldChange.
        // The casts pass the views in fixed slots to the base class constructor in the order of
        // its parameters.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing the tags that mapBindings used to find these views leaves them with no leftover
        // binding tags.
        this.llLoading.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvCategory.setTag(null);
        this.tvTemp.setTag(null);
        this.tvVerify.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback28 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and a source id (1 to 5). A click reports that id to
        // _internalCallbackOnClick.
        mCallback30 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback27 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and listener exists, so the first pass can bind all of
        // them. It replaces the all-ones starting value of mDirtyFlags with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x800 is part of every view mask in executeBindings,
                // so this single bit refreshes every view and reattaches the click listeners on
                // the next pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, including bits left by changes that arrived after
        // the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (the handler) is accepted. Any other id leaves the binding unchanged
        // and returns false.
        boolean variableSet = true;
        // 1: handler
        if (1 == variableId) {
            // A value that is not the activity type throws ClassCastException on this cast.
            setHandler((com.zenvivex.innovate_valley.view.apply.VisitorEntryVerifyDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.VisitorEntryVerifyDetailActivity Handler) {
        // mHandler is assigned outside the lock. Bit 0x8 is part of 0xffb, 0x80c and every
        // per-field mask, so a new handler, or null, causes handler.data and handler.mLoading to
        // be read and registered again.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property id 1, the handler variable, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. The casts
        // rely on slot 0 holding the ObservableField, slot 1 the request object and slot 2 the
        // ObservableBoolean. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueVisitorRequest>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.PlagueVisitorRequest) object, fieldId);
            case 2 :
                return onChangeHandlerMLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueVisitorRequest> HandlerData, int fieldId) {
        // Field id 0 means the whole observable changed. Any other property id on the
        // ObservableField is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.PlagueVisitorRequest HandlerDataGet, int fieldId) {
        // A whole-object change sets 0x2, which every request mask includes, so every view backed
        // by the request is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // visitorName
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // visitorCompany
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // idCard
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // preAuditorCompanyName
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // preAuditorName
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // preAuditorMobile
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // remark
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Properties with no branch here, such as statusDes or auditTime, return false. Changes to
        // them alone cause no rebind, and they are refreshed only when a bit in 0x80b is set.
        return false;
    }
    private boolean onChangeHandlerMLoading(androidx.databinding.ObservableBoolean HandlerMLoading, int fieldId) {
        // Only whole-value changes (id 0) of the loading flag mark bit 0x4.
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
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the handler once, so the whole pass uses the same reference even if setHandler
        // runs on another thread meanwhile.
        com.zenvivex.innovate_valley.view.apply.VisitorEntryVerifyDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PlagueVisitorRequest> handlerData = null;
        com.zenvivex.innovate_valley.model.PlagueVisitorRequest handlerDataGet = null;
        androidx.databinding.ObservableBoolean handlerMLoading = null;
        boolean handlerMLoadingGet = false;
        boolean handlerDataAuditTimeNotNull = false;
        java.lang.Long handlerDataGetAuditTime = null;
        java.lang.Long handlerDataGetPreAuditTime = null;
        java.lang.Long handlerDataShownAuditTime = null;
        java.lang.String handlerDataGetPreAuditorName = null;
        java.lang.String handlerDataGetPreAuditorMobile = null;
        java.lang.String handlerDataGetIdCard = null;
        java.lang.String handlerDataGetRemark = null;
        java.lang.Long handlerDataGetPlanLeaveTime = null;
        java.lang.String handlerDataGetStatusDes = null;
        java.lang.String handlerDataGetLicense = null;
        java.lang.Long handlerDataGetCreateTime = null;
        java.lang.String handlerDataGetRejectReason = null;
        java.lang.String handlerDataGetSexStr = null;
        java.lang.String handlerDataGetIsClosePatientStr = null;
        java.lang.String handlerDataGetVisitorMobile = null;
        java.lang.String handlerDataGetAuditorName = null;
        java.lang.String handlerDataGetBodyStatusStr = null;
        java.lang.Long handlerDataGetPlanEnterTime = null;
        java.lang.String handlerDataGetVisitorName = null;
        java.lang.String handlerDataGetVisitorCompany = null;
        java.lang.String handlerDataGetPreAuditorCompanyName = null;

        // 0xfff covers stored flags 0 to 11. Flags 12 and 13 are only ever set in the local copy
        // further down.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xffb is every stored bit except 0x4. A change to the loading flag alone skips
                // all request reads.
                if ((dirtyFlags & 0xffbL) != 0) {

                        if (handler != null) {
                            // read Handler.data
                            handlerData = handler.data;
                        }
                        // Registers again on each pass. If handler.data now holds a different
                        // ObservableField, slot 0 moves its listener to the new one. A null value
                        // only clears the slot.
                        updateRegistration(0, handlerData);


                        if (handlerData != null) {
                            // read Handler.data.get()
                            handlerDataGet = handlerData.get();
                        }
                        // Same for the request object. Passing it to updateRegistration means the
                        // request type is itself observable, and its property changes arrive as
                        // slot 1.
                        updateRegistration(1, handlerDataGet);

                        // 0x90b is 0x80b plus the preAuditorName bit 0x100. The value is re-read
                        // on full invalidation, a handler change, a data change or a change to
                        // that property alone.
                        if ((dirtyFlags & 0x90bL) != 0) {
                            // read Handler.data.get().preAuditorName
                            handlerDataGetPreAuditorName = handlerDataGet != null ? handlerDataGet.getPreAuditorName() : null;
                        }
                        if ((dirtyFlags & 0xa0bL) != 0) {
                            // read Handler.data.get().preAuditorMobile
                            handlerDataGetPreAuditorMobile = handlerDataGet != null ? handlerDataGet.getPreAuditorMobile() : null;
                        }
                        // Values that have no property bit of their own are read together whenever
                        // invalidate-all, handler, data or data.get() is dirty. A null request
                        // leaves all of them null.
                        if ((dirtyFlags & 0x80bL) != 0) {
                            // read Handler.data.get().planLeaveTime
                            handlerDataGetPlanLeaveTime = handlerDataGet != null ? handlerDataGet.getPlanLeaveTime() : null;
                            // read Handler.data.get().auditTime
                            handlerDataGetAuditTime = handlerDataGet != null ? handlerDataGet.getAuditTime() : null;
                            // read Handler.data.get().statusDes
                            handlerDataGetStatusDes = handlerDataGet != null ? handlerDataGet.getStatusDes() : null;
                            // read Handler.data.get().license
                            handlerDataGetLicense = handlerDataGet != null ? handlerDataGet.getLicense() : null;
                            // read Handler.data.get().createTime
                            handlerDataGetCreateTime = handlerDataGet != null ? handlerDataGet.getCreateTime() : null;
                            // read Handler.data.get().rejectReason
                            handlerDataGetRejectReason = handlerDataGet != null ? handlerDataGet.getRejectReason() : null;
                            // read Handler.data.get().sexStr
                            handlerDataGetSexStr = handlerDataGet != null ? handlerDataGet.getSexStr() : null;
                            // read Handler.data.get().isClosePatientStr
                            handlerDataGetIsClosePatientStr = handlerDataGet != null ? handlerDataGet.getIsClosePatientStr() : null;
                            // read Handler.data.get().visitorMobile
                            handlerDataGetVisitorMobile = handlerDataGet != null ? handlerDataGet.getVisitorMobile() : null;
                            // read Handler.data.get().auditorName
                            handlerDataGetAuditorName = handlerDataGet != null ? handlerDataGet.getAuditorName() : null;
                            // read Handler.data.get().bodyStatusStr
                            handlerDataGetBodyStatusStr = handlerDataGet != null ? handlerDataGet.getBodyStatusStr() : null;
                            // read Handler.data.get().planEnterTime
                            handlerDataGetPlanEnterTime = handlerDataGet != null ? handlerDataGet.getPlanEnterTime() : null;

                            // read Handler.data.get().auditTime != null
                            handlerDataAuditTimeNotNull = (handlerDataGetAuditTime) != null;
                            // These bits go only into the local copy and choose which time is
                            // shown. If auditTime is null, 0x1000 is set, and the pre-audit time
                            // is then read after the batch.
                            if(handlerDataAuditTimeNotNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if ((dirtyFlags & 0x84bL) != 0) {
                            // read Handler.data.get().idCard
                            handlerDataGetIdCard = handlerDataGet != null ? handlerDataGet.getIdCard() : null;
                        }
                        if ((dirtyFlags & 0xc0bL) != 0) {
                            // read Handler.data.get().remark
                            handlerDataGetRemark = handlerDataGet != null ? handlerDataGet.getRemark() : null;
                        }
                        // Worked case: a visitorName change sets 0x10. It passes 0xfff and 0xffb,
                        // misses 0x90b, 0xa0b, 0x80b and the other per-field masks, and matches
                        // 0x81b. Only this value is read, and only mboundView4 is written.
                        if ((dirtyFlags & 0x81bL) != 0) {
                            // read Handler.data.get().visitorName
                            handlerDataGetVisitorName = handlerDataGet != null ? handlerDataGet.getVisitorName() : null;
                        }
                        if ((dirtyFlags & 0x82bL) != 0) {
                            // read Handler.data.get().visitorCompany
                            handlerDataGetVisitorCompany = handlerDataGet != null ? handlerDataGet.getVisitorCompany() : null;
                        }
                        if ((dirtyFlags & 0x88bL) != 0) {
                            // read Handler.data.get().preAuditorCompanyName
                            handlerDataGetPreAuditorCompanyName = handlerDataGet != null ? handlerDataGet.getPreAuditorCompanyName() : null;
                        }
                    }
            // 0x80c is invalidate-all, handler and loading. A request change alone does not
            // re-read the loading flag.
            if ((dirtyFlags & 0x80cL) != 0) {
                    if (handler != null) {
                        // read Handler.mLoading
                        handlerMLoading = handler.mLoading;
                    }
                    updateRegistration(2, handlerMLoading);


                    // A null ObservableBoolean leaves handlerMLoadingGet false, and that value is
                    // passed to setVisible.
                    if (handlerMLoading != null) {
                        // read Handler.mLoading.get()
                        handlerMLoadingGet = handlerMLoading.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0 && handlerDataGet != null) {
                // read Handler.data.get().preAuditTime
                handlerDataGetPreAuditTime = handlerDataGet.getPreAuditTime();
        }
        // Worked case: auditTime null and preAuditTime present give 0x1000, so preAuditTime is
        // read and shown. A non-null auditTime is shown as it is. A null request leaves both
        // values null, so null is passed on.
        if ((dirtyFlags & 0x80bL) != 0) {
                // audit time, or the pre-audit time while no audit time is set
                handlerDataShownAuditTime = handlerDataAuditTimeNotNull ? handlerDataGetAuditTime : handlerDataGetPreAuditTime;
        }

        // Each write is guarded by the same mask as its read, so a view only receives values read
        // in this pass.
        if ((dirtyFlags & 0x80cL) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, handlerMLoadingGet);
        }
        // Written only when its own bit (0x80), or one of the 0x80b bits, is set.
        if ((dirtyFlags & 0x88bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handlerDataGetPreAuditorCompanyName);
        }
        if ((dirtyFlags & 0x90bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerDataGetPreAuditorName);
        }
        if ((dirtyFlags & 0xa0bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, handlerDataGetPreAuditorMobile);
        }
        // This block writes every value from the 0x80b group. The time fields go through the
        // external formatter with a fixed pattern, and mboundView20 gets the audit or pre-audit
        // time chosen above.
        if ((dirtyFlags & 0x80bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, handlerDataGetBodyStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerDataGetIsClosePatientStr);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView15, handlerDataGetPlanEnterTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView16, handlerDataGetPlanLeaveTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView18, handlerDataGetCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, handlerDataGetAuditorName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView20, handlerDataShownAuditTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, handlerDataGetRejectReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataGetStatusDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataGetSexStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, handlerDataGetLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, handlerDataGetVisitorMobile);
        }
        // The remark has its own bit, 0x400, so a remark change writes only mboundView17.
        if ((dirtyFlags & 0xc0bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, handlerDataGetRemark);
        }
        // Runs only on full invalidation, not on a handler change. The callbacks look up mHandler
        // when clicked, so a handler set later is still the one called.
        if ((dirtyFlags & 0x800L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView22, mCallback28, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView24, mCallback29, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView25, mCallback30, (java.lang.Long) null);
            // On a full pass this call runs before the visitor company text is written to the same
            // mboundView5 further down.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.mboundView5, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm:ss", (java.lang.String) null);
            // The toolbar's navigation button uses its own listener setter rather than the onClick
            // adapter used for the other views.
            this.toolbar.setNavigationOnClickListener(mCallback27);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvVerify, mCallback31, (java.lang.Long) null);
        }
        // Written only when the visitorName bit 0x10, or one of the 0x80b bits, is set.
        if ((dirtyFlags & 0x81bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataGetVisitorName);
        }
        if ((dirtyFlags & 0x82bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataGetVisitorCompany);
        }
        // The ID card value goes to tvTemp, guarded by the idCard bit 0x40.
        if ((dirtyFlags & 0x84bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, handlerDataGetIdCard);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor. 1 (toolbar navigation) and 4 (mboundView24)
        // call onBackPressed, 2 (mboundView22) calls reject, 3 (tvVerify) calls pass, and 5
        // (mboundView25) calls edit. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // Handler


                boolean HandlerJavaLangObjectNull = false;



                // mHandler is read when the click happens, so a click that arrives before any
                // handler is set is ignored.
                HandlerJavaLangObjectNull = (mHandler) != (null);
                if (HandlerJavaLangObjectNull) {



                    // The reject action, attached to mboundView22 by the full-invalidation block.
                    mHandler.reject();
                }
                break;
            }
            case 5: {
                // Handler


                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (mHandler) != (null);
                if (HandlerJavaLangObjectNull) {



                    // The edit action, attached to mboundView25.
                    mHandler.edit();
                }
                break;
            }
            case 3: {
                // Handler


                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (mHandler) != (null);
                if (HandlerJavaLangObjectNull) {



                    // The pass action, attached to tvVerify.
                    mHandler.pass();
                }
                break;
            }
            case 4: {
                // Handler


                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (mHandler) != (null);
                if (HandlerJavaLangObjectNull) {



                    // mboundView24 shares the back behaviour of the toolbar navigation button.
                    mHandler.onBackPressed();
                }
                break;
            }
            case 1: {
                // Handler


                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (mHandler) != (null);
                if (HandlerJavaLangObjectNull) {



                    // The toolbar navigation button goes back through the handler.
                    mHandler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler.data
        flag 1 (0x2L): Handler.data.get()
        flag 2 (0x4L): Handler.mLoading
        flag 3 (0x8L): Handler
        flag 4 (0x10L): Handler.data.get().visitorName
        flag 5 (0x20L): Handler.data.get().visitorCompany
        flag 6 (0x40L): Handler.data.get().idCard
        flag 7 (0x80L): Handler.data.get().preAuditorCompanyName
        flag 8 (0x100L): Handler.data.get().preAuditorName
        flag 9 (0x200L): Handler.data.get().preAuditorMobile
        flag 10 (0x400L): Handler.data.get().remark
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): Handler.data.get().auditTime == null
        flag 13 (0x2000L): Handler.data.get().auditTime != null
    flag mapping end*/
}
