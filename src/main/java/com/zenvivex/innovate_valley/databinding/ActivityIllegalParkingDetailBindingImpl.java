/*
 * Fills the illegal-parking detail screen from an IllegalParkingDetailActivity handler and sends
 * two clicks back to it, using the Android data binding library. setHandler and changes to the
 * handler's data ObservableField set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads the current IllegalParking record and writes license,
 * state text, report time, description, vehicle type text and position into the text views. Click
 * listeners are attached only on a full invalidation, and each click looks up mHandler at that
 * moment, so replacing the handler needs no new listener.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityIllegalParkingDetailBindingImpl extends ActivityIllegalParkingDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 12 of the bindings array, so mapBindings can find the views that
     * carry only an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_loading, 9);
        sViewsWithIds.put(R.id.tag_theme, 10);
        sViewsWithIds.put(R.id.ll_pic, 11);
        sViewsWithIds.put(R.id.gridView, 12);
    }
    /**
     * Bit 0x1 marks a change inside handler.data, 0x2 a new handler and 0x4 a full invalidation.
     * Starting at -1, with every bit set, keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Attached to tvStartTime and calls handler.map() on click, as source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    /**
     * Attached to the toolbar navigation button and calls handler.onBackPressed(), as source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback541;

    public ActivityIllegalParkingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 12 of the 13-entry array receive the root, the tagged views and the id-only
        // views listed in sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIllegalParkingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: slot 0, the handler's
        // data field.
        super(bindingComponent, root, 1
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views, since the references
        // are now held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback542 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback541 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which attaches the listeners and fills the texts
        // even with no handler. In that case every field is null and the fallback strings show,
        // normal_user and go_away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 lies inside the 0x7 mask, executeBindings
                // still redoes every text as well as the listeners.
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
        // variable id 1 is the handler
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.IllegalParkingDetailActivity) variable);
        }
        else {
            // Any id other than 1 returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.IllegalParkingDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read and re-register handler.data.
            // Listeners are not reattached, because they fetch mHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the handler property (id 1); requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the handler.data ObservableField registered in executeBindings, and it
        // is the only slot.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.IllegalParking>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.IllegalParking> HandlerData, int fieldId) {
        switch (fieldId) {
            // 0: the whole field changed
            case 0: {
                synchronized(this) {
                        // Field id 0 means the ObservableField's value was replaced. Returning
                        // true asks for a rebind with bit 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes that arrive during this pass
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long handlerDataReporterTime = null;
        java.lang.String handlerDataLicense = null;
        java.lang.String handlerDataPosition = null;
        java.lang.String handlerDataDesc = null;
        java.lang.Integer handlerDataVehicleType = null;
        // Read once into a local, so a concurrent setHandler cannot swap it partway through the
        // pass.
        com.zenvivex.innovate_valley.view.car.IllegalParkingDetailActivity handler = mHandler;
        java.lang.String handlerDataVehicleTypeInt1Handler5HandlerTvEndTimeAndroidStringNormalUserHandlerTvEndTimeAndroi = null;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.IllegalParking> handlerData = null;
        com.zenvivex.innovate_valley.model.IllegalParking handlerDataGet = null;
        java.lang.String handlerDataVehicleStateInt1HandlerMboundView5AndroidStringIllegalParkingHandlerMboundView5Androi = null;
        java.lang.Integer handlerDataVehicleState = null;
        boolean handlerDataVehicleStateInt1 = false;
        boolean handlerDataVehicleTypeInt1 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read handler.data
                    handlerData = (handler != null) ? handler.data : null;
                    // Registers slot 0 on the current data field, replacing any earlier
                    // registration, so later set() calls reach onFieldChange. A null handler or
                    // field leaves the slot unregistered.
                    updateRegistration(0, handlerData);
                    // read handler.data.get()
                    handlerDataGet = (handlerData != null) ? handlerData.get() : null;
                    // read handler.data.get() != null
                    boolean handlerDataJavaLangObjectNull = false;

                    handlerDataJavaLangObjectNull = (handlerDataGet) != (null);
                    // When the record is null every field stays null, so the views are cleared
                    // instead of keeping old values.
                    if (handlerDataJavaLangObjectNull) {
                        handlerDataVehicleType = handlerDataGet.getVehicleType();
                        handlerDataDesc = handlerDataGet.getDesc();
                        handlerDataPosition = handlerDataGet.getPosition();
                        handlerDataLicense = handlerDataGet.getLicense();
                        handlerDataVehicleState = handlerDataGet.getVehicleState();
                        handlerDataReporterTime = handlerDataGet.getReporterTime();
                    }

                    // safeUnbox turns a null Integer into 0. For example, vehicleType 1 shows
                    // month_user, while 2 or null shows normal_user.
                    handlerDataVehicleTypeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(handlerDataVehicleType)) == (1);
                    // Same rule for the state: 1 shows illegal_parking, and any other value or
                    // null shows go_away.
                    handlerDataVehicleStateInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(handlerDataVehicleState)) == (1);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(handlerDataVehicleTypeInt1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(handlerDataVehicleStateInt1) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    // read (handler.data.vehicleType == 1) ? @string/month_user : @string/normal_user
                    handlerDataVehicleTypeInt1Handler5HandlerTvEndTimeAndroidStringNormalUserHandlerTvEndTimeAndroi = ((handlerDataVehicleTypeInt1) ? (tvEndTime.getResources().getString(R.string.month_user)) : (tvEndTime.getResources().getString(R.string.normal_user)));
                    // read (handler.data.vehicleState == 1) ? @string/illegal_parking : @string/go_away
                    handlerDataVehicleStateInt1HandlerMboundView5AndroidStringIllegalParkingHandlerMboundView5Androi = ((handlerDataVehicleStateInt1) ? (mboundView5.getResources().getString(R.string.illegal_parking)) : (mboundView5.getResources().getString(R.string.go_away)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerDataVehicleStateInt1HandlerMboundView5AndroidStringIllegalParkingHandlerMboundView5Androi);
            // Passes the reporter time, a Long that may be null, together with the date-time
            // pattern to the setTimeFormat adapter.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView6, handlerDataReporterTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, handlerDataDesc);
            // tvEndTime receives the vehicle type text and tvStartTime the position, whatever
            // their names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, handlerDataVehicleTypeInt1Handler5HandlerTvEndTimeAndroidStringNormalUserHandlerTvEndTimeAndroi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, handlerDataPosition);
        }
        // Only a full invalidation (0x4) attaches the listeners; a handler or data change skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback541);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvStartTime, mCallback542, (java.lang.Long) null);
        }
    }

    /**
     * Each branch skips the call when no handler is set, so a click before setHandler does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onBackPressed()
        boolean handlerOnBackPressedAndroidViewViewOnClickListener = false;
        // handler
        com.zenvivex.innovate_valley.view.car.IllegalParkingDetailActivity handler = mHandler;
        // handler.map()
        boolean handlerMapAndroidViewViewOnClickListener = false;

        switch(sourceId) {
            case 1: {
                // handler != null
                handlerOnBackPressedAndroidViewViewOnClickListener = (handler) != (null);
                if (handlerOnBackPressedAndroidViewViewOnClickListener) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerMapAndroidViewViewOnClickListener = (handler) != (null);
                if (handlerMapAndroidViewViewOnClickListener) {
                    handler.map();
                }
                break;
            }
        }
    }
}
