/*
 * Shows one staff record as an avatar, a name line and a phone line. setData sets bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and, when 0x1
 * or the initial 0x2 bit is set, reads staffId, staffPhone and staffName once and writes all three
 * views. Two bits used only locally, 0x4 and 0x8, record whether the phone is empty, so the
 * formatted phone string is built only when there is a phone to show.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemSelectStaffBindingImpl extends ListItemSelectStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The check box has an id but no expression, so mapBindings stores it by id in slot 4.
        // Slots 0 to 3 are the root, avatar, name text and phone text, all found by tag.
        sViewsWithIds.put(R.id.checkBox, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemSelectStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSelectStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Only views found by binding tag have their tags cleared; the check box was found by id.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so the first pass fills every bound view.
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
        // variable id 52 = data
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CompanyStaff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.CompanyStaff Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 is inside 0x3, so any new record, null included, refreshes all three views.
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
            // Swapping the flags out under the lock lets a setData during the bind set a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangStringEmptyMdataStaffPhone = false;
        int dataStaffIdInt = 0;
        java.lang.String dataStaffPhone = null;
        java.lang.String stringValuesPhoneMdataStaffPhone = null;
        java.lang.String dataStaffName = null;
        com.zenvivex.innovate_valley.model.CompanyStaff data = mData;
        java.lang.Integer dataStaffId = null;
        java.lang.String mboundView3AndroidStringEmptyMdataStaffPhone = null;
        java.lang.String dataStaffNameReplaceAllString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all three values stay null: the name is cleared, the phone
                // line becomes empty, and the avatar gets a null name and id 0.
                if (data != null) {
                    // read data.staffId
                    dataStaffId = data.getStaffId();
                    // read data.staffPhone
                    dataStaffPhone = data.getStaffPhone();
                    // read data.staffName
                    dataStaffName = data.getStaffName();
                }


                // read safeUnbox(data.staffId)
                dataStaffIdInt = androidx.databinding.ViewDataBinding.safeUnbox(dataStaffId);
                // read TextUtils.isEmpty(data.staffPhone)
                javaLangStringEmptyMdataStaffPhone = android.text.TextUtils.isEmpty(dataStaffPhone);
            // Bits 0x4 and 0x8 go only into the local copy, which has already been cleared from
            // mDirtyFlags, so they steer this pass and never carry into the next.
            if((dirtyFlags & 0x3L) != 0) {
                if(!javaLangStringEmptyMdataStaffPhone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Whitespace is stripped only for the avatar: "x y" becomes "xy", while the name
                // text still shows "x y".
                if (dataStaffName != null) {
                    // read data.staffName.replaceAll("\\s+","")
                    dataStaffNameReplaceAllString = dataStaffName.replaceAll("\\s+","");
                }
        }
        // Reached only for a non-empty phone, so R.string.phone is formatted with an actual value;
        // for example, phone "123" selects 0x8 and is passed as the format argument.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/phone formatted with data.staffPhone
                stringValuesPhoneMdataStaffPhone = mboundView3.getResources().getString(R.string.phone, dataStaffPhone);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // An empty or null phone shows an empty string instead of the formatted resource.
                if (javaLangStringEmptyMdataStaffPhone) {
                    mboundView3AndroidStringEmptyMdataStaffPhone = "";
                } else {
                    mboundView3AndroidStringEmptyMdataStaffPhone = stringValuesPhoneMdataStaffPhone;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first string argument is always null. The whitespace-free name and the id are
            // passed as they are; safeUnbox turns a null staffId into 0.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadCircleImageName(this.ivAvatar, (java.lang.String) null, dataStaffNameReplaceAllString, dataStaffIdInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringEmptyMdataStaffPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.staffPhone is empty
        flag 3 (0x8L): data.staffPhone is not empty
    flag mapping end*/
}
