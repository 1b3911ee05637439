/*
 * Connects a visitor request detail screen to a VisitorRequestDetailActivity handler. It copies
 * the handler's observable fields, and the PlagueVisitorRequest held in handler.data, into text,
 * images and visibility. It also sends five click callbacks and the temp EditText's edits back to
 * the handler. Each change ORs a bit into mDirtyFlags: setHandler, invalidateAll and the six
 * observable listeners all do this. executeBindings later snapshots and clears the mask, then
 * re-reads only the values whose masks overlap it. Bit 0x4000 is the full-refresh bit, contained
 * in every mask executeBindings tests. Until a handler is set, every bound value stays null or
 * false.
 */
package com.zenvivex.innovate_valley.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.view.inout.VisitorRequestDetailActivity;

/**
 * Also implements the click Listener interface. Each of the five OnClickListener wrappers built in
 * the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityVisitorRequestDetailBindingImpl extends ActivityVisitorRequestDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to array slots 38 to 56. That is why the
     * bindings array needs 57 slots, the size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.lyt_temp, 39);
        sViewsWithIds.put(R.id.lyt_complaint, 40);
        sViewsWithIds.put(R.id.more, 41);
        sViewsWithIds.put(R.id.lyt_history, 42);
        sViewsWithIds.put(R.id.last_time, 43);
        sViewsWithIds.put(R.id.creator_name, 44);
        sViewsWithIds.put(R.id.divider_health, 45);
        sViewsWithIds.put(R.id.lyt_health, 46);
        sViewsWithIds.put(R.id.lyt_status, 47);
        sViewsWithIds.put(R.id.ll_info, 48);
        sViewsWithIds.put(R.id.gridView, 49);
        sViewsWithIds.put(R.id.lyt_detail, 50);
        sViewsWithIds.put(R.id.lyt_pass, 51);
        sViewsWithIds.put(R.id.lyt_expire, 52);
        sViewsWithIds.put(R.id.tv_expire, 53);
        sViewsWithIds.put(R.id.lyt_reason, 54);
        sViewsWithIds.put(R.id.lyt_btns, 55);
        sViewsWithIds.put(R.id.lyt_verify, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the handler's health code string through a direct setText, unlike mboundView7, which
     * goes through the adapter.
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
    private final android.widget.TextView mboundView15;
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
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * mboundView28, 29, 31 and 32 are shown or hidden together, all driven by whether the
     * request's auditorName is empty.
     */
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Click target for reject, through mCallback567 with source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Click target for pass, through mCallback568 with source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * The request's code image: a placeholder load on full refresh, then the Base64 image from
     * handler.codeImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Toggles the extra details. Its bottom drawable flips with handler.show, and its click goes
     * to showMore.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback568;
    /**
     * Source id 5, installed on submit, calls handler.verify().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback569;
    /**
     * Source id 2, installed on mboundView8, calls handler.showMore().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback566;
    /**
     * Source id 3, installed on mboundView35, calls handler.reject().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback567;
    /**
     * Source id 1, the toolbar's navigation listener, calls handler.onBackPressed().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback565;
    /**
     * Reverse half of the two-way binding on temp, registered as its text watcher on full refresh;
     * it copies the typed text into handler.temp. That set fires onChangeHandlerTemp, which marks
     * bit 0x1, and the next pass writes the same string back through
     * TextViewBindingAdapter.setText. That call leaves the EditText alone when the text already
     * matches, so the loop ends there.
     */
    private InverseBindingListener tempandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.temp
            //         is handler.temp.set((java.lang.String) value)
            String tempInDataset = TextViewBindingAdapter.getTextString(temp);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.temp
            ObservableField<String> handlerTemp = null;
            // handler
            VisitorRequestDetailActivity handler = mHandler;
            // handler.temp != null
            boolean handlerTempJavaLangObjectNull = false;



            // With no handler, or a handler whose temp field is null, the typed text is dropped
            // and nothing is stored.
            handlerJavaLangObjectNull = ((handler) != (null));
            if (handlerJavaLangObjectNull) {


                handlerTemp = handler.temp;
                handlerTempJavaLangObjectNull = ((handlerTemp) != (null));
                if (handlerTempJavaLangObjectNull) {




                    handlerTemp.set(((java.lang.String) (tempInDataset)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills a 57-slot array, placing views by the
     * binding tags in the layout and by sViewsWithIds; the private constructor then takes the
     * views from that array.
     */
    public ActivityVisitorRequestDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorRequestDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, that onFieldChange and
        // updateRegistration share. The views that follow become the superclass's named fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            );
        // Clearing each tag removes the marker mapBindings read to put the view in its array slot.
        this.llLoading.setTag(null);
        this.llMore.setTag(null);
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        this.temp.setTag(null);
        this.toolbar.setTag(null);
        this.tvCategory.setTag(null);
        this.tvTemp.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback568 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Each wrapper holds a source id that _internalCallbackOnClick switches on: 1 back, 2
        // more, 3 reject, 4 pass, 5 verify.
        mCallback569 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback566 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback567 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback565 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Must come after the views and callbacks are assigned. It schedules the first pass with
        // the full-refresh bit, which sets every view and installs the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x4000. Every mask in executeBindings includes that bit,
                // so any narrower bits it overwrites would be redundant in the same pass.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, for example 0x40 left by setHandler before the scheduled pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the handler, is known; any other id returns false so the caller can
        // tell the layout has no such variable. A value of the wrong type for id 1 fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.inout.VisitorRequestDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.inout.VisitorRequestDetailActivity Handler) {
        // A null handler is accepted; the next pass then sets null text, false visibility flags
        // and drops every observable registration.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is part of every handler-derived mask (0x4040, 0x4041, 0x4042, 0x404c and
            // the rest), so the next pass re-reads all of the new handler's fields and moves every
            // registration to its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies. localFieldId is the slot chosen in
        // updateRegistration, and fieldId says which property changed. A true return makes the
        // library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerTemp((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerCodeImg((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerData((ObservableField<com.zenvivex.innovate_valley.model.PlagueVisitorRequest>) object, fieldId);
            case 3 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.PlagueVisitorRequest) object, fieldId);
            case 4 :
                return onChangeHandlerShow((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeHandlerMLoading((ObservableBoolean) object, fieldId);
        }
        // An unknown slot asks for no rebind.
        return false;
    }
    private boolean onChangeHandlerTemp(ObservableField<java.lang.String> HandlerTemp, int fieldId) {
        // An ObservableField's set() notifies with fieldId 0, the only id this accepts; bit 0x1
        // feeds the 0x4041 mask that rewrites temp.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCodeImg(ObservableField<java.lang.String> HandlerCodeImg, int fieldId) {
        // Bit 0x2 feeds the 0x4042 mask, which re-reads codeImg and reloads the Base64 image into
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerData(ObservableField<com.zenvivex.innovate_valley.model.PlagueVisitorRequest> HandlerData, int fieldId) {
        // fieldId 0 means a new request object was put into handler.data. It marks 0x4, which
        // every request mask contains, so all request fields are re-read. Ids 86 and 50 mark the
        // same property bits as onChangeHandlerDataGet does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.PlagueVisitorRequest HandlerDataGet, int fieldId) {
        // Registered on the request object itself, slot 3. A whole-object notification (fieldId 0)
        // marks 0x8 and refreshes every request view. Each recognised property id marks only its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unrecognised property ids change no bit and cause no rebind.
        return false;
    }
    private boolean onChangeHandlerShow(ObservableBoolean HandlerShow, int fieldId) {
        // Bit 0x10 feeds the 0x4050 mask, which sets llMore's visibility and mboundView8's
        // drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerMLoading(ObservableBoolean HandlerMLoading, int fieldId) {
        // Bit 0x20 feeds the 0x4060 mask, which passes the loading flag to llLoading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing mDirtyFlags under the lock matters. A change that arrives while
        // views are being set adds its bit to the fresh field and gets a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0; these are the values views receive when the
        // handler or an observable is null.
        java.lang.String healthCodeStr = null;
        java.lang.String tempStr = null;
        java.lang.String codeImgStr = null;
        java.lang.String visitorCompanyStr = null;
        com.zenvivex.innovate_valley.model.PlagueVisitorRequest handlerDataGet = null;
        java.lang.String statusStrStr = null;
        java.lang.String rejectReasonStr = null;
        java.lang.String preAuditorNameStr = null;
        java.lang.String preAuditorMobileStr = null;
        java.lang.String preAuditorCompanyNameStr = null;
        java.lang.String licenseStr = null;
        java.lang.String isClosePatientStrStr = null;
        java.lang.String visitorMobileStr = null;
        java.lang.String bodyStatusStrStr = null;
        java.lang.String idCardStr = null;
        java.lang.String remarkStr = null;
        java.lang.String visitorNameStr = null;
        java.lang.Long planEnterTime = null;
        java.lang.Long planLeaveTime = null;
        java.lang.Long createTime = null;
        java.lang.Long preAuditTime = null;
        java.lang.Long auditTime = null;
        boolean showGet = false;
        android.graphics.drawable.Drawable showDrawable = null;
        boolean handlerMLoadingGet = false;
        java.lang.String sexStrStr = null;
        com.zenvivex.innovate_valley.view.inout.VisitorRequestDetailActivity handler = mHandler;
        java.lang.String auditorNameStr = null;
        int showVisibility = 0;
        boolean auditorNameNotEmpty = false;

        // 0x7fcc is the union of every request-related bit (0x4, 0x8, 0x40, 0x80 to 0x2000 and
        // 0x4000). handler.data and its value are read and re-registered once here, then each
        // inner mask picks which getters run.
        if ((dirtyFlags & 0x7fccL) != 0) {

                // handler.data
                ObservableField<com.zenvivex.innovate_valley.model.PlagueVisitorRequest> handlerData = null;
                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Pointing slot 2 at the current handler.data moves the listener off any earlier
                // field; a null unregisters it.
                updateRegistration(2, handlerData);

                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                // The request object gets slot 3. Replacing the value inside handler.data moves
                // the listener to the new object on this pass.
                updateRegistration(3, handlerDataGet);

                // 0x484c is 0x4000 | 0x800 | 0x40 | 0x8 | 0x4. preAuditorName is re-read on full
                // refresh, a new handler, a new or fully changed request, or property id 40.
                if ((dirtyFlags & 0x484cL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().preAuditorName
                            preAuditorNameStr = handlerDataGet.getPreAuditorName();
                        }
                }
                // 0x504c adds 0x1000, set by property id 60, to the shared request bits.
                if ((dirtyFlags & 0x504cL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().preAuditorMobile
                            preAuditorMobileStr = handlerDataGet.getPreAuditorMobile();
                        }
                }
                // 0x404c has no property bit of its own. These fields, from planLeaveTime to
                // preAuditTime, refresh only on full refresh, a new handler or a whole-request
                // change; a single-property notification leaves them as they were.
                if ((dirtyFlags & 0x404cL) != 0) {

                        if (handlerDataGet != null) {
                            planLeaveTime = handlerDataGet.getPlanLeaveTime();
                            auditTime = handlerDataGet.getAuditTime();
                            licenseStr = handlerDataGet.getLicense();
                            createTime = handlerDataGet.getCreateTime();
                            // read handler.data.get().statusStr
                            statusStrStr = handlerDataGet.getStatusStr();
                            // read handler.data.get().rejectReason
                            rejectReasonStr = handlerDataGet.getRejectReason();
                            // read handler.data.get().sexStr
                            sexStrStr = handlerDataGet.getSexStr();
                            isClosePatientStrStr = handlerDataGet.getIsClosePatientStr();
                            visitorMobileStr = handlerDataGet.getVisitorMobile();
                            // read handler.data.get().auditorName
                            auditorNameStr = handlerDataGet.getAuditorName();
                            bodyStatusStrStr = handlerDataGet.getBodyStatusStr();
                            planEnterTime = handlerDataGet.getPlanEnterTime();
                            preAuditTime = handlerDataGet.getPreAuditTime();
                        }
                        // audit rows are shown only once an auditor is set
                        auditorNameNotEmpty = !TextUtils.isEmpty(auditorNameStr);
                }
                // 0x424c adds 0x200, set by property id 4.
                if ((dirtyFlags & 0x424cL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().idCard
                            idCardStr = handlerDataGet.getIdCard();
                        }
                }
                // 0x604c adds 0x2000, set by property id 82.
                if ((dirtyFlags & 0x604cL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().remark
                            remarkStr = handlerDataGet.getRemark();
                        }
                }
                // 0x40cc adds 0x80, set by property id 86. With that notification alone, 0x80 &
                // 0x404c is 0, so the larger block above is skipped.
                if ((dirtyFlags & 0x40ccL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().visitorName
                            visitorNameStr = handlerDataGet.getVisitorName();
                        }
                }
                // 0x414c adds 0x100, set by property id 50.
                if ((dirtyFlags & 0x414cL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().visitorCompany
                            visitorCompanyStr = handlerDataGet.getVisitorCompany();
                        }
                }
                // 0x444c adds 0x400, set by property id 61.
                if ((dirtyFlags & 0x444cL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().preAuditorCompanyName
                            preAuditorCompanyNameStr = handlerDataGet.getPreAuditorCompanyName();
                        }
                }
        }
        // 0x4041 means the temp value changed (0x1), the handler changed, or a full refresh is
        // due.
        if ((dirtyFlags & 0x4041L) != 0) {

                // handler.temp
                ObservableField<java.lang.String> handlerTemp = null;
                if (handler != null) {
                    // read handler.temp
                    handlerTemp = handler.temp;
                }
                // Slot 0 listens to handler.temp, so both typed text and code-side sets come back
                // through onChangeHandlerTemp.
                updateRegistration(0, handlerTemp);
                if (handlerTemp != null) {
                    tempStr = handlerTemp.get();
                }
        }
        if ((dirtyFlags & 0x4042L) != 0) {

                // handler.codeImg
                ObservableField<java.lang.String> handlerCodeImg = null;
                if (handler != null) {
                    // read handler.codeImg
                    handlerCodeImg = handler.codeImg;
                }
                // Slot 1 listens to handler.codeImg.
                updateRegistration(1, handlerCodeImg);
                if (handlerCodeImg != null) {
                    codeImgStr = handlerCodeImg.get();
                }
        }
        if ((dirtyFlags & 0x4050L) != 0) {

                // handler.show
                ObservableBoolean handlerShow = null;
                if (handler != null) {
                    // read handler.show
                    handlerShow = handler.show;
                }
                // Slot 4 listens to handler.show.
                updateRegistration(4, handlerShow);
                if (handlerShow != null) {
                    showGet = handlerShow.get();
                }

            if((dirtyFlags & 0x4050L) != 0) {
                    if(showGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
            }

                // read handler.show.get()? View.VISIBLE : View.GONE
                showVisibility = ((showGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read handler.show.get()? @drawable/ic_more_shrink : @drawable/ic_more_extend
                showDrawable = showGet ? (getDrawableFromResource(mboundView8, R.drawable.ic_more_shrink)) : (getDrawableFromResource(mboundView8, R.drawable.ic_more_extend));
        }
        // The health code comes from a plain method call, not an observable. It is re-read only
        // when the handler changes or on full refresh; later changes inside the handler show up
        // only after one of those.
        if ((dirtyFlags & 0x4040L) != 0) {

                if (handler != null) {
                    // read handler.getHealthCodeStr()
                    healthCodeStr = handler.getHealthCodeStr();
                }
        }
        if ((dirtyFlags & 0x4060L) != 0) {

                // handler.mLoading
                ObservableBoolean handlerMLoading = null;
                if (handler != null) {
                    // read handler.mLoading
                    handlerMLoading = handler.mLoading;
                }
                // Slot 5 listens to handler.mLoading.
                updateRegistration(5, handlerMLoading);
                if (handlerMLoading != null) {
                    handlerMLoadingGet = handlerMLoading.get();
                }
        }

        // Writing starts only after every read, so all views in one pass get values from the same
        // snapshot.
        if ((dirtyFlags & 0x4060L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, handlerMLoadingGet);
        }
        // With show true, llMore is VISIBLE and mboundView8 gets the shrink icon. With false,
        // llMore is GONE and mboundView8 gets the extend icon.
        if ((dirtyFlags & 0x4050L) != 0) {

            this.llMore.setVisibility(showVisibility);
            TextViewBindingAdapter.setDrawableBottom(this.mboundView8, showDrawable);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // TextView.setText always resets the text, while the adapter call below skips text
            // that is already equal.
            this.mboundView10.setText(healthCodeStr);
            TextViewBindingAdapter.setText(this.mboundView7, healthCodeStr);
        }
        if ((dirtyFlags & 0x404cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, statusStrStr);
            TextViewBindingAdapter.setText(this.mboundView15, sexStrStr);
            TextViewBindingAdapter.setText(this.mboundView17, licenseStr);
            TextViewBindingAdapter.setText(this.mboundView21, bodyStatusStrStr);
            TextViewBindingAdapter.setText(this.mboundView22, isClosePatientStrStr);
            // Each Long time, possibly null, goes to the adapter with the same yyyy/MM/dd HH:mm:ss
            // pattern.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView23, planEnterTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView24, planLeaveTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView26, createTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView27, preAuditTime, "yyyy/MM/dd HH:mm:ss");
            // The four audit views share auditorNameNotEmpty, computed from auditorName in the
            // 0x404c read block.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView28, auditorNameNotEmpty);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView29, auditorNameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView30, auditorNameStr);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView31, auditorNameNotEmpty);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView32, auditorNameNotEmpty);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView33, auditTime, "yyyy/MM/dd HH:mm:ss");
            TextViewBindingAdapter.setText(this.mboundView34, rejectReasonStr);
            // tvCategory receives the visitor mobile in this block.
            TextViewBindingAdapter.setText(this.tvCategory, visitorMobileStr);
        }
        if ((dirtyFlags & 0x40ccL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, visitorNameStr);
            TextViewBindingAdapter.setText(this.mboundView5, visitorNameStr);
        }
        if ((dirtyFlags & 0x414cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, visitorCompanyStr);
            TextViewBindingAdapter.setText(this.mboundView6, visitorCompanyStr);
        }
        if ((dirtyFlags & 0x444cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, preAuditorCompanyNameStr);
        }
        if ((dirtyFlags & 0x484cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, preAuditorNameStr);
        }
        if ((dirtyFlags & 0x504cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, preAuditorMobileStr);
        }
        if ((dirtyFlags & 0x604cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, remarkStr);
        }
        // Listeners are installed only on full refresh, because the callbacks are final fields. A
        // new handler needs no reinstall, since each callback reads mHandler when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView35, mCallback567, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView36, mCallback568, (java.lang.Long) null);
            // This placeholder load runs before the setBase64Code call further down in the same
            // pass. On full refresh, the codeImg step is therefore applied to mboundView4 after
            // it.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.mboundView4, (java.lang.String) null, (java.lang.String) null, getDrawableFromResource(mboundView4, R.drawable.ic_no_qrcode));
            this.mboundView8.setOnClickListener(mCallback566);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.submit, mCallback569, (java.lang.Long) null);
            // Only the inverse listener is passed, so temp reports its edits solely through
            // tempandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.temp, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tempandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback565);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            // Passes the current codeImg string, possibly null, with a null fallback drawable.
            com.elranix.databinding.adapters.ImageViewBindingAdapter.setBase64Code(this.mboundView4, codeImgStr, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // Reached both by code-side sets of handler.temp and by the echo of the user's own
            // typing.
            TextViewBindingAdapter.setText(this.temp, tempStr);
        }
        if ((dirtyFlags & 0x424cL) != 0) {

            // tvTemp receives the request's idCard.
            TextViewBindingAdapter.setText(this.tvTemp, idCardStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler at click time, so a handler set after the listeners were
        // installed still gets clicks, and a click with no handler does nothing. An unknown source
        // id matches no case.
        switch(sourceId) {
            // Source 4 comes from mCallback568 on mboundView36.
            case 4: {
                // handler
                VisitorRequestDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = ((handler) != (null));
                if (handlerJavaLangObjectNull) {






                    handler.pass();
                }
                break;
            }
            // Source 5 comes from mCallback569 on submit.
            case 5: {
                // handler
                VisitorRequestDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = ((handler) != (null));
                if (handlerJavaLangObjectNull) {






                    handler.verify();
                }
                break;
            }
            // Source 2 comes from mCallback566 on mboundView8.
            case 2: {
                // handler
                VisitorRequestDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = ((handler) != (null));
                if (handlerJavaLangObjectNull) {






                    handler.showMore();
                }
                break;
            }
            // Source 3 comes from mCallback567 on mboundView35.
            case 3: {
                // handler
                VisitorRequestDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = ((handler) != (null));
                if (handlerJavaLangObjectNull) {






                    handler.reject();
                }
                break;
            }
            // Source 1 comes from mCallback565, the toolbar's navigation button.
            case 1: {
                // handler
                VisitorRequestDetailActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = ((handler) != (null));
                if (handlerJavaLangObjectNull) {






                    handler.onBackPressed();
                }
                break;
            }
        }
    }
}
