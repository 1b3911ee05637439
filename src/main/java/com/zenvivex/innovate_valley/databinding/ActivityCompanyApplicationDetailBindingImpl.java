/*
 * Keeps the company application detail screen in step with an AirConditionerViewModel by observing
 * its approvalDetail LiveData, copying the AirApprovalDetail fields into the cached views, and
 * showing or hiding rows by the integer state, the paid flag and totalPrice. Setters and the
 * LiveData change hook only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and recomputes the views from them. Clicks go through
 * five OnClickListener objects, each carrying a source id, to _internalCallbackOnClick, which
 * reads the current handler at click time and calls its back, bill detail, reject or pass method.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel;
import com.zenvivex.innovate_valley.model.AirApprovalDetail;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;
import com.zenvivex.innovate_valley.utils.FloatFormatUtil;
import com.zenvivex.innovate_valley.view.airconditioner.CompanyApplicationDetailActivity;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor be handed
 * this binding plus a source id from 1 to 5, which _internalCallbackOnClick switches on.
 */
public class ActivityCompanyApplicationDetailBindingImpl extends ActivityCompanyApplicationDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression, keyed by id and valued by their
     * fixed slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 32 and 33 are the indices the private constructor reads back for tvTitle and
        // llLoading; changing one side without the other would put the wrong view in the wrong
        // field.
        sViewsWithIds.put(R.id.tv_title, 32);
        sViewsWithIds.put(R.id.ll_loading, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array;
     * executeBindings writes to these directly rather than looking views up again.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shown, together with mboundView16 and mboundView31, only when state is not 1.
     */
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its Resources object is also used to load the paid3 or unpaid3 string before this view's
     * text is set.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visible only when paid is true, and its click (source id 2) calls handler.billDetail().
     */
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
    private final android.widget.LinearLayout mboundView28;
    /**
     * Gets click source id 3, which calls handler.reject().
     */
    @NonNull
    private final android.widget.Button mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Gets click source id 4, which calls handler.pass(); no visibility is bound on it directly.
     */
    @NonNull
    private final android.widget.Button mboundView30;
    @NonNull
    private final android.widget.Button mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    /**
     * Source id 2, attached to mboundView21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback642;
    /**
     * Source id 5, attached to mboundView31, which calls onBackPressed like the toolbar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback645;
    /**
     * Source id 3, attached to mboundView29.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback643;
    /**
     * Source id 4, attached to mboundView30.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback644;

    public ActivityCompanyApplicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 34 slots, indices 0 to 33, using
        // sViewsWithIds for the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyApplicationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field id 0, which executeBindings uses for the
        // approvalDetail LiveData; bindings[33], [1] and [32] become llLoading, toolbar and
        // tvTitle in the base class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared once it is stored in a field, so the view's tag
        // no longer carries a marker from the layout.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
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
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback641 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The field name numbers and the source ids differ; the second constructor argument is the
        // id that _internalCallbackOnClick receives.
        mCallback642 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback645 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback643 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback644 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners exist, because the first executeBindings pass attaches
        // them under bit 0x8, which invalidateAll sets.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x8 alone; 0x8 falls inside the 0xd mask, so all views are
     * recomputed, and it is the only bit that makes executeBindings attach click listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and the LiveData hook may update while a
        // rebind is reading and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * This layout has no child bindings, so pending work is exactly a non-zero mDirtyFlags.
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
     * Routes a variable by its numeric id to the matching typed setter; an object of the wrong
     * type for a known id fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.airconditioner.CompanyApplicationDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies outside both the 0xd mask and 0x8, so a new handler updates no view; clicks
     * pick up the new handler because they read mHandler when they happen.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.airconditioner.CompanyApplicationDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that the handler variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in the 0xd mask, so a new view model triggers a full recompute and moves the
     * LiveData registration to the new model's approvalDetail.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed slot, registered to approvalDetail in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApprovalDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirApprovalDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true, which makes the base class schedule a rebind that rereads
     * the LiveData value.
     */
    private boolean onChangeViewModelApprovalDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirApprovalDetail> ViewModelApprovalDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in staged passes: each branch on a condition sets a pair of bits, and later conditions
     * are only evaluated when the bit that needs them is set, so untouched locals keep their false
     * or null defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyApplicationDetailActivity handler = mHandler;
        AirConditionerViewModel viewModel = mViewModel;
        MutableLiveData<AirApprovalDetail> viewModelApprovalDetail = null;
        AirApprovalDetail viewModelApprovalDetailValue = null;
        java.lang.Double viewModelApprovalDetailArea = null;
        java.lang.Integer viewModelApprovalDetailState = null;
        java.lang.String viewModelApprovalDetailConditionerAddress = null;
        java.lang.Long viewModelApprovedDate = null;
        java.lang.String viewModelStatus = null;
        java.lang.Long viewModelApplyPeriodStart = null;
        java.lang.String viewModelCompanyName = null;
        java.lang.Long viewModelApplyPeriodEnd = null;
        java.lang.String viewModelCancelReason = null;
        java.lang.String viewModelRejectReason = null;
        java.lang.String viewModelApprovalDetailContact = null;
        java.lang.String viewModelRemark = null;
        java.lang.Double viewModelTotalPrice = null;
        java.lang.String viewModelApplicantName = null;
        java.lang.Boolean viewModelPaid = null;
        // safeUnbox turns a null Double, Integer or Boolean into 0, 0 or false, so a missing
        // detail behaves as state 0, area 0, totalPrice 0 and unpaid.
        double viewModelApprovalDetailAreaUnbox = 0;
        int viewModelApprovalDetailStateUnbox = 0;
        double viewModelTotalPriceUnbox = 0;
        boolean viewModelPaidUnbox = false;
        java.lang.String viewModelAreaText = null;
        java.lang.String viewModelTotalPriceText = null;
        java.lang.String viewModelPaidPAIDUNPAID = null;
        java.lang.String viewModelRentAreaText = null;
        java.lang.String viewModelTotalPriceYuanText = null;
        java.lang.String viewModelPendingFeeText = null;
        boolean viewModelApprovalDetailStateEq1 = false;
        boolean viewModelApprovalDetailStateNeq1 = false;
        boolean viewModelApprovalDetailStateEq2 = false;
        boolean viewModelApprovalDetailStateEq3 = false;
        boolean viewModelApprovalDetailStateNeq3 = false;
        boolean viewModelApprovalDetailStateEq4 = false;
        boolean viewModelApprovalDetailStateNeq4 = false;
        boolean viewModelApprovalDetailStateEq5 = false;
        boolean viewModelApprovalDetailStateEq6 = false;
        boolean viewModelApprovalDetailStateEq1OrEq2 = false;
        boolean viewModelApprovalDetailStateEq5OrEq6 = false;
        boolean viewModelApprovalDetailStateNeq3AndNeq4 = false;
        boolean viewModelTotalPriceNotNull = false;
        boolean viewModelStateEq5OrEq6AndTotalPriceNotNull = false;
        boolean viewModelTotalPriceGt0 = false;
        boolean viewModelShowTotalPrice = false;

        // 0xd combines bit 0x1 (LiveData value changed), bit 0x4 (view model replaced) and bit 0x8
        // (full invalidate); any one of them recomputes every field-based view.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the LiveData stays null, and registering null below drops any
                // earlier observation.
                if (viewModel != null) {
                    // read viewModel.approvalDetail
                    viewModelApprovalDetail = viewModel.approvalDetail;
                }
                // Re-registering on every pass keeps the observer on the current view model's
                // LiveData; the library observes LiveData only when the binding has a lifecycle
                // owner set.
                updateLiveDataRegistration(0, viewModelApprovalDetail);


                // A LiveData with no value yet leaves every detail field null.
                if (viewModelApprovalDetail != null) {
                    // read viewModel.approvalDetail.getValue()
                    viewModelApprovalDetailValue = viewModelApprovalDetail.getValue();
                }


                // Every getter is read once here, and the rest of the method uses only these
                // locals.
                if (viewModelApprovalDetailValue != null) {
                    // read viewModel.approvalDetail.getValue().area
                    viewModelApprovalDetailArea = viewModelApprovalDetailValue.getArea();
                    // read viewModel.approvalDetail.getValue().state
                    viewModelApprovalDetailState = viewModelApprovalDetailValue.getState();
                    // read viewModel.approvalDetail.getValue().conditionerAddress
                    viewModelApprovalDetailConditionerAddress = viewModelApprovalDetailValue.getConditionerAddress();
                    // read viewModel.approvalDetail.getValue().approvedDate
                    viewModelApprovedDate = viewModelApprovalDetailValue.getApprovedDate();
                    // read viewModel.approvalDetail.getValue().stateDes
                    viewModelStatus = viewModelApprovalDetailValue.getStateDes();
                    // read viewModel.approvalDetail.getValue().applyPeriodStart
                    viewModelApplyPeriodStart = viewModelApprovalDetailValue.getApplyPeriodStart();
                    // read viewModel.approvalDetail.getValue().companyName
                    viewModelCompanyName = viewModelApprovalDetailValue.getCompanyName();
                    // read viewModel.approvalDetail.getValue().applyPeriodEnd
                    viewModelApplyPeriodEnd = viewModelApprovalDetailValue.getApplyPeriodEnd();
                    // read viewModel.approvalDetail.getValue().cancelReason
                    viewModelCancelReason = viewModelApprovalDetailValue.getCancelReason();
                    // read viewModel.approvalDetail.getValue().rejectReason
                    viewModelRejectReason = viewModelApprovalDetailValue.getRejectReason();
                    // read viewModel.approvalDetail.getValue().contact
                    viewModelApprovalDetailContact = viewModelApprovalDetailValue.getContact();
                    // read viewModel.approvalDetail.getValue().remark
                    viewModelRemark = viewModelApprovalDetailValue.getRemark();
                    // read viewModel.approvalDetail.getValue().totalPrice
                    viewModelTotalPrice = viewModelApprovalDetailValue.getTotalPrice();
                    // read viewModel.approvalDetail.getValue().applicantName
                    viewModelApplicantName = viewModelApprovalDetailValue.getApplicantName();
                    // read viewModel.approvalDetail.getValue().paid
                    viewModelPaid = viewModelApprovalDetailValue.getPaid();
                }


                // read safeUnbox(viewModel.approvalDetail.getValue().area)
                viewModelApprovalDetailAreaUnbox = ViewDataBinding.safeUnbox(viewModelApprovalDetailArea);
                // read safeUnbox(viewModel.approvalDetail.getValue().state)
                viewModelApprovalDetailStateUnbox = ViewDataBinding.safeUnbox(viewModelApprovalDetailState);
                // read safeUnbox(viewModel.approvalDetail.getValue().totalPrice)
                viewModelTotalPriceUnbox = ViewDataBinding.safeUnbox(viewModelTotalPrice);
                // read safeUnbox(viewModel.approvalDetail.getValue().paid)
                viewModelPaidUnbox = ViewDataBinding.safeUnbox(viewModelPaid);
            // Records which branch paid took, in bits 0x8000 and 0x4000.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelPaidUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read FloatFormatUtil.getFloat2Lenght(safeUnbox(viewModel.approvalDetail.getValue().area))
                viewModelAreaText = FloatFormatUtil.getFloat2Lenght(viewModelApprovalDetailAreaUnbox);
                // read safeUnbox(viewModel.approvalDetail.getValue().state) == 4
                viewModelApprovalDetailStateEq4 = viewModelApprovalDetailStateUnbox == 4;
                // read safeUnbox(viewModel.approvalDetail.getValue().state) != 3
                viewModelApprovalDetailStateNeq3 = viewModelApprovalDetailStateUnbox != 3;
                // read safeUnbox(viewModel.approvalDetail.getValue().state) == 5
                viewModelApprovalDetailStateEq5 = viewModelApprovalDetailStateUnbox == 5;
                // read safeUnbox(viewModel.approvalDetail.getValue().state) == 3
                viewModelApprovalDetailStateEq3 = viewModelApprovalDetailStateUnbox == 3;
                // read safeUnbox(viewModel.approvalDetail.getValue().state) == 1
                viewModelApprovalDetailStateEq1 = viewModelApprovalDetailStateUnbox == 1;
                // read safeUnbox(viewModel.approvalDetail.getValue().state) != 1
                viewModelApprovalDetailStateNeq1 = viewModelApprovalDetailStateUnbox != 1;
                // read FloatFormatUtil.getFloat2Lenght(safeUnbox(viewModel.approvalDetail.getValue().totalPrice))
                viewModelTotalPriceText = FloatFormatUtil.getFloat2Lenght(viewModelTotalPriceUnbox);
                // read viewModel.approvalDetail.getValue().paid ? @string/paid3 : @string/unpaid3
                viewModelPaidPAIDUNPAID = ((viewModelPaidUnbox) ? (mboundView20.getResources().getString(R.string.paid3)) : (mboundView20.getResources().getString(R.string.unpaid3)));
            // When state is not 3, bit 0x20000 is set, and only that bit lets state != 4 be
            // evaluated; if state is 3 the combined check is false without it.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelApprovalDetailStateNeq3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // When state is not 5, bit 0x10 is set so that state == 6 is evaluated; when state is
            // 5 the OR is already true and state 6 is never checked.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelApprovalDetailStateEq5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // When state is not 1, bit 0x40 is set so that state == 2 is evaluated; for state 1
            // the OR is already true.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelApprovalDetailStateEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read @string/rent_area
                viewModelRentAreaText = mboundView6.getResources().getString(R.string.rent_area, viewModelAreaText);
                // read @string/yuan
                viewModelTotalPriceYuanText = mboundView12.getResources().getString(R.string.yuan, viewModelTotalPriceText);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // read safeUnbox(viewModel.approvalDetail.getValue().state) == 2
                viewModelApprovalDetailStateEq2 = viewModelApprovalDetailStateUnbox == 2;
        }
        // State 4 traced: state != 3 is true and sets 0x20000, state != 4 is false, so mboundView9
        // and mboundView10 are hidden.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read safeUnbox(viewModel.approvalDetail.getValue().state) != 4
                viewModelApprovalDetailStateNeq4 = viewModelApprovalDetailStateUnbox != 4;
        }
        // State 6 traced: state == 5 is false and sets 0x10, this check is true, and the OR below
        // becomes true.
        if ((dirtyFlags & 0x10L) != 0) {

                // read safeUnbox(viewModel.approvalDetail.getValue().state) == 6
                viewModelApprovalDetailStateEq6 = viewModelApprovalDetailStateUnbox == 6;
        }

        // Each condition uses the ternary form so its second test is only needed when the first
        // one leaves the result open.
        if ((dirtyFlags & 0xdL) != 0) {

                // read state == 5 ? true : state == 6
                viewModelApprovalDetailStateEq5OrEq6 = ((viewModelApprovalDetailStateEq5) ? (true) : (viewModelApprovalDetailStateEq6));
                // read state == 1 ? true : state == 2
                viewModelApprovalDetailStateEq1OrEq2 = ((viewModelApprovalDetailStateEq1) ? (true) : (viewModelApprovalDetailStateEq2));
                // read state != 3 ? state != 4 : false
                viewModelApprovalDetailStateNeq3AndNeq4 = ((viewModelApprovalDetailStateNeq3) ? (viewModelApprovalDetailStateNeq4) : (false));
            // Only the true branch, bit 0x800, lets totalPrice be tested for null below.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelApprovalDetailStateEq5OrEq6) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // The chosen bits are recorded, while the pending fee label below reads the boolean
            // directly.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelApprovalDetailStateEq1OrEq2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read state == 1 || state == 2 ? @string/pre_pending_fee : @string/pending_fee
                viewModelPendingFeeText = ((viewModelApprovalDetailStateEq1OrEq2) ? (mboundView11.getResources().getString(R.string.pre_pending_fee)) : (mboundView11.getResources().getString(R.string.pending_fee)));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.approvalDetail.getValue().totalPrice != null
                viewModelTotalPriceNotNull = viewModelTotalPrice != null;
        }

        // State 6 with a null totalPrice traced: the OR is true and sets 0x800, totalPrice != null
        // is false, so this is false and bit 0x1000 is set.
        if ((dirtyFlags & 0xdL) != 0) {

                // read state == 5 || state == 6 ? totalPrice != null : false
                viewModelStateEq5OrEq6AndTotalPriceNotNull = ((viewModelApprovalDetailStateEq5OrEq6) ? (viewModelTotalPriceNotNull) : (false));
            // Only bit 0x2000 lets totalPrice > 0 be evaluated.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelStateEq5OrEq6AndTotalPriceNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // read safeUnbox(viewModel.approvalDetail.getValue().totalPrice) > 0
                viewModelTotalPriceGt0 = viewModelTotalPriceUnbox > 0d;
        }

        // State 5 with totalPrice 12.5 gives true; totalPrice 0 gives false because 0 > 0 fails;
        // any state other than 5 or 6 gives false.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (state == 5 || state == 6) && totalPrice != null ? totalPrice > 0 : false
                viewModelShowTotalPrice = ((viewModelStateEq5OrEq6AndTotalPriceNotNull) ? (viewModelTotalPriceGt0) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            ViewBindingAdapter.setVisible(this.mboundView10, viewModelApprovalDetailStateNeq3AndNeq4);
            // Shows pre_pending_fee for state 1 or 2 and pending_fee for any other state,
            // including the state 0 of a missing detail.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPendingFeeText);
            // The yuan string receives the FloatFormatUtil text of totalPrice; a null totalPrice
            // is formatted from 0, not left blank.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTotalPriceYuanText);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelRemark);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelStatus);
            // mboundView15, mboundView16 and mboundView31 share the state != 1 condition, so they
            // appear and disappear together.
            ViewBindingAdapter.setVisible(this.mboundView15, viewModelApprovalDetailStateNeq1);
            ViewBindingAdapter.setVisible(this.mboundView16, viewModelApprovalDetailStateNeq1);
            // The approval time uses a full date-time pattern, while the period start below uses a
            // date-only pattern.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView17, viewModelApprovedDate, "yyyy-MM-dd HH:mm:ss");
            // mboundView18 and mboundView19 both follow the show-total-price result, so for state
            // 5 or 6 they appear only with a totalPrice above 0.
            ViewBindingAdapter.setVisible(this.mboundView18, viewModelShowTotalPrice);
            ViewBindingAdapter.setVisible(this.mboundView19, viewModelShowTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelApplicantName);
            // The text was chosen from paid3 or unpaid3 by the unboxed paid flag, so a null paid
            // reads as unpaid.
            TextViewBindingAdapter.setText(this.mboundView20, viewModelPaidPAIDUNPAID);
            // Uses the same paid flag as the text above, so this view, which opens the bill
            // detail, exists on screen only for paid applications.
            ViewBindingAdapter.setVisible(this.mboundView21, viewModelPaidUnbox);
            // mboundView22 and mboundView23 appear only for state 3, the state whose row shows
            // rejectReason.
            ViewBindingAdapter.setVisible(this.mboundView22, viewModelApprovalDetailStateEq3);
            ViewBindingAdapter.setVisible(this.mboundView23, viewModelApprovalDetailStateEq3);
            TextViewBindingAdapter.setText(this.mboundView24, viewModelRejectReason);
            // mboundView25 and mboundView26 appear only for state 4, the state whose row shows
            // cancelReason.
            ViewBindingAdapter.setVisible(this.mboundView25, viewModelApprovalDetailStateEq4);
            ViewBindingAdapter.setVisible(this.mboundView26, viewModelApprovalDetailStateEq4);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelCancelReason);
            // Shown only when state is exactly 1; for a missing detail the state is 0, so it stays
            // hidden.
            ViewBindingAdapter.setVisible(this.mboundView28, viewModelApprovalDetailStateEq1);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelApprovalDetailContact);
            ViewBindingAdapter.setVisible(this.mboundView31, viewModelApprovalDetailStateNeq1);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCompanyName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelApprovalDetailConditionerAddress);
            // rent_area receives the area already formatted by FloatFormatUtil.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelRentAreaText);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView7, viewModelApplyPeriodStart, "yyyy-MM-dd");
            // Both ends of the apply period are passed with "HH:mm" and the separator "~".
            // mboundView7 shows only the start value, as a date.
            DataBindingUtils.setTimeFormat(this.mboundView8, viewModelApplyPeriodStart, viewModelApplyPeriodEnd, "HH:mm", "~");
            // Shares the state-not-3-and-not-4 condition with mboundView10, so the two appear
            // together.
            ViewBindingAdapter.setVisible(this.mboundView9, viewModelApprovalDetailStateNeq3AndNeq4);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners are attached on the first pass and on
        // later full invalidations, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            ViewBindingAdapter.onClick(this.mboundView21, mCallback642, (java.lang.Long) null);
            // mboundView29, mboundView30 and mboundView31 get source ids 3, 4 and 5, which map to
            // reject, pass and back.
            ViewBindingAdapter.onClick(this.mboundView29, mCallback643, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView30, mCallback644, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView31, mCallback645, (java.lang.Long) null);
            // Toolbar navigation uses source id 1, which calls handler.onBackPressed().
            this.toolbar.setNavigationOnClickListener(mCallback641);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.airconditioner.CompanyApplicationDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler was copied into a local once, so a setHandler on another thread cannot swap
        // it between the null check and the call; with a null handler, or an id outside 1 to 5, a
        // click does nothing.
        switch(sourceId) {
            // Toolbar navigation click.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onBackPressed()
                    handler.onBackPressed();
                }

                break;
            }
            // mboundView21 click, possible only while that view is visible for a paid application.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.billDetail();
                }

                break;
            }
            // mboundView29 click.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.reject();
                }

                break;
            }
            // mboundView30 click.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.pass();
                }

                break;
            }
            // mboundView31 click, the same action as the toolbar's back.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }

                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.approvalDetail
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): state == 5 is false
        flag 5 (0x20L): state == 5 is true
        flag 6 (0x40L): state == 1 is false
        flag 7 (0x80L): state == 1 is true
        flag 8 (0x100L): state == 1 || state == 2 is false
        flag 9 (0x200L): state == 1 || state == 2 is true
        flag 10 (0x400L): state == 5 || state == 6 is false
        flag 11 (0x800L): state == 5 || state == 6 is true
        flag 12 (0x1000L): (state == 5 || state == 6) && totalPrice != null is false
        flag 13 (0x2000L): (state == 5 || state == 6) && totalPrice != null is true
        flag 14 (0x4000L): paid is false
        flag 15 (0x8000L): paid is true
        flag 16 (0x10000L): state != 3 is false
        flag 17 (0x20000L): state != 3 is true
    flag mapping end*/
}
