/*
 * Concrete binding for the company-pick row: one text view shows the company name and, as its left
 * drawable, one of two selection icons chosen by the select flag. setData registers the object for
 * change callbacks and marks it dirty. Change callbacks set one bit per property. executeBindings
 * clears the bits under the lock and refreshes the text, the icon, or both. Bit 0x8 marks a full
 * refresh and 0x1 the whole object.
 */
package com.zenvivex.innovate_valley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemCompanyBindingImpl extends ListItemCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table because both views used carry binding expressions, so mapBindings
        // finds them by tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tvCompany at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0xd, so the first pass sets both the text and the
                // icon.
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
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CompanySelectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.CompanySelectInfo Data) {
        // Registering first means later changes on this object arrive in onFieldChange. Passing
        // null drops the old observer.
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
                return onChangeData((com.zenvivex.innovate_valley.model.CompanySelectInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets 0x1 (text and icon). Id 22 sets 0x2, which only 0xb covers, so only the text
     * changes. Id 2 sets 0x4, which only 0xd covers, so only the icon changes. Any other id
     * returns false.
     */
    private boolean onChangeData(com.zenvivex.innovate_valley.model.CompanySelectInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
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
            // The flags are copied and cleared under the lock, so a change during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.CompanySelectInfo data = mData;
        java.lang.String dataCompanyName = null;
        // Defaults to false, so a null data object shows the selected_no icon.
        boolean dataSelect = false;
        Drawable dataSelectDrawable = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.companyName
                            dataCompanyName = data.getCompany_name();
                        }
                }
                // Example: select true loads selected_yes through tvCompany, while false or null
                // data loads selected_no. The drawable is loaded again on every pass that hits
                // this mask.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.select
                            dataSelect = data.isSelect();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataSelect) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read data.select ? @drawable/selected_yes : @drawable/selected_no
                        dataSelectDrawable = dataSelect ? getDrawableFromResource(tvCompany, R.drawable.selected_yes) : getDrawableFromResource(tvCompany, R.drawable.selected_no);
                }
        }
        // Text and icon are set independently, so a change to select (bit 0x4) leaves the text
        // untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, dataCompanyName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Replaces only the left drawable of the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvCompany, dataSelectDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
