/*
 * Binds an enter-visitor row: it maps the inflated views into the base class fields, watches the
 * bound PlagueVisitorRequest for changes, and writes its visitor name, visitor company and create
 * time into three text views. All state is a bitmask of dirty flags. setData and change callbacks
 * set bits under the object lock, requestRebind schedules executeBindings, and that pass takes and
 * clears the mask and then writes only the views whose masks match. Bit 0x1 marks a new object,
 * 0x2 and 0x4 mark single-property changes, and 0x8 marks a full invalidation.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemInoutEnterVisitorBindingImpl extends ListItemInoutEnterVisitorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get slots 4 to 6. Slots 0 to 3 hold the root
        // card and the three bound text views.
        sViewsWithIds.put(R.id.flag_type, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.state_pic, 6);
    }

    public ListItemInoutEnterVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, so mapBindings returns a 7-element array indexed as above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemInoutEnterVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, because only the data object is observed. Note the casts:
        // tvCompanyName comes from slot 2, tvName from slot 1 and tvTime from slot 3.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views carry lookup tags from the layout that mapBindings used to find them. These
        // tags are cleared once the references are held.
        this.cv.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets 0x8 so the first executeBindings writes all three text views, even before setData
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Pending bits are dropped, which is
                // harmless because 0x8 is part of every view mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. This layout has no included bindings that would also need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: data variable id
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
        // Registers the new object in local slot 0 and drops the registration of the previous one.
        // From then on, its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id falls through to false and
                // no rebind happens.
                return onChangeData((com.zenvivex.innovate_valley.model.PlagueVisitorRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.PlagueVisitorRequest Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding to request a rebind. Property ids other than 0,
            // 86 and 50 return false and leave the views as they are.
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The mask is taken and cleared under the lock. Changes that arrive during this pass
            // set fresh bits and start another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Long dataCreateTime = null;
        java.lang.String dataVisitorName = null;
        com.zenvivex.innovate_valley.model.PlagueVisitorRequest data = mData;
        java.lang.String dataVisitorCompany = null;

        // 0xf is the union of all four bits, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: fieldId 86 sets 0x2. Since 0x2 & 0xb is nonzero, the name is re-read. Since
            // 0x2 & 0xd and 0x2 & 0x9 are both zero, the company and time are not touched.
            if ((dirtyFlags & 0xbL) != 0) {

                // With null data the value stays null, and setText then clears the view.
                if (data != null) {
                    // read data.visitorName
                    dataVisitorName = data.getVisitorName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.visitorCompany
                    dataVisitorCompany = data.getVisitorCompany();
                }
            }
            // 0x9 contains only the new-object and invalidate bits, so no single-property change
            // ever reformats the time.
            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataVisitorCompany);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataVisitorName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The pattern is fixed here rather than read from resources, and the Long may be null
            // when data is null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvTime, dataCreateTime, "yyyy/MM/dd HH:mm:ss");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
