/*
 * Keeps the security detail screen's texts, visibilities and click handlers in step with the
 * handler's data field, an ObservableField holding a SecurityInfo. setHandler and the observable
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, rereads handler.data.get(), re-registers listeners on the field
 * and the record, and derives visibility flags from the record's status. It then writes only the
 * views whose bits are dirty. Three click listeners built in the constructor route back into
 * _internalCallbackOnClick, which calls the handler's onBackPressed or operate.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the listeners created in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivitySecurityManagerDetailBindingImpl extends ActivitySecurityManagerDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives mapBindings the array slot, 28 to 38, for each view it locates by id; the
        // constructor casts those slots into inherited fields such as tvTitle and gridView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.tag_theme, 29);
        sViewsWithIds.put(R.id.attachment, 30);
        sViewsWithIds.put(R.id.ll_pic, 31);
        sViewsWithIds.put(R.id.gridView, 32);
        sViewsWithIds.put(R.id.approval_result, 33);
        sViewsWithIds.put(R.id.attachment2, 34);
        sViewsWithIds.put(R.id.ll_pic_2, 35);
        sViewsWithIds.put(R.id.gridView_2, 36);
        sViewsWithIds.put(R.id.view_1, 37);
        sViewsWithIds.put(R.id.ll_loading, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bits 0x1 to 0x40 record what changed: 0x1 the data field's value, 0x2 the whole record, 0x4
     * the handler, 0x8/0x10/0x20 single record properties, and 0x40 a full invalidation. Starting
     * at -1 marks everything dirty until the constructor's invalidateAll replaces it with 0x40.
     * Higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;

    public ActivitySecurityManagerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 39-slot array (indices 0 to 38) with the views
        // this layout binds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private ActivitySecurityManagerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count: slot 0 watches handler.data and slot 1 watches the
        // SecurityInfo it holds, matching the updateRegistration calls and the onFieldChange
        // cases.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[34]
                , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[32]
                , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[36]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.Button) bindings[27]
                , (android.widget.TextView) bindings[29]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[28]
                , (android.view.View) bindings[37]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried in the inflated layout once it has been located;
        // the sign button and toolbar, found the same way, are cleared below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sign.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it instead
        // of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback480 = new OnClickListener(this, 2);
        // Source ids 1 to 3 are the cases in _internalCallbackOnClick: 1 goes to the toolbar
        // navigation, 2 to mboundView26 and 3 to the sign button.
        mCallback479 = new OnClickListener(this, 1);
        mCallback481 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x40 is part of every mask tested in
            // executeBindings; this bit alone forces every view to be written, so any other
            // pending bits add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has views to update; bits are cleared only
            // when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the only variable id handled here; any other id returns false so the caller
        // knows it was not applied.
        boolean variableSet = true;
        // variable id of "handler"
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x4 is in every data mask (0x47, 0x4f, 0x57, 0x67), so a new handler causes all
            // record fields to be read again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 1, the handler, changed before the
        // rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the ObservableField registered from handler.data,
        // 1 is the record read from it. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0:
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo>) object, fieldId);
            case 1:
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.SecurityInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> HandlerData, int fieldId) {
        // fieldId 0 means the field's value changed as a whole, for example a set() with a new
        // record. Bit 0x1 is in every data mask, so all views are read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.SecurityInfo HandlerDataGet, int fieldId) {
        // Property ids narrow the rebind. 7 sets 0x8, which only mask 0x4f (riskPlace) contains;
        // 101 sets 0x10, only in 0x57 (riskDesc); 95 sets 0x20, only in 0x67 (auditOpinion).
        // fieldId 0 sets 0x2 and rewrites everything. Any other id returns false and does not
        // trigger a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 and false. If the handler, its data or the record is null they
        // stay that way, so texts are cleared; status 0 then shows only mboundView13, whose
        // visibility is bound to status != 1.
        java.lang.String HandlerDataRectifierName = null;
        int HandlerDataStatus = 0;
        java.lang.String HandlerDataRiskTypeStr = null;
        java.lang.String HandlerDataCreatorName = null;
        com.zenvivex.innovate_valley.model.SecurityInfo HandlerDataGet = null;
        com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity Handler = mHandler;
        java.lang.String HandlerDataRiskDesc = null;
        java.lang.Long HandlerDataGetCreateTime = null;
        java.lang.String HandlerDataGetRectifyDesc = null;
        java.lang.String HandlerDataRiskLevelStr = null;
        java.lang.Long HandlerDataGetRectifyLimit = null;
        java.lang.String HandlerDataReviewerName = null;
        java.lang.String HandlerDataAuditOpinion = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.SecurityInfo> HandlerData = null;
        java.lang.String HandlerDataGetReviewResultStr = null;
        java.lang.String HandlerDataGetReviewOpinion = null;
        java.lang.String HandlerDataAuditorName = null;
        java.lang.String HandlerDataRiskPlace = null;
        boolean HandlerDataStatusIsOne = false;
        boolean HandlerDataStatusNotOne = false;
        boolean HandlerDataStatusAboveTwo = false;
        boolean HandlerDataStatusIsFour = false;
        boolean HandlerDataStatusIsFive = false;
        boolean HandlerDataStatusIsThree = false;
        boolean HandlerDataStatusIsSix = false;
        boolean HandlerDataStatusFourOrFive = false;
        boolean HandlerDataStatusFiveOrSix = false;
        boolean HandlerDataStatusOneOrThree = false;
        boolean HandlerDataStatusOneThreeOrFour = false;
        boolean HandlerDataStatusFourToSix = false;
        boolean HandlerDataStatusOneOrThreeToFive = false;

        // 0x7f covers every base bit, so any recorded change rereads the handler chain.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (Handler != null) {
                    // read Handler.data
                    HandlerData = Handler.data;
                }
            // Re-registers slot 0 on the current ObservableField on every pass, so replacing
            // handler.data moves the listener to the new field, and null drops it.
            updateRegistration(0, HandlerData);
                if (HandlerData != null) {
                    // read Handler.data.get()
                    HandlerDataGet = HandlerData.get();
                }
            // Slot 1 likewise follows whatever record data.get() now returns, so property changes
            // on a replaced record are still observed.
            updateRegistration(1, HandlerDataGet);

            // 0x47 (full invalidation, handler set, field value replaced, whole record changed)
            // gates the status and most text fields; the single-property bits 0x8 to 0x20 skip
            // this block.
            if ((dirtyFlags & 0x47L) != 0) {
                    if (HandlerDataGet != null) {
                        // read Handler.data.get().rectifierName
                        HandlerDataRectifierName = HandlerDataGet.getRectifierName();
                        // read Handler.data.get().status
                        HandlerDataStatus = HandlerDataGet.getStatus();
                        // read Handler.data.get().riskTypeStr
                        HandlerDataRiskTypeStr = HandlerDataGet.getRiskTypeStr();
                        // read Handler.data.get().creatorName
                        HandlerDataCreatorName = HandlerDataGet.getCreatorName();
                        // read Handler.data.get().reviewerName
                        HandlerDataReviewerName = HandlerDataGet.getReviewerName();
                        // read Handler.data.get().createTime
                        HandlerDataGetCreateTime = HandlerDataGet.getCreateTime();
                        // read Handler.data.get().rectifyDesc
                        HandlerDataGetRectifyDesc = HandlerDataGet.getRectifyDesc();
                        // read Handler.data.get().riskLevelStr
                        HandlerDataRiskLevelStr = HandlerDataGet.getRiskLevelStr();
                        // read Handler.data.get().rectifyLimit
                        HandlerDataGetRectifyLimit = HandlerDataGet.getRectifyLimit();
                        // read Handler.data.get().reviewResultStr
                        HandlerDataGetReviewResultStr = HandlerDataGet.getReviewResultStr();
                        // read Handler.data.get().auditorName
                        HandlerDataAuditorName = HandlerDataGet.getAuditorName();
                        // read Handler.data.get().reviewOpinion
                        HandlerDataGetReviewOpinion = HandlerDataGet.getReviewOpinion();
                    }

                    // read Handler.data.get().status == 1
                    HandlerDataStatusIsOne = (HandlerDataStatus) == (1);
                    // read Handler.data.get().status != 1
                    HandlerDataStatusNotOne = (HandlerDataStatus) != (1);
                    // read Handler.data.get().status > 2
                    HandlerDataStatusAboveTwo = (HandlerDataStatus) > (2);
                    // read Handler.data.get().status == 4
                    HandlerDataStatusIsFour = (HandlerDataStatus) == (4);
                    // read Handler.data.get().status == 5
                    HandlerDataStatusIsFive = (HandlerDataStatus) == (5);
                    // The bits set from here on (0x80 to 0x40000) exist only in this local copy.
                    // Each records which side of a status test held, so the later tests for 3 and
                    // 6 run only when an earlier test left the answer open.
                    if((dirtyFlags & 0x47L) != 0) {
                        if(HandlerDataStatusIsOne) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x47L) != 0) {
                        if(HandlerDataStatusIsFour) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x47L) != 0) {
                        if(HandlerDataStatusIsFive) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
                if ((dirtyFlags & 0x4fL) != 0) {

                        if (HandlerDataGet != null) {
                            // read Handler.data.get().riskPlace
                            HandlerDataRiskPlace = HandlerDataGet.getRiskPlace();
                        }
                }
                if ((dirtyFlags & 0x57L) != 0) {

                        if (HandlerDataGet != null) {
                            // read Handler.data.get().riskDesc
                            HandlerDataRiskDesc = HandlerDataGet.getRiskDesc();
                        }
                }
                if ((dirtyFlags & 0x67L) != 0) {

                        if (HandlerDataGet != null) {
                            // read Handler.data.get().auditOpinion
                            HandlerDataAuditOpinion = HandlerDataGet.getAuditOpinion();
                        }
                }
        }

        // Status 4 or 5 sets 0x40000; any other status sets 0x20000, which triggers the status ==
        // 6 check below.
        if ((dirtyFlags & 0x47L) != 0) {
                // read Handler.data.get().status == 4 ? true : Handler.data.get().status == 5
                HandlerDataStatusFourOrFive = HandlerDataStatusIsFour ? true : HandlerDataStatusIsFive;
            if((dirtyFlags & 0x47L) != 0) {
                if(HandlerDataStatusFourOrFive) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Evaluated only when status is not 1 (0x8000). For status 1 HandlerDataStatusIsThree
        // stays false, and OneOrThree is already true without it.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read Handler.data.get().status == 3
                HandlerDataStatusIsThree = (HandlerDataStatus) == (3);
        }
        // Evaluated only when status is not 5 (0x2000); for status 5 FiveOrSix is already true.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read Handler.data.get().status == 6
                HandlerDataStatusIsSix = (HandlerDataStatus) == (6);
        }

        // Worked example, status 3: IsOne is false and set 0x8000, so IsThree is true and
        // OneOrThree becomes true (0x1000). IsFive is false and set 0x2000, so IsSix is false and
        // FiveOrSix is false.
        if ((dirtyFlags & 0x47L) != 0) {
                // read Handler.data.get().status == 5 ? true : Handler.data.get().status == 6
                HandlerDataStatusFiveOrSix = HandlerDataStatusIsFive ? true : HandlerDataStatusIsSix;
                // read Handler.data.get().status == 1 ? true : Handler.data.get().status == 3
                HandlerDataStatusOneOrThree = HandlerDataStatusIsOne ? true : HandlerDataStatusIsThree;
            if((dirtyFlags & 0x47L) != 0) {
                if(HandlerDataStatusOneOrThree) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Continuing status 3: OneOrThree is true, so this is true without testing 4 and sets
        // 0x400.
        if ((dirtyFlags & 0x47L) != 0) {
                // status is 1 or 3, otherwise read Handler.data.get().status == 4
                HandlerDataStatusOneThreeOrFour = HandlerDataStatusOneOrThree ? true : HandlerDataStatusIsFour;
            if((dirtyFlags & 0x47L) != 0) {
                if(HandlerDataStatusOneThreeOrFour) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The same status == 6 test, needed when status is neither 4 nor 5; it can repeat the
        // 0x2000 evaluation, with the same result.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read Handler.data.get().status == 6
                HandlerDataStatusIsSix = (HandlerDataStatus) == (6);
        }

        // For status 3, FourToSix is false and OneOrThreeToFive is true, so below mboundView20
        // hides and mboundView25 shows. Status 1 gives the same pair, and status 6 gives the
        // reverse.
        if ((dirtyFlags & 0x47L) != 0) {
                // status is 4 or 5, otherwise read Handler.data.get().status == 6
                HandlerDataStatusFourToSix = HandlerDataStatusFourOrFive ? true : HandlerDataStatusIsSix;
                // status is 1, 3 or 4, otherwise read Handler.data.get().status == 5
                HandlerDataStatusOneOrThreeToFive = HandlerDataStatusOneThreeOrFour ? true : HandlerDataStatusIsFive;
        }

        // Written on any 0x47 change. The auditor name fills both mboundView10 and mboundView14,
        // and the create time and rectify limit go through the time-format adapter with the
        // pattern yyyy-MM-dd. Status drives visibility: mboundView13 when status != 1,
        // mboundView3, 4, 8, 9 and 16 when status > 2, mboundView20 for 4 to 6, mboundView22 for 5
        // and 6, and mboundView25 for 1 and 3 to 5.
        if ((dirtyFlags & 0x47L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, HandlerDataAuditorName);
                com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView11, HandlerDataGetCreateTime, "yyyy-MM-dd");
                ViewBindingAdapter.setVisible(this.mboundView13, HandlerDataStatusNotOne);
                TextViewBindingAdapter.setText(this.mboundView14, HandlerDataAuditorName);
                ViewBindingAdapter.setVisible(this.mboundView16, HandlerDataStatusAboveTwo);
                TextViewBindingAdapter.setText(this.mboundView17, HandlerDataRectifierName);
                com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView18, HandlerDataGetRectifyLimit, "yyyy-MM-dd");
                TextViewBindingAdapter.setText(this.mboundView19, HandlerDataReviewerName);
                ViewBindingAdapter.setVisible(this.mboundView20, HandlerDataStatusFourToSix);
                TextViewBindingAdapter.setText(this.mboundView21, HandlerDataGetRectifyDesc);
                ViewBindingAdapter.setVisible(this.mboundView22, HandlerDataStatusFiveOrSix);
                TextViewBindingAdapter.setText(this.mboundView23, HandlerDataGetReviewResultStr);
                TextViewBindingAdapter.setText(this.mboundView24, HandlerDataGetReviewOpinion);
                ViewBindingAdapter.setVisible(this.mboundView25, HandlerDataStatusOneOrThreeToFive);
                ViewBindingAdapter.setVisible(this.mboundView3, HandlerDataStatusAboveTwo);
                ViewBindingAdapter.setVisible(this.mboundView4, HandlerDataStatusAboveTwo);
                TextViewBindingAdapter.setText(this.mboundView5, HandlerDataCreatorName);
                TextViewBindingAdapter.setText(this.mboundView6, HandlerDataRiskTypeStr);
                TextViewBindingAdapter.setText(this.mboundView7, HandlerDataRiskLevelStr);
                ViewBindingAdapter.setVisible(this.mboundView8, HandlerDataStatusAboveTwo);
                ViewBindingAdapter.setVisible(this.mboundView9, HandlerDataStatusAboveTwo);
        }
        // The three fields that have their own property bits are written in separate blocks, so a
        // single-property change rewrites just that view.
        if ((dirtyFlags & 0x57L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView12, HandlerDataRiskDesc);
        }
        if ((dirtyFlags & 0x67L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, HandlerDataAuditOpinion);
        }
        if ((dirtyFlags & 0x4fL) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, HandlerDataRiskPlace);
        }
        // Listeners never depend on data, so they are attached only on full invalidation (0x40),
        // which the constructor guarantees for the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
                ViewBindingAdapter.onClick(this.mboundView26, this.mCallback480, (Long) null);
                ViewBindingAdapter.onClick(this.sign, this.mCallback481, (Long) null);
                this.toolbar.setNavigationOnClickListener(this.mCallback479);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the three listeners by source id: ids 1 and 2 both call
        // onBackPressed, and 3 calls operate.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity Handler = mHandler;
                // Reads mHandler once into a local, so the null check and the call use the same
                // reference; a click before a handler is set, or after it is cleared, does
                // nothing.
                if (Handler != null) {
                    Handler.onBackPressed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity Handler = mHandler;
                if (Handler != null) {
                    Handler.onBackPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity Handler = mHandler;
                if (Handler != null) {
                    Handler.operate();
                }
                break;
            }
        }
    }
}
