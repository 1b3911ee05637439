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

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.decoration.Delay;

/**
 * Shows a Delay: the reason in slot 1 and the file names of the leasing contract (slot 2) and the
 * decoration application (slot 3). The date view (slot 4) is filled by the adapter. Dirty bits:
 * 0x1 data, 0x2 full rebind.
 */
public class DecorationRecyclerViewItemDelayBindingImpl extends DecorationRecyclerViewItemDelayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_delay_time has an id but no expression, so it follows the four tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_delay_time, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DecorationRecyclerViewItemDelayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DecorationRecyclerViewItemDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDecorationApplication.setTag(null);
        this.tvLeasingContract.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 52 is the data id, which BaseBindingAdapter and CommonAdapter pass.
        if (52 == variableId) {
            setData((Delay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Delay Data) {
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
        String dataDecorationApplication = null;
        String dataDelayReason = null;
        Delay data = mData;
        String dataLeasingContract = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves all three texts null, which clears the views.
                if (data != null) {
                    // read data.decorationApplication
                    dataDecorationApplication = data.getDecorationApplication();
                    // read data.delayReason
                    dataDelayReason = data.getDelayReason();
                    // read data.leasingContract
                    dataLeasingContract = data.getLeasingContract();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataDelayReason);
            TextViewBindingAdapter.setText(this.tvDecorationApplication, dataDecorationApplication);
            TextViewBindingAdapter.setText(this.tvLeasingContract, dataLeasingContract);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
