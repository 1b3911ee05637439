/*
 * Copies a BroadbandBill held in the view model's LiveData into the bill screen's views and shows
 * one of two sections depending on the bill's service type. It also routes the toolbar navigation
 * click and the apply button to the handler activity. Changes are recorded as bits in mDirtyFlags:
 * invalidateAll, the two setters and LiveData updates each set a bit and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the parts they cover. Clicks
 * pass through two numbered listeners that land in _internalCallbackOnClick.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel;
import com.zenvivex.innovate_valley.model.BroadbandBill;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;

/**
 * Implements the callback Listener so both click listeners can call back into this instance with
 * their source id.
 */
public class ActivityBroadbandBillBindingImpl extends ActivityBroadbandBillBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Only tv_state is found by id, in slot 24;
     * every other slot is filled from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mCallback142 carries source id 1 and is set on the toolbar navigation; mCallback143 carries
     * source id 2 and is set on btnApply.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ActivityBroadbandBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 25 slots, indices 0 to 24, from the root view into the array that
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityBroadbandBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves a single observed source: the LiveData registered as
        // field 0 in executeBindings. The slot indices fix which view each public field gets; for
        // example, slot 23 becomes btnApply and slot 24 becomes tvState.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers left in the layout. tvState is not cleared
        // here because it was located by id, not by tag.
        this.btnApply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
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
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.tvAttendances.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPayType.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback142 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback143 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones before this body runs.
        // invalidateAll replaces that with 0x8, so the first pass binds both the bill values and
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x8 instead of OR-ing it is enough because 0x8 falls inside both masks tested in
     * executeBindings, 0xd and 0x8, so every view and both listeners are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any set bit means a rebind is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 selects the handler and id 75 the view model, matching the ids the setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable is not
     * part of this layout. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.broadband.BroadbandBillActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which lies outside both masks (0x2 & 0xd and 0x2 & 0x8 are both 0), so the
     * requested pass rewrites nothing for it. Clicks read mHandler when they fire, so a new
     * handler takes effect on the next click.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.broadband.BroadbandBillActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside mask 0xd, so the next pass re-reads mBroadbandBill from the new view
     * model, moves the LiveData registration and rewrites every bill view. With a null view model
     * the text views receive null, the bandwidth views show "0" and both sections are hidden.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Only local field 0, the bill LiveData, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBroadbandBill((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.BroadbandBill>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData update arrives with fieldId BR._all and sets bit 0x1. Since 0x1 & 0xd is nonzero,
     * the bill views are rewritten, and returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelMBroadbandBill(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.BroadbandBill> ViewModelMBroadbandBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setter running at the same time cannot
        // swap it partway through the pass.
        BroadbandViewModel viewModel = mViewModel;
        MutableLiveData<BroadbandBill> viewModelMBroadbandBill = null;
        BroadbandBill viewModelMBroadbandBillGetValue = null;
        java.lang.String viewModelMBroadbandBillPayOrderId = null;
        java.lang.String viewModelMBroadbandBillTotalPrice = null;
        java.lang.String viewModelMBroadbandBillUnitPrice = null;
        java.lang.Long viewModelMBroadbandBillUseStartTime = null;
        java.lang.Integer viewModelMBroadbandBillNetworkBandwidth = null;
        java.lang.Long viewModelMBroadbandBillUseEndTime = null;
        java.lang.String viewModelMBroadbandBillBillId = null;
        java.lang.String viewModelMBroadbandBillContractPhone = null;
        java.lang.String viewModelMBroadbandBillLastBalance = null;
        java.lang.String viewModelMBroadbandBillCompanyName = null;
        java.lang.String viewModelMBroadbandBillPaymentCycle = null;
        java.lang.String viewModelMBroadbandBillBillAmount = null;
        java.lang.Integer viewModelMBroadbandBillServiceType = null;
        java.lang.Long viewModelMBroadbandBillCreateTime = null;
        java.lang.String viewModelMBroadbandBillBillTypeStr = null;
        java.lang.Integer viewModelMBroadbandBillPayWay = null;
        java.lang.Long viewModelMBroadbandBillPayOrderCreateTime = null;
        // These defaults are what the views get when the view model, its LiveData or the bill is
        // null: null strings, a bandwidth of 0 and both service type sections GONE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMBroadbandBillNetworkBandwidth = 0;
        boolean viewModelMBroadbandBillServiceTypeEqualsInt1 = false;
        boolean viewModelMBroadbandBillServiceTypeEqualsInt2 = false;
        int viewModelMBroadbandBillServiceTypeEqualsInt1ViewVISIBLEViewGONE = 0;
        int viewModelMBroadbandBillServiceTypeEqualsInt2ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringValueOfViewModelMBroadbandBillNetworkBandwidth = null;

        // Taken together the test checks bits 0x1, 0x4 and 0x8, meaning the LiveData changed, the
        // view model was replaced, or everything was invalidated.
        if (((dirtyFlags & 0xdL) != 0) || ((dirtyFlags & 0x9L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.mBroadbandBill
                    viewModelMBroadbandBill = viewModel.mBroadbandBill;
                }
                // Registering on every pass moves observation from the previous view model's
                // LiveData to the current one, or drops it when none is available. LiveData
                // updates reach the binding only once it has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelMBroadbandBill);


                if (viewModelMBroadbandBill != null) {
                    // read viewModel.mBroadbandBill.getValue()
                    viewModelMBroadbandBillGetValue = viewModelMBroadbandBill.getValue();
                }


                // A null bill leaves every value null, so the text views are set to null and the
                // time adapters receive null times.
                if (viewModelMBroadbandBillGetValue != null) {
                    viewModelMBroadbandBillPayOrderId = viewModelMBroadbandBillGetValue.getPayOrderId();
                    viewModelMBroadbandBillTotalPrice = viewModelMBroadbandBillGetValue.getTotalPrice();
                    viewModelMBroadbandBillUnitPrice = viewModelMBroadbandBillGetValue.getUnitPrice();
                    viewModelMBroadbandBillUseStartTime = viewModelMBroadbandBillGetValue.getUseStartTime();
                    viewModelMBroadbandBillNetworkBandwidth = viewModelMBroadbandBillGetValue.getNetworkBandwidth();
                    viewModelMBroadbandBillUseEndTime = viewModelMBroadbandBillGetValue.getUseEndTime();
                    viewModelMBroadbandBillBillId = viewModelMBroadbandBillGetValue.getBillId();
                    viewModelMBroadbandBillContractPhone = viewModelMBroadbandBillGetValue.getContractPhone();
                    viewModelMBroadbandBillLastBalance = viewModelMBroadbandBillGetValue.getLastBalance();
                    viewModelMBroadbandBillCompanyName = viewModelMBroadbandBillGetValue.getCompanyName();
                    viewModelMBroadbandBillPaymentCycle = viewModelMBroadbandBillGetValue.getPaymentCycle();
                    viewModelMBroadbandBillBillAmount = viewModelMBroadbandBillGetValue.getBillAmount();
                    viewModelMBroadbandBillServiceType = viewModelMBroadbandBillGetValue.getServiceType();
                    viewModelMBroadbandBillCreateTime = viewModelMBroadbandBillGetValue.getCreateTime();
                    viewModelMBroadbandBillBillTypeStr = viewModelMBroadbandBillGetValue.getBillTypeStr();
                    viewModelMBroadbandBillPayWay = viewModelMBroadbandBillGetValue.getPayWay();
                    viewModelMBroadbandBillPayOrderCreateTime = viewModelMBroadbandBillGetValue.getPayOrderCreateTime();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mBroadbandBill.getValue().networkBandwidth)
                androidxDatabindingViewDataBindingSafeUnboxViewModelMBroadbandBillNetworkBandwidth = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBroadbandBillNetworkBandwidth);
                // equals(1) boxes the literal and compares values; for example, serviceType 2
                // makes only the second flag true. A null serviceType leaves both flags false.
                if (viewModelMBroadbandBillServiceType != null) {
                    // read viewModel.mBroadbandBill.getValue().serviceType == 1 and == 2
                    viewModelMBroadbandBillServiceTypeEqualsInt1 = viewModelMBroadbandBillServiceType.equals(1);
                    viewModelMBroadbandBillServiceTypeEqualsInt2 = viewModelMBroadbandBillServiceType.equals(2);
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelMBroadbandBillServiceTypeEqualsInt1) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelMBroadbandBillServiceTypeEqualsInt2) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mBroadbandBill.getValue().networkBandwidth))
                javaLangStringValueOfViewModelMBroadbandBillNetworkBandwidth = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelMBroadbandBillNetworkBandwidth);
                // read viewModel.mBroadbandBill.getValue().serviceType == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelMBroadbandBillServiceTypeEqualsInt1ViewVISIBLEViewGONE = ((viewModelMBroadbandBillServiceTypeEqualsInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mBroadbandBill.getValue().serviceType == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelMBroadbandBillServiceTypeEqualsInt2ViewVISIBLEViewGONE = ((viewModelMBroadbandBillServiceTypeEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // All text and visibility writes sit under mask 0xd, so a change to any one bill field
            // rewrites every one of them.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelMBroadbandBillPaymentCycle);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelMBroadbandBillTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelMBroadbandBillLastBalance);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelMBroadbandBillBillAmount);
            // mboundView16 is visible only when serviceType is 2, and mboundView7 (written below)
            // only when it is 1. Any other value, including null, hides both.
            this.mboundView16.setVisibility(viewModelMBroadbandBillServiceTypeEqualsInt2ViewVISIBLEViewGONE);
            // Bandwidth is shown here and in mboundView8 and reads "0" when networkBandwidth is
            // null, because safeUnbox turns null into 0. Bill amount and unit price are likewise
            // each written to two views.
            TextViewBindingAdapter.setText(this.mboundView17, javaLangStringValueOfViewModelMBroadbandBillNetworkBandwidth);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelMBroadbandBillUnitPrice);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelMBroadbandBillBillAmount);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMBroadbandBillBillId);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelMBroadbandBillPayOrderId);
            // The same time adapter is given different patterns: date and time with slashes here,
            // date and time with dashes for the creation time, and date only for the use start and
            // end times.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView22, viewModelMBroadbandBillPayOrderCreateTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, viewModelMBroadbandBillCreateTime, "yyyy-MM-dd HH:mm:ss");
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMBroadbandBillCompanyName);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMBroadbandBillContractPhone);
            this.mboundView7.setVisibility(viewModelMBroadbandBillServiceTypeEqualsInt1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, javaLangStringValueOfViewModelMBroadbandBillNetworkBandwidth);
            TextViewBindingAdapter.setText(this.tvAttendances, viewModelMBroadbandBillUnitPrice);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvEndTime, viewModelMBroadbandBillUseEndTime, "yyyy-MM-dd");
            // The pay way Integer, possibly null, is passed unconverted to
            // DataBindingUtils.setPayWay.
            DataBindingUtils.setPayWay(this.tvPayType, viewModelMBroadbandBillPayWay);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvStartTime, viewModelMBroadbandBillUseStartTime, "yyyy-MM-dd");
            TextViewBindingAdapter.setText(this.tvType, viewModelMBroadbandBillBillTypeStr);
        }
        // Listeners are attached only when bit 0x8 is set, which happens on the first pass and
        // after invalidateAll. Their target handler is looked up at click time, so they never need
        // reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            // btnApply receives the source id 2 listener through the onClick adapter, with a null
            // Long as the third argument. The toolbar receives the source id 1 listener directly.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnApply, mCallback143, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback142);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the toolbar navigation and calls onBackPressed; source id 2 comes
        // from btnApply and calls apply. mHandler is copied to a local and null-checked, so a
        // click before any handler is set, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.broadband.BroadbandBillActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.broadband.BroadbandBillActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.apply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBroadbandBill
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): serviceType == 1 ? VISIBLE : GONE (false)
        flag 5 (0x20L): serviceType == 1 ? VISIBLE : GONE (true)
        flag 6 (0x40L): serviceType == 2 ? VISIBLE : GONE (false)
        flag 7 (0x80L): serviceType == 2 ? VISIBLE : GONE (true)
    flag mapping end*/
}
