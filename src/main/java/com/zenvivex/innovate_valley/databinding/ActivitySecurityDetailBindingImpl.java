/*
 * Fills the safety-risk detail screen from handler.data, an ObservableField holding one
 * SecurityInfo. Two observer slots are watched, the field and the SecurityInfo inside it, and
 * their notifications reach onFieldChange, which turns them into dirty bits. executeBindings takes
 * the bits, re-reads handler.data, registers both observers again, then reads and writes only the
 * rows whose masks match. Most texts and the four status-gated blocks use 0xf, while riskPlace,
 * riskDesc and auditOpinion each use 0xf plus their own bit. The toolbar listener is attached once
 * on a full rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows handler.data, one safety-risk report (SecurityInfo): slots 2-7 place, reporter, type,
 * level, report time and description; the audit block (slot 8: auditor, opinion) when status > 1;
 * the rectification assignment (slot 11: person in charge, deadline, reviewer) when status > 2; the
 * rectification result (slot 15) when status > 3; the review result (slot 17) when status > 4.
 * SecurityDetailActivity fills approvalResult and the attachment lists. The toolbar's navigation click
 * calls handler.onBackPressed(). Dirty bits: 0x1 data, 0x2 the SecurityInfo, 0x4 handler, 0x8 full
 * rebind, 0x10 riskPlace, 0x20 riskDesc, 0x40 auditOpinion.
 */
public class ActivitySecurityDetailBindingImpl extends ActivitySecurityDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 19 are the views with expressions and these ten ids take slots 20 to 29,
        // giving the 30 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tag_theme, 21);
        sViewsWithIds.put(R.id.attachment, 22);
        sViewsWithIds.put(R.id.ll_pic, 23);
        sViewsWithIds.put(R.id.gridView, 24);
        sViewsWithIds.put(R.id.approval_result, 25);
        sViewsWithIds.put(R.id.attachment2, 26);
        sViewsWithIds.put(R.id.ll_pic_2, 27);
        sViewsWithIds.put(R.id.gridView_2, 28);
        sViewsWithIds.put(R.id.ll_loading, 29);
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
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8, 11, 15 and 17 are the status-gated blocks; executeBindings only toggles their
     * visibility and never sets text on them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback937;

    public ActivitySecurityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (handler.data) and 1 (the
        // SecurityInfo it holds). Each cast is tied to a slot number above, so the layout ids and
        // these indexes must change together.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[24]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        // Each expression view has the tag mapBindings used to find it cleared, and the root is
        // then tagged with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback937 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The first pass sees a null handler and sets every text to null and hides every gated
        // block, unless setHandler runs before that scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself passes every mask in executeBindings, so this redoes all reads,
                // registrations and writes and attaches the toolbar listener.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the handler variable, matching the id passed to notifyPropertyChanged; other ids
        // return false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.SecurityDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 falls inside 0x7f, 0xf, 0x1f, 0x2f and 0x4f, so a new handler re-reads
            // handler.data and rewrites every row. Only the listener step, gated on 0x8, is
            // skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings. A slot with no
        // case returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo>) object, fieldId);
            case 1 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.SecurityInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> HandlerData, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField sends when its value is
        // replaced. Returning true asks the base class to schedule a pass, and any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.SecurityInfo HandlerDataGet, int fieldId) {
        // Id 0 means the whole SecurityInfo changed, and bit 0x2 redoes every row. Ids 7, 101 and
        // 95 set only the riskPlace, riskDesc or auditOpinion bit. A notification for any other
        // property returns false and leaves the screen as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a notification that arrives
            // during the pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.security.SecurityDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> handlerData = null;
        com.zenvivex.innovate_valley.model.SecurityInfo handlerDataGet = null;
        java.lang.String handlerDataRiskPlace = null;
        java.lang.String handlerDataCreatorName = null;
        java.lang.String handlerDataRiskTypeStr = null;
        java.lang.String handlerDataRiskLevelStr = null;
        java.lang.Long handlerDataCreateTime = null;
        java.lang.String handlerDataRiskDesc = null;
        java.lang.String handlerDataAuditorName = null;
        java.lang.String handlerDataAuditOpinion = null;
        java.lang.String handlerDataRectifierName = null;
        java.lang.Long handlerDataRectifyLimit = null;
        java.lang.String handlerDataReviewerName = null;
        java.lang.String handlerDataRectifyDesc = null;
        java.lang.String handlerDataReviewResultStr = null;
        java.lang.String handlerDataReviewOpinion = null;
        // Stays 0 when the handler, the field or its value is null, which is below all four
        // thresholds.
        int handlerDataStatus = 0;
        // Example: status 3 makes the first two checks true and the last two false, so the audit
        // block and the rectification assignment show and the rectification result and review
        // result stay hidden.
        boolean handlerDataStatusInt1 = false;
        boolean handlerDataStatusInt2 = false;
        boolean handlerDataStatusInt3 = false;
        boolean handlerDataStatusInt4 = false;

        // 0x7f covers every data bit; 0x8 (full rebind) alone also reaches this block.
        if ((dirtyFlags & 0x7fL) != 0) {

                // handler.data is fetched on every data-related pass rather than kept, so each
                // such pass uses whatever field the handler holds at that moment.
                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Registering slot 0 again moves the listener onto the current ObservableField and
                // drops any listener on a field that was replaced. A null field leaves slot 0
                // unwatched.
                updateRegistration(0, handlerData);

                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }
                // Slot 1 watches the SecurityInfo itself (a BaseObservable), so its riskPlace (7),
                // riskDesc (101) and auditOpinion (95) notifications refresh those rows alone.
                updateRegistration(1, handlerDataGet);

            // 0xf: data or its value replaced, handler replaced or a full rebind.
            if ((dirtyFlags & 0xfL) != 0) {

                    // All twelve reads share this one null check, so every row comes from the same
                    // SecurityInfo object. With none, every value keeps its null or 0 default.
                    if (handlerDataGet != null) {
                        // read handler.data.get().creatorName
                        handlerDataCreatorName = handlerDataGet.getCreatorName();
                        // read handler.data.get().riskTypeStr
                        handlerDataRiskTypeStr = handlerDataGet.getRiskTypeStr();
                        // read handler.data.get().riskLevelStr
                        handlerDataRiskLevelStr = handlerDataGet.getRiskLevelStr();
                        // read handler.data.get().createTime
                        handlerDataCreateTime = handlerDataGet.getCreateTime();
                        // read handler.data.get().auditorName
                        handlerDataAuditorName = handlerDataGet.getAuditorName();
                        // read handler.data.get().rectifierName
                        handlerDataRectifierName = handlerDataGet.getRectifierName();
                        // read handler.data.get().rectifyLimit
                        handlerDataRectifyLimit = handlerDataGet.getRectifyLimit();
                        // read handler.data.get().reviewerName
                        handlerDataReviewerName = handlerDataGet.getReviewerName();
                        // read handler.data.get().rectifyDesc
                        handlerDataRectifyDesc = handlerDataGet.getRectifyDesc();
                        // read handler.data.get().reviewResultStr
                        handlerDataReviewResultStr = handlerDataGet.getReviewResultStr();
                        // read handler.data.get().reviewOpinion
                        handlerDataReviewOpinion = handlerDataGet.getReviewOpinion();
                        // read handler.data.get().status
                        handlerDataStatus = handlerDataGet.getStatus();
                    }

                    // Status 1 is waiting for audit, 2 rejected, 3 waiting for rectification,
                    // 4 waiting for review, 5 and 6 reviewed.
                    // read handler.data.get().status > 1
                    handlerDataStatusInt1 = (handlerDataStatus) > (1);
                    // read handler.data.get().status > 2
                    handlerDataStatusInt2 = (handlerDataStatus) > (2);
                    // read handler.data.get().status > 3
                    handlerDataStatusInt3 = (handlerDataStatus) > (3);
                    // read handler.data.get().status > 4
                    handlerDataStatusInt4 = (handlerDataStatus) > (4);
            }
            // riskPlace is also refreshed on its own notification (0x10).
            if ((dirtyFlags & 0x1fL) != 0) {

                    // Example: a riskPlace notification sets only 0x10. Since 0x10 & 0xf is 0, the
                    // bulk reads above are skipped, and below only mboundView2 is written.
                    if (handlerDataGet != null) {
                        // read handler.data.get().riskPlace
                        handlerDataRiskPlace = handlerDataGet.getRiskPlace();
                    }
            }
            // riskDesc is also refreshed on its own notification (0x20).
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().riskDesc
                        handlerDataRiskDesc = handlerDataGet.getRiskDesc();
                    }
            }
            // auditOpinion is also refreshed on its own notification (0x40).
            if ((dirtyFlags & 0x4fL) != 0) {

                    if (handlerDataGet != null) {
                        // read handler.data.get().auditOpinion
                        handlerDataAuditOpinion = handlerDataGet.getAuditOpinion();
                    }
            }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll or the all-ones starting flags reach this, and the same
            // mCallback937 stays on the toolbar between passes.
            this.toolbar.setNavigationOnClickListener(mCallback937);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for bits 0x1, 0x2, 0x4 or 0x8 and uses the values read in the 0xf block. When
            // that block found no SecurityInfo, these texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataRiskTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataRiskLevelStr);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView6, handlerDataCreateTime, "yyyy-MM-dd HH:mm");
            // Audit block (auditor, opinion, and approvalResult which the activity fills in).
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView8, handlerDataStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, handlerDataAuditorName);
            // Rectification assignment: person in charge and deadline.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView11, handlerDataStatusInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, handlerDataRectifierName);
            // The rectification deadline uses a date-only pattern, while the report time on
            // mboundView6 also shows hours and minutes.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView13, handlerDataRectifyLimit, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerDataReviewerName);
            // Rectification result (description and attachment2 files).
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, handlerDataStatusInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, handlerDataRectifyDesc);
            // Review result.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView17, handlerDataStatusInt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, handlerDataReviewResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, handlerDataReviewOpinion);
        }
        // Bits outside 0xf reach only these last three writes, so a single-property notification
        // never changes the status blocks or the other texts.
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataRiskPlace);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataRiskDesc);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handlerDataAuditOpinion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.security.SecurityDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Only one callback (source id 1) exists. With no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // mHandler is read when the click happens, so a handler set after binding gets later
            // clicks with no rebind.
            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler.data.get()
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): handler.data.get().riskPlace
        flag 5 (0x20L): handler.data.get().riskDesc
        flag 6 (0x40L): handler.data.get().auditOpinion
    flag mapping end*/
}
