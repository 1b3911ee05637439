/*
 * Fills a car bill row from a CarBillInfo, copying license, order id and bill type text into three
 * text views. This happens whenever the item is replaced or the binding is invalidated. The
 * CarBillInfo is not observed, so later changes to it show only after another setData or
 * invalidateAll. As in the other row bindings, setData and invalidateAll just set dirty bits and
 * request a rebind; executeBindings does the reads and writes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemCarBillBindingImpl extends ListItemCarBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 hold the id views exposed as public fields; the bound text views at slots 1
        // to 3 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.tv_license, 5);
        sViewsWithIds.put(R.id.tv_bill, 6);
        sViewsWithIds.put(R.id.tv_bill_type, 7);
        sViewsWithIds.put(R.id.state_pic, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 3 are the text views that actually receive bound values. They are separate from
     * the public tvLicense, tvBill and tvBillType, which this class never writes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemCarBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 9 slots: root at 0, bound text at 1 to 3, id views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemCarBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing is observed. Order must match the superclass
        // constructor: slot 5 becomes tvLicense, 6 tvBill, 7 tvBillType.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, after the binding tags of the four bound views
        // were cleared above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it replaces the all-ones initial value on first
                // construction.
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
        // Accepts only variable id 52; other ids return false and change nothing.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CarBillInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.CarBillInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a replaced item; the rebind request lets executeBindings run later
            // rather than inside this call.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock so a setData during binding schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBillTypeStr = null;
        com.zenvivex.innovate_valley.model.CarBillInfo data = mData;
        java.lang.String dataLicense = null;
        java.lang.String dataOrderId = null;

        // Mask 0x3 fires on setData or invalidateAll; with a null item the three strings stay null
        // and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.billTypeStr
                    dataBillTypeStr = data.getBillTypeStr();
                    // read data.orderId
                    dataOrderId = data.getOrderId();
                    // read data.license
                    dataLicense = data.getLicense();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 shows the license, slot 2 the order id and slot 3 the bill type text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBillTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
