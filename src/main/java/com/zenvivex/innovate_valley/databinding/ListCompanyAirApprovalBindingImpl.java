/*
 * Fills one company-booking row from an AirApprovalDetail and a click listener. setData and
 * setListener each store their value, OR in their own dirty bit and request a rebind.
 * executeBindings then takes and clears the flags under the lock and uses masks to pick the views
 * to touch. Mask 0x5 (data or full rebind) covers the three texts and 0x6 (listener or full
 * rebind) covers the root click handler, so changing one variable leaves the other's views alone.
 * The state view is only looked up by id and is not written here.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows the company, applicant and contact of one AirApprovalDetail; listener is set on the
 * row. Dirty bits: 0x1 data, 0x2 listener, 0x4 full rebind.
 */
public class ListCompanyAirApprovalBindingImpl extends ListCompanyAirApprovalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is found by id because state has no binding expression; the screen sets it
        // through the state field.
        sViewsWithIds.put(R.id.state, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListCompanyAirApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_company_air_approval_0):
        //   0 LinearLayout mboundView0 (root): onClick(listener, null)
        //   1 TextView mboundView1: setText(dataCompanyName)
        //   2 TextView mboundView2: setText(dataApplicantName)
        //   3 TextView mboundView3: setText(dataContact)
        //   4 TextView state (id state only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListCompanyAirApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x4, so the first pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 alone matches both masks in executeBindings, so
                // earlier bits add nothing.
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
        // 52 is the id setData passes to notifyPropertyChanged and 55 the one setListener passes;
        // any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.AirApprovalDetail) variable);
        }
        else if (55 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.AirApprovalDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        // The bit is set before the rebind is requested, so the pending pass is sure to see it.
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one lock means a setter running during the pass sets a fresh bit
        // and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.AirApprovalDetail data = mData;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dataCompanyName = null;
        java.lang.String dataApplicantName = null;
        java.lang.String dataContact = null;

        // Example: after only setListener the flags are 0x2; 0x2 & 0x5 is 0, so the detail getters
        // are skipped, while 0x2 & 0x6 is 0x2, so the click handler is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data the three strings stay null and the text views are set to null.
            if (data != null) {
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.applicantName
                dataApplicantName = data.getApplicantName();
                // read data.contact
                dataContact = data.getContact();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener may be null here; the third adapter argument is passed as a null Long.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView0, listener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same mask as the reads above, so the strings written are the ones
            // just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
