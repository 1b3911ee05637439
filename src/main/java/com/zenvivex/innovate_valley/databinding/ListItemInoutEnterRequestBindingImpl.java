/*
 * Applies a PlagueStaffRequest record to the entry-request item: the staff name, the company name
 * and the company audit time as yyyy/MM/dd HH:mm:ss. The record is registered as an observable at
 * local field 0. Because of that, both setData and a whole-object change notification set bit 0x1.
 * executeBindings rewrites all three texts whenever bit 0x1 or the full-invalidate bit 0x2 is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.R;

public class ListItemInoutEnterRequestBindingImpl extends ListItemInoutEnterRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views with no bound value are found by id (slots 4 to 6); slots 0 to 3
        // are found through the layout's binding tags.
        sViewsWithIds.put(R.id.flag_type, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.state_pic, 6);
    }

    public ListItemInoutEnterRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemInoutEnterRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.cv.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, which is part of the 0x3 mask executeBindings tests, so every
                // text is refreshed.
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
        // Only this one id is known; any other id returns false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PlagueStaffRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.PlagueStaffRequest Data) {
        // Drops the change listener from the previous record and adds one to the new record, so
        // its notifications arrive at onFieldChange with localFieldId 0; null only removes the old
        // listener.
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
                // Slot 0 is the only registration, so any other slot returns false.
                return onChangeData((com.zenvivex.innovate_valley.model.PlagueStaffRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.PlagueStaffRequest Data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps a concurrent setData from being lost;
            // its bit causes another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.zenvivex.innovate_valley.model.PlagueStaffRequest data = mData;
        // read data.companyAuditTime
        java.lang.Long dataCompanyAuditTime = null;
        // read data.staffName
        java.lang.String dataStaffName = null;
        // read data.companyName
        java.lang.String dataCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three values stay null, and null is passed to each text view
                // and to the time adapter.
                if (data != null) {
                    // read data.companyAuditTime
                    dataCompanyAuditTime = data.getCompanyAuditTime();
                    // read data.staffName
                    dataStaffName = data.getStaffName();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
            TextViewBindingAdapter.setText(this.tvName, dataStaffName);
            // The audit time is formatted with slashes as date separators; what the adapter shows
            // for a null value is decided inside it.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvTime, dataCompanyAuditTime, "yyyy/MM/dd HH:mm:ss");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
