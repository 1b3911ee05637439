/*
 * Binds a car-detail screen's views to a MyCarDetailActivity handler. Text views show the
 * handler's effectiveMonth and the CarInfo held in handler.data, and four click listeners send
 * toolbar, back, edit and pay taps to the handler. setHandler and onFieldChange record each change
 * as a bit in mDirtyFlags. executeBindings later snapshots and clears those bits, re-reads only
 * the values whose bits are set, and pushes them into the matching views. Every read and write of
 * mDirtyFlags is inside synchronized(this), so a change made while a binding pass runs is kept for
 * the next pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityMyCarDetailBindingImpl extends ActivityMyCarDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array: slots 23 to 29 are reached
        // by view id, while slots 0 to 22 are views the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.ll_loading, 24);
        sViewsWithIds.put(R.id.notice, 25);
        sViewsWithIds.put(R.id.recyclerViewRelation, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.pass_type, 28);
        sViewsWithIds.put(R.id.lyt_edit_and_pay, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMyCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count, one per index 0 to 29 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMyCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching the ids 0, 1 and 2 handled in
        // onFieldChange; the casts hand the id views and some indexed views to the base class's
        // public fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the lookup tag each bound view carried in the layout once its reference has been
        // captured.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.myEdit.setTag(null);
        this.pay.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Runs last, after the listeners exist, so the first binding pass attaches non-null
        // callbacks.
        invalidateAll();
    }

    /**
     * 0x100 is the full-refresh bit and is part of every mask tested in executeBindings. The flags
     * are replaced rather than ORed, which discards the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings.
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
     * Variable id 1 is the only one this binding accepts; any other id returns false. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.MyCarDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in every view mask except the listener mask 0x100, so a new handler
     * refreshes all text and visibility but does not reattach listeners. The listeners need no
     * reattaching because they read mHandler at tap time.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.MyCarDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local field 0 is handler.effectiveMonth, 1 is handler.data and 2 is the CarInfo inside it,
     * matching the updateRegistration calls in executeBindings. A true return means a bit was set
     * and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerEffectiveMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo>) object, fieldId);
            case 2 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.CarInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, is acted on. It sets 0x1, which reaches mboundView17
     * through mask 0x109.
     */
    private boolean onChangeHandlerEffectiveMonth(androidx.databinding.ObservableField<java.lang.String> HandlerEffectiveMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new CarInfo in handler.data sets 0x2, which sits in every CarInfo mask, so all car fields
     * are re-read.
     */
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4, which is in every CarInfo mask (0x10e, 0x11e, 0x12e, 0x14e, 0x18e), so
     * all car views refresh. Each other id sets a bit that only one mask holds: 87 gives 0x10, so
     * ownerName goes into mboundView8; 71 gives 0x20, license into mboundView11; 34 gives 0x40,
     * vehicleModel into mboundView14; 18 gives 0x80, parkingLoaction into mboundView15. Any other
     * id returns false.
     */
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.CarInfo HandlerDataGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits call for, then writes each group of views under the same mask
     * that gated its reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean handlerOwnerInt2 = false;
        java.lang.Long handlerDataGetEffectiveDate = null;
        java.lang.Long handlerDataGetExpireDate = null;
        java.lang.String handlerDataGetMobile = null;
        java.lang.String handlerEffectiveMonthGet = null;
        com.zenvivex.innovate_valley.view.car.MyCarDetailActivity handler = mHandler;
        java.lang.Integer handlerDataGetVehicleCategory = null;
        int androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleCategory = 0;
        java.lang.Long handlerGetEffectiveDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetOwner = 0;
        java.lang.Integer handlerDataGetOwner = null;
        java.lang.String handlerCategoryInt1Int1MboundView16AndroidStringYesMboundView16AndroidStringNo = null;
        com.zenvivex.innovate_valley.model.CarInfo handlerDataGet = null;
        boolean handlerOwnerInt1 = false;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> handlerData = null;
        java.lang.String handlerOwnerInt1MboundView5AndroidStringYesMboundView5AndroidStringNo = null;
        java.lang.Integer handlerDataGetVehicleColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleColor = 0;
        androidx.databinding.ObservableField<java.lang.String> handlerEffectiveMonth = null;
        boolean handlerCategoryInt1 = false;
        java.lang.Long handlerGetExpireDate = null;
        java.lang.Integer handlerDataGetVehicleClass = null;
        int androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleClass = 0;
        boolean handlerGetEffectiveDateLong0 = false;
        boolean handlerGetExpireDateLong0 = false;
        java.lang.String handlerVehicleClassString = null;
        java.lang.String handlerVehicleColorString = null;
        java.lang.String handlerDataGetCompanyName = null;
        java.lang.String handlerDataGetParkingLoaction = null;
        java.lang.String handlerDataGetVehicleModel = null;
        java.lang.String handlerDataGetOwnerName = null;
        java.lang.String handlerDataGetCreatorName = null;
        java.lang.String handlerDataGetLicense = null;
        boolean handlerLongForAndroidxDatabindingViewDataBindingSafeUnboxHandlerEffectiveDateLong0 = false;
        boolean handlerLongForAndroidxDatabindingViewDataBindingSafeUnboxHandlerExpireDateLong0 = false;
        boolean handlerEffectiveDateValid = false;
        boolean handlerExpireDateValid = false;

        // 0x1ff covers every input bit from 0x1 to 0x100. The bits above it are set only inside
        // this method to record which branch a condition took.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x109 means full refresh, a new handler or an effectiveMonth change. These are the
            // only causes for re-reading the month text.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (handler != null) {
                        // read handler.effectiveMonth
                        handlerEffectiveMonth = handler.effectiveMonth;
                    }
                    // Points local field 0 at whatever effectiveMonth object the handler now
                    // holds, so later changes to it come back through onFieldChange.
                    updateRegistration(0, handlerEffectiveMonth);
                    if (handlerEffectiveMonth != null) {
                        // read handler.effectiveMonth.get()
                        handlerEffectiveMonthGet = handlerEffectiveMonth.get();
                    }
            }
            // 0x1fe is every input bit except 0x1, so a change that touches only the month skips
            // re-reading the car data.
            if ((dirtyFlags & 0x1feL) != 0) {

                    if (handler != null) {
                        // read handler.data
                        handlerData = handler.data;
                    }
                    updateRegistration(1, handlerData);


                    if (handlerData != null) {
                        // read handler.data.get()
                        handlerDataGet = handlerData.get();
                    }
                    // Registers the current CarInfo as local field 2, so its property changes
                    // reach onChangeHandlerDataGet.
                    updateRegistration(2, handlerDataGet);


                // 0x10e covers full refresh, a new handler, a new data value or a whole-CarInfo
                // change. If there is no CarInfo, every getter result stays null and safeUnbox
                // turns the Integers into 0. Then owner 0 makes handlerOwnerInt2 true, and
                // mboundView5 and mboundView16 both show the no string.
                if ((dirtyFlags & 0x10eL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().vehicleCategory
                            handlerDataGetVehicleCategory = handlerDataGet.getVehicleCategory();
                            // read handler.data.get().vehicleClass
                            handlerDataGetVehicleClass = handlerDataGet.getVehicleClass();
                            // read handler.data.get().creatorName
                            handlerDataGetCreatorName = handlerDataGet.getCreatorName();
                            // read handler.data.get().companyName
                            handlerDataGetCompanyName = handlerDataGet.getCompanyName();
                            // read handler.data.get().effectiveDate
                            handlerDataGetEffectiveDate = handlerDataGet.getEffectiveDate();
                            // read handler.data.get().owner
                            handlerDataGetOwner = handlerDataGet.getOwner();
                            // read handler.data.get().expireDate
                            handlerDataGetExpireDate = handlerDataGet.getExpireDate();
                            // read handler.data.get().mobile
                            handlerDataGetMobile = handlerDataGet.getMobile();
                            // read handler.data.get().vehicleColor
                            handlerDataGetVehicleColor = handlerDataGet.getVehicleColor();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().vehicleCategory)
                        androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleCategory = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetVehicleCategory);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().vehicleClass)
                        androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleClass = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetVehicleClass);
                    // read handler.data.get().effectiveDate != null
                    handlerGetEffectiveDateLong0 = (handlerDataGetEffectiveDate) != null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().owner)
                    androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetOwner = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetOwner);
                    // read handler.data.get().expireDate != null
                    handlerGetExpireDateLong0 = (handlerDataGetExpireDate) != null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().vehicleColor)
                    androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleColor = androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetVehicleColor);
                // Records which side of the null check was taken. 0x4000 means effectiveDate is
                // present, and only that bit later allows the greater-than-zero test.
                if((dirtyFlags & 0x10eL) != 0) {
                    if(handlerGetEffectiveDateLong0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Same branch record for expireDate: 0x40000 when present, which later allows its
                // greater-than-zero test.
                if((dirtyFlags & 0x10eL) != 0) {
                    if(handlerGetExpireDateLong0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().vehicleCategory) == 1
                    handlerCategoryInt1 = (androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleCategory) == (1);
                    // read DictUtil.get("VEHICLE", "vehicle_class", vehicleClass)
                    handlerVehicleClassString = com.zenvivex.innovate_valley.utils.DictUtil.get("VEHICLE", "vehicle_class",androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleClass);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().owner) == 0
                    handlerOwnerInt2 = (androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetOwner) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().owner) == 1
                    handlerOwnerInt1 = (androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetOwner) == (1);
                    // read DictUtil.get("VEHICLE", "vehicle_color", vehicleColor)
                    handlerVehicleColorString = com.zenvivex.innovate_valley.utils.DictUtil.get("VEHICLE", "vehicle_color",androidxDatabindingViewDataBindingSafeUnboxHandlerDataGetVehicleColor);
                // Category 1 selects the yes string for mboundView16, and any other value,
                // including a missing category read as 0, selects no.
                if((dirtyFlags & 0x10eL) != 0) {
                    if(handlerCategoryInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x10eL) != 0) {
                    if(handlerOwnerInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().owner) == 1 ? @string/yes : @string/no
                    handlerOwnerInt1MboundView5AndroidStringYesMboundView5AndroidStringNo = ((handlerOwnerInt1) ? (mboundView5.getResources().getString(R.string.yes)) : (mboundView5.getResources().getString(R.string.no)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().vehicleCategory) == 1 ? @string/yes : @string/no
                    handlerCategoryInt1Int1MboundView16AndroidStringYesMboundView16AndroidStringNo = ((handlerCategoryInt1) ? (mboundView16.getResources().getString(R.string.yes)) : (mboundView16.getResources().getString(R.string.no)));
                }
                // ownerName depends on bit 0x10 or any broad change; the mask lacks 0x1, so a
                // month change never touches it.
                if ((dirtyFlags & 0x11eL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().ownerName
                            handlerDataGetOwnerName = handlerDataGet.getOwnerName();
                        }
                }
                // license is re-read on its own bit 0x20 or any broad change.
                if ((dirtyFlags & 0x12eL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().license
                            handlerDataGetLicense = handlerDataGet.getLicense();
                        }
                }
                // parkingLoaction is re-read on its own bit 0x80 or any broad change.
                if ((dirtyFlags & 0x18eL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().parkingLoaction
                            handlerDataGetParkingLoaction = handlerDataGet.getParkingLoaction();
                        }
                }
                // vehicleModel is re-read on its own bit 0x40 or any broad change.
                if ((dirtyFlags & 0x14eL) != 0) {

                        if (handlerDataGet != null) {
                            // read handler.data.get().vehicleModel
                            handlerDataGetVehicleModel = handlerDataGet.getVehicleModel();
                        }
                }
            }
        }

        // Runs only when expireDate was non-null. For example, 5L gives true and -3L or 0L give
        // false.
        if((dirtyFlags & 0x40000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().expireDate) > 0L
                handlerLongForAndroidxDatabindingViewDataBindingSafeUnboxHandlerExpireDateLong0 = (androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetExpireDate)) > (0L);
        }
        // Runs only when effectiveDate was non-null, so the comparison never depends on safeUnbox
        // of null.
        if((dirtyFlags & 0x4000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(handler.data.get().effectiveDate) > 0L
                handlerLongForAndroidxDatabindingViewDataBindingSafeUnboxHandlerEffectiveDateLong0 = (androidx.databinding.ViewDataBinding.safeUnbox(handlerDataGetEffectiveDate)) > (0L);
        }
        // A date is valid only if it is present and greater than 0. For example, null gives false
        // through the branch, 0L gives false through the comparison, and 5L gives true.
        if ((dirtyFlags & 0x10eL) != 0) {

                // read handler.data.get().effectiveDate != null ? safeUnbox(handler.data.get().effectiveDate) > 0L : false
                handlerEffectiveDateValid = ((handlerGetEffectiveDateLong0) ? (handlerLongForAndroidxDatabindingViewDataBindingSafeUnboxHandlerEffectiveDateLong0) : (false));
                // read handler.data.get().expireDate != null ? safeUnbox(handler.data.get().expireDate) > 0L : false
                handlerExpireDateValid = ((handlerGetExpireDateLong0) ? (handlerLongForAndroidxDatabindingViewDataBindingSafeUnboxHandlerExpireDateLong0) : (false));
            if(handlerEffectiveDateValid) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if(handlerExpireDateValid) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }

                // dates that are missing or not positive are bound as null
                handlerGetEffectiveDate = ((handlerEffectiveDateValid) ? (handlerDataGetEffectiveDate) : (null));
                handlerGetExpireDate = ((handlerExpireDateValid) ? (handlerDataGetExpireDate) : (null));
        }
        // Listeners are attached only on full refresh (0x100). The callbacks are final, so one
        // attachment lasts for the life of the binding.
        if ((dirtyFlags & 0x100L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.back, mCallback4, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.myEdit, mCallback3, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.pay, mCallback2, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        // owner == 0 drives the visibility of mboundView6, mboundView7, mboundView9 and
        // mboundView10 together. owner == 1 alone picks the yes text for mboundView5.
        if ((dirtyFlags & 0x10eL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView10, handlerOwnerInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, handlerVehicleClassString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, handlerVehicleColorString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, handlerCategoryInt1Int1MboundView16AndroidStringYesMboundView16AndroidStringNo);
            // The pattern "yyyy-MM-dd" formats the dates, and an invalid date arrives here as
            // null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView18, handlerGetEffectiveDate, "yyyy-MM-dd");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView19, handlerGetExpireDate, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerDataGetCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlerDataGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerDataGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handlerOwnerInt1MboundView5AndroidStringYesMboundView5AndroidStringNo);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView6, handlerOwnerInt2);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView7, handlerOwnerInt2);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView9, handlerOwnerInt2);
        }
        if ((dirtyFlags & 0x12eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, handlerDataGetLicense);
        }
        if ((dirtyFlags & 0x14eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, handlerDataGetVehicleModel);
        }
        if ((dirtyFlags & 0x18eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, handlerDataGetParkingLoaction);
        }
        // The month text is rewritten only under its own mask 0x109, independent of the car data.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, handlerEffectiveMonthGet);
        }
        if ((dirtyFlags & 0x11eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, handlerDataGetOwnerName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.car.MyCarDetailActivity handler = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Each tap reads mHandler at that moment, and a null handler means the tap does nothing.
        // Ids 1 (toolbar navigation) and 4 (back) both call onBackPressed, 2 (myEdit) calls edit,
        // and 3 (pay) calls bill. An unknown id falls through silently.
        switch(sourceId) {
            case 1: {
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.edit();
                }
                break;
            }
            case 3: {
                handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.bill();
                }
                break;
            }
            case 4: {
                handler = mHandler;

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
}
