/*
 * Fills the engine-room bill screen from a view model whose LiveData holds one bill, and connects
 * the toolbar's back navigation to the handler. setViewModel and the LiveData observer each set a
 * dirty bit and request a rebind. executeBindings then takes a snapshot of the bits, re-registers
 * the observer on the current LiveData, reads the bill and its nested order, turns numbers into
 * text, and pushes every field to its view. Local field 0 is the bill LiveData; when it emits,
 * onFieldChange sets 0x1 so the next pass re-reads the whole bill. The handler is read only when
 * the back arrow is clicked.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows viewModel.engineRoomBillInfo, the bill of one engine-room rental: slots 2-4 bill number,
 * creation time and paid state, slots 5-10 the rental (company, room, period, unit price, duration,
 * cost), slot 11 the amount, and slots 12-15 the payment block (way, serial number, payment time),
 * shown only when paid == 1. The toolbar's navigation click calls handler.onBackPressed().
 * Dirty bits: 0x1 engineRoomBillInfo, 0x2 handler, 0x4 viewModel, 0x8 full rebind; 0x10/0x20 are the
 * two branches of paid == 1 and exist only on the local copy.
 */
public class ActivityEngineRoomBillBindingImpl extends ActivityEngineRoomBillBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 15 hold the root, the toolbar and the fourteen views with expressions, so the
        // two id-only views take 16 and 17.
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.ll_loading, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each suffix is the view's slot: mboundView2 is bindings[2], and so on up to mboundView15.
     */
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
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback914;

    public ActivityEngineRoomBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17, the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEngineRoomBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observer slot 0 for viewModel.engineRoomBillInfo. Views are passed in the
        // parent's parameter order, so the loading view from slot 17 comes first.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback914 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists. The 0x8 bit it sets falls inside mask 0xd as well, so
        // the first pass both attaches the listener and writes every text; if no view model is set
        // yet, all the values are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which alone selects both blocks in
                // executeBindings.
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
        // Id 1 takes the handler and id 75 the view model. Any other id returns false and stores
        // nothing. A value of the wrong class makes the cast throw.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.engineroom.EngineRoomBillActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.engineroom.EngineRoomBillActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 lies outside both masks that executeBindings tests, so a new handler changes no
            // view; it is used only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so the next pass re-reads engineRoomBillInfo from the new
            // view model and moves the observer onto that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEngineRoomBillInfo((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ElectricBillInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEngineRoomBillInfo(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ElectricBillInfo> ViewModelEngineRoomBillInfo, int fieldId) {
        // LiveData changes arrive with field id 0. Returning true makes the base class request a
        // rebind, and that pass sees 0x1 and re-reads the whole bill.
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
        // Reading and clearing happen in one locked step, so a LiveData emission during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.engineroom.EngineRoomBillActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.addvalue.EngineRoomViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ElectricBillInfo> viewModelEngineRoomBillInfo = null;
        com.zenvivex.innovate_valley.model.ElectricBillInfo viewModelEngineRoomBillInfoGetValue = null;
        com.zenvivex.innovate_valley.model.EngineRoomInfo billOrder = null;
        java.lang.String billBillNO = null;
        java.lang.Long billCreateTime = null;
        java.lang.Integer billPaid = null;
        boolean billPaidInt1 = false;
        java.lang.String billPaidText = null;
        java.lang.Double billAmount = null;
        java.lang.String billAmountText = null;
        java.lang.Integer billPayMode = null;
        java.lang.String billPaySerialNO = null;
        java.lang.Long billPaymentTime = null;
        boolean billPaymentTimeJavaLangObjectNull = false;
        java.lang.String billOrderCompanyName = null;
        java.lang.String billOrderRoomName = null;
        java.lang.Long billOrderStartTime = null;
        java.lang.Long billOrderEndTime = null;
        java.lang.Double billOrderPrice = null;
        java.lang.Double billOrderDuration = null;
        java.lang.Double billOrderCost = null;
        java.lang.String billOrderPriceText = null;
        java.lang.String billOrderDurationText = null;
        java.lang.String billOrderCostText = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new bill value, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model the LiveData stays null, and registering null below drops any
                // observer left from an earlier view model.
                if (viewModel != null) {
                    // read viewModel.engineRoomBillInfo
                    viewModelEngineRoomBillInfo = viewModel.engineRoomBillInfo;
                }
                // The LiveData is observed only while the binding has a lifecycle owner; without
                // one, bill changes never reach onFieldChange.
                updateLiveDataRegistration(0, viewModelEngineRoomBillInfo);

                if (viewModelEngineRoomBillInfo != null) {
                    // read viewModel.engineRoomBillInfo.getValue()
                    viewModelEngineRoomBillInfoGetValue = viewModelEngineRoomBillInfo.getValue();
                }

                // With no bill every text stays null and the numbers format as 0.
                if (viewModelEngineRoomBillInfoGetValue != null) {
                    // read viewModel.engineRoomBillInfo.getValue().billNO
                    billBillNO = viewModelEngineRoomBillInfoGetValue.getBillNO();
                    // read viewModel.engineRoomBillInfo.getValue().createTime
                    billCreateTime = viewModelEngineRoomBillInfoGetValue.getCreateTime();
                    // read viewModel.engineRoomBillInfo.getValue().paid
                    billPaid = viewModelEngineRoomBillInfoGetValue.getPaid();
                    // read viewModel.engineRoomBillInfo.getValue().amount
                    billAmount = viewModelEngineRoomBillInfoGetValue.getAmount();
                    // read viewModel.engineRoomBillInfo.getValue().payMode
                    billPayMode = viewModelEngineRoomBillInfoGetValue.getPayMode();
                    // read viewModel.engineRoomBillInfo.getValue().paySerialNO
                    billPaySerialNO = viewModelEngineRoomBillInfoGetValue.getPaySerialNO();
                    // read viewModel.engineRoomBillInfo.getValue().paymentTime
                    billPaymentTime = viewModelEngineRoomBillInfoGetValue.getPaymentTime();
                    // read viewModel.engineRoomBillInfo.getValue().order
                    billOrder = viewModelEngineRoomBillInfoGetValue.getOrder();
                }

                // The order is read only from a bill. A bill without an order leaves the rental
                // fields null while the bill's own fields still show.
                if (billOrder != null) {
                    // read viewModel.engineRoomBillInfo.getValue().order.companyName
                    billOrderCompanyName = billOrder.getCompanyName();
                    // read viewModel.engineRoomBillInfo.getValue().order.roomName
                    billOrderRoomName = billOrder.getRoomName();
                    // read viewModel.engineRoomBillInfo.getValue().order.startTime
                    billOrderStartTime = billOrder.getStartTime();
                    // read viewModel.engineRoomBillInfo.getValue().order.endTime
                    billOrderEndTime = billOrder.getEndTime();
                    // read viewModel.engineRoomBillInfo.getValue().order.price
                    billOrderPrice = billOrder.getPrice();
                    // read viewModel.engineRoomBillInfo.getValue().order.duration
                    billOrderDuration = billOrder.getDuration();
                    // read viewModel.engineRoomBillInfo.getValue().order.cost
                    billOrderCost = billOrder.getCost();
                }

                // read viewModel.engineRoomBillInfo.getValue().paid == 1 (a null paid unboxes to 0)
                billPaidInt1 = (1) == (androidx.databinding.ViewDataBinding.safeUnbox(billPaid));
            // This repeats a mask test already known to be true. Examples: paid 1 gives true and
            // bit 0x20; paid 0, 2 or null gives false and bit 0x10.
            if((dirtyFlags & 0xdL) != 0) {
                if(billPaidInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.engineRoomBillInfo.getValue().paymentTime != null
                billPaymentTimeJavaLangObjectNull = (billPaymentTime) != (null);
                // safeUnbox keeps a missing Double from throwing on unboxing. The amount goes to
                // slot 11, and the order's price, duration and cost go to slots 8 to 10.
                billAmountText = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(billAmount));
                billOrderPriceText = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(billOrderPrice));
                billOrderDurationText = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(billOrderDuration));
                billOrderCostText = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(billOrderCost));

                // read paid == 1 ? @string/hasPaid : @string/noPay
                billPaidText = ((billPaidInt1) ? (this.mboundView4.getResources().getString(R.string.hasPaid)) : (this.mboundView4.getResources().getString(R.string.noPay)));
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback914);
        }
        // Same mask as the read block, so views are written only in a pass that computed the
        // values above; in any other pass the locals would still be null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, billBillNO);
            // Creation time uses a date-and-seconds pattern, while the rental period below uses a
            // date-only pattern.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, billCreateTime, "yyyy-MM-dd HH:mm:ss");
            // The status text was resolved from mboundView4's resources, so it follows that view's
            // configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billPaidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, billOrderCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billOrderRoomName);
            // Rental period: start and end day joined by the adapter.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.mboundView7, billOrderStartTime, billOrderEndTime, "yyyy-MM-dd", (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billOrderPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, billOrderDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, billOrderCostText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, billAmountText);
            // The payment block is shown only for a paid bill.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView12, billPaidInt1);
            // The pay mode is set even for an unpaid bill, whose block is hidden.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setPayWay(this.mboundView13, billPayMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, billPaySerialNO);
            // The payment time's visibility depends only on the time being non-null, not on paid.
            // For example, paid 1 with a null time shows the block without the time. Visibility is
            // set before the text.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, billPaymentTimeJavaLangObjectNull);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView15, billPaymentTime, "yyyy-MM-dd HH:mm:ss");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.engineroom.EngineRoomBillActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Only one callback (source id 1) exists. With no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.engineRoomBillInfo
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): paid == 1 ? @string/hasPaid : @string/noPay
        flag 5 (0x20L): paid == 1 ? @string/hasPaid : @string/noPay
    flag mapping end*/
}
