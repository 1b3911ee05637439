/*
 * Binds a car detail screen to a CarDetailActivity handler. It watches the handler's observable
 * fields (effectiveMonth, identity, payAmount, type, data) and the CarInfo held in data, and
 * copies their values into about thirty views. Every change path (setHandler, onFieldChange,
 * invalidateAll) only ORs bits into mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The handler's type and identity ints decide which buttons and sections are visible, and
 * the five click callbacks reach handler methods through _internalCallbackOnClick.
 */
package com.zenvivex.innovate_valley.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.utils.DictUtil;

/**
 * Keeps private references to the bound views that the base binding does not name, and implements
 * the click Listener so each callback object can report its source id back here. mHandler, set
 * through setHandler, is the only variable this layout reads.
 */
public class ActivityCarDetailBindingImpl extends ActivityCarDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 35 to 44 of the bindings
        // array, so mapBindings can still find them by id. The lower slots are found from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 35);
        sViewsWithIds.put(R.id.ll_loading, 36);
        sViewsWithIds.put(R.id.recyclerViewRelation, 37);
        sViewsWithIds.put(R.id.recyclerView, 38);
        sViewsWithIds.put(R.id.pass_type, 39);
        sViewsWithIds.put(R.id.propertyAuditor, 40);
        sViewsWithIds.put(R.id.managerAuditor, 41);
        sViewsWithIds.put(R.id.view_chairAuditor, 42);
        sViewsWithIds.put(R.id.ll_chairAuditor, 43);
        sViewsWithIds.put(R.id.chairAuditor, 44);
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
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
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
    private final android.view.View.OnClickListener mCallback133;
    /**
     * mCallback133 above has source id 1 and serves the toolbar navigation icon. This one has
     * source id 4, is set on the back view and, like id 1, ends in the handler's onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source id 5, set on the edit view and routed to the handler's editDetail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 2, set on the reject view and routed to the handler's editOrReject.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Source id 3, set on the pass view and routed to the handler's pass method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings walks the inflated root and fills a 45-slot array (indexes 0 to 44) with the
     * views it finds by binding tag or by the ids in sViewsWithIds. The private constructor below
     * unpacks that array.
     */
    public ActivityCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots to track, matching local field ids
        // 0 to 5 used by updateRegistration and onFieldChange. The array entries passed here
        // become the named view fields of the base binding, in its declared order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.Button) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[42]
            );
        // Clearing each bound view's tag drops the marker that mapBindings used to locate that
        // view.
        this.back.setTag(null);
        this.edit.setTag(null);
        this.lytMy.setTag(null);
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
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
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
        this.pass.setTag(null);
        this.reject.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback133 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Each listener object is built once with this binding and a fixed source id. The numbers
        // 1 to 5 are what _internalCallbackOnClick switches on.
        mCallback136 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback134 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback135 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listeners, which only happens under the 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit. Every mask that guards a view write in
                // executeBindings includes it, so assigning instead of OR-ing still forces all of
                // those branches.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings instead of running it here, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit waits for executeBindings. The lock pairs with the one
            // in executeBindings that clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the handler, belongs to this layout, and any other id returns false
        // so the caller knows the variable was not taken. A non-null value that is not a
        // CarDetailActivity fails the cast with a ClassCastException.
        boolean variableSet = true;
        // variable id of "handler"
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.CarDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.CarDetailActivity Handler) {
        // The handler reference is written before the dirty bit is set, so a rebind triggered by
        // this call sees the new object.
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 is part of every view-writing mask, so a new handler refreshes all views. The
            // click listeners need no change because they read mHandler at click time.
            mDirtyFlags |= 0x40L;
        }
        // Fires property id 1 so observers of this binding's handler property hear of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // effectiveMonth, 1 identity, 2 payAmount, 3 type, 4 the data field, 5 the CarInfo value.
        // Returning true tells the caller a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerEffectiveMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerIdentity((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHandlerPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHandlerType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo>) object, fieldId);
            case 5 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.CarInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerEffectiveMonth(androidx.databinding.ObservableField<java.lang.String> HandlerEffectiveMonth, int fieldId) {
        // fieldId 0 means the whole observable changed. These single-value observables report
        // nothing finer, so only that id sets their bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerIdentity(androidx.databinding.ObservableInt HandlerIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerPayAmount(androidx.databinding.ObservableField<java.lang.String> HandlerPayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerType(androidx.databinding.ObservableInt HandlerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> HandlerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.CarInfo HandlerDataGet, int fieldId) {
        // CarInfo is watched per property. A whole-object change sets 0x20, which is in every data
        // mask, while the four ids below set narrower bits so that only one text view is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step. A change that arrives while the views
        // are being written therefore sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local so every read in this pass uses the same object,
        // even if setHandler runs meanwhile.
        com.zenvivex.innovate_valley.view.car.CarDetailActivity handler = mHandler;
        int handlerTypeGet = 0;
        boolean handlerTypeGetIsNotOne = false;
        boolean handlerTypeGetIsThree = false;
        boolean handlerTypeGetIsFour = false;
        boolean handlerTypeGetIsOne = false;
        boolean vehicleCategoryIsOne = false;
        java.lang.Long effectiveDate = null;
        java.lang.Long expireDate = null;
        boolean hasEffectiveDate = false;
        boolean hasExpireDate = false;
        java.lang.String vehicleTypeText = null;
        java.lang.String vehicleClassText = null;
        java.lang.String vehicleColorText = null;
        boolean ownerIsZero = false;
        java.lang.String ownerText = null;
        java.lang.String categoryText = null;
        java.lang.String vehicleModel = null;
        java.lang.String ownerName = null;
        java.lang.String companyName = null;
        java.lang.String mobile = null;
        java.lang.String license = null;
        java.lang.String parkingLocation = null;
        java.lang.String handlerEffectiveMonthGet = null;
        java.lang.String handlerPayAmountGet = null;
        java.lang.String overruleReason = null;
        java.lang.String creatorName = null;
        boolean hasOverruleReason = false;
        androidx.databinding.ObservableInt handlerType = null;

        // Bits 0x1 to 0x800 are inputs. Bits from 0x1000 upward are set only inside this method,
        // to remember which side of each condition was taken, so later steps read only the values
        // they need.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0x841 is the effectiveMonth slot bit, the handler bit and the full-refresh bit. The
            // other masks are built the same way from the input bits each value depends on.
            if ((dirtyFlags & 0x841L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> handlerEffectiveMonth = null;

                    if (handler != null) {
                        // read handler.effectiveMonth
                        handlerEffectiveMonth = handler.effectiveMonth;
                    }
                    // Pointing slot 0 at the current observable makes its later changes arrive in
                    // onFieldChange as localFieldId 0.
                    updateRegistration(0, handlerEffectiveMonth);

                    if (handlerEffectiveMonth != null) {
                        // read handler.effectiveMonth.get()
                        handlerEffectiveMonthGet = handlerEffectiveMonth.get();
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> handlerPayAmount = null;

                    if (handler != null) {
                        // read handler.payAmount
                        handlerPayAmount = handler.payAmount;
                    }
                    updateRegistration(2, handlerPayAmount);

                    if (handlerPayAmount != null) {
                        // read handler.payAmount.get()
                        handlerPayAmountGet = handlerPayAmount.get();
                    }
            }
            // 0x84a includes the identity bit 0x2 because the visibility rules built on type also
            // depend on identity.
            if ((dirtyFlags & 0x84aL) != 0) {

                    if (handler != null) {
                        // read handler.type
                        handlerType = handler.type;
                    }
                    updateRegistration(3, handlerType);

                    if (handlerType != null) {
                        // read handler.type.get()
                        handlerTypeGet = handlerType.get();
                    }

                    // A missing handler or type leaves handlerTypeGet at 0, so a screen without a
                    // handler behaves as type 0: not 1, not 3 and not 4.
                    handlerTypeGetIsNotOne = (1) != (handlerTypeGet);
                    handlerTypeGetIsThree = (3) == (handlerTypeGet);
                    handlerTypeGetIsFour = (4) == (handlerTypeGet);
                // The outcome bits recorded here drive later steps. 0x800000000 (type is not 1)
                // allows the back button, and 0x400000000 marks the type-1 case.
                if((dirtyFlags & 0x84aL) != 0) {
                    if(handlerTypeGetIsNotOne) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // 0x20000 (type is 3) lets the identity read further down happen, since edit
                // visibility needs identity only for type 3. 0x10000 records the other case.
                if((dirtyFlags & 0x80000084aL) != 0) {
                    if(handlerTypeGetIsThree) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x84aL) != 0) {
                    if(handlerTypeGetIsFour) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // lytMy is shown only for type 1. The nested check on 0x1000000000 cannot pass yet
                // in this pass, so the same check is repeated after the 3-or-4 outcome bit is set.
                if((dirtyFlags & 0x848L) != 0) {
                        // read (handler.type.get()) == (1)
                        handlerTypeGetIsOne = (1) == (handlerTypeGet);
                    if((dirtyFlags & 0x1000000000L) != 0) {
                        if(handlerTypeGetIsOne) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }

            // 0xff8 covers the type bit and every data bit, since the category-dependent rows also
            // need type.
            if ((dirtyFlags & 0xff8L) != 0) {
                    androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> handlerData = null;
                    com.zenvivex.innovate_valley.model.CarInfo handlerDataGet = null;

                    if (handler != null) {
                        // read handler.data
                        handlerData = handler.data;
                    }
                    // Slot 4 watches the data field itself, so replacing the CarInfo object
                    // reaches onFieldChange as localFieldId 4.
                    updateRegistration(4, handlerData);

                    if (handlerData != null) {
                        // read handler.data.get()
                        handlerDataGet = handlerData.get();
                    }
                    // Slot 5 watches the current CarInfo, which must therefore be an Observable.
                    // Its per-property ids 87, 71, 34 and 18 are handled in
                    // onChangeHandlerDataGet.
                    updateRegistration(5, handlerDataGet);

                if ((dirtyFlags & 0x878L) != 0) {
                    // read ViewDataBinding.safeUnbox(data.get() != null ? data.get().vehicleCategory : null) == 1
                    vehicleCategoryIsOne = ViewDataBinding.safeUnbox((handlerDataGet) != (null) ? (handlerDataGet).getVehicleCategory() : null) == 1;
                    if((dirtyFlags & 0x878L) != 0) {
                        if(vehicleCategoryIsOne) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x870L) != 0) {
                        if(vehicleCategoryIsOne) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // The yes/no label is taken from the view's own resources.
                    if((dirtyFlags & 0x870L) != 0) {
                        // read vehicleCategory == 1 ? @string/yes : @string/no
                        categoryText = vehicleCategoryIsOne ? mboundView16.getResources().getString(R.string.yes) : mboundView16.getResources().getString(R.string.no);
                    }
                }
                // 0x870 is the full data refresh: handler, data field, CarInfo object or full
                // refresh. The four narrower property bits are left out so that a single property
                // change does not reread everything.
                if ((dirtyFlags & 0x870L) != 0) {
                    java.lang.Integer vehicleType = null;
                    java.lang.Integer vehicleClass = null;
                    java.lang.Integer owner = null;
                    java.lang.Integer vehicleColor = null;

                    if (handlerDataGet != null) {
                        creatorName = handlerDataGet.getCreatorName();
                        vehicleType = handlerDataGet.getVehicleType();
                        companyName = handlerDataGet.getCompanyName();
                        mobile = handlerDataGet.getMobile();
                        vehicleClass = handlerDataGet.getVehicleClass();
                        effectiveDate = handlerDataGet.getEffectiveDate();
                        owner = handlerDataGet.getOwner();
                        expireDate = handlerDataGet.getExpireDate();
                        vehicleColor = handlerDataGet.getVehicleColor();
                        overruleReason = handlerDataGet.getOverruleReason();
                    }

                    // Each missing Integer becomes 0 before the dictionary lookups, so a null
                    // vehicle type is looked up as code 0.
                    int vehicleTypeValue = ViewDataBinding.safeUnbox(vehicleType);
                    int vehicleClassValue = ViewDataBinding.safeUnbox(vehicleClass);
                    hasEffectiveDate = (effectiveDate) != (null);
                    int ownerValue = ViewDataBinding.safeUnbox(owner);
                    hasExpireDate = (expireDate) != (null);
                    int vehicleColorValue = ViewDataBinding.safeUnbox(vehicleColor);
                    // A null or empty overrule reason hides both its divider and its row further
                    // down.
                    boolean overruleReasonIsEmpty = TextUtils.isEmpty(overruleReason);
                    if((dirtyFlags & 0x870L) != 0) {
                        if(hasEffectiveDate) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x870L) != 0) {
                        if(hasExpireDate) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                    // DictUtil turns each numeric code into display text from the VEHICLE
                    // dictionary, using one key per field.
                    vehicleTypeText = DictUtil.get("VEHICLE", "vehicle_type", vehicleTypeValue);
                    vehicleClassText = DictUtil.get("VEHICLE", "vehicle_class", vehicleClassValue);
                    // Owner 0 shows the extra views mboundView6, 7, 9 and 10. Owner 1 labels
                    // mboundView5 yes, and any other value labels it no. A null owner unboxes to
                    // 0, so it both shows those views and reads no.
                    ownerIsZero = ownerValue == 0;
                    boolean ownerIsOne = ownerValue == 1;
                    vehicleColorText = DictUtil.get("VEHICLE", "vehicle_color", vehicleColorValue);
                    hasOverruleReason = !overruleReasonIsEmpty;
                    if((dirtyFlags & 0x870L) != 0) {
                        if(ownerIsOne) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read owner == 1 ? @string/yes : @string/no
                    ownerText = ownerIsOne ? mboundView5.getResources().getString(R.string.yes) : mboundView5.getResources().getString(R.string.no);
                }
                // With no CarInfo these values stay null, so the matching text views are given
                // null text.
                if ((dirtyFlags & 0x8f0L) != 0 && handlerDataGet != null) {
                    ownerName = handlerDataGet.getOwnerName();
                }
                if ((dirtyFlags & 0x970L) != 0 && handlerDataGet != null) {
                    license = handlerDataGet.getLicense();
                }
                if ((dirtyFlags & 0xc70L) != 0 && handlerDataGet != null) {
                    parkingLocation = handlerDataGet.getParkingLoaction();
                }
                if ((dirtyFlags & 0xa70L) != 0 && handlerDataGet != null) {
                    vehicleModel = handlerDataGet.getVehicleModel();
                }
            }
        }

        // type is 3 or 4
        boolean handlerTypeGetIsThreeOrFour = false;
        if ((dirtyFlags & 0x84aL) != 0) {
                // Example: type 4 gives true without consulting handlerTypeGetIsThree, type 3
                // gives true through it, and type 1 gives false.
                handlerTypeGetIsThreeOrFour = handlerTypeGetIsFour ? true : handlerTypeGetIsThree;
            if((dirtyFlags & 0x84aL) != 0) {
                if(handlerTypeGetIsThreeOrFour) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // The branch bit already rules out a null date, and a value of 0 or below also counts as
        // absent. Example: expireDate 0 gives false, so no expire date is shown.
        boolean expireDateIsPositive = (dirtyFlags & 0x200000000L) != 0 && ViewDataBinding.safeUnbox(expireDate) > 0L;
        boolean effectiveDateIsPositive = (dirtyFlags & 0x8000000L) != 0 && ViewDataBinding.safeUnbox(effectiveDate) > 0L;

        androidx.databinding.ObservableInt handlerIdentity = null;
        int handlerIdentityGet = 0;
        boolean handlerIdentityGetIsOne = false;
        boolean handlerTypeGetIsNotZero = false;
        // 0x220000 joins two outcome bits: type is 3, which needs identity for the edit button,
        // and category is 1, which needs type to hide rows for type 0.
        if ((dirtyFlags & 0x220000L) != 0) {

            // Identity is read and watched in this block only when type is 3. With no handler it
            // stays 0, so the edit button stays hidden.
            if ((dirtyFlags & 0x20000L) != 0) {
                    if (handler != null) {
                        // read handler.identity
                        handlerIdentity = handler.identity;
                    }
                    updateRegistration(1, handlerIdentity);

                    if (handlerIdentity != null) {
                        // read handler.identity.get()
                        handlerIdentityGet = handlerIdentity.get();
                    }
                    handlerIdentityGetIsOne = handlerIdentityGet == 1;
            }
            // Type is read again because this branch can run when only data changed. In that case
            // the earlier type block did not run and handlerTypeGet would still be 0.
            if ((dirtyFlags & 0x200000L) != 0) {
                    if (handler != null) {
                        // read handler.type
                        handlerType = handler.type;
                    }
                    updateRegistration(3, handlerType);

                    if (handlerType != null) {
                        // read handler.type.get()
                        handlerTypeGet = handlerType.get();
                    }
                    handlerTypeGetIsNotZero = handlerTypeGet != 0;
            }
        }

        boolean showEdit = false;
        boolean showBack = false;
        if ((dirtyFlags & 0x80000084aL) != 0) {
                // Edit is visible only for type 3 with identity 1. Example: type 3 with identity 2
                // gives showEdit false, so showBack becomes true.
                showEdit = handlerTypeGetIsThree ? handlerIdentityGetIsOne : false;
            if ((dirtyFlags & 0x800000000L) != 0) {
                showBack = !showEdit;
            }
        }
        boolean showVehicleCategoryViews = false;
        if ((dirtyFlags & 0x878L) != 0) {
                // Example: category 1 with type 2 shows the rows, while category 1 with type 0 or
                // category 0 hides them.
                showVehicleCategoryViews = vehicleCategoryIsOne ? handlerTypeGetIsNotZero : false;
        }
        if ((dirtyFlags & 0x870L) != 0) {
                // A missing date forces its positive flag false even if a stale high bit had set
                // it.
                if (!hasEffectiveDate) {
                    effectiveDateIsPositive = false;
                }
                if (!hasExpireDate) {
                    expireDateIsPositive = false;
                }
            if((dirtyFlags & 0x870L) != 0) {
                if(effectiveDateIsPositive) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x870L) != 0) {
                if(expireDateIsPositive) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        else {
                expireDateIsPositive = false;
                effectiveDateIsPositive = false;
        }
        // Back is hidden for type 1, and also when type inputs did not change in this pass, when
        // its visibility is not written anyway.
        if ((dirtyFlags & 0x84aL) == 0 || !handlerTypeGetIsNotOne) {
                showBack = false;
        }
        // Runs only when type is neither 3 nor 4, and records with 0x2000 whether it is 1. That
        // bit gates the identity read below.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // read (handler.type.get()) == (1)
                handlerTypeGetIsOne = (1) == (handlerTypeGet);
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(handlerTypeGetIsOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // dates are only shown when present and positive
        java.lang.Long shownEffectiveDate = null;
        java.lang.Long shownExpireDate = null;
        if ((dirtyFlags & 0x870L) != 0) {
                // A null here passes no timestamp to setTimeFormat for that field.
                shownEffectiveDate = effectiveDateIsPositive ? effectiveDate : null;
                shownExpireDate = expireDateIsPositive ? expireDate : null;
        }
        boolean handlerIdentityGetIsTwo = false;
        // Identity is also watched in slot 1 for type 1, because visibility of the operations view
        // mboundView26 then depends on it.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (handler != null) {
                    // read handler.identity
                    handlerIdentity = handler.identity;
                }
                updateRegistration(1, handlerIdentity);

                if (handlerIdentity != null) {
                    // read handler.identity.get()
                    handlerIdentityGet = handlerIdentity.get();
                }
                // 0x10000000 (identity is not 2) lets the next step test for 3 instead.
                handlerIdentityGetIsTwo = (2) == (handlerIdentityGet);
            if((dirtyFlags & 0x2000L) != 0) {
                if(handlerIdentityGetIsTwo) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // identity is 2 or 3
        boolean handlerIdentityGetIsTwoOrThree = (dirtyFlags & 0x10000000L) != 0 && (3) == (handlerIdentityGet);
        // Without the type-1 outcome the 2-or-3 result is forced false.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (handlerIdentityGetIsTwo) {
                    handlerIdentityGetIsTwoOrThree = true;
                }
        }
        else {
                handlerIdentityGetIsTwoOrThree = false;
        }
        boolean showOperations = false;
        if ((dirtyFlags & 0x84aL) != 0) {
                // mboundView26 shows for type 3 or 4 whatever the identity, and for type 1 only
                // when identity is 2 or 3. Example: type 1 with identity 3 gives true, type 1 with
                // identity 1 gives false, and type 2 gives false.
                showOperations = handlerTypeGetIsThreeOrFour ? true : ((dirtyFlags & 0x1000000000L) != 0 && handlerTypeGetIsOne ? handlerIdentityGetIsTwoOrThree : false);
        }

        // batch finished
        if ((dirtyFlags & 0x84aL) != 0) {
            ViewBindingAdapter.setVisible(this.back, showBack);
            ViewBindingAdapter.setVisible(this.edit, showEdit);
            ViewBindingAdapter.setVisible(this.mboundView26, showOperations);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners are attached only under the full-refresh bit, after construction or
            // invalidateAll. They read mHandler at click time, so a later setHandler needs no
            // reattachment.
            ViewBindingAdapter.onClick(this.back, mCallback136, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.edit, mCallback137, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.pass, mCallback135, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.reject, mCallback134, (java.lang.Long) null);
            // The toolbar navigation icon uses source id 1 and, like back, ends in onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x848L) != 0) {
            // handlerTypeGetIsOne is true only for type 1. For types 3 and 4 the comparison is
            // skipped and it stays false, so lytMy is hidden.
            ViewBindingAdapter.setVisible(this.lytMy, handlerTypeGetIsOne);
        }
        if ((dirtyFlags & 0x870L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView10, ownerIsZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vehicleClassText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vehicleColorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, categoryText);
            // Dates are formatted as year-month-day, and a null timestamp from the earlier step is
            // passed on to the adapter unchanged.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView18, shownEffectiveDate, "yyyy-MM-dd");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView19, shownExpireDate, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, creatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vehicleTypeText);
            // The overrule reason and its divider are shown together, and only when the reason has
            // text.
            ViewBindingAdapter.setVisible(this.mboundView27, hasOverruleReason);
            ViewBindingAdapter.setVisible(this.mboundView28, hasOverruleReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, overruleReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, companyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ownerText);
            ViewBindingAdapter.setVisible(this.mboundView6, ownerIsZero);
            ViewBindingAdapter.setVisible(this.mboundView7, ownerIsZero);
            ViewBindingAdapter.setVisible(this.mboundView9, ownerIsZero);
        }
        // The license, model, parking location and owner name texts each have their own mask, so a
        // single property change rewrites one view.
        if ((dirtyFlags & 0x970L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, license);
        }
        if ((dirtyFlags & 0xa70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vehicleModel);
        }
        if ((dirtyFlags & 0xc70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, parkingLocation);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // Effective month and pay amount are separate observables on the handler, so their
            // changes skip the CarInfo reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, handlerEffectiveMonthGet);
        }
        if ((dirtyFlags & 0x878L) != 0) {
            // The four category-dependent views are shown only when category is 1 and type is not
            // 0.
            ViewBindingAdapter.setVisible(this.mboundView20, showVehicleCategoryViews);
            ViewBindingAdapter.setVisible(this.mboundView21, showVehicleCategoryViews);
            ViewBindingAdapter.setVisible(this.mboundView23, showVehicleCategoryViews);
            ViewBindingAdapter.setVisible(this.mboundView24, showVehicleCategoryViews);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, handlerPayAmountGet);
        }
        if ((dirtyFlags & 0x8f0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ownerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // Copying mHandler once means the null check and the call use the same object. With no
        // handler, every click is ignored.
        com.zenvivex.innovate_valley.view.car.CarDetailActivity handler = mHandler;
        handlerJavaLangObjectNull = (handler) != (null);
        // Source ids are the ones given when the callbacks were built in the constructor.
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    // Both the toolbar icon (id 1) and the back view (id 4) close the screen
                    // through onBackPressed.
                    handler.onBackPressed();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onBackPressed();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.editDetail();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.editOrReject();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.pass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
