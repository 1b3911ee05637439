/*
 * Binds one ParkingFreeRecord to a list row: setData or setVariable stores the record and raises a
 * dirty bit, requestRebind schedules a pass, and executeBindings reads every field of the record
 * and writes it into the row's text views and status image. Setters and the binding pass share the
 * mDirtyFlags bit mask, which is always read and written under the instance lock; bit 0x1 means
 * the record changed and 0x2 means a full refresh. The status image comes from isOut: 0 gives
 * ic_car_unin, 1 gives ic_car_status_in and any other value gives ic_car_status_out.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemFreeRecordBindingImpl extends ListItemFreeRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped from resource id to their slot in
     * the bindings array; the tagged views take slots 0 to 6, so cv and iv_parking take 7 and 8,
     * giving the 9 slots requested below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv, 7);
        sViewsWithIds.put(R.id.iv_parking, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemFreeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array, placing tagged views
        // by tag index and cv and iv_parking through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemFreeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the record is not registered for change events, so edits
        // inside a ParkingFreeRecord reach the row only when setData is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags only served to locate the views during mapping, so they are cleared once each
        // view is held in a field.
        this.license.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.statePic.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set and is replaced here rather than OR-ed,
                // because 0x2 alone already opens every branch in executeBindings through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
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
        // 52: data
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.ParkingFreeRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.ParkingFreeRecord Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // pass leaves fresh bits for another pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRegisteName = null;
        java.lang.String dataUserName = null;
        java.lang.String dataCarNum = null;
        java.lang.String dataPhone = null;
        int dataIsOut = 0;
        java.lang.Long dataCreateTime = null;
        boolean isOutEq0 = false;
        com.zenvivex.innovate_valley.model.ParkingFreeRecord data = mData;

        // With a null record every local stays null or 0, so the texts are cleared and isOut
        // counts as 0, which selects the ic_car_unin image.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.registeName
                    dataRegisteName = data.getRegisteName();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.carNum
                    dataCarNum = data.getCarNum();
                    // read data.isOut
                    dataIsOut = data.getIsOut();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.isOut == 0
                isOutEq0 = (dataIsOut) == (0);
            // 0x20 and 0x10 record which side of isOut == 0 was taken, and only 0x10 opens the
            // second comparison below, so the in/out drawables are loaded only when one of them
            // can be shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(isOutEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        android.graphics.drawable.Drawable statePicIsOut1DrawableIcCarStatusInDynamicDrawableStatePicDrawableIcCarStatusOut = null;
        // Example: isOut 2 sets 0x10 above, isOutEq1 is false here, and ic_car_status_out is
        // loaded using statePic's context.
        if ((dirtyFlags & 0x10L) != 0) {

                // read data.isOut == 1
                boolean isOutEq1 = (dataIsOut) == (1);
            if((dirtyFlags & 0x10L) != 0) {
                if(isOutEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isOut == 1 ? @drawable/ic_car_status_in : @drawable/ic_car_status_out
                statePicIsOut1DrawableIcCarStatusInDynamicDrawableStatePicDrawableIcCarStatusOut = ((isOutEq1) ? (getDrawableFromResource(statePic, R.drawable.ic_car_status_in)) : (getDrawableFromResource(statePic, R.drawable.ic_car_status_out)));
        }
        // For isOut 0 the choice resolves directly to ic_car_unin; for any other value it takes
        // the drawable picked in the 0x10 block.
        android.graphics.drawable.Drawable dataIsDynamicDrawableStatePicDrawableIcCarUnin = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isOut == 0 ? @drawable/ic_car_unin : (data.isOut == 1 ? @drawable/ic_car_status_in : @drawable/ic_car_status_out)
                dataIsDynamicDrawableStatePicDrawableIcCarUnin = ((isOutEq0) ? (getDrawableFromResource(statePic, R.drawable.ic_car_unin)) : (statePicIsOut1DrawableIcCarStatusInDynamicDrawableStatePicDrawableIcCarStatusOut));
        }
        // All six views are written together, because the record is not observed and so there are
        // no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.license, dataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRegisteName);
            // The boxed creation time goes to a custom adapter with a date-only pattern, and a
            // null record passes null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView5, dataCreateTime, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUserName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statePic, dataIsDynamicDrawableStatePicDrawableIcCarUnin);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable here, so no field change can mark this binding
        // dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
