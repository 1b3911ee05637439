/*
 * Implements the electricity bill binding by finding the layout's views, tracking what changed in
 * a bit mask, and copying the bill and its nested meter record into those views. It writes
 * formatted numbers, text, times and visibility. Setters and the LiveData observer only set bits
 * and request a rebind. executeBindings later takes and clears the mask under the object lock, and
 * it updates views only for the bits it finds. The toolbar's back arrow is wired once to a fixed
 * callback that forwards to the handler's onBackPressed.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityElectricityBillBindingImpl extends ActivityElectricityBillBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are exposed but not bound to their slots in the bindings
        // array: tv_title to 21 and ll_loading to 22. mapBindings fills the other slots, 0 to 20,
        // with the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.ll_loading, 22);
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
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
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
     * The single click callback, created once in the constructor with source id 1 and installed on
     * the toolbar; it holds no handler, so it stays valid when the handler changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback733;

    public ActivityElectricityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering slots 0 to 22 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityElectricityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is viewModel.electricBillInfo. The
        // toolbar comes from slot 1 and the two id-only views from 21 and 22.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        // Associates this binding with the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback733 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Must come last, because it schedules the first executeBindings, which needs every field
        // above assigned and the callback created. The field's all-ones start value is replaced
        // here before any pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x8 alone selects the one-time
                // toolbar listener and, through the 0xd test, every text and visibility update, so
                // a full pass needs no other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or LiveData change until the next
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by the variable ids noted below. An unknown id leaves the binding untouched and
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1: handler, 75: viewModel
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.engineroom.ElectricityBillActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.engineroom.ElectricityBillActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view output depends on 0x2, because the click callback reads mHandler when it
            // fires, so this bit alone causes no view updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners for id 1 are told before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so a new view model re-reads every bill field and
            // re-points the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the electricBillInfo LiveData registered in executeBindings;
                // any other id is not observed and returns false.
                return onChangeViewModelElectricBillInfo((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ElectricBillInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData value change delivers. Setting 0x1 and returning true makes the
     * base class schedule a rebind, which 0xd then covers.
     */
    private boolean onChangeViewModelElectricBillInfo(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ElectricBillInfo> ViewModelElectricBillInfo, int fieldId) {
        // 0: any property changed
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
        // The mask is copied and cleared in one locked step, so a setter running while views are
        // updated sets bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.engineroom.ElectricityBillActivity handler = mHandler;
        java.lang.Long viewModelRecordEndTimeGetValue = null;
        java.lang.String viewModelRecordEndNumberFloat2LengthGetInt = null;
        java.lang.Long viewModelRecordStartTimeGetValue = null;
        java.lang.String viewModelRecordStartNumberFloat2LengthGetInt = null;
        java.lang.String viewModelRecordRoomNameGetValue = null;
        java.lang.Double viewModelRecordUseNumberValue = null;
        double viewModelRecordUseNumberValueUnboxed = 0;
        java.lang.String viewModelRecordUseNumberFloat2LengthGetInt = null;
        java.lang.String viewModelRecordPriceFloat2LengthGetInt = null;
        java.lang.Double viewModelRecordPriceValue = null;
        double viewModelRecordPriceValueUnboxed = 0;
        java.lang.String viewModelRecordCostFloat2LengthGetInt = null;
        java.lang.Double viewModelRecordCostValue = null;
        double viewModelRecordCostValueUnboxed = 0;
        java.lang.Double viewModelRecordEndNumberValue = null;
        double viewModelRecordEndNumberValueUnboxed = 0;
        java.lang.Double viewModelRecordStartNumberValue = null;
        double viewModelRecordStartNumberValueUnboxed = 0;
        java.lang.Integer viewModelElectricBillInfoPayMode = null;
        int viewModelElectricBillInfoPayModeInt = 0;
        boolean viewModelRecordGetInt = false;
        java.lang.Integer viewModelElectricBillInfoPaid = null;
        int viewModelElectricBillInfoPaidInt = 0;
        boolean viewModelElectricBillInfoIsPaid = false;
        boolean viewModelElectricBillInfoPayModeMboundView19AndroidRes = false;
        java.lang.String viewModelElectricBillInfoPayModeMboundView19AndroidRe = null;
        java.lang.Long viewModelElectricBillInfoPaymentTime = null;
        java.lang.String viewModelElectricBillInfoPaySerialNO = null;
        java.lang.String viewModelRecordCompanyNameGetValue = null;
        java.lang.String viewModelElectricBillInfoPaidInt2 = null;
        com.zenvivex.innovate_valley.model.ElectricRecordInfo viewModelRecord = null;
        java.lang.String viewModelElectricBillInfoBillNO = null;
        java.lang.Double viewModelElectricBillInfoAmountValue = null;
        double viewModelElectricBillInfoAmount = 0;
        java.lang.Long viewModelElectricBillInfoCreateTime = null;
        boolean viewModelElectricBillInfoAmountRecordGetInt = false;
        // Read once into a local so every read in this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel viewModel = mViewModel;
        java.lang.String viewModelElectricBillInfoAmountFloat2LengthGetInt = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ElectricBillInfo> viewModelElectricBillInfoLiveData = null;
        com.zenvivex.innovate_valley.model.ElectricBillInfo viewModelElectricBillInfo = null;

        // 0xd is 0x1, 0x4 or 0x8, meaning a bill value change, a new view model or a full
        // invalidation. A handler change alone (0x2) skips everything here.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.electricBillInfo
                    viewModelElectricBillInfoLiveData = viewModel.electricBillInfo;
                }
                // Runs on each such pass with whatever LiveData the current view model holds, or
                // null without a view model, so the observer follows the view model. Values reach
                // onFieldChange only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelElectricBillInfoLiveData);


                if (viewModelElectricBillInfoLiveData != null) {
                    // read viewModel.electricBillInfo.getValue()
                    viewModelElectricBillInfo = viewModelElectricBillInfoLiveData.getValue();
                }


                // With no view model, no LiveData or no current value, every field stays null and
                // the steps below fall back to zeros and defaults, for example the noPay text and
                // the pay_create_time label.
                if (viewModelElectricBillInfo != null) {
                    // read viewModel.electricBillInfo.amount
                    viewModelElectricBillInfoAmountValue = viewModelElectricBillInfo.getAmount();
                    // read viewModel.electricBillInfo.companyName
                    viewModelRecordCompanyNameGetValue = viewModelElectricBillInfo.getCompanyName();
                    // read viewModel.electricBillInfo.record
                    viewModelRecord = viewModelElectricBillInfo.getRecord();
                    // read viewModel.electricBillInfo.paymentTime
                    viewModelElectricBillInfoPaymentTime = viewModelElectricBillInfo.getPaymentTime();
                    // read viewModel.electricBillInfo.BillNO
                    viewModelElectricBillInfoBillNO = viewModelElectricBillInfo.getBillNO();
                    // read viewModel.electricBillInfo.createTime
                    viewModelElectricBillInfoCreateTime = viewModelElectricBillInfo.getCreateTime();
                    // read viewModel.electricBillInfo.payMode
                    viewModelElectricBillInfoPayMode = viewModelElectricBillInfo.getPayMode();
                    // read viewModel.electricBillInfo.paySerialNO
                    viewModelElectricBillInfoPaySerialNO = viewModelElectricBillInfo.getPaySerialNO();
                    // read viewModel.electricBillInfo.paid
                    viewModelElectricBillInfoPaid = viewModelElectricBillInfo.getPaid();
                }
                // safeUnbox turns a null amount into 0.0 and a null payMode or paid into 0, so the
                // comparisons below never unbox null.
                viewModelElectricBillInfoAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelElectricBillInfoAmountValue);
                // The payment-time row's visibility is a null check on paymentTime, not a numeric
                // test.
                viewModelElectricBillInfoAmountRecordGetInt = (viewModelElectricBillInfoPaymentTime) != (null);
                viewModelElectricBillInfoPayModeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelElectricBillInfoPayMode);
                viewModelElectricBillInfoPaidInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelElectricBillInfoPaid);

                // The record is nested in the bill. If it is missing, the room name, dates and all
                // numeric readings stay null, and the numbers unbox to 0.0.
                if (viewModelRecord != null) {
                    // read viewModel.electricBillInfo.record.cost
                    viewModelRecordCostValue = viewModelRecord.getCost();
                    // read viewModel.electricBillInfo.record.endNumber
                    viewModelRecordEndNumberValue = viewModelRecord.getEndNumber();
                    // read viewModel.electricBillInfo.record.price
                    viewModelRecordPriceValue = viewModelRecord.getPrice();
                    // read viewModel.electricBillInfo.record.startNumber
                    viewModelRecordStartNumberValue = viewModelRecord.getStartNumber();
                    // read viewModel.electricBillInfo.record.roomName
                    viewModelRecordRoomNameGetValue = viewModelRecord.getRoomName();
                    // read viewModel.electricBillInfo.record.endTime
                    viewModelRecordEndTimeGetValue = viewModelRecord.getEndTime();
                    // read viewModel.electricBillInfo.record.startTime
                    viewModelRecordStartTimeGetValue = viewModelRecord.getStartTime();
                    // read viewModel.electricBillInfo.record.useNumber
                    viewModelRecordUseNumberValue = viewModelRecord.getUseNumber();
                }
                viewModelElectricBillInfoAmountFloat2LengthGetInt = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelElectricBillInfoAmount);
                // payMode 4 selects the pay_time label and passes false to setVisible for
                // mboundView16 and mboundView17. Any other value, including a null payMode unboxed
                // to 0, selects pay_create_time and passes true.
                viewModelElectricBillInfoPayModeMboundView19AndroidRes = (4) == (viewModelElectricBillInfoPayModeInt);
                viewModelRecordGetInt = (4) != (viewModelElectricBillInfoPayModeInt);
                // Only paid equal to 1 counts as paid. Paid 1 gives the hasPaid text and true for
                // mboundView14, while 0, 2 or null give noPay and false.
                viewModelElectricBillInfoIsPaid = (1) == (viewModelElectricBillInfoPaidInt);
                viewModelRecordCostValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordCostValue);
                viewModelRecordEndNumberValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordEndNumberValue);
                viewModelRecordPriceValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordPriceValue);
                viewModelRecordStartNumberValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordStartNumberValue);
                viewModelRecordUseNumberValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordUseNumberValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelElectricBillInfoPayModeMboundView19AndroidRes) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelElectricBillInfoIsPaid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The label is looked up through mboundView19's resources, so it uses the strings
                // of the view's current configuration.
                if(viewModelElectricBillInfoPayModeMboundView19AndroidRes) {
                    // read @string/pay_time
                    viewModelElectricBillInfoPayModeMboundView19AndroidRe = this.mboundView19.getResources().getString(com.zenvivex.innovate_valley.R.string.pay_time);
                }
                else {
                    // read @string/pay_create_time
                    viewModelElectricBillInfoPayModeMboundView19AndroidRe = this.mboundView19.getResources().getString(com.zenvivex.innovate_valley.R.string.pay_create_time);
                }

                if(viewModelElectricBillInfoIsPaid) {
                    // read @string/hasPaid
                    viewModelElectricBillInfoPaidInt2 = ((this.mboundView4.getResources().getString(com.zenvivex.innovate_valley.R.string.hasPaid)));
                }
                else {
                    // read @string/noPay
                    viewModelElectricBillInfoPaidInt2 = ((this.mboundView4.getResources().getString(com.zenvivex.innovate_valley.R.string.noPay)));
                }


                // Each value is formatted after unboxing, so a missing record value is passed to
                // FloatFormatUtil.getFloat2Lenght as 0.0 rather than as null.
                viewModelRecordCostFloat2LengthGetInt = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelRecordCostValueUnboxed);
                viewModelRecordEndNumberFloat2LengthGetInt = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelRecordEndNumberValueUnboxed);
                viewModelRecordPriceFloat2LengthGetInt = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelRecordPriceValueUnboxed);
                viewModelRecordStartNumberFloat2LengthGetInt = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelRecordStartNumberValueUnboxed);
                viewModelRecordUseNumberFloat2LengthGetInt = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(viewModelRecordUseNumberValueUnboxed);
        }
        // Only a full invalidation, the constructor's or a later invalidateAll, installs the
        // navigation listener. A new handler does not need it, because the callback reads mHandler
        // at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback733);
        }
        // Uses the same 0xd condition as the reads above, so each view receives either the current
        // bill values or the fallbacks computed there. Views 8 to 13 get the start and end
        // readings, usage, price, cost and amount, and mboundView2 gets the bill number.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRecordUseNumberFloat2LengthGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRecordPriceFloat2LengthGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRecordCostFloat2LengthGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelElectricBillInfoAmountFloat2LengthGetInt);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView14, viewModelElectricBillInfoIsPaid);
            // setPayWay receives the raw Integer payMode, which may be null, rather than the
            // unboxed value used for the label choice.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setPayWay(this.mboundView15, viewModelElectricBillInfoPayMode);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView16, viewModelRecordGetInt);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView17, viewModelRecordGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelElectricBillInfoPaySerialNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelElectricBillInfoPayModeMboundView19AndroidRe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelElectricBillInfoBillNO);
            // mboundView20 both toggles its visibility on whether paymentTime exists and formats
            // that time to the second.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView20, viewModelElectricBillInfoAmountRecordGetInt);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView20, viewModelElectricBillInfoPaymentTime, "yyyy-MM-dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, viewModelElectricBillInfoCreateTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelElectricBillInfoPaidInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecordCompanyNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecordRoomNameGetValue);
            // The record's start and end times go together to one view with the date-only pattern;
            // the last argument is passed as null.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.mboundView7, viewModelRecordStartTimeGetValue, viewModelRecordEndTimeGetValue, "yyyy-MM-dd", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRecordStartNumberFloat2LengthGetInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRecordEndNumberFloat2LengthGetInt);
        }

    }
    /**
     * sourceId is not checked because mCallback733, with id 1, is the single callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.engineroom.ElectricityBillActivity handler = mHandler;


        // With no handler set, a tap on the navigation icon does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.electricBillInfo
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.electricBillInfo.paid == 1 ? @string/hasPaid : @string/noPay
        flag 5 (0x20L): viewModel.electricBillInfo.paid == 1 ? @string/hasPaid : @string/noPay
        flag 6 (0x40L): viewModel.electricBillInfo.payMode == 4 ? @string/pay_time : @string/pay_create_time
        flag 7 (0x80L): viewModel.electricBillInfo.payMode == 4 ? @string/pay_time : @string/pay_create_time
    flag mapping end*/
}
