/*
 * Concrete binding for the client-management row: it writes a ClientInfo's contacts into the name
 * view and its company name into a second text view. setData registers the object for change
 * callbacks and marks it dirty. Change callbacks set one bit per property. executeBindings clears
 * the bits under the lock and rewrites only the views their masks hit. Bit 0x8 marks a full
 * refresh, 0x1 the whole object, and 0x2 and 0x4 single properties.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemClientManageBindingImpl extends ListItemClientManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card and the state image lack binding expressions, and they land in slots 3 and
        // 4. Slots 0 to 2 hold the root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.state_pic, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Company-name text view. It has no public field, so only this class writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemClientManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemClientManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which is the ClientInfo itself.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xb and 0xd, so the first pass sets both texts.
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
            setData((com.zenvivex.innovate_valley.model.ClientInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.ClientInfo Data) {
        // Registers before storing so that later changes on this object reach onFieldChange.
        // Passing null drops the old observer.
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
                return onChangeData((com.zenvivex.innovate_valley.model.ClientInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets 0x1 and refreshes both texts. Id 49 sets 0x2, which only 0xb covers, so only the
     * contacts text changes. Id 5 sets 0x4, which only 0xd covers, so only the company text
     * changes. Any other id returns false.
     */
    private boolean onChangeData(com.zenvivex.innovate_valley.model.ClientInfo Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 5) {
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
            // Clearing the flags under the lock lets changes that arrive during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.ClientInfo data = mData;
        java.lang.String dataContacts = null;
        java.lang.String dataCompanyName = null;

        // Example: a change with id 49 leaves bit 0x2. That bit passes 0xf and 0xb but not 0xd, so
        // the company name is neither read nor rewritten.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.contacts
                            dataContacts = data.getContacts();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.companyName
                            dataCompanyName = data.getCompanyName();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If data is null, the text is null and is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataContacts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
