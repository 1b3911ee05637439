/*
 * Fills the visitor-check row from a PlagueVisitorRequest: tvName shows the visitor name, tvState
 * shows the status description, and tvTime shows the creation time through a time-format adapter.
 * Unlike a plain holder, this binding registers the request as observable field 0. A property
 * change on the request then sets dirty bits and triggers a rebind without a new setData call. Bit
 * 0x1 means the whole object changed, 0x2 means field 86 changed, and 0x4 is set by invalidateAll.
 * executeBindings uses these bits to choose which views to rewrite.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemVisitorCheckBindingImpl extends ListItemVisitorCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the flag icon and the apply-time text get id slots, 4 and 5. Slots 0 to 3 hold the
        // card, which is the root, and the name, time and state texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag_type, 4);
        sViewsWithIds.put(R.id.apply_time, 5);
    }

    public ListItemVisitorCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemVisitorCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves registration slot 0 for the observed request.
        // bindings[0] is the card passed as cv, which means the card is the root view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cv.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first pass runs even before any request is set, writing null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x7 and 0x5, so an invalidateAll rewrites all three
                // bound views.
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
        // Id 52 is the same id that setData notifies. Other ids are rejected with false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PlagueVisitorRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.PlagueVisitorRequest Data) {
        // The observer is moved from the previous request to the new one before mData changes.
        // With null, no object is observed afterwards.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about property 52, and then a rebind is scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. Any other slot falls through and returns
                // false.
                return onChangeData((com.zenvivex.innovate_valley.model.PlagueVisitorRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.PlagueVisitorRequest Data, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true tells the base class that this change needs a rebind.
            return true;
        }
        // Other property ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.PlagueVisitorRequest data = mData;
        java.lang.String dataStatusDes = null;
        java.lang.Long timeDataCreatetime = null;
        java.lang.String dataVisitorName = null;

        // Worked example: a field 86 change leaves dirtyFlags at 0x2. Since 0x2 & 0x7 is non-zero,
        // the name is read again. Since 0x2 & 0x5 is zero, the state and time are left as they
        // are.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.visitorName
                    dataVisitorName = data.getVisitorName();
                }
            // The status and creation time are read only for a whole-object change or an
            // invalidateAll, which are bits 0x1 and 0x4.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.statusDes
                        dataStatusDes = data.getStatusDes();
                        // read data.createtime
                        timeDataCreatetime = data.getCreateTime();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataVisitorName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, dataStatusDes);
            // The creation time is passed as a Long, together with a pattern of year-month-day and
            // a 24-hour clock with seconds. When data is null, that Long is null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvTime, timeDataCreatetime, "yyyy-MM-dd HH:mm:ss");
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 86
        flag 2 (0x4L): null
    flag mapping end*/
}
