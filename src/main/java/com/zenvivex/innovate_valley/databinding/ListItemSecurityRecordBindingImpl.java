/*
 * Implements the hazard row: five text views show place, description, level, type and formatted
 * report time, and the root view gets the click listener. Unlike the other rows, it observes its
 * SecurityInfo. setData registers it as local field 0, and property callbacks land in
 * onFieldChange, which sets a bit per property so executeBindings rewrites only the affected text.
 * Every entry point sets bits under the lock and requests a rebind. executeBindings takes and
 * clears the mask, reads the needed values, then applies each view group whose mask bits are set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows hazard place, description, level, type and report time of one SecurityInfo; listener
 * is the row's click listener. data is observed as local field 0; riskPlace and riskDesc are
 * @Bindable. Dirty bits: 0x1 data, 0x2 listener, 0x4 data.riskPlace, 0x8 data.riskDesc, 0x10
 * full rebind.
 */
public class ListItemSecurityRecordBindingImpl extends ListItemSecurityRecordBinding  {

    /**
     * No layouts are included. The id-only image views get slots 6 and 7, after the root and five
     * text views, which is why mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.state_pic1, 6);
        sViewsWithIds.put(R.id.state_pic2, 7);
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemSecurityRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_security_record_0):
        //   0 ConstraintLayout mboundView0 (root): onClick(listener, null)
        //   1 TextView mboundView1: setText(dataRiskPlace)
        //   2 TextView mboundView2: setText(dataRiskDesc)
        //   3 TextView mboundView3: setText(dataRiskLevelStr)
        //   4 TextView mboundView4: setText(dataRiskTypeStr)
        //   5 TextView mboundView5: setTimeFormat(dataCreateTime, "yyyy-MM-dd HH:mm")
        //   6 ImageView statePic1 (id state_pic1 only)
        //   7 ImageView statePic2 (id state_pic2 only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemSecurityRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observer slot that setData registers mData into. The
        // two id-only image views are handed to the base class.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass uses the full-rebind bit so every group runs, leaving the texts empty
        // while data is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is part of every group mask in executeBindings,
                // so setting it forces all of them.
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
        // 52 and 55 are the ids reported by setData and setListener. Unknown ids return false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.SecurityInfo) variable);
        }
        else if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.SecurityInfo Data) {
        // Drops the observer on the previous SecurityInfo and attaches one to the new object, or
        // none if Data is null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x2 is set, so executeBindings reapplies the click listener and leaves all
            // text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is mData as registered in setData; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.innovate_valley.model.SecurityInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.SecurityInfo Data, int fieldId) {
        // BR._all means any property may have changed, so it marks the whole data (0x1) and every
        // data-dependent group reruns.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.riskPlace) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.riskDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false and no rebind is requested. Level, type and create time
        // refresh only through BR._all, setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.SecurityInfo data = mData;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dataRiskPlace = null;
        java.lang.String dataRiskDesc = null;
        java.lang.String dataRiskLevelStr = null;
        java.lang.String dataRiskTypeStr = null;
        java.lang.Long dataCreateTime = null;

        // 0x15 is full rebind, riskPlace and data, so this read happens only when mboundView1 will
        // be written.
        if ((dirtyFlags & 0x15L) != 0) {
            if (data != null) {
                // read data.riskPlace
                dataRiskPlace = data.getRiskPlace();
            }
        }

        // 0x19 is full rebind, riskDesc and data.
        if ((dirtyFlags & 0x19L) != 0) {
            if (data != null) {
                // read data.riskDesc
                dataRiskDesc = data.getRiskDesc();
            }
        }

        // 0x11 is full rebind and data. These three properties have no bits of their own, so a
        // change to one of them alone is not picked up.
        if ((dirtyFlags & 0x11L) != 0) {
            if (data != null) {
                // read data.riskLevelStr
                dataRiskLevelStr = data.getRiskLevelStr();
                // read data.riskTypeStr
                dataRiskTypeStr = data.getRiskTypeStr();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }
        }
        // 0x12 is full rebind and listener, so a data change alone does not reapply the click
        // handler.
        if ((dirtyFlags & 0x12L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView0, listener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRiskPlace);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRiskDesc);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRiskLevelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRiskTypeStr);
            // createTime stays null when data is null. Formatting with the pattern, including for
            // a null time, is left to the project's setTimeFormat adapter.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView5, dataCreateTime, "yyyy-MM-dd HH:mm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): data.riskPlace
        flag 3 (0x8L): data.riskDesc
        flag 4 (0x10L): null
    flag mapping end*/
}
