/*
 * Concrete binding for the approval detail layout. The constructor maps 27 view slots, creates
 * three click callbacks and calls invalidateAll, which marks a full rebind. Setting the handler or
 * view model, or a change in the observed airConInfo LiveData, ORs a bit into mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. It turns the AirConInfo value into counts, a time range and areas, shows
 * each status section only when its count is non-zero, and sends the toolbar back action and the
 * two buttons to the handler's onBackPressed, reject and pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityAirConditionerApprovalDetailBindingImpl extends ActivityAirConditionerApprovalDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The layout has no included layouts (sIncludes is null); this table maps view resource ids to
     * binding slots 22 to 26, while slots 0 to 21 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.ll_detail, 23);
        sViewsWithIds.put(R.id.state, 24);
        sViewsWithIds.put(R.id.ll_approval, 25);
        sViewsWithIds.put(R.id.ll_loading, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; these views are reached through their
     * binding tag rather than an id, so the binding keeps its own private reference to each.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.zenvivex.innovate_valley.widget.NoScrollListView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    @NonNull
    private final android.widget.Button mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The listeners are created once in the constructor, and the id given to each (mCallback30 is
     * 1, mCallback31 is 2, mCallback32 is 3) selects its branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root and fills an array of 27 slots, using sViewsWithIds for slots 22
     * to 26.
     */
    public ActivityAirConditionerApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 1 because the binding observes exactly one LiveData,
     * airConInfo, under local field id 0; slot 1 and slots 22 to 26 become the base class's public
     * view fields.
     */
    private ActivityAirConditionerApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.zenvivex.innovate_valley.widget.NoScrollListView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for that root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets texts, visibility, the
        // adapter and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone stands for a full rebind, and every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1 and 75, which are the ids setHandler and
        // setViewModel announce through notifyPropertyChanged; a variable of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read handler.adapter again; requestRebind schedules
            // that pass instead of running it here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read viewModel.airConInfo again and re-register the
            // LiveData observation, so swapping view models moves what is observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the airConInfo LiveData registered in executeBindings; no other id is
        // observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAirConInfo((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirConInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAirConInfo(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirConInfo> ViewModelAirConInfo, int fieldId) {
        // Field id 0 means the LiveData value changed; returning true tells the base class to
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity handler = mHandler;
        com.zenvivex.innovate_valley.model.AirConInfo viewModelAirConInfoGetValue = null;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerAdapter = null;
        com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirConInfo> viewModelAirConInfo = null;
        java.lang.String viewModelAirConInfoAddress = null;
        java.lang.String viewModelAirConInfoStartTime = null;
        java.lang.String viewModelAirConInfoEndTime = null;
        java.lang.String viewModelAirConInfoEndTimeSubstring1116 = null;
        java.lang.Integer viewModelAirConInfoHasCancel = null;
        java.lang.Integer viewModelAirConInfoHasReject = null;
        java.lang.Integer viewModelAirConInfoHasPass = null;
        java.lang.Integer viewModelAirConInfoTotal = null;
        java.lang.Integer viewModelAirConInfoWaittingHandle = null;
        java.lang.Double viewModelAirConInfoArea = null;
        java.lang.Double viewModelAirConInfoTotalArea = null;
        java.lang.String viewModelAirConInfoWaittingHandleMboundView7AndroidStringCompanySum = null;
        java.lang.String viewModelAirConInfoHasRejectMboundView13AndroidStringCompanySum = null;
        java.lang.String viewModelAirConInfoHasPassMboundView10AndroidStringCompanySum = null;
        java.lang.String viewModelAirConInfoHasCancelMboundView16AndroidStringCompanySum = null;
        java.lang.String viewModelAirConInfoTotalMboundView4AndroidStringCompanySum = null;
        java.lang.String viewModelAirConInfoTotalMboundView18AndroidStringReserveCompany = null;
        java.lang.String viewModelAirConInfoStartEndTimeMboundView2AndroidStringStartEndTime = null;
        java.lang.String viewModelAirConInfoAreaTotalAreaMboundView17AndroidStringSumTotal = null;
        boolean viewModelAirConInfoHasCancelInt0 = false;
        boolean viewModelAirConInfoHasRejectInt0 = false;
        boolean viewModelAirConInfoHasPassInt0 = false;
        boolean viewModelAirConInfoWaittingHandleInt0 = false;

        // Mask 0xa is the handler bit 0x2 or the full-rebind bit 0x8; a null handler leaves
        // handlerAdapter null, which clears the list's adapter.
        if ((dirtyFlags & 0xaL) != 0) {
                if (handler != null) {
                    // read handler.adapter
                    handlerAdapter = handler.adapter;
                }
        }
        // Mask 0xd covers an airConInfo change (0x1), a new view model (0x4) and a full rebind
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.airConInfo
                    viewModelAirConInfo = viewModel.airConInfo;
                }
                // Called even with null, so a LiveData taken from an earlier view model stops
                // being observed when the view model changes.
                updateLiveDataRegistration(0, viewModelAirConInfo);

                if (viewModelAirConInfo != null) {
                    // read viewModel.airConInfo.getValue()
                    viewModelAirConInfoGetValue = viewModelAirConInfo.getValue();
                }

                // A null LiveData or a null value leaves every field null, and the formatting
                // below still runs with those nulls.
                if (viewModelAirConInfoGetValue != null) {
                    // read viewModel.airConInfo.getValue().address
                    viewModelAirConInfoAddress = viewModelAirConInfoGetValue.getAddress();
                    // read viewModel.airConInfo.getValue().startTime
                    viewModelAirConInfoStartTime = viewModelAirConInfoGetValue.getStartTime();
                    // read viewModel.airConInfo.getValue().hasCancel
                    viewModelAirConInfoHasCancel = viewModelAirConInfoGetValue.getHasCancel();
                    // read viewModel.airConInfo.getValue().area
                    viewModelAirConInfoArea = viewModelAirConInfoGetValue.getArea();
                    // read viewModel.airConInfo.getValue().endTime
                    viewModelAirConInfoEndTime = viewModelAirConInfoGetValue.getEndTime();
                    // read viewModel.airConInfo.getValue().hasReject
                    viewModelAirConInfoHasReject = viewModelAirConInfoGetValue.getHasReject();
                    // read viewModel.airConInfo.getValue().hasPass
                    viewModelAirConInfoHasPass = viewModelAirConInfoGetValue.getHasPass();
                    // read viewModel.airConInfo.getValue().total
                    viewModelAirConInfoTotal = viewModelAirConInfoGetValue.getTotal();
                    // read viewModel.airConInfo.getValue().waittingHandle
                    viewModelAirConInfoWaittingHandle = viewModelAirConInfoGetValue.getWaittingHandle();
                    // read viewModel.airConInfo.getValue().totalArea
                    viewModelAirConInfoTotalArea = viewModelAirConInfoGetValue.getTotalArea();
                }

            // Each count is formatted through a string resource with the count as its argument;
            // the total feeds two formats, company_sum for mboundView4 and reserve_company for
            // mboundView18.
            viewModelAirConInfoHasCancelMboundView16AndroidStringCompanySum = mboundView16.getResources().getString(R.string.company_sum, viewModelAirConInfoHasCancel);
            viewModelAirConInfoHasRejectMboundView13AndroidStringCompanySum = mboundView13.getResources().getString(R.string.company_sum, viewModelAirConInfoHasReject);
            viewModelAirConInfoHasPassMboundView10AndroidStringCompanySum = mboundView10.getResources().getString(R.string.company_sum, viewModelAirConInfoHasPass);
            viewModelAirConInfoTotalMboundView18AndroidStringReserveCompany = mboundView18.getResources().getString(R.string.reserve_company, viewModelAirConInfoTotal);
            viewModelAirConInfoTotalMboundView4AndroidStringCompanySum = mboundView4.getResources().getString(R.string.company_sum, viewModelAirConInfoTotal);
            viewModelAirConInfoWaittingHandleMboundView7AndroidStringCompanySum = mboundView7.getResources().getString(R.string.company_sum, viewModelAirConInfoWaittingHandle);

            // read viewModel.airConInfo.getValue().endTime.substring(11,16)
            viewModelAirConInfoEndTimeSubstring1116 = (viewModelAirConInfoEndTime != null) ? viewModelAirConInfoEndTime.substring(11, 16) : null;

            // sections are shown only when their count is non-zero
            viewModelAirConInfoHasCancelInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAirConInfoHasCancel) != 0;
            // safeUnbox turns a null count into 0, so a missing value hides its section; for
            // example, hasReject of 3 shows views 11 and 12, while a null or 0 hides them.
            viewModelAirConInfoHasRejectInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAirConInfoHasReject) != 0;
            viewModelAirConInfoHasPassInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAirConInfoHasPass) != 0;
            viewModelAirConInfoWaittingHandleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAirConInfoWaittingHandle) != 0;

            // The start time goes in whole, but the end time keeps only characters 11 to 15 (for a
            // value shaped like yyyy-MM-dd HH:mm:ss, that is HH:mm). endTime must therefore be
            // null or at least 16 characters long, or substring throws
            // StringIndexOutOfBoundsException.
            viewModelAirConInfoStartEndTimeMboundView2AndroidStringStartEndTime = mboundView2.getResources().getString(R.string.start_end_time, viewModelAirConInfoStartTime, viewModelAirConInfoEndTimeSubstring1116);
            // Area and total area become primitive doubles through safeUnbox, with null giving
            // 0.0, and FloatFormatUtil formats both before they fill the sum_total pattern.
            viewModelAirConInfoAreaTotalAreaMboundView17AndroidStringSumTotal = mboundView17.getResources().getString(R.string.sum_total,
                    com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAirConInfoArea)),
                    com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAirConInfoTotalArea)));
        }
        // Uses the same mask as the computation above, so every value written here was computed in
        // this pass; each status section is a View and a LinearLayout toggled by the same flag,
        // plus a TextView for its count.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAirConInfoHasPassMboundView10AndroidStringCompanySum);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView11, viewModelAirConInfoHasRejectInt0);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView12, viewModelAirConInfoHasRejectInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelAirConInfoHasRejectMboundView13AndroidStringCompanySum);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView14, viewModelAirConInfoHasCancelInt0);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, viewModelAirConInfoHasCancelInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelAirConInfoHasCancelMboundView16AndroidStringCompanySum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAirConInfoAreaTotalAreaMboundView17AndroidStringSumTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAirConInfoTotalMboundView18AndroidStringReserveCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAirConInfoStartEndTimeMboundView2AndroidStringStartEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAirConInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAirConInfoTotalMboundView4AndroidStringCompanySum);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView5, viewModelAirConInfoWaittingHandleInt0);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView6, viewModelAirConInfoWaittingHandleInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAirConInfoWaittingHandleMboundView7AndroidStringCompanySum);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView8, viewModelAirConInfoHasPassInt0);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView9, viewModelAirConInfoHasPassInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Sets the handler's adapter on the NoScrollListView; this runs on a handler change or
            // a full rebind.
            this.mboundView19.setAdapter(handlerAdapter);
        }
        // The click listeners never change, so they are set only on the full-rebind bit 0x8, which
        // comes from invalidateAll or the initial all-ones flags.
        if ((dirtyFlags & 0x8L) != 0) {
            // The null Long is handed unchanged to the adapter's onClick; mboundView20 gets
            // callback 2, which calls reject, and mboundView21 gets callback 3, which calls pass.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView20, mCallback31, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView21, mCallback32, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was created: 1 for toolbar navigation, 2 for
        // the reject button, 3 for the pass button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity handler = mHandler;


                // mHandler is read into a local once, so a click with no handler set does nothing
                // instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity handler = mHandler;


                // Reject button path, with the same null guard as the back action.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.reject();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.airconditioner.AirConditionerApprovalDetailActivity handler = mHandler;


                // Pass button path, with the same null guard.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.pass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.airConInfo
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
