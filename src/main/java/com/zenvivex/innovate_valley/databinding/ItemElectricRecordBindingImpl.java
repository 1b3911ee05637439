/*
 * Binds an ElectricRecordInfo and two click listeners to a swipeable list row. The row shows a
 * date range, a cost string and a paid badge. mDirtyFlags uses bit 0x1 for the delete listener,
 * 0x2 for the row listener, 0x4 for the data and 0x8 for a full refresh. Every access is
 * synchronized on this binding. executeBindings swaps the bits out and applies three groups
 * independently, each selected by its own bit together with 0x8. A listener change therefore
 * leaves the data views untouched, and a data change leaves both listeners untouched.
 */
package com.zenvivex.innovate_valley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.ElectricRecordInfo;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;
import com.zenvivex.innovate_valley.widget.SwipeMenuLayout;

public class ItemElectricRecordBindingImpl extends ItemElectricRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 1: the clickable container that receives mListener2.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Slot 2: shows the date range. Slot 3 shows the cost. Slot 4 is the paid badge.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemElectricRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are collected. Slot 0 is the SwipeMenuLayout root, slots 1 to 4 are the fields
        // below, and slot 5 is ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemElectricRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (SwipeMenuLayout) bindings[0]
            );
        this.ivDelete.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeMenu.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones default becomes 0x8 and the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each of the masks 0x9, 0xa and 0xc, so one assignment forces all
                // three groups.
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
        // Ids 55, 68 and 52 select the delete listener, the row listener and the data. Any other
        // id returns false with no change.
        if (55 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setListener2((View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((ElectricRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 drives the 0x9 group only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setListener2(@Nullable View.OnClickListener Listener2) {
        this.mListener2 = Listener2;
        synchronized(this) {
            // Bit 0x2 drives the 0xa group only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ElectricRecordInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 drives the 0xc group only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by concurrent setters for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        View.OnClickListener listener2 = mListener2;
        ElectricRecordInfo data = mData;
        Long dataStartTime = null;
        Long dataEndTime = null;
        double dataPaid = 0;
        boolean dataPaidDouble2double10 = false;
        Drawable boundViewMboundView4AndroidDrawableBgEnginePayMboundView4AndroidDrawableBgEngineNoPay = null;
        Double dataCost = null;
        String MboundView3AndroidStringRMBDataCost = null;
        Double dataPaid1 = null;
        String boundViewMboundView4AndroidStringHasPaidBoundViewMboundView4AndroidStringNoPay = null;
        int boundViewMboundView4AndroidColorBlueMboundView4AndroidColorRed = 0;

        // 0xc means new data or a full refresh. Only then are the record fields read and the paid
        // badge derived.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, the times, cost and paid value stay null. The paid value then
                // unboxes to 0.
                if (data != null) {
                    // read data.paid
                    dataPaid1 = data.getPaid();
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.cost
                    dataCost = data.getCost();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                }


                // read data.paid, null reads as 0
                dataPaid = ViewDataBinding.safeUnbox(dataPaid1);
                // read @string/RMB
                MboundView3AndroidStringRMBDataCost = mboundView3.getResources().getString(R.string.RMB, dataCost);

                // read 1.0 == data.paid
                dataPaidDouble2double10 = 1.0 == dataPaid;
            // The bits added here only note which paid branch was taken, and they live in the
            // local copy. The later group checks still use 0x9, 0xa and 0xc.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataPaidDouble2double10) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read 1.0 == data.paid ? @drawable/bg_engine_pay : @drawable/bg_engine_no_pay
                boundViewMboundView4AndroidDrawableBgEnginePayMboundView4AndroidDrawableBgEngineNoPay = dataPaidDouble2double10 ? getDrawableFromResource(mboundView4, R.drawable.bg_engine_pay) : getDrawableFromResource(mboundView4, R.drawable.bg_engine_no_pay);
                // read 1.0 == data.paid ? @color/blue : @color/red
                boundViewMboundView4AndroidColorBlueMboundView4AndroidColorRed = dataPaidDouble2double10 ? getColorFromResource(mboundView4, R.color.blue) : getColorFromResource(mboundView4, R.color.red);
                // read 1.0 == data.paid ? @string/hasPaid : @string/noPay
                boundViewMboundView4AndroidStringHasPaidBoundViewMboundView4AndroidStringNoPay = dataPaidDouble2double10 ? mboundView4.getResources().getString(R.string.hasPaid) : mboundView4.getResources().getString(R.string.noPay);
        }
        // Runs when the delete listener changes or on a full refresh. A null listener is passed as
        // is.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.onClick(this.ivDelete, listener, (Long) null);
        }
        // Same pattern for the row container, keyed on bit 0x2.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, listener2, (Long) null);
        }
        // Example: paid 1.0 gives bg_engine_pay, blue text and hasPaid. Paid 0.0, 2.0 or null
        // gives bg_engine_no_pay, red text and noPay.
        if ((dirtyFlags & 0xcL) != 0) {

            // Start and end times go to DataBindingUtils.setTimeFormat with the pattern
            // yyyy/MM/dd, and either time may be null.
            DataBindingUtils.setTimeFormat(this.mboundView2, dataStartTime, dataEndTime, "yyyy/MM/dd", (String) null);
            // The cost text comes from the RMB string resource, formatted with data.cost as its
            // argument.
            TextViewBindingAdapter.setText(this.mboundView3, MboundView3AndroidStringRMBDataCost);
            // The platform adapter is named in full because the imported ViewBindingAdapter is a
            // different class.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, boundViewMboundView4AndroidDrawableBgEnginePayMboundView4AndroidDrawableBgEngineNoPay);
            TextViewBindingAdapter.setText(this.mboundView4, boundViewMboundView4AndroidStringHasPaidBoundViewMboundView4AndroidStringNoPay);
            this.mboundView4.setTextColor(boundViewMboundView4AndroidColorBlueMboundView4AndroidColorRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
