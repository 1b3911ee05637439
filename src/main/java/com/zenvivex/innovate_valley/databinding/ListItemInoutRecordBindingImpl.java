/*
 * Binds a pass-history row: it copies company name, name, pass type text, request type text and a
 * formatted pass time from a PlaguePassHistory into five text views. The record is not watched
 * (local field count 0, and onFieldChange always returns false). Changes made to an already bound
 * record show up only after setData or invalidateAll. There are two dirty bits: 0x1 from setData
 * and 0x2 from invalidation. Every view write checks the mask 0x3, so either bit refreshes all
 * five views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemInoutRecordBindingImpl extends ListItemInoutRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get slots 6 to 9. Slots 0 to 5 hold the card and the
        // five bound text views.
        sViewsWithIds.put(R.id.flag_type, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tag_time, 9);
    }

    public ListItemInoutRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots in total, matching the indices used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemInoutRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-object slots. Note the casts: tvTemp comes from slot 2 and receives
        // passTypeStr, and tvType comes from slot 1 and receives requestTypeStr.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout lookup tags used by mapBindings to locate the bound views.
        this.cv.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvName.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes all five views even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces pending bits, which is harmless because 0x3 contains
                // 0x2.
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
        // 52: data variable id
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PlaguePassHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.PlaguePassHistory Data) {
        // There is no updateRegistration call, so property changes on the record never reach
        // onFieldChange.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock, so a setData that runs during the pass sets a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.PlaguePassHistory data = mData;
        java.lang.String dataRequestTypeStr = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataPassTypeStr = null;
        java.lang.String dataName = null;
        java.lang.Long dataPassTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five values stay null, which clears the texts and passes a
                // null time to the formatter.
                if (data != null) {
                    // read data.requestTypeStr
                    dataRequestTypeStr = data.getRequestTypeStr();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.passTypeStr
                    dataPassTypeStr = data.getPassTypeStr();
                    // read data.name
                    dataName = data.getName();
                    // read data.passTime
                    dataPassTime = data.getPassTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, dataPassTypeStr);
            // The date pattern is looked up from resources on each pass, so it follows the current
            // configuration.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvTime, dataPassTime, this.tvTime.getResources().getString(R.string.date_format));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataRequestTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
