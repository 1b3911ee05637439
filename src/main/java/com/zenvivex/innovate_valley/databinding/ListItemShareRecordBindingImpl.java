/*
 * Binds one parking-share record row: formatted creation time, maximum-share label, share name,
 * state, and two click targets. One flag derived from the record's canUse value drives the
 * visibility of both the cancel button and mboundView6. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings then applies only the groups whose bits
 * are set. The record itself is not observed, so changes to its fields appear only after another
 * setData call.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemShareRecordBindingImpl extends ListItemShareRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Bits are 0x1 listener1, 0x2 listener2, 0x4 data and 0x8 full invalidate. 0x10 and 0x20 are
     * set only on the local copy inside executeBindings. The field starts at -1 until
     * invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemShareRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped. Bindings 5 and 7 go to the superclass as cancel and confirm, and
        // the rest are kept in the fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemShareRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view and attach both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0xc, 0x9 and 0xa, so this bit alone redraws every view
                // and reattaches both handlers.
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
        // Unknown ids return false with nothing stored, and a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        // listener1
        if (69 == variableId) {
            setListener1((android.view.View.OnClickListener) variable);
        }
        // listener2
        else if (68 == variableId) {
            setListener2((android.view.View.OnClickListener) variable);
        }
        // data
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.ParkingShareRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener1(@Nullable android.view.View.OnClickListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setListener2(@Nullable android.view.View.OnClickListener Listener2) {
        this.mListener2 = Listener2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.ParkingShareRecord Data) {
        // The record is stored without updateRegistration, so later edits inside it aren't
        // tracked; only replacing it triggers a redraw.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener1 = mListener1;
        android.view.View.OnClickListener listener2 = mListener2;
        boolean boolDataNull = false;
        java.lang.String shareName = null;
        java.lang.Integer dataCanUse = null;
        java.lang.String shareNameMBoundView3AndroidStringShareNameDataShareName = null;
        java.lang.Long dataCreateDate = null;
        java.lang.String dataState = null;
        int dataMaxShare = 0;
        com.zenvivex.innovate_valley.model.ParkingShareRecord data = mData;
        java.lang.String limitCountMaxShare = null;
        boolean boolDataCanUse1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataCanUse = 0;

        // 0xc covers data and full bind. With no record, defaults flow through: null texts,
        // maxShare 0 in the limit label, and canUse unboxed to 0, so the shared visibility flag is
        // false.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                    // read data.shareName
                    shareName = data.getShareName();
                    // read data.canUse
                    dataCanUse = data.getCanUse();
                    // read data.maxShare
                    dataMaxShare = data.getMaxShare();
                }

            // read shareName != null
            boolDataNull = (shareName) != (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(dataCanUse)
            androidxDatabindingViewDataBindingSafeUnboxDataCanUse = androidx.databinding.ViewDataBinding.safeUnbox(dataCanUse);
            // read @{@string/limit_count(data.maxShare)}
            limitCountMaxShare = mboundView2.getResources().getString(R.string.limit_count, dataMaxShare);
            // boolDataNull is true when shareName is present. Setting 0x20 or 0x10 on the local
            // copy decides whether the share_name format runs. Example: a null shareName sets
            // 0x10, formatting is skipped, and the text becomes empty.
            if((dirtyFlags & 0xcL) != 0) {
                if(boolDataNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



            // read androidxDatabindingViewDataBindingSafeUnboxDataCanUse == 1
            boolDataCanUse1 = (androidxDatabindingViewDataBindingSafeUnboxDataCanUse) == (1);
        }
        // Formats only when a name exists, so the resource string never receives a null name.
        if ((dirtyFlags & 0x20L) != 0) {
            // read @{@string/share_name(data.shareName)}
            shareNameMBoundView3AndroidStringShareNameDataShareName = mboundView3.getResources().getString(R.string.share_name, shareName);
        }
        // Outside a data or full pass the text is nulled, but it isn't applied, because the
        // setText block below requires the same 0xc bits.
        if ((dirtyFlags & 0xcL) != 0) {
            // no share name shows an empty text
            if (!boolDataNull) {
                shareNameMBoundView3AndroidStringShareNameDataShareName = "";
            }
        }
        else {
            shareNameMBoundView3AndroidStringShareNameDataShareName = null;
        }
        // All record-derived views update together. The cancel button and mboundView6 share one
        // flag that is true only when canUse equals 1; for example, canUse 2 or null passes false
        // to both.
        if ((dirtyFlags & 0xcL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.cancel, boolDataCanUse1);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView1, dataCreateDate, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, limitCountMaxShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shareNameMBoundView3AndroidStringShareNameDataShareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataState);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView6, boolDataCanUse1);
        }
        // Each click handler is reattached only when its own listener changed or on a full bind.
        if ((dirtyFlags & 0x9L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.cancel, listener1, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.confirm, listener2, (java.lang.Long) null);
        }
    }
}
