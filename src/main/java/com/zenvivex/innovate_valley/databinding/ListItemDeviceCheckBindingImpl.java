/*
 * Fills one device-check row from a DeviceCheckInfo and a click listener. The task name, task type
 * name and record date ("yyyy-MM-dd") go into text views, check and edit get one shared
 * visibility, and the listener goes onto the whole row. Unlike the listener, setData registers its
 * object as observed field 0, so change notifications from it mark the data bit through
 * onFieldChange. Setters and notifications only set bits and request a rebind. executeBindings
 * then takes the bits under the lock and rebuilds only the views whose mask matches.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ViewBindingAdapter;

public class ListItemDeviceCheckBindingImpl extends ListItemDeviceCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone; all six slots belong to bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ListItemDeviceCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemDeviceCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setData fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.address.setTag(null);
        this.check.setTag(null);
        this.cl.setTag(null);
        this.edit.setTag(null);
        this.time.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which falls inside both the 0x5 and 0x6 masks, so the first pass
        // writes every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 55 and 52 route to setListener and setData. Any other id returns false and changes
        // nothing.
        if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.DeviceCheckInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setData(@Nullable com.zenvivex.innovate_valley.model.DeviceCheckInfo Data) {
        // Moves observation to the new object before it is stored, so its change notifications
        // reach onChangeData.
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
                return onChangeData((com.zenvivex.innovate_valley.model.DeviceCheckInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.DeviceCheckInfo Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the data bit. Notifications with any other field id return
            // false and cause no rebind.
            case 0: {
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener Listener = mListener;
        // data
        com.zenvivex.innovate_valley.model.DeviceCheckInfo Data = mData;
        // data.taskFreq
        int DataTaskFreq = 0;
        // data.taskFreq == 4
        boolean DataTaskFreq4 = false;
        // data.recordDate
        java.lang.Long DataRecordDate = null;
        // data.taskName
        java.lang.String DataTaskName = null;
        // data.taskTypeName
        java.lang.String DataTaskTypeName = null;
        // data.recordStatus
        int DataRecordStatus = 0;
        // data.recordStatus == 1
        boolean DataRecordStatus1 = false;
        // data != null
        boolean DataJavaLangObjectNull = false;
        // data.recordStatus == 1 ? true : false
        boolean DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1 = false;

        // Bits 0x8 through 0x40 are never set on mDirtyFlags; they live only in this local copy
        // and record which branch of each condition was taken. Example: taskFreq 4 adds 0x10, then
        // non-null data adds 0x40, so recordStatus is read and compared with 1.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Data != null) {
                    // read data.taskName
                    DataTaskName = Data.getTaskName();
                    // read data.taskFreq
                    DataTaskFreq = Data.getTaskFreq();
                    // read data.recordDate
                    DataRecordDate = Data.getRecordDate();
                    // read data.taskTypeName
                    DataTaskTypeName = Data.getTaskTypeName();
                }
                // read data.taskFreq == 4
                DataTaskFreq4 = (DataTaskFreq) == (4);
            if((dirtyFlags & 0x5L) != 0) {
                if(DataTaskFreq4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // When taskFreq is not 4, this block is skipped and DataRecordStatus1 keeps its false
        // default. That includes null data, where taskFreq stays 0.
        if ((dirtyFlags & 0x10L) != 0) {

                // read data != null
                DataJavaLangObjectNull = (Data) != (null);
            if((dirtyFlags & 0x10L) != 0) {
                if(DataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (DataJavaLangObjectNull) {
                    // read data.recordStatus
                    DataRecordStatus = Data.getRecordStatus();
                    // read data.recordStatus == 1
                    DataRecordStatus1 = (DataRecordStatus) == (1);
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read data.recordStatus == 1 ? true : false
                DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1 = ((DataRecordStatus1) ? (true) : (false));
        }
        boolean visibleDataRecordStatus10DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1 = false;
        // As a result, check and edit get true only when taskFreq is 4 and recordStatus is 1. With
        // taskFreq 4 and recordStatus 2, or taskFreq 3 with any status, setVisible receives false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (DataTaskFreq4) {
                        // read data.recordStatus == 1 ? true : false
                        visibleDataRecordStatus10DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1 = ((DataJavaLangObjectNull) ? (DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1) : (false));
                } else {
                        // read data.recordStatus == 1 ? true : false
                        visibleDataRecordStatus10DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1 = ((DataRecordStatus1) ? (true) : (false));
                }
        }
        // All five views share the 0x5 mask, so a setData or a field-0 notification rewrites every
        // text and both visibilities even if only one value changed. Null data writes nulls and
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, DataTaskTypeName);
            ViewBindingAdapter.setVisible(this.check, visibleDataRecordStatus10DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1);
            ViewBindingAdapter.setVisible(this.edit, visibleDataRecordStatus10DataRecordStatus1JavaLangBooleanFalseJavaLangBooleanTrueDataRecordStatus1);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.time, DataRecordDate, "yyyy-MM-dd");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, DataTaskName);
        }
        // Only a listener change or invalidateAll reattaches the handler to cl; a setData alone
        // leaves it in place. The third argument is passed as a null Long.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.onClick(this.cl, Listener, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): data.taskFreq == 4 is false
        flag 4 (0x10L): data.taskFreq == 4 is true
        flag 5 (0x20L): data == null
        flag 6 (0x40L): data != null
    flag mapping end*/
}
