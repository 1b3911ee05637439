/*
 * Fills the bill-detail screen from AirConditionerViewModel.billDetail, a LiveData holding an
 * AirConditionerBillInfo and its nested order. It also wires the toolbar's navigation button back
 * to the handler. Setting the view model, a LiveData change or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits, reads
 * every field of the current bill once, formats amounts, times and paid status, and writes twelve
 * text views. A handler change alone updates no text, because the handler is read only when the
 * navigation button is clicked.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ActivityAirConditionerBillBindingImpl extends ActivityAirConditionerBillBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending work as bits: 0x1 means billDetail posted a value, 0x2 handler replaced, 0x4 view
     * model replaced, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 to mboundView13 fill binding slots 2 to 13, and each shows one field of the bill
     * or its order.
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Single toolbar navigation listener; it forwards clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback594;

    static {
        sIncludes = null;
        // Title and loading views take slots 14 and 15 because they have ids but no expressions.
        // The root, toolbar and twelve text views occupy slots 0 to 13, which makes the 16 slots
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.ll_loading, 15);
    }

    public ActivityAirConditionerBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 16 views once, from layout tags and the id table, before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAirConditionerBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the billDetail LiveData.
        super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[15], (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback594 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listener and writes every bill field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because both view-writing masks, 0x8 and 0xd, include 0x8.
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
        // Unknown ids return false, so the caller learns that this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.airconditioner.AirConditionerBillActivity) variable);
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
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.airconditioner.AirConditionerBillActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither view-writing mask, so a new handler alone changes no view; the
            // click path reads mHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read billDetail from the new view model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's observers the view model changed, then schedules executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is registered only with
                // viewModel.billDetail.
                return onChangeViewModelBillDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirConditionerBillInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirConditionerBillInfo> ViewModelBillDetail, int fieldId) {
        // Field id 0 is what the LiveData registration reports when its value changes; returning
        // true schedules a rebind.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a LiveData post during the pass sets new bits and
        // triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.airconditioner.AirConditionerBillActivity handler = mHandler;
        java.lang.String float2LenghtViewModelBillDetailAmountFloat2Lenght = null;
        java.lang.Integer viewModelBillDetailPayModeGetInt = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.AirConditionerBillInfo> viewModelBillDetail = null;
        java.lang.Long viewModelBillDetailPaymentTime = null;
        // Handler and view model are copied to locals so one pass works on a consistent pair even
        // if a setter runs meanwhile.
        com.zenvivex.innovate_valley.http.addvalue.AirConditionerViewModel viewModel = mViewModel;
        java.lang.String viewModelBillDetailBillNO = null;
        java.lang.Long viewModelBillDetailCreateTime = null;
        java.lang.String float2LenghtViewModelBillDetailOrderArea = null;
        java.lang.Double viewModelBillDetailAmount = null;
        java.lang.String viewModelBillDetailOrderContact = null;
        double viewModelBillDetailPaymentTimeLong0 = 0;
        java.lang.String textViewResourcesGetString = null;
        java.lang.String viewModelBillDetailOrderConditionerAddress = null;
        java.lang.String viewModelBillDetailCompanyName = null;
        java.lang.String viewModelBillDetailOrderApplicantName = null;
        java.lang.Double viewModelBillDetailOrderArea = null;
        com.zenvivex.innovate_valley.model.AirApprovalDetail viewModelBillDetailOrder = null;
        java.lang.Integer viewModelBillDetailPaid = null;
        com.zenvivex.innovate_valley.model.AirConditionerBillInfo viewModelBillDetailValue = null;
        boolean viewModelBillDetailPaidBoolean = false;
        int viewModelBillDetailPaidBoolean1 = 0;
        java.lang.String viewModelBillDetailPaySerialNO = null;

        // Mask 0xd means billDetail changed, the view model was replaced, or a full refresh is
        // due.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.billDetail
                    viewModelBillDetail = viewModel.billDetail;
                }


                // Registering even a null LiveData removes the observer on a previous view model's
                // billDetail. LiveData values are observed only while the binding has a
                // LifecycleOwner set.
                updateLiveDataRegistration(0, viewModelBillDetail);


                if (viewModelBillDetail != null) {
                    // read viewModel.billDetail.getValue()
                    viewModelBillDetailValue = viewModelBillDetail.getValue();
                }


                // If the LiveData holds no bill, every field stays null here, and the numeric ones
                // unbox to zero below.
                if (viewModelBillDetailValue != null) {
                    // read viewModel.billDetail.getValue().getPayMode()
                    viewModelBillDetailPayModeGetInt = viewModelBillDetailValue.getPayMode();
                    // read viewModel.billDetail.getValue().getPaymentTime()
                    viewModelBillDetailPaymentTime = viewModelBillDetailValue.getPaymentTime();
                    // read viewModel.billDetail.getValue().getBillNO()
                    viewModelBillDetailBillNO = viewModelBillDetailValue.getBillNO();
                    // read viewModel.billDetail.getValue().getCreateTime()
                    viewModelBillDetailCreateTime = viewModelBillDetailValue.getCreateTime();
                    // read viewModel.billDetail.getValue().getAmount()
                    viewModelBillDetailAmount = viewModelBillDetailValue.getAmount();
                    // read viewModel.billDetail.getValue().getOrder()
                    viewModelBillDetailOrder = viewModelBillDetailValue.getOrder();
                    // read viewModel.billDetail.getValue().getPaid()
                    viewModelBillDetailPaid = viewModelBillDetailValue.getPaid();
                    // read viewModel.billDetail.getValue().getPaySerialNO()
                    viewModelBillDetailPaySerialNO = viewModelBillDetailValue.getPaySerialNO();
                    // read viewModel.billDetail.getValue().getCompanyName()
                    viewModelBillDetailCompanyName = viewModelBillDetailValue.getCompanyName();
                }


                // read ViewDataBinding.safeUnbox(viewModel.billDetail.getValue().getAmount())
                viewModelBillDetailPaymentTimeLong0 = ViewDataBinding.safeUnbox(viewModelBillDetailAmount);
                // read ViewDataBinding.safeUnbox(viewModel.billDetail.getValue().getPaid())
                viewModelBillDetailPaidBoolean1 = ViewDataBinding.safeUnbox(viewModelBillDetailPaid);


                // A bill without an order leaves applicant, contact and address null, and its area
                // unboxes to 0.0. The double viewModelBillDetailPaymentTimeLong0 first holds the
                // unboxed amount and is overwritten with the area only after the amount has been
                // formatted, so that order must be kept.
                if (viewModelBillDetailOrder != null) {
                    // read viewModel.billDetail.getValue().getOrder().getContact()
                    viewModelBillDetailOrderContact = viewModelBillDetailOrder.getContact();
                    // read viewModel.billDetail.getValue().getOrder().getConditionerAddress()
                    viewModelBillDetailOrderConditionerAddress = viewModelBillDetailOrder.getConditionerAddress();
                    // read viewModel.billDetail.getValue().getOrder().getApplicantName()
                    viewModelBillDetailOrderApplicantName = viewModelBillDetailOrder.getApplicantName();
                    // read viewModel.billDetail.getValue().getOrder().getArea()
                    viewModelBillDetailOrderArea = viewModelBillDetailOrder.getArea();
                }


                // read FloatFormatUtil.getFloat2Lenght(ViewDataBinding.safeUnbox(viewModel.billDetail.getValue().getAmount()))
                float2LenghtViewModelBillDetailAmountFloat2Lenght = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelBillDetailPaymentTimeLong0);
                // read viewModel.billDetail.getValue().getPaid() == 1
                viewModelBillDetailPaidBoolean = (viewModelBillDetailPaidBoolean1) == (1);
                // read ViewDataBinding.safeUnbox(viewModel.billDetail.getValue().getOrder().getArea())
                viewModelBillDetailPaymentTimeLong0 = ViewDataBinding.safeUnbox(viewModelBillDetailOrderArea);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBillDetailPaidBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read FloatFormatUtil.getFloat2Lenght(ViewDataBinding.safeUnbox(viewModel.billDetail.getValue().getOrder().getArea()))
                float2LenghtViewModelBillDetailOrderArea = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelBillDetailPaymentTimeLong0);
                // safeUnbox turns a null paid into 0, so only exactly 1 shows hasPaid. Example: 1
                // gives hasPaid, while null, 0 or 2 give noPay.
                if(viewModelBillDetailPaidBoolean) {
                    // read mboundView4.getResources().getString(R.string.hasPaid)
                    textViewResourcesGetString = mboundView4.getResources().getString(R.string.hasPaid);
                }
                else {
                    // read mboundView4.getResources().getString(R.string.noPay)
                    textViewResourcesGetString = mboundView4.getResources().getString(R.string.noPay);
                }
        }
        // The listener depends on nothing, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback594);
        }
        // All twelve text views are rewritten together whenever the bill may have changed. Null
        // strings are passed straight to the adapters.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a null amount unboxes to 0.0, and getFloat2Lenght formats that 0.0 for
            // display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, float2LenghtViewModelBillDetailAmountFloat2Lenght);
                // Pay mode reaches the project's setPayWay adapter still boxed, and it may be
                // null.
                com.zenvivex.innovate_valley.utils.DataBindingUtils.setPayWay(this.mboundView11, viewModelBillDetailPayModeGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelBillDetailPaySerialNO);
                // Payment and creation times go to the project's setTimeFormat adapter as boxed
                // Long values with the pattern yyyy-MM-dd HH:mm:ss. A missing time arrives as
                // null.
                com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView13, viewModelBillDetailPaymentTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBillDetailBillNO);
                com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, viewModelBillDetailCreateTime, "yyyy-MM-dd HH:mm:ss");
            // The status text was resolved from string resources above, so it follows the current
            // configuration's language.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewResourcesGetString);
            // Applicant, contact and address are null when the bill has no order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBillDetailOrderApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBillDetailOrderContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBillDetailCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBillDetailOrderConditionerAddress);
            // Example: an order area of 35 unboxes to 35.0 and is formatted by getFloat2Lenght
            // before display.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, float2LenghtViewModelBillDetailOrderArea);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.airconditioner.AirConditionerBillActivity handler = mHandler;



        // The local copy of mHandler keeps the check and the call on the same object even if
        // setHandler runs concurrently. With no handler the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBackPressed();
        }
    }
}
