/*
 * Fills a Broadband list row: it locates the row's views once, keeps a bit set of pending changes,
 * and on each rebind copies four Broadband values into four text views (service type, company
 * name, contract phone, apply time). setData and invalidateAll only set dirty bits and call
 * requestRebind. The data binding library later runs executeBindings, which takes and clears the
 * bits under the object lock before reading the item. The Broadband object is not observed, so
 * edits made to it after setData appear only after setData or invalidateAll is called again.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemBroadbandBindingImpl extends ListItemBroadbandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.tag_location, 6);
        sViewsWithIds.put(R.id.divider_location, 7);
        sViewsWithIds.put(R.id.tag_applicant_name, 8);
        sViewsWithIds.put(R.id.divider_applicant_name, 9);
        sViewsWithIds.put(R.id.tag_apply_time, 10);
        sViewsWithIds.put(R.id.state_pic, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemBroadbandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 12 slots: slot 0 is the root ConstraintLayout, 1 to 4 are the bound text views
        // and 5 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemBroadbandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, matching the empty onFieldChange.
        // Argument order must match the superclass constructor: for example slot 3 becomes
        // tvApplicantName and slot 1 tvTheme.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for binding now that each one is held in a
        // field.
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTheme.setTag(null);
        // Stores this binding on the root view so later bind calls for the same view can find it.
        setRootTag(root);
        // Forces the first full bind, replacing the all-ones initial flag value with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for the whole layout, so the next executeBindings rebinds every
                // view even if setData was never called.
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
        // 52 is the variable id this binding accepts; any other id leaves state untouched and
        // returns false.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.Broadband) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.Broadband Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that the item was replaced; notifyPropertyChanged(52) then tells
            // listeners on this binding that data changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setData arriving mid-bind sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCompanyNameJavaLangObjectNullDataCompanyName = null;
        com.zenvivex.innovate_valley.model.Broadband data = mData;
        java.lang.String dataContractPhoneJavaLangObjectNullDataContractPhone = null;
        java.lang.String dataServiceTypeStrJavaLangObjectNullDataServiceTypeStr = null;
        java.lang.Long dataApplyTimeJavaLangObjectNullDataApplyTime = null;

        // Mask 0x3 is non-zero after setData (0x1) or invalidateAll (0x2); with a null item all
        // four values stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.serviceTypeStr
                    dataServiceTypeStrJavaLangObjectNullDataServiceTypeStr = data.getServiceTypeStr();
                    // read data.companyName
                    dataCompanyNameJavaLangObjectNullDataCompanyName = data.getCompanyName();
                    // read data.contractPhone
                    dataContractPhoneJavaLangObjectNullDataContractPhone = data.getContractPhone();
                    // read data.applyTime
                    dataApplyTimeJavaLangObjectNullDataApplyTime = data.getApplyTime();
                }
        }
        // tvApplicantName shows the service type, tvLocation the contract phone and tvTheme the
        // company name; the apply time, a Long that may be null, goes through setTimeFormat with a
        // fixed date-time pattern.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataServiceTypeStrJavaLangObjectNullDataServiceTypeStr);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvApplyTime, dataApplyTimeJavaLangObjectNullDataApplyTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataContractPhoneJavaLangObjectNullDataContractPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTheme, dataCompanyNameJavaLangObjectNullDataCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
