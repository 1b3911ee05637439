/*
 * Implements the corporate news binding. It observes two LiveData fields of the view model,
 * loading and companyMessageDetailsData, and copies their values into the loading panel and five
 * value text views. Setters, LiveData observers and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and refreshes only the
 * views whose bits are set. Two click callbacks are wired on the first pass, one to the toolbar
 * navigation and one to tvGotIt, and both reach the handler through _internalCallbackOnClick,
 * which reads the handler at click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements Listener so the two OnClickListener callbacks created in the constructor can call
 * back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class CeoActivityCorporateNewsBindingImpl extends CeoActivityCorporateNewsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression map to slots 9 to 19 of the bindings
        // array. Slots 0 to 8 hold the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.tv_overtime_rate_des, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_vitality_index_des, 12);
        sViewsWithIds.put(R.id.v_line3, 13);
        sViewsWithIds.put(R.id.tv_number_of_visitors_des, 14);
        sViewsWithIds.put(R.id.v_line4, 15);
        sViewsWithIds.put(R.id.tv_number_of_enterprises_des, 16);
        sViewsWithIds.put(R.id.v_line5, 17);
        sViewsWithIds.put(R.id.tv_individuals_with_the_highest_activity_index_des, 18);
        sViewsWithIds.put(R.id.v_line6, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CeoActivityCorporateNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 views: the highest slot, 19, in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CeoActivityCorporateNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed as the local field count gives one observer slot each to loading (slot 0)
        // and companyMessageDetailsData (slot 1). These match the slot ids used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Clears the tags by which mapBindings located these bound views.
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvGotIt.setTag(null);
        this.tvIndividualsWithTheHighestActivityIndexValue.setTag(null);
        this.tvNumberOfEnterprisesValue.setTag(null);
        this.tvNumberOfVisitorsValue.setTag(null);
        this.tvOvertimeRateValue.setTag(null);
        this.tvVitalityIndexValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x10 overlaps every mask
                // that executeBindings tests (0x19, 0x1a and 0x10). One pass therefore refreshes
                // the loading panel, all text values and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and 75 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable is not
        // part of this layout.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo.CeoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so a new handler updates no view. The click
            // callbacks instead read mHandler at the moment of the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a. A new view model therefore re-reads both LiveData
            // fields, moves the observers onto them and rewrites every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot registered in executeBindings; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyMessageDetailsData((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.CompanyMessage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 is handled. It sets bit 0x1, which executeBindings tests through the 0x19
        // mask, so only the loading panel is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyMessageDetailsData(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.CompanyMessage> ViewModelCompanyMessageDetailsData, int fieldId) {
        // Same rule for the message data. Bit 0x2 is tested through the 0x1a mask, so a new
        // CompanyMessage rewrites the five value texts and leaves the loading panel alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // runs sets fresh bits. The next pass handles it, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model, a LiveData or its current value is
        // null: strings stay null, counts stay 0 and loading stays false.
        java.lang.String viewModelCompanyMessageDetailsDataGetValueGetMostActiveUserName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        java.lang.String viewModelCompanyMessageDetailsDataGetValueGetOvertimeRate = null;
        java.lang.String viewModelCompanyMessageDetailsDataGetValueGetActiveValue = null;
        com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ceo.CompanyMessage> viewModelCompanyMessageDetailsData = null;
        com.zenvivex.innovate_valley.model.ceo.CompanyMessage viewModelCompanyMessageDetailsDataGetValue = null;
        int viewModelCompanyMessageDetailsDataGetValueGetStaffs = 0;
        int viewModelCompanyMessageDetailsDataGetValueGetVisitNums = 0;

        // Mask 0x19 covers bits 0x1 (loading changed), 0x8 (new view model) and 0x10 (full
        // refresh).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Runs even when viewModelLoading is null, so the observer on an old view model's
                // LiveData is dropped once the view model is cleared.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        // Mask 0x1a covers bits 0x2 (message data changed), 0x8 and 0x10. For example, flags 0x1
        // give 0x1 & 0x1a = 0, so this block is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.companyMessageDetailsData
                    viewModelCompanyMessageDetailsData = viewModel.companyMessageDetailsData;
                }
                updateLiveDataRegistration(1, viewModelCompanyMessageDetailsData);


                if (viewModelCompanyMessageDetailsData != null) {
                    // read viewModel.companyMessageDetailsData.getValue()
                    viewModelCompanyMessageDetailsDataGetValue = viewModelCompanyMessageDetailsData.getValue();
                }


                // The five getters are read only when a CompanyMessage is present; otherwise the
                // defaults above are used.
                if (viewModelCompanyMessageDetailsDataGetValue != null) {
                    // read viewModel.companyMessageDetailsData.getValue().getStaffs()
                    viewModelCompanyMessageDetailsDataGetValueGetStaffs = viewModelCompanyMessageDetailsDataGetValue.getStaffs();
                    // read viewModel.companyMessageDetailsData.getValue().getVisitNums()
                    viewModelCompanyMessageDetailsDataGetValueGetVisitNums = viewModelCompanyMessageDetailsDataGetValue.getVisitNums();
                    // read viewModel.companyMessageDetailsData.getValue().getActiveValue()
                    viewModelCompanyMessageDetailsDataGetValueGetActiveValue = viewModelCompanyMessageDetailsDataGetValue.getActiveValue();
                    // read viewModel.companyMessageDetailsData.getValue().getMostActiveUserName()
                    viewModelCompanyMessageDetailsDataGetValueGetMostActiveUserName = viewModelCompanyMessageDetailsDataGetValue.getMostActiveUserName();
                    // read viewModel.companyMessageDetailsData.getValue().getOvertimeRate()
                    viewModelCompanyMessageDetailsDataGetValueGetOvertimeRate = viewModelCompanyMessageDetailsDataGetValue.getOvertimeRate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the same 0x19 mask as the read above, so the value passed is always the
            // one computed in this pass.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndividualsWithTheHighestActivityIndexValue, viewModelCompanyMessageDetailsDataGetValueGetMostActiveUserName);
            java.lang.String tvNumberOfEnterprisesValueViewModelCompanyMessageDetailsDataGetValueGetStaffsJavaLangString;
            // The staffs count goes through String.valueOf into tvNumberOfEnterprisesValue, so a
            // missing message shows "0" there, while the string fields are passed on as null.
            tvNumberOfEnterprisesValueViewModelCompanyMessageDetailsDataGetValueGetStaffsJavaLangString = java.lang.String.valueOf(viewModelCompanyMessageDetailsDataGetValueGetStaffs);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfEnterprisesValue, tvNumberOfEnterprisesValueViewModelCompanyMessageDetailsDataGetValueGetStaffsJavaLangString);
            java.lang.String tvNumberOfVisitorsValueViewModelCompanyMessageDetailsDataGetValueGetVisitNumsJavaLangString;
            tvNumberOfVisitorsValueViewModelCompanyMessageDetailsDataGetValueGetVisitNumsJavaLangString = java.lang.String.valueOf(viewModelCompanyMessageDetailsDataGetValueGetVisitNums);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfVisitorsValue, tvNumberOfVisitorsValueViewModelCompanyMessageDetailsDataGetValueGetVisitNumsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOvertimeRateValue, viewModelCompanyMessageDetailsDataGetValueGetOvertimeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVitalityIndexValue, viewModelCompanyMessageDetailsDataGetValueGetActiveValue);
        }
        // Only bit 0x10 wires the listeners. They are attached on the first pass after
        // invalidateAll and are not reattached when the data or the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback170);
            // The third argument is passed as a null Long.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvGotIt, mCallback171, (java.lang.Long) null);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Copies mHandler into a local before the null check, so the handler that was tested is the
     * one that gets called even if setHandler runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Toolbar navigation click; when no handler is set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // handler.onBackPressed()
                com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            // The tvGotIt click also calls onBackPressed on the handler, so both controls act the
            // same way.
            case 2: {
                // localize variables for thread safety
                // handler.onBackPressed()
                com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.companyMessageDetailsData
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
