/*
 * Shows one parking bill held in the handler's observable data field and routes the toolbar and
 * the pay button back to the handler. Setting the handler, or a change reported by handler.data,
 * raises dirty bits and schedules a rebind. executeBindings then re-registers on the current data
 * field and reads every bill property once into locals. From these it derives the amount text, the
 * paid or unpaid label and two visibility flags from orderState, and writes them all to the views.
 * Clicks look up the handler at the moment they arrive.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows handler.data (a CarBillInfo): slots 2-7 bill serial number, bill type, plate, owner,
 * owner mobile and company, slot 8 the validity period, slot 9 the order time, slot 10 the amount,
 * slot 11 the paid state, slots 12-14 the payment block (transaction number, payment time) shown only
 * when orderState == 2, and the button in slot 15, shown only when orderState == 1, which calls
 * handler.pay(). Dirty bits: 0x1 data, 0x2 handler, 0x4 full rebind; 0x8/0x10 are the two branches
 * of orderState == 2 and exist only on the local copy.
 */
public class ActivityMyCarBillDetailBindingImpl extends ActivityMyCarBillDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 comes after the tagged views in slots 0-15; tvTitle is only located, never
        // bound.
        sViewsWithIds.put(R.id.tv_title, 16);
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The payment block container: its visibility follows orderState == 2, while mboundView13 and
     * mboundView14 are written on every pass whatever the state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback926;
    @Nullable
    private final android.view.View.OnClickListener mCallback927;

    public ActivityMyCarBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: tagged views 0-15 plus tvTitle at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyCarBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, handler.data as local id 0. Only toolbar and tvTitle go to the
        // parent; the other tagged views are kept in private fields here.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Each tagged view is cast from its slot and has its binding tag cleared. A view type in
        // the layout that differs from these casts makes the constructor throw ClassCastException.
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
        this.mboundView15 = (android.widget.Button) bindings[15];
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
        // Stores this binding on the root view for bind() and DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback926 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Id 1 routes to onBackPressed and id 2 to pay in _internalCallbackOnClick.
        mCallback927 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters every block of executeBindings, so no other bits are needed for
                // a full refresh.
                mDirtyFlags = 0x4L;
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
        // Id 1, the handler, is the only variable of this layout; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so the next pass reads data from the new handler and
            // moves the registration to that handler's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is handler.data, registered by updateRegistration in executeBindings.
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarBillInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarBillInfo> HandlerData, int fieldId) {
        // Only fieldId 0 marks the bill dirty; any other id returns false and schedules nothing.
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
        synchronized(this) {
            // Taken and cleared under the lock, so a change that arrives mid-pass raises new bits
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarBillInfo> handlerData = null;
        com.zenvivex.innovate_valley.model.CarBillInfo handlerDataGet = null;
        java.lang.String handlerDataSerialNumber = null;
        java.lang.String handlerDataBillTypeStr = null;
        java.lang.String handlerDataLicense = null;
        java.lang.String handlerDataOrderOwner = null;
        java.lang.String handlerDataOwnerMobile = null;
        java.lang.String handlerDataCompanyName = null;
        java.lang.Long handlerDataEfftiveDate = null;
        java.lang.Long handlerDataExpireDate = null;
        java.lang.Long handlerDataOrderCreateTime = null;
        java.lang.Double handlerDataBillAmount = null;
        java.lang.String handlerDataBillAmountText = null;
        // Stays 0 when there is no bill, and 0 matches neither state code tested below.
        int handlerDataOrderState = 0;
        boolean handlerDataOrderStateInt2 = false;
        boolean handlerDataOrderStateInt1 = false;
        java.lang.String handlerDataOrderStateText = null;
        java.lang.String handlerDataPayOrder = null;
        java.lang.Long handlerDataPayTime = null;

        // 0x7 is 0x1 | 0x2 | 0x4: data changed, handler replaced or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                if (handler != null) {
                    // read handler.data
                    handlerData = handler.data;
                }
                // Registering null drops the old field, so the data of a replaced handler no
                // longer marks this binding dirty.
                updateRegistration(0, handlerData);

                if (handlerData != null) {
                    // read handler.data.get()
                    handlerDataGet = handlerData.get();
                }

                // With no bill the texts are cleared, orderState stays 0 and both state views hide.
                if (handlerDataGet != null) {
                    // read handler.data.get().serialNumber
                    handlerDataSerialNumber = handlerDataGet.getSerialNumber();
                    // read handler.data.get().billTypeStr
                    handlerDataBillTypeStr = handlerDataGet.getBillTypeStr();
                    // read handler.data.get().license
                    handlerDataLicense = handlerDataGet.getLicense();
                    // read handler.data.get().orderOwner
                    handlerDataOrderOwner = handlerDataGet.getOrderOwner();
                    // read handler.data.get().ownerMobile
                    handlerDataOwnerMobile = handlerDataGet.getOwnerMobile();
                    // read handler.data.get().companyName
                    handlerDataCompanyName = handlerDataGet.getCompanyName();
                    // read handler.data.get().efftiveDate
                    handlerDataEfftiveDate = handlerDataGet.getEfftiveDate();
                    // read handler.data.get().expireDate
                    handlerDataExpireDate = handlerDataGet.getExpireDate();
                    // read handler.data.get().orderCreateTime
                    handlerDataOrderCreateTime = handlerDataGet.getOrderCreateTime();
                    // read handler.data.get().billAmount
                    handlerDataBillAmount = handlerDataGet.getBillAmount();
                    // read handler.data.get().orderState
                    handlerDataOrderState = handlerDataGet.getOrderState();
                    // read handler.data.get().payOrder
                    handlerDataPayOrder = handlerDataGet.getPayOrder();
                    // read handler.data.get().payTime
                    handlerDataPayTime = handlerDataGet.getPayTime();
                }

                // orderState 2 is paid and 1 is unpaid (the same codes MyCarBillRecordActivity uses
                // for its status stamp).
                handlerDataOrderStateInt2 = (handlerDataOrderState) == (2);
                // Example: orderState 2 gives Int2 true and Int1 false, orderState 1 gives the
                // reverse, and 0, 3 or any other value gives both false.
                handlerDataOrderStateInt1 = (handlerDataOrderState) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(handlerDataOrderStateInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // safeUnbox turns a null amount into 0.0, so getFloat2Lenght always receives a
                // primitive double, even when there is no bill.
                handlerDataBillAmountText = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(handlerDataBillAmount));

                // read orderState == 2 ? @string/hasPaid : @string/noPay
                handlerDataOrderStateText = ((handlerDataOrderStateInt2) ? (this.mboundView11.getResources().getString(R.string.hasPaid)) : (this.mboundView11.getResources().getString(R.string.noPay)));
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback927 (id 2) goes on the pay button; the button's visibility is set
            // separately in the block below.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView15, mCallback927, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback926);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataBillTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataOrderOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, handlerDataOwnerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataCompanyName);
            // Validity period: effective and expiry day joined by the adapter.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.mboundView8, handlerDataEfftiveDate, handlerDataExpireDate, "yyyy-MM-dd", (java.lang.String) null);
            // Uses the pattern with the time of day, unlike the day-only pattern of the validity
            // period above.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView9, handlerDataOrderCreateTime, "yyyy-MM-dd HH:mm:ss");
            // The amount text computed above; with no bill it is the formatting of 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, handlerDataBillAmountText);
            // Example: orderState 2 shows @string/hasPaid, and every other value, a missing bill
            // included, shows @string/noPay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerDataOrderStateText);
            // The payment block is shown for a paid bill, the pay button for an unpaid one.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView12, handlerDataOrderStateInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, handlerDataPayOrder);
            // The payment time uses the same pattern as the order time and is written even while
            // its block is hidden.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView14, handlerDataPayTime, "yyyy-MM-dd HH:mm:ss");
            // Example: orderState 1 shows the button and hides the block at mboundView12;
            // orderState 3 hides both.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView15, handlerDataOrderStateInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.car.MyCarBillDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler the click does nothing.
        switch(sourceId) {
            // Id 1 is the toolbar navigation icon.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 2 is the pay button in slot 15.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): orderState == 2 ? @string/hasPaid : @string/noPay
        flag 4 (0x10L): orderState == 2 ? @string/hasPaid : @string/noPay
    flag mapping end*/
}
