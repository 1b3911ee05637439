/*
 * Implements the contract-row binding. Three TextViews show the contract id, company name and
 * signer, and tvRentDate is passed to DataBindingUtils.setTimeFormat. setData sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits in
 * one locked step, refreshes the three texts when either bit is set, and formats the date only on
 * the full-refresh bit.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.model.RentContract;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;

public class ListItemContractBindingImpl extends ListItemContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ListItemContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the LinearLayout root at 0, three TextViews with no id at 1 to 3, and
        // tvRentDate at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRentDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit that reaches the date block in
                // executeBindings.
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
        // 52 is the id setData passes to notifyPropertyChanged; any other id returns false.
        if (52 == variableId) {
            setData((RentContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RentContract Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together keeps a setter called mid-pass from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataContractId = null;
        java.lang.String dataSigner = null;
        java.lang.String dataCompanyName = null;
        RentContract data = mData;

        // 0x3 is data (0x1) or full refresh (0x2). With null data all three strings stay null, so
        // the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.contractId
                    dataContractId = data.getContractId();
                    // read data.signer
                    dataSigner = data.getSigner();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the contract id, slot 2 the company name and slot 3 the signer.
            TextViewBindingAdapter.setText(this.mboundView1, dataContractId);
            TextViewBindingAdapter.setText(this.mboundView2, dataCompanyName);
            TextViewBindingAdapter.setText(this.mboundView3, dataSigner);
        }
        // Only the full-refresh bit reaches this, so setData alone (flags 0x1) leaves tvRentDate
        // as it was last formatted.
        if ((dirtyFlags & 0x2L) != 0) {

            // Both Long arguments and the last String are null; only the pattern "yyyy-MM-dd" is
            // supplied.
            DataBindingUtils.setTimeFormat(this.tvRentDate, (java.lang.Long) null, (java.lang.Long) null, "yyyy-MM-dd", (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
