/*
 * Keeps a list item's check box and name text in step with one staff record and with the view
 * model's map of selected staff. Setters and a LiveData observer OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock, recomputes
 * only the values whose masks are hit, and pushes them to the views. The check box is checked when
 * the map holds the key staffType + "," + staffId, and the text shows staffName.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemSelectPersonStaffBindingImpl extends ListItemSelectPersonStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views found only by id;
        // every bound view is located by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout, kept only so its binding tag can be cleared; no expression is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSelectPersonStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 3 slots: 0 is the root, 1 the name text and 2
        // the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSelectPersonStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one slot for the observed LiveData map, local field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags used to locate views returns them to normal use; setRootTag then links
        // the root view to this binding.
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used by executeBindings, 0xf and 0xa, so the first
                // pass recomputes both the check state and the name.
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
        // Any other id returns false, so a caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // variable ids: 52 = data, 75 = viewModel
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CompanyStaff) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.CompanyStaff Data) {
        // 0x2 lies in both 0xf and 0xa, so a new staff record refreshes both the check state and
        // the name.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        // 0x4 lies only in 0xf, so a new view model re-evaluates the check state and re-registers
        // the map observer but leaves the name text alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the map LiveData registered in executeBindings; no other local field
        // exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSelectedCompanyStaffOF((androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,com.zenvivex.innovate_valley.model.CompanyStaff>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSelectedCompanyStaffOF(androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,com.zenvivex.innovate_valley.model.CompanyStaff>> ViewModelMSelectedCompanyStaffOF, int fieldId) {
        // fieldId 0 is a change of the whole value. Returning true makes the base class schedule a
        // rebind, and bit 0x1 hits only the 0xf mask, so only the check box is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter running during the bind
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStaffName = null;
        java.lang.Integer dataStaffType = null;
        com.zenvivex.innovate_valley.model.CompanyStaff data = mData;
        com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
        java.lang.Integer dataStaffId = null;
        androidx.lifecycle.MutableLiveData<java.util.HashMap<java.lang.String,com.zenvivex.innovate_valley.model.CompanyStaff>> viewModelMSelectedCompanyStaffOF = null;
        boolean viewModelMSelectedCompanyStaffOFGetValueDataStaffIdContainsKeyStringValueOf = false;
        java.lang.String stringGetValueData;
        java.util.HashMap<java.lang.String,com.zenvivex.innovate_valley.model.CompanyStaff> viewModelMSelectedCompanyStaffOFGetValue = null;

        // 0xf covers every bit, so any change re-evaluates the check state.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.staffId
                    dataStaffId = data.getStaffId();
                    // read data.staffType
                    dataStaffType = data.getStaffType();
                }
                if (viewModel != null) {
                    // read viewModel.mSelectedCompanyStaffOF
                    viewModelMSelectedCompanyStaffOF = viewModel.mSelectedCompanyStaffOF;
                }
                // This call runs even when the map is null, so an observer on a previous view
                // model's map is dropped. LiveData is only observed once a lifecycle owner has
                // been set on the binding.
                updateLiveDataRegistration(0, viewModelMSelectedCompanyStaffOF);


                if (viewModelMSelectedCompanyStaffOF != null) {
                    // read viewModel.mSelectedCompanyStaffOF.getValue()
                    viewModelMSelectedCompanyStaffOFGetValue = viewModelMSelectedCompanyStaffOF.getValue();
                }
                // read data.staffType + ","
                stringGetValueData = (dataStaffType) + (",");


                // The key is built by string concatenation, so staffType 2 and staffId 15 give
                // "2,15", and a null record gives "null,null". A null map or a null view model
                // leaves the check box unchecked.
                if(viewModelMSelectedCompanyStaffOFGetValue != null) {
                    // read viewModel.mSelectedCompanyStaffOF.getValue().containsKey(data.staffType + "," + data.staffId)
                    viewModelMSelectedCompanyStaffOFGetValueDataStaffIdContainsKeyStringValueOf = viewModelMSelectedCompanyStaffOFGetValue.containsKey(stringGetValueData + (dataStaffId));
                }
        }
        // 0xa is data (0x2) plus the initial bit (0x8); only these refresh the name.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.staffName
                    dataStaffName = data.getStaffName();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelMSelectedCompanyStaffOFGetValueDataStaffIdContainsKeyStringValueOf);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This runs only for bits 0x2 or 0x8, so a view model or map change never rewrites the
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, dataStaffName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mSelectedCompanyStaffOF
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
