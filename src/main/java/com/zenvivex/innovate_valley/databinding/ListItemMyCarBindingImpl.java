/*
 * Binds one CarInfo to four TextViews and keeps them current while that CarInfo changes. setData
 * registers the object as observed local field 0, so its property notifications arrive in
 * onChangeData, which turns each notified property into its own dirty bit. executeBindings takes
 * and clears the mask, calls only the getters whose bits are set and rewrites only the matching
 * views. The expiry date has no bit of its own, so it is refreshed only when the item is replaced,
 * when all properties are notified, or on a full rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows licence plate, model, parking location and expiry date of one CarInfo. data is observed
 * as local field 0 and license, vehicleModel and parkingLoaction are @Bindable. Dirty bits:
 * 0x1 data, 0x2 data.license, 0x4 data.vehicleModel, 0x8 data.parkingLoaction, 0x10 full
 * rebind.
 */
public class ListItemMyCarBindingImpl extends ListItemMyCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the id-only view pass_type to slot 5, so mapBindings places it in bindings[5] for
        // the base constructor.
        sViewsWithIds.put(R.id.pass_type, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemMyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_my_car_0):
        //   0 ConstraintLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataLicense)
        //   2 TextView mboundView2: setText(dataVehicleModel)
        //   3 TextView mboundView3: setText(dataParkingLoaction)
        //   4 TextView mboundView4: setTimeFormat(dataExpireDate, "yyyy-MM-dd")
        //   5 TextView passType (id pass_type only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, because slot 0 is used by updateRegistration for the CarInfo.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x10. This bit is part of every mask in
                // executeBindings, so all four views are rewritten.
                mDirtyFlags = 0x10L;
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
        // 52 matches the id that setData notifies. Any other id returns false, and a non-CarInfo
        // value fails the cast.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.CarInfo Data) {
        // Moves observation of slot 0 to the new object before the field is replaced, so
        // notifications from the previous CarInfo no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.innovate_valley.model.CarInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.CarInfo Data, int fieldId) {
        // _all means every property may have changed, so it sets the data bit 0x1. That bit is in
        // every mask, so all views, including the expiry date, are refreshed.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.license) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.vehicleModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.parkingLoaction) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.CarInfo data = mData;
        java.lang.String dataLicense = null;
        java.lang.String dataVehicleModel = null;
        java.lang.String dataParkingLoaction = null;
        java.lang.Long dataExpireDate = null;

        // 0x13 = full rebind 0x10 | license 0x2 | data 0x1. For example, a license notification
        // leaves mask 0x2; 0x2 & 0x13 is nonzero while 0x2 & 0x15, 0x2 & 0x19 and 0x2 & 0x11 are
        // all 0, so only the plate view is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {
            if (data != null) {
                // read data.license
                dataLicense = data.getLicense();
            }
        }

        // 0x15 = full rebind | vehicleModel 0x4 | data. Each view has its own mask, so a model
        // change leaves the other three texts alone.
        if ((dirtyFlags & 0x15L) != 0) {
            if (data != null) {
                // read data.vehicleModel
                dataVehicleModel = data.getVehicleModel();
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            if (data != null) {
                // read data.parkingLoaction
                dataParkingLoaction = data.getParkingLoaction();
            }
        }

        // 0x11 contains only the data and full-rebind bits, because onChangeData has no branch for
        // expireDate.
        if ((dirtyFlags & 0x11L) != 0) {
            if (data != null) {
                // read data.expireDate
                dataExpireDate = data.getExpireDate();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLicense);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVehicleModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataParkingLoaction);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The expiry value is a boxed Long that stays null when data is null. The adapter
            // receives it with the fixed pattern yyyy-MM-dd.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView4, dataExpireDate, "yyyy-MM-dd");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.license
        flag 2 (0x4L): data.vehicleModel
        flag 3 (0x8L): data.parkingLoaction
        flag 4 (0x10L): null
    flag mapping end*/
}
