/*
 * Binds the decoration detail screen's views to two variables: a DecorationViewModel whose
 * mDecoration LiveData supplies every read-only text field, and a DecorationDetailActivity handler
 * that owns two editable remark fields and handles toolbar navigation. Setters and change
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and refreshes only the view groups whose masks match. The two remark EditTexts are two-way:
 * typed text is written back into the handler's ObservableFields, and changes to those fields are
 * written back into the EditTexts. Toolbar navigation clicks go through one callback object into
 * _internalCallbackOnClick.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implementing the callback Listener interface lets the OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its source id.
 */
public class ActivityDecorationDetailBindingImpl extends ActivityDecorationDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array (slots 32 to 55). These views carry
        // ids but no expressions, so the superclass constructor receives them by slot and this
        // class never binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 32);
        sViewsWithIds.put(R.id.ll_loading, 33);
        sViewsWithIds.put(R.id.lyt_0, 34);
        sViewsWithIds.put(R.id.lyt_1, 35);
        sViewsWithIds.put(R.id.tv_decoration_time, 36);
        sViewsWithIds.put(R.id.tv_decoration_total_days, 37);
        sViewsWithIds.put(R.id.decoration_type, 38);
        sViewsWithIds.put(R.id.lyt_2, 39);
        sViewsWithIds.put(R.id.lyt_3, 40);
        sViewsWithIds.put(R.id.lyt_bond, 41);
        sViewsWithIds.put(R.id.divder_protocols, 42);
        sViewsWithIds.put(R.id.lyt_protocols, 43);
        sViewsWithIds.put(R.id.tv_protocols, 44);
        sViewsWithIds.put(R.id.tv_completion, 45);
        sViewsWithIds.put(R.id.recyclerview, 46);
        sViewsWithIds.put(R.id.lyt_remarkAudit, 47);
        sViewsWithIds.put(R.id.tv_remarkAudit, 48);
        sViewsWithIds.put(R.id.lyt_remarkCheck, 49);
        sViewsWithIds.put(R.id.tv_remarkCheck, 50);
        sViewsWithIds.put(R.id.lyt_remarkAudit_edit, 51);
        sViewsWithIds.put(R.id.lyt_remarkCheck_edit, 52);
        sViewsWithIds.put(R.id.lyt_buttons, 53);
        sViewsWithIds.put(R.id.tv_reject, 54);
        sViewsWithIds.put(R.id.tv_pass, 55);
    }
    /**
     * Bound views that the superclass does not expose; the number in each name is the view's slot
     * in the bindings array, so mboundView7 is bindings[7].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Two-way field for the audit remark; its text is pushed into handler.mRemarkAudit by
     * mboundView30androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Two-way field for the check remark, paired with handler.mRemarkCheck through
     * mboundView31androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Single listener shared by the toolbar's navigation button; its source id 1 is passed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback632;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView30, through the watcher attached in
        // executeBindings. Writing the field raises onChangeHandlerMRemarkAudit, which sets flag
        // 0x2 and queues a rebind that writes the same string back. TextViewBindingAdapter.setText
        // skips text that is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of handler.mRemarkAudit.get()
            //         is handler.mRemarkAudit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.mRemarkAudit
            androidx.databinding.ObservableField<java.lang.String> handlerMRemarkAudit = null;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // With no handler set, typed text is kept only in the EditText and is not stored
            // anywhere else.
            if (handlerJavaLangObjectNull) {


                // handler.mRemarkAudit
                handlerMRemarkAudit = handler.mRemarkAudit;

                boolean handlerMRemarkAuditJavaLangObjectNull = false;
                // handler.mRemarkAudit != null
                handlerMRemarkAuditJavaLangObjectNull = (handlerMRemarkAudit) != (null);
                // A handler whose mRemarkAudit is null also drops the edit rather than throwing.
                if (handlerMRemarkAuditJavaLangObjectNull) {




                    // The cast is a no-op on a String; the value goes straight into the observable
                    // the screen reads the remark from.
                    handlerMRemarkAudit.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the audit listener for mboundView31 and handler.mRemarkCheck; setting the field
     * raises flag 0x4 through onChangeHandlerMRemarkCheck.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.mRemarkCheck.get()
            //         is handler.mRemarkCheck.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity handler = mHandler;
            // handler.mRemarkCheck != null
            boolean handlerMRemarkCheckJavaLangObjectNull = false;
            // handler.mRemarkCheck
            androidx.databinding.ObservableField<java.lang.String> handlerMRemarkCheck = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            // Reads mHandler once into a local, so a setHandler call that runs concurrently cannot
            // turn it null between the check and the use.
            if (handlerJavaLangObjectNull) {


                // handler.mRemarkCheck
                handlerMRemarkCheck = handler.mRemarkCheck;

                // handler.mRemarkCheck != null
                handlerMRemarkCheckJavaLangObjectNull = (handlerMRemarkCheck) != (null);
                if (handlerMRemarkCheckJavaLangObjectNull) {




                    // Stores the edited check remark; an absent handler or a null field silently
                    // skips the store.
                    handlerMRemarkCheck.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Asks mapBindings for a 56-slot array: slots 0 to 31 are the views tagged for binding, and
     * slots 32 to 55 are the id-only views listed in sViewsWithIds.
     */
    public ActivityDecorationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. The ids 0, 1 and 2 are used by
        // onFieldChange and by the updateRegistration calls, so adding another observed field
        // needs a larger count. The slot casts must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            );
        // Each bound view is pulled from its slot and its tag is cleared. mapBindings uses those
        // tags only to place views in the array, so clearing them leaves the tag free for other
        // uses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The same tag clearing applies to the bound views that the superclass holds as public
        // fields.
        this.toolbar.setTag(null);
        this.tvBond.setTag(null);
        this.tvBusinessLicense.setTag(null);
        this.tvDecorationApplication.setTag(null);
        this.tvDecorationCompanyLicense.setTag(null);
        this.tvDecorationContract.setTag(null);
        this.tvDecorationPerson.setTag(null);
        this.tvDecorationPlan.setTag(null);
        this.tvDecorationSafityPlanPics.setTag(null);
        this.tvDecorationSpecialLicense.setTag(null);
        this.tvDecorationSpecialPerson.setTag(null);
        this.tvElectricLicense.setTag(null);
        this.tvFireControl.setTag(null);
        this.tvFireLicense.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvLeasingContract.setTag(null);
        this.tvRepairLicense.setTag(null);
        this.tvSafetyLicense.setTag(null);
        // Attaches this binding to the root view, so later bind lookups on that view find this
        // instance instead of creating a new one.
        setRootTag(root);
        // listeners
        mCallback632 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs last, after the inverse listeners and mCallback632 exist, because the first binding
        // pass attaches them to the views.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass by setting only flag 0x20, which every mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so it replaces the all-ones starting value of
                // mDirtyFlags. Without flag 0x20 the watchers and the toolbar listener would never
                // be attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit means executeBindings still has work; no nested bindings exist to check as
     * well.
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
     * Accepts only variable ids 1 and 75. Any other id, or a null variable under a known id, is
     * handled without throwing; an unknown id returns false so the caller knows the variable was
     * not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: handler, 75: viewModel
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.DecorationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 appears in masks 0x2e, 0x2a and 0x2c, so a new handler makes the next pass re-read
     * both remark fields and move their registrations to the new handler's observables.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x10 appears in mask 0x31, so a new view model makes the next pass re-register
     * mDecoration and refresh every detail text.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.DecorationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under: 0 is
     * mDecoration, 1 is the audit remark and 2 is the check remark. Returning true is what queues
     * a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDecoration((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Decoration>) object, fieldId);
            case 1 :
                return onChangeHandlerMRemarkAudit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHandlerMRemarkCheck((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole value, is treated as a change; it sets flag 0x1, which mask 0x31
     * picks up.
     */
    private boolean onChangeViewModelMDecoration(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Decoration> ViewModelMDecoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x2, which only masks 0x2e and 0x2a contain, so only the audit EditText is
     * refreshed.
     */
    private boolean onChangeHandlerMRemarkAudit(androidx.databinding.ObservableField<java.lang.String> HandlerMRemarkAudit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 0x4, which only masks 0x2e and 0x2c contain, so only the check EditText is
     * refreshed.
     */
    private boolean onChangeHandlerMRemarkCheck(androidx.databinding.ObservableField<java.lang.String> HandlerMRemarkCheck, int fieldId) {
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
        // Copies and clears the flags under the lock. Changes that arrive while this pass runs set
        // fresh bits, and those bits get their own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass sees one handler and one view
        // model even if setters run meanwhile.
        com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerMRemarkAudit = null;
        java.lang.String handlerMRemarkAuditGet = null;
        java.lang.String viewModelMDecorationSafetyManager = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Decoration> viewModelMDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> handlerMRemarkCheck = null;
        java.lang.String viewModelMDecorationDecorationManagerPhone = null;
        java.lang.String handlerMRemarkCheckGet = null;
        java.lang.String viewModelMDecorationDecorationApplication = null;
        java.lang.String viewModelMDecorationBusinessLicense = null;
        com.zenvivex.innovate_valley.http.property.DecorationViewModel viewModel = mViewModel;
        java.lang.String viewModelMDecorationElectricLicense = null;
        java.lang.String viewModelMDecorationDecorationContract = null;
        java.lang.String viewModelMDecorationSafityLicense = null;
        java.lang.String viewModelMDecorationFireLicense = null;
        boolean viewModelMDecorationAcreageJavaLangObjectNull = false;
        java.lang.String viewModelMDecorationDecorationCompanyLicense = null;
        java.lang.String viewModelMDecorationSpecialPerson = null;
        java.lang.String viewModelMDecorationCompany = null;
        java.lang.String viewModelMDecorationSpecialLicense = null;
        java.lang.String viewModelMDecorationSafetyManagerPhone = null;
        java.lang.String viewModelMDecorationPersonName = null;
        java.lang.String viewModelMDecorationFireControl = null;
        java.lang.String viewModelMDecorationIdCards = null;
        java.lang.String viewModelMDecorationWarranty = null;
        java.lang.String viewModelMDecorationPhone = null;
        java.lang.String viewModelMDecorationTitle = null;
        java.lang.String viewModelMDecorationDecorationPlan = null;
        java.lang.String viewModelMDecorationAddress = null;
        java.lang.String viewModelMDecorationAcreageJavaLangObjectToString = null;
        java.lang.String viewModelMDecorationAcreage = null;
        java.lang.String viewModelMDecorationDecorationPerson = null;
        java.lang.String viewModelMDecorationDecorationCompany = null;
        java.lang.String viewModelMDecorationSafityPlan = null;
        java.lang.String viewModelMDecorationBond = null;
        java.lang.String viewModelMDecorationLeasingContract = null;
        com.zenvivex.innovate_valley.model.Decoration viewModelMDecorationGetValue = null;
        java.lang.String viewModelMDecorationDecorationManager = null;

        // 0x2e is 0x20 | 0x8 | 0x4 | 0x2: a full rebind, a new handler, or a change to either
        // remark field.
        if ((dirtyFlags & 0x2eL) != 0) {


                // 0x2a is 0x20 | 0x8 | 0x2. For example, with the flags at 0x4 from a check-remark
                // edit, 0x4 & 0x2a is 0, so this block is skipped and the audit field is not
                // re-read.
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read handler.mRemarkAudit
                        handlerMRemarkAudit = (handler != null) ? handler.mRemarkAudit : null;
                        // Moves the local-id-1 listener onto the current observable. When the
                        // handler or its field is null, the old registration is dropped and
                        // nothing is observed.
                        updateRegistration(1, handlerMRemarkAudit);

                        // read handler.mRemarkAudit.get()
                        handlerMRemarkAuditGet = (handlerMRemarkAudit != null) ? handlerMRemarkAudit.get() : null;
                }
                // 0x2c is 0x20 | 0x8 | 0x4. With the flags at 0x4, this block runs, reads
                // mRemarkCheck and later sets mboundView31.
                if ((dirtyFlags & 0x2cL) != 0) {

                        // read handler.mRemarkCheck
                        handlerMRemarkCheck = (handler != null) ? handler.mRemarkCheck : null;
                        updateRegistration(2, handlerMRemarkCheck);

                        // read handler.mRemarkCheck.get()
                        handlerMRemarkCheckGet = (handlerMRemarkCheck != null) ? handlerMRemarkCheck.get() : null;
                }
        }
        // 0x31 is 0x20 | 0x10 | 0x1: a full rebind, a new view model, or a new mDecoration value.
        if ((dirtyFlags & 0x31L) != 0) {



                // read viewModel.mDecoration
                viewModelMDecoration = (viewModel != null) ? viewModel.mDecoration : null;

                // Observes the LiveData under local id 0. LiveData changes reach onFieldChange
                // only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelMDecoration);


                // read viewModel.mDecoration.getValue()
                viewModelMDecorationGetValue = (viewModelMDecoration != null) ? viewModelMDecoration.getValue() : null;


                // Each getter feeds exactly one TextView below; the values are only read here,
                // never changed.
                if (viewModelMDecorationGetValue != null) {
                    // read viewModel.mDecoration.getValue().safetyManager
                    viewModelMDecorationSafetyManager = viewModelMDecorationGetValue.getSafetyManager();
                    // read viewModel.mDecoration.getValue().decorationManagerPhone
                    viewModelMDecorationDecorationManagerPhone = viewModelMDecorationGetValue.getDecorationManagerPhone();
                    // read viewModel.mDecoration.getValue().decorationApplication
                    viewModelMDecorationDecorationApplication = viewModelMDecorationGetValue.getDecorationApplication();
                    // read viewModel.mDecoration.getValue().businessLicense
                    viewModelMDecorationBusinessLicense = viewModelMDecorationGetValue.getBusinessLicense();
                    // read viewModel.mDecoration.getValue().electricLicense
                    viewModelMDecorationElectricLicense = viewModelMDecorationGetValue.getElectricLicense();
                    // read viewModel.mDecoration.getValue().decorationContract
                    viewModelMDecorationDecorationContract = viewModelMDecorationGetValue.getDecorationContract();
                    // read viewModel.mDecoration.getValue().safityLicense
                    viewModelMDecorationSafityLicense = viewModelMDecorationGetValue.getSafityLicense();
                    // read viewModel.mDecoration.getValue().fireLicense
                    viewModelMDecorationFireLicense = viewModelMDecorationGetValue.getFireLicense();
                    // read viewModel.mDecoration.getValue().decorationCompanyLicense
                    viewModelMDecorationDecorationCompanyLicense = viewModelMDecorationGetValue.getDecorationCompanyLicense();
                    // read viewModel.mDecoration.getValue().specialPerson
                    viewModelMDecorationSpecialPerson = viewModelMDecorationGetValue.getSpecialPerson();
                    // read viewModel.mDecoration.getValue().company
                    viewModelMDecorationCompany = viewModelMDecorationGetValue.getCompany();
                    // read viewModel.mDecoration.getValue().specialLicense
                    viewModelMDecorationSpecialLicense = viewModelMDecorationGetValue.getSpecialLicense();
                    // read viewModel.mDecoration.getValue().safetyManagerPhone
                    viewModelMDecorationSafetyManagerPhone = viewModelMDecorationGetValue.getSafetyManagerPhone();
                    // read viewModel.mDecoration.getValue().personName
                    viewModelMDecorationPersonName = viewModelMDecorationGetValue.getPersonName();
                    // read viewModel.mDecoration.getValue().fireControl
                    viewModelMDecorationFireControl = viewModelMDecorationGetValue.getFireControl();
                    // read viewModel.mDecoration.getValue().idCards
                    viewModelMDecorationIdCards = viewModelMDecorationGetValue.getIdCards();
                    // read viewModel.mDecoration.getValue().warranty
                    viewModelMDecorationWarranty = viewModelMDecorationGetValue.getWarranty();
                    // read viewModel.mDecoration.getValue().title
                    viewModelMDecorationTitle = viewModelMDecorationGetValue.getTitle();
                    // read viewModel.mDecoration.getValue().decorationPlan
                    viewModelMDecorationDecorationPlan = viewModelMDecorationGetValue.getDecorationPlan();
                    // read viewModel.mDecoration.getValue().address
                    viewModelMDecorationAddress = viewModelMDecorationGetValue.getAddress();
                    // read viewModel.mDecoration.getValue().phone
                    viewModelMDecorationPhone = viewModelMDecorationGetValue.getPhone();
                    // read viewModel.mDecoration.getValue().acreage
                    viewModelMDecorationAcreage = viewModelMDecorationGetValue.getAcreage();
                    // read viewModel.mDecoration.getValue().decorationPerson
                    viewModelMDecorationDecorationPerson = viewModelMDecorationGetValue.getDecorationPerson();
                    // read viewModel.mDecoration.getValue().decorationCompany
                    viewModelMDecorationDecorationCompany = viewModelMDecorationGetValue.getDecorationCompany();
                    // read viewModel.mDecoration.getValue().safityPlan
                    viewModelMDecorationSafityPlan = viewModelMDecorationGetValue.getSafityPlan();
                    // read viewModel.mDecoration.getValue().bond
                    viewModelMDecorationBond = viewModelMDecorationGetValue.getBond();
                    // read viewModel.mDecoration.getValue().leasingContract
                    viewModelMDecorationLeasingContract = viewModelMDecorationGetValue.getLeasingContract();
                    // read viewModel.mDecoration.getValue().decorationManager
                    viewModelMDecorationDecorationManager = viewModelMDecorationGetValue.getDecorationManager();
                }

                // read @string/square_meter_s with viewModel.mDecoration.getValue().acreage
                viewModelMDecorationAcreageJavaLangObjectToString = mboundView7.getResources().getString(R.string.square_meter_s
                , viewModelMDecorationAcreage);
                // read viewModel.mDecoration.getValue().acreage != null
                viewModelMDecorationAcreageJavaLangObjectNull = (viewModelMDecorationAcreage) != (null);
        }

        // Uses the same mask as the read block, so views are written only in passes where their
        // values were recomputed; otherwise they keep their old text.
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMDecorationTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMDecorationDecorationCompany);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMDecorationDecorationManager);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMDecorationDecorationManagerPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMDecorationSafetyManager);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelMDecorationSafetyManagerPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDecorationCompany);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMDecorationPersonName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDecorationPhone);
                // The text comes from the square_meter_s string resource with acreage as its
                // format argument. It is formatted even when acreage is null, so the visibility
                // line below decides whether it shows.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMDecorationAcreageJavaLangObjectToString);
            // Passes true only when acreage is non-null, so a missing acreage is handled through
            // this view's visibility.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView7, viewModelMDecorationAcreageJavaLangObjectNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMDecorationAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBond, viewModelMDecorationBond);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessLicense, viewModelMDecorationBusinessLicense);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationApplication, viewModelMDecorationDecorationApplication);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationCompanyLicense, viewModelMDecorationDecorationCompanyLicense);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationContract, viewModelMDecorationDecorationContract);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationPerson, viewModelMDecorationDecorationPerson);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationPlan, viewModelMDecorationDecorationPlan);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationSafityPlanPics, viewModelMDecorationSafityPlan);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationSpecialLicense, viewModelMDecorationSpecialLicense);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecorationSpecialPerson, viewModelMDecorationSpecialPerson);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElectricLicense, viewModelMDecorationElectricLicense);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFireControl, viewModelMDecorationFireControl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFireLicense, viewModelMDecorationFireLicense);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, viewModelMDecorationIdCards);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeasingContract, viewModelMDecorationLeasingContract);
                // This view shows the decoration's warranty value, not a field named
                // repairLicense.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairLicense, viewModelMDecorationWarranty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSafetyLicense, viewModelMDecorationSafityLicense);
        }
        // Refreshes the audit remark text whenever it was re-read in this pass.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, handlerMRemarkAuditGet);
        }
        // Runs only on a full rebind, so the two-way text watchers and the toolbar listener are
        // attached once rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            // Toolbar back navigation goes through mCallback632 into _internalCallbackOnClick.
            this.toolbar.setNavigationOnClickListener(mCallback632);
        }
        // Refreshes the check remark text whenever mask 0x2c matched.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, handlerMRemarkCheckGet);
        }
    }
    /**
     * Ignores sourceId because the only callback created uses id 1. It uses the handler that is
     * current at click time, and a click while no handler is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Toolbar navigation is routed to the activity's back handling.
            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDecoration
        flag 1 (0x2L): handler.mRemarkAudit
        flag 2 (0x4L): handler.mRemarkCheck
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
