/*
 * Binds the car-detail editing screen to an EditCarDetailActivity handler. It reads the handler's
 * data holder (an ObservableField of CarInfo) and its effectiveMonth and isOwner observables, and
 * pushes their values into text views, grids and visibility. It also sends typed text, clicks and
 * the switch state back to the handler. onFieldChange only sets bits in mDirtyFlags, and
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Nothing is shown until setHandler or invalidateAll has scheduled a pass, and the watchers
 * and click listeners are attached only on a full rebind (bit 0x200).
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.ImageAdapter;
import com.zenvivex.innovate_valley.model.CarInfo;
import com.zenvivex.innovate_valley.utils.DictUtil;
import com.zenvivex.innovate_valley.view.car.EditCarDetailActivity;

/**
 * The class implements both callback Listener interfaces, so the callback objects built with this
 * call back into _internalCallbackOnClick and _internalCallbackSwitchState below.
 */
public class ActivityEditCarDetailBindingImpl extends ActivityEditCarDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: tv_title goes to slot
        // 27 and pass_type to slot 28, the last two of the 29 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.pass_type, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id of their own and are held by their slot in the bindings array, so
     * mboundView10 is bindings[10] and mboundView22 is bindings[22].
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    /**
     * Each listener object carries a source id from 1 to 8, set in the constructor. The field
     * names' numbers map to those ids in order, so mCallback415 is id 1 and mCallback422 is id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    /**
     * This is the only switch-state listener (source id 2); it is attached to hasCar during a full
     * rebind.
     */
    @Nullable
    private final com.zenvivex.innovate_valley.widget.SwitchView.onSwitchStateListener mCallback416;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the address field through the watcher attached in
        // executeBindings, and copies the current text into the bound CarInfo.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().parkingLoaction
            //         is viewModel.data.get().setParkingLoaction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            com.zenvivex.innovate_valley.view.car.EditCarDetailActivity viewModel = mHandler;
            // Each link from handler to data holder to CarInfo is null-checked; if any link is
            // missing, the typed text is not stored anywhere.
            if (viewModel != null) {
                ObservableField<CarInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    CarInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setParkingLoaction(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, but it copies the carType field's text into CarInfo
     * through setVehicleModel.
     */
    private androidx.databinding.InverseBindingListener carTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().vehicleModel
            //         is viewModel.data.get().setVehicleModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carType);
            // localize variables for thread safety
            com.zenvivex.innovate_valley.view.car.EditCarDetailActivity viewModel = mHandler;
            if (viewModel != null) {
                ObservableField<CarInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    CarInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setVehicleModel(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern again, copying the name field's text into CarInfo through setOwnerName.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.get().ownerName
            //         is viewModel.data.get().setOwnerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            com.zenvivex.innovate_valley.view.car.EditCarDetailActivity viewModel = mHandler;
            if (viewModel != null) {
                ObservableField<CarInfo> viewModelData = viewModel.data;
                if (viewModelData != null) {
                    CarInfo viewModelDataGet = viewModelData.get();
                    if (viewModelDataGet != null) {
                        viewModelDataGet.setOwnerName(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityEditCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 29-slot array, placing each bound view by
        // its tag or by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityEditCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches cases 0 to 3 in onFieldChange.
        // The order of the cast slots must match the base constructor's view parameters.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[21]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[13]
            , (com.zenvivex.innovate_valley.widget.SwitchView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The tags were only needed so mapBindings could find each view, so they are cleared once
        // the views are captured.
        this.address.setTag(null);
        this.carNum.setTag(null);
        this.carType.setTag(null);
        this.gridLicense.setTag(null);
        this.gridRelationship.setTag(null);
        this.hasCar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.save.setTag(null);
        this.toolbar.setTag(null);
        this.vehicleClass.setTag(null);
        this.vehicleColor.setTag(null);
        // Ties this binding to the root view so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback419 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        // These ids become sourceId in the callbacks. For example, mCallback422 with id 8 reaches
        // case 8, which calls save().
        mCallback421 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback417 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback422 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mCallback418 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback415 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback420 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback416 = new com.zenvivex.innovate_valley.generated.callback.onSwitchStateListener(this, 2);
        // Runs last so that the first pass sees every view field and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x200, the full-rebind bit. This replaces the all-ones
                // starting value. Every mask in executeBindings includes 0x200, so all views
                // refresh and the listeners are attached.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no child bindings whose state
            // would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; the same id is sent to
        // notifyPropertyChanged in setHandler. Any other id returns false so the caller knows it
        // was not consumed.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.car.EditCarDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.car.EditCarDetailActivity Handler) {
        // Bit 0x10 lies in every handler-reading mask, so the next pass re-reads all handler
        // fields, re-registers its observables and picks up the new adapters.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // effectiveMonth, 1 is data, 2 is the current CarInfo and 3 is isOwner. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerEffectiveMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerData((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo>) object, fieldId);
            case 2 :
                return onChangeHandlerDataGet((com.zenvivex.innovate_valley.model.CarInfo) object, fieldId);
            case 3 :
                return onChangeHandlerIsOwner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerEffectiveMonth(androidx.databinding.ObservableField<java.lang.String> HandlerEffectiveMonth, int fieldId) {
        // Field id 0 is a change of the observable's whole value, which here means the month text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerData(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.CarInfo> HandlerData, int fieldId) {
        // A new value in the data holder sets 0x2. executeBindings then re-registers the CarInfo
        // it now holds and refreshes every CarInfo-derived view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerDataGet(com.zenvivex.innovate_valley.model.CarInfo HandlerDataGet, int fieldId) {
        // Field id 0 is a change notice for the whole CarInfo and maps to 0x4, which refreshes
        // every CarInfo-derived view. Each other id sets one bit that refreshes a single view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // 0x20 lies only in mask 0x236, which re-reads ownerName into name. For example, id 87
            // sets 0x20, masks 0x3ff, 0x3f6 and 0x236 match and 0x216 does not, so only name gets
            // new text.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 71) {
            // 0x40 lies only in mask 0x256, which re-reads license into carNum.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // 0x80 lies only in mask 0x296, which re-reads vehicleModel into carType.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // 0x100 lies only in mask 0x316, which re-reads parkingLoaction into address.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerIsOwner(androidx.databinding.ObservableBoolean HandlerIsOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 feeds mask 0x218, which recomputes the yes/no owner text and the four
                    // notOwner visibilities.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once so the whole pass works from one consistent handler even if
        // setHandler runs at the same time.
        EditCarDetailActivity handler = mHandler;
        ImageAdapter licenseAdapter = null;
        ImageAdapter relationshipAdapter = null;
        Long effectiveDate = null;
        Long expireDate = null;
        boolean hasEffectiveDate = false;
        boolean hasExpireDate = false;
        String license = null;
        String vehicleModel = null;
        String isOwnerText = null;
        String effectiveMonth = null;
        String ownerName = null;
        String creatorName = null;
        boolean notOwner = false;
        String parkingLoaction = null;
        String vehicleClassText = null;
        String vehicleColorText = null;
        String companyName = null;
        String mobile = null;
        String categoryText = null;

        // 0x3ff covers all ten input bits. When none is set, the reads are skipped and the date
        // flags below stay false.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x211L) != 0) {
                ObservableField<String> handlerEffectiveMonth = null;
                if (handler != null) {
                    handlerEffectiveMonth = handler.effectiveMonth;
                }
                // This moves slot 0's observer to the current handler's effectiveMonth, or removes
                // it when that is null, so an earlier handler's observable stops triggering
                // passes.
                updateRegistration(0, handlerEffectiveMonth);
                if (handlerEffectiveMonth != null) {
                    effectiveMonth = handlerEffectiveMonth.get();
                }
            }
            // The adapters are plain fields and are not observed. Only a handler change or a full
            // rebind (0x210) makes the grids pick up new adapter instances.
            if ((dirtyFlags & 0x210L) != 0 && handler != null) {
                licenseAdapter = handler.licenseAdapter;
                relationshipAdapter = handler.relationshipAdapter;
            }
            // 0x3f6 holds every bit that can change the holder or the CarInfo. Both are
            // re-registered, so putting a new CarInfo into the holder moves the observer onto the
            // new object.
            if ((dirtyFlags & 0x3f6L) != 0) {
                ObservableField<CarInfo> handlerData = null;
                if (handler != null) {
                    handlerData = handler.data;
                }
                updateRegistration(1, handlerData);
                CarInfo info = null;
                if (handlerData != null) {
                    info = handlerData.get();
                }
                updateRegistration(2, info);
                // 0x216 means the CarInfo as a whole may differ: holder, object, handler or full
                // rebind. The single-field bits 0x20 to 0x100 never enter this block.
                if ((dirtyFlags & 0x216L) != 0) {
                    Integer vehicleCategoryValue = null;
                    Integer vehicleClassValue = null;
                    Integer vehicleColorValue = null;
                    if (info != null) {
                        vehicleCategoryValue = info.getVehicleCategory();
                        vehicleClassValue = info.getVehicleClass();
                        creatorName = info.getCreatorName();
                        companyName = info.getCompanyName();
                        effectiveDate = info.getEffectiveDate();
                        expireDate = info.getExpireDate();
                        mobile = info.getMobile();
                        vehicleColorValue = info.getVehicleColor();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing category, class or
                    // color, or a null info, is handled as code 0.
                    int vehicleCategory = ViewDataBinding.safeUnbox(vehicleCategoryValue);
                    int vehicleClassCode = ViewDataBinding.safeUnbox(vehicleClassValue);
                    hasEffectiveDate = effectiveDate != null;
                    hasExpireDate = expireDate != null;
                    int vehicleColorCode = ViewDataBinding.safeUnbox(vehicleColorValue);
                    // 0x8000 records a non-null effective date and 0x200000 below records a
                    // non-null expire date. Both are tested after this block to decide whether
                    // each date is shown.
                    if (hasEffectiveDate) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                    if (hasExpireDate) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                    // Only category 1 gives the yes string. A null category unboxes to 0 and shows
                    // no. The text comes from mboundView22's resources.
                    boolean isCategoryOne = vehicleCategory == 1;
                    // The numeric class and color codes are looked up under the VEHICLE group, and
                    // the results become the text of the vehicleClass and vehicleColor views.
                    vehicleClassText = DictUtil.get("VEHICLE", "vehicle_class", vehicleClassCode);
                    vehicleColorText = DictUtil.get("VEHICLE", "vehicle_color", vehicleColorCode);
                    if (isCategoryOne) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                    categoryText = isCategoryOne ? mboundView22.getResources().getString(R.string.yes) : mboundView22.getResources().getString(R.string.no);
                }
                // Each single-field mask is the CarInfo refresh bits 0x216 plus that field's own
                // bit. The field is read only when info exists, so a null info leaves the text
                // null.
                if ((dirtyFlags & 0x236L) != 0 && info != null) {
                    ownerName = info.getOwnerName();
                }
                if ((dirtyFlags & 0x256L) != 0 && info != null) {
                    license = info.getLicense();
                }
                if ((dirtyFlags & 0x316L) != 0 && info != null) {
                    parkingLoaction = info.getParkingLoaction();
                }
                if ((dirtyFlags & 0x296L) != 0 && info != null) {
                    vehicleModel = info.getVehicleModel();
                }
            }
            // 0x218 combines the isOwner bit with handler change and full rebind. A null isOwner
            // observable counts as false, so notOwner becomes true.
            if ((dirtyFlags & 0x218L) != 0) {
                ObservableBoolean handlerIsOwner = null;
                if (handler != null) {
                    handlerIsOwner = handler.isOwner;
                }
                updateRegistration(3, handlerIsOwner);
                boolean isOwner = false;
                if (handlerIsOwner != null) {
                    isOwner = handlerIsOwner.get();
                }
                if (isOwner) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                isOwnerText = isOwner ? mboundView5.getResources().getString(R.string.yes) : mboundView5.getResources().getString(R.string.no);
                notOwner = !isOwner;
            }
        }
        // dates are only shown when present and positive
        boolean showExpireDate = (dirtyFlags & 0x200000L) != 0 && ViewDataBinding.safeUnbox(expireDate) > 0L;
        // A date is shown only when it is non-null and greater than zero. An expireDate of 0L sets
        // 0x200000 but fails the > 0 test, so its view gets null. dirtyFlags is a local copy, so
        // these extra bits never reach mDirtyFlags.
        boolean showEffectiveDate = (dirtyFlags & 0x8000L) != 0 && ViewDataBinding.safeUnbox(effectiveDate) > 0L;
        // When the CarInfo was not refreshed, both flags are forced false. They are used only
        // under carInfoChanged, so no date view changes in that case.
        if ((dirtyFlags & 0x216L) != 0) {
            if (!hasEffectiveDate) {
                showEffectiveDate = false;
            }
            if (!hasExpireDate) {
                showExpireDate = false;
            }
            if (showEffectiveDate) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            if (showExpireDate) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        else {
            showExpireDate = false;
            showEffectiveDate = false;
        }
        boolean carInfoChanged = (dirtyFlags & 0x216L) != 0;
        Long shownExpireDate = null;
        Long shownEffectiveDate = null;
        if (carInfoChanged) {
            // A hidden or missing date is passed to setTimeFormat as null.
            shownEffectiveDate = showEffectiveDate ? effectiveDate : null;
            shownExpireDate = showExpireDate ? expireDate : null;
        }
        if ((dirtyFlags & 0x316L) != 0) {
            // Each view update uses the same mask as the read that produced its value, so the view
            // never receives a value that was not computed in this pass.
            TextViewBindingAdapter.setText(this.address, parkingLoaction);
        }
        // Only invalidateAll sets 0x200, so the text watchers and click listeners are attached
        // once per full rebind. A later setHandler needs no reattach, because the callbacks read
        // mHandler at event time.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carTypeandroidTextAttrChanged);
            this.hasCar.setOnSwitchStateListener(mCallback416);
            // The clear icon mboundView10 maps to source id 3, vehicleClass below to 4,
            // vehicleColor to 5, and the icons mboundView18 and mboundView20 to 6 and 7.
            ViewBindingAdapter.onClick(this.mboundView10, mCallback417, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView18, mCallback420, (Long) null);
            ViewBindingAdapter.onClick(this.mboundView20, mCallback421, (Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.save, mCallback422, (Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback415);
            ViewBindingAdapter.onClick(this.vehicleClass, mCallback418, (Long) null);
            ViewBindingAdapter.onClick(this.vehicleColor, mCallback419, (Long) null);
        }
        if ((dirtyFlags & 0x256L) != 0) {
            TextViewBindingAdapter.setText(this.carNum, license);
        }
        if ((dirtyFlags & 0x296L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, vehicleModel);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The grids get null adapters when the handler is null.
            this.gridLicense.setAdapter(licenseAdapter);
            this.gridRelationship.setAdapter(relationshipAdapter);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            // When the user is not the owner, mboundView7, mboundView8, mboundView11 and
            // mboundView12 are shown; otherwise they are hidden by the adapter.
            ViewBindingAdapter.setVisible(this.mboundView11, notOwner);
            ViewBindingAdapter.setVisible(this.mboundView12, notOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, isOwnerText);
            ViewBindingAdapter.setVisible(this.mboundView7, notOwner);
            ViewBindingAdapter.setVisible(this.mboundView8, notOwner);
        }
        if (carInfoChanged) {
            TextViewBindingAdapter.setText(this.mboundView2, creatorName);
            TextViewBindingAdapter.setText(this.mboundView22, categoryText);
            // Both date views use the yyyy-MM-dd pattern. A null value from the show checks above
            // is what hides a missing or non-positive date.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView24, shownEffectiveDate, "yyyy-MM-dd");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView25, shownExpireDate, "yyyy-MM-dd");
            TextViewBindingAdapter.setText(this.mboundView3, mobile);
            TextViewBindingAdapter.setText(this.mboundView4, companyName);
            TextViewBindingAdapter.setText(this.vehicleClass, vehicleClassText);
            TextViewBindingAdapter.setText(this.vehicleColor, vehicleColorText);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The month text comes from the handler's effectiveMonth observable, not from CarInfo,
            // so it follows bits 0x1, 0x10 and 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, effectiveMonth);
        }
        if ((dirtyFlags & 0x236L) != 0) {
            TextViewBindingAdapter.setText(this.name, ownerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.car.EditCarDetailActivity viewModel = mHandler;

        // With no handler set, clicks are ignored. Ids 4 and 5 open chooseDialog with 1 for class
        // and 2 for color. Ids 3, 6 and 7 clear name, carType and address, id 1 is the toolbar's
        // back arrow, and id 8 saves.
        if (viewModel != null) {
            switch(sourceId) {
                case 8: {
                    viewModel.save();
                    break;
                }
                case 1: {
                    viewModel.onBackPressed();
                    break;
                }
                case 5: {
                    viewModel.chooseDialog(2);
                    break;
                }
                case 6: {
                    // clearText is given the view id of the text field that belongs to each clear
                    // icon; it is not given the icon itself.
                    viewModel.clearText(R.id.carType);
                    break;
                }
                case 4: {
                    viewModel.chooseDialog(1);
                    break;
                }
                case 7: {
                    viewModel.clearText(R.id.address);
                    break;
                }
                case 3: {
                    viewModel.clearText(R.id.name);
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackSwitchState(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.car.EditCarDetailActivity viewModel = mHandler;

        if (viewModel != null) {
            // sourceId is not checked because id 2 is the only switch listener. The int state from
            // hasCar is passed to switchCar unchanged.
            viewModel.switchCar(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
