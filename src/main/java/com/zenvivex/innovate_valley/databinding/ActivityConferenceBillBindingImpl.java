/*
 * Binds a conference bill screen's views to the order bill held in a view model, and sends two
 * clicks to a handler activity. Setters and the LiveData observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, walks
 * viewModel.mRoomOrderBill down to its order, and writes bill numbers, times, names and RMB
 * amounts into the text views. Bit 0x1 marks a LiveData change, 0x2 a new handler, 0x4 a new view
 * model and 0x8 a full invalidation; only 0x8 also attaches the click listeners. Clicks come back
 * through _internalCallbackOnClick, which reads the handler at click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two listener objects built in the constructor
 * can call back into this binding with their source id.
 */
public class ActivityConferenceBillBindingImpl extends ActivityConferenceBillBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get fixed slots, 16 and 17, in the
        // bindings array, so the base class can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 16);
        sViewsWithIds.put(R.id.tv_type, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id, so this class keeps the only references to them; each is taken from
     * the bindings slot matching its suffix, for example mboundView11 from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * mCallback250, with source id 2, drives btnApply, and mCallback249, with source id 1, drives
     * the toolbar's navigation button. Both are created once in the constructor and reused on
     * every pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    /**
     * mapBindings collects the root's views into an 18-slot array (indices 0 to 17), which the
     * private constructor unpacks by index.
     */
    public ActivityConferenceBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConferenceBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the LiveData at local id 0 is watched.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.btnApply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvAttendances.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPayType.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback250 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback249 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone already passes both the 0xd mask and the 0x8
        // mask in executeBindings.
        synchronized(this) {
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
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.ConferenceBillActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.ConferenceBillActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRoomOrderBill((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrderBill>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMRoomOrderBill(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrderBill> ViewModelMRoomOrderBill, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting bit 0x1 makes the next pass refresh
        // the text from the new RoomOrderBill value.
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
        // Reading and clearing the flags in one locked step means that a change arriving during
        // this pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMRoomOrderOrderRoomName = null;
        java.lang.Long viewModelMRoomOrderOrderEndTime = null;
        java.lang.String viewModelMRoomOrderOrderCostAndroidResourcesStringRMB = null;
        java.lang.Long viewModelMRoomOrderCreateTime = null;
        java.lang.String viewModelMRoomOrderBillNO = null;
        java.lang.Long viewModelMRoomOrderOrderStartTime = null;
        double viewModelMRoomOrderOrderDurationSafeUnbox = 0;
        java.lang.String viewModelMRoomOrderOrderDurationJavaLangStringValueOf = null;
        java.lang.Double viewModelMRoomOrderOrderPrice = null;
        com.zenvivex.innovate_valley.view.conference.ConferenceBillActivity handler = mHandler;
        java.lang.String viewModelMRoomOrderOrderContact = null;
        java.lang.Double viewModelMRoomOrderOrderDuration = null;
        java.lang.Double viewModelMRoomOrderOrderCost = null;
        java.lang.String viewModelMRoomOrderPaySerialNO = null;
        java.lang.String viewModelMRoomOrderOrderPriceAndroidResourcesStringRMB = null;
        java.lang.String viewModelMRoomOrderOrderCompanyName = null;
        java.lang.Long viewModelMRoomOrderPaymentTime = null;
        java.lang.String viewModelMRoomOrderPayMode = null;
        com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
        com.zenvivex.innovate_valley.model.RoomOrder viewModelMRoomOrderOrder = null;
        com.zenvivex.innovate_valley.model.RoomOrderBill viewModelMRoomOrderBillGetValue = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrderBill> viewModelMRoomOrderBill = null;

        // 0xd is 0x1|0x4|0x8. For example, a handler-only change gives dirtyFlags 0x2, and both
        // 0x2 & 0xd and 0x2 & 0x8 are 0, so nothing is read or written.
        if ((dirtyFlags & 0xdL) != 0) {



                // Each link of viewModel → mRoomOrderBill → value → order is null-checked. A
                // missing link leaves every later value null instead of throwing.
                if (viewModel != null) {
                    // read viewModel.mRoomOrderBill
                    viewModelMRoomOrderBill = viewModel.mRoomOrderBill;
                }
                // This runs even when the LiveData is null, so the observer always follows
                // whatever the current model holds; later value changes reach onFieldChange
                // through it.
                updateLiveDataRegistration(0, viewModelMRoomOrderBill);


                if (viewModelMRoomOrderBill != null) {
                    // read viewModel.mRoomOrderBill.getValue()
                    viewModelMRoomOrderBillGetValue = viewModelMRoomOrderBill.getValue();
                }


                if (viewModelMRoomOrderBillGetValue != null) {
                    // read viewModel.mRoomOrderBill.getValue().getOrder()
                    viewModelMRoomOrderOrder = viewModelMRoomOrderBillGetValue.getOrder();
                }


                if (viewModelMRoomOrderOrder != null) {
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getPrice()
                    viewModelMRoomOrderOrderPrice = viewModelMRoomOrderOrder.getPrice();
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getDuration()
                    viewModelMRoomOrderOrderDuration = viewModelMRoomOrderOrder.getDuration();
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getEndTime()
                    viewModelMRoomOrderOrderEndTime = viewModelMRoomOrderOrder.getEndTime();
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getCompanyName()
                    viewModelMRoomOrderOrderCompanyName = viewModelMRoomOrderOrder.getCompanyName();
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getContact()
                    viewModelMRoomOrderOrderContact = viewModelMRoomOrderOrder.getContact();
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getStartTime()
                    viewModelMRoomOrderOrderStartTime = viewModelMRoomOrderOrder.getStartTime();
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getRoomName()
                    viewModelMRoomOrderOrderRoomName = viewModelMRoomOrderOrder.getRoomName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRoomOrderBill.getValue().getOrder().getDuration())
                viewModelMRoomOrderOrderDurationSafeUnbox = ViewDataBinding.safeUnbox(viewModelMRoomOrderOrderDuration);
                // read java.lang.String.valueOf(viewModel.mRoomOrderBill.getValue().getOrder().getDuration())
                viewModelMRoomOrderOrderDurationJavaLangStringValueOf = java.lang.String.valueOf(viewModelMRoomOrderOrderDurationSafeUnbox);

                // Duration passes through safeUnbox, so a missing order or duration shows "0.0"
                // and a duration of 1.5 shows "1.5". Cost comes from a second null check on the
                // same order.
                if (viewModelMRoomOrderOrder != null) {
                    // read viewModel.mRoomOrderBill.getValue().getOrder().getCost()
                    viewModelMRoomOrderOrderCost = viewModelMRoomOrderOrder.getCost();
                }


                // read @string/RMB(viewModel.mRoomOrderBill.getValue().getOrder().getPrice())
                viewModelMRoomOrderOrderPriceAndroidResourcesStringRMB = tvAttendances.getResources().getString(R.string.RMB, viewModelMRoomOrderOrderPrice);
                // read @string/RMB(viewModel.mRoomOrderBill.getValue().getOrder().getCost())
                viewModelMRoomOrderOrderCostAndroidResourcesStringRMB = mboundView11.getResources().getString(R.string.RMB, viewModelMRoomOrderOrderCost);

            // These fields come from the bill itself, so they are still filled when getOrder()
            // returns null.
            if (viewModelMRoomOrderBillGetValue != null) {
                // read viewModel.mRoomOrderBill.getValue().getPaymentTime()
                viewModelMRoomOrderPaymentTime = viewModelMRoomOrderBillGetValue.getPaymentTime();
                // read viewModel.mRoomOrderBill.getValue().getBillNO()
                viewModelMRoomOrderBillNO = viewModelMRoomOrderBillGetValue.getBillNO();
                // read viewModel.mRoomOrderBill.getValue().getCreateTime()
                viewModelMRoomOrderCreateTime = viewModelMRoomOrderBillGetValue.getCreateTime();
                // read viewModel.mRoomOrderBill.getValue().getPayMode()
                viewModelMRoomOrderPayMode = viewModelMRoomOrderBillGetValue.getPayMode();
                // read viewModel.mRoomOrderBill.getValue().getPaySerialNO()
                viewModelMRoomOrderPaySerialNO = viewModelMRoomOrderBillGetValue.getPaySerialNO();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation, such as the one the constructor
            // triggers; data changes alone never re-attach them.
            ViewBindingAdapter.onClick(this.btnApply, mCallback250, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback249);
        }
        // Every text view is rewritten whenever any 0xd bit is set, even if only one value
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMRoomOrderOrderCostAndroidResourcesStringRMB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMRoomOrderPaySerialNO);
            // Times are Long values formatted by pattern: payment time uses slashes with seconds,
            // creation time uses dashes with seconds, and the start and end times show minutes
            // only.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView14, viewModelMRoomOrderPaymentTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMRoomOrderBillNO);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, viewModelMRoomOrderCreateTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMRoomOrderOrderRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMRoomOrderOrderCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMRoomOrderOrderContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMRoomOrderOrderDurationJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendances, viewModelMRoomOrderOrderPriceAndroidResourcesStringRMB);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvEndTime, viewModelMRoomOrderOrderEndTime, "yyyy-MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, viewModelMRoomOrderPayMode);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvStartTime, viewModelMRoomOrderOrderStartTime, "yyyy-MM-dd HH:mm");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.conference.ConferenceBillActivity handler = mHandler;


        // The handler is read at click time, so a click made while mHandler is null is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 2: {
                // handler != null
                // handler.apply()
                if (handlerJavaLangObjectNull) {
                    handler.apply();
                }
                break;
            }
            case 1: {
                // handler != null
                // handler.onBackPressed()
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
