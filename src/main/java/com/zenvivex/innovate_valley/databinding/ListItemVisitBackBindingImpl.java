/*
 * Stores the record and the two listeners, tracks what changed in mDirtyFlags, and refreshes only
 * the affected views in executeBindings. Unlike the listeners, the record is registered in setData
 * as observable local field 0. When the bean reports a change, onFieldChange runs, onChangeData
 * turns the reported field into a dirty bit, and returning true leads to a rebind. Every mask in
 * executeBindings includes the full-rebind bit 0x20, so invalidateAll refreshes all five bound
 * views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows the visitor, revisit time and feedback of one RevisitRecordsBean; the delete text
 * takes listener1 and the edit text listener2. data is observed as local field 0; revisitTime
 * and feedback are @Bindable. Dirty bits: 0x1 data, 0x2 listener1, 0x4 listener2, 0x8
 * data.revisitTime, 0x10 data.feedback, 0x20 full rebind.
 */
public class ListItemVisitBackBindingImpl extends ListItemVisitBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_back has an ID but no expression, so it is found by ID and placed in slot 6, after
        // the six tagged views.
        sViewsWithIds.put(R.id.tv_back, 6);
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

    public ListItemVisitBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_visit_back_0):
        //   0 ConstraintLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataRevisitName)
        //   2 TextView mboundView2: setText(dataRevisitTime)
        //   3 TextView mboundView3: setText(dataFeedback)
        //   4 TextView mboundView4: onClick(listener1, null)
        //   5 TextView mboundView5: onClick(listener2, null)
        //   6 TextView tvBack (id tv_back only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemVisitBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field because slot 0 is reserved for observing data through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag now that the view has been found; the same is done for each
        // tagged view below.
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
        // Attaches this binding to the root, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Ensures the first pass sets all three texts and both click handlers, even while every
        // input is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own satisfies every mask below: 0x21, 0x29, 0x31, 0x22 and 0x24.
                mDirtyFlags = 0x20L;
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
        // Each ID routes to the matching setter, which casts the value; a value of another type
        // throws ClassCastException.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.RevisitRecordsBean) variable);
        }
        else if (69 == variableId) {
            setListener1((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setListener2((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown ID returns false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.RevisitRecordsBean Data) {
        // Registers before storing the field: the previous bean stops being observed, and a
        // non-null new one is watched as local field 0, so its later notifications reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of all three text masks, so a new record refreshes the name, the
            // time and the feedback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setListener1(@Nullable android.view.View.OnClickListener Listener1) {
        this.mListener1 = Listener1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        // 0x2 affects only the mboundView4 click handler, through the 0x22 mask.
        super.requestRebind();
    }
    public void setListener2(@Nullable android.view.View.OnClickListener Listener2) {
        this.mListener2 = Listener2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        // 0x4 affects only the mboundView5 click handler, through the 0x24 mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, so any other ID falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.innovate_valley.model.RevisitRecordsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.RevisitRecordsBean Data, int fieldId) {
        // _all means the whole bean changed, so it uses the same bit as setData and refreshes all
        // three texts.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.revisitTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.feedback) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field, such as revisitName, is not tracked. Returning false schedules no
        // rebind, so a new name appears only after setData or an _all notification.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock, so a change reported during this pass sets bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.RevisitRecordsBean data = mData;
        android.view.View.OnClickListener listener1 = mListener1;
        android.view.View.OnClickListener listener2 = mListener2;
        java.lang.String dataRevisitName = null;
        java.lang.String dataRevisitTime = null;
        java.lang.String dataFeedback = null;

        // 0x21 = 0x20 | 0x1; the name has no property bit of its own.
        if ((dirtyFlags & 0x21L) != 0) {
            if (data != null) {
                // read data.revisitName
                dataRevisitName = data.getRevisitName();
            }
        }

        // 0x29 = 0x20 | 0x8 | 0x1. Example: a revisitTime notification alone gives flags 0x8. 0x8
        // & 0x29 is non-zero, while 0x8 & 0x21 and 0x8 & 0x31 are zero, so only the time is read
        // and set.
        if ((dirtyFlags & 0x29L) != 0) {
            if (data != null) {
                // read data.revisitTime
                dataRevisitTime = data.getRevisitTime();
            }
        }

        // 0x31 = 0x20 | 0x10 | 0x1.
        if ((dirtyFlags & 0x31L) != 0) {
            if (data != null) {
                // read data.feedback
                dataFeedback = data.getFeedback();
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // When data is null, all three strings stay null and each text view is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRevisitName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRevisitTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFeedback);
        }
        // 0x22 = 0x20 | 0x2, so mboundView4 is rewired only when listener1 changes or on a full
        // rebind; a null listener is passed through as is.
        if ((dirtyFlags & 0x22L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, listener1, (java.lang.Long) null);
        }
        // 0x24 = 0x20 | 0x4, the same rule for mboundView5 and listener2.
        if ((dirtyFlags & 0x24L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView5, listener2, (java.lang.Long) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener1
        flag 2 (0x4L): listener2
        flag 3 (0x8L): data.revisitTime
        flag 4 (0x10L): data.feedback
        flag 5 (0x20L): null
    flag mapping end*/
}
