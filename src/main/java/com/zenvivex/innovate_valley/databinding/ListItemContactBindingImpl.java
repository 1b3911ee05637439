/*
 * Keeps one contact row's views in step with a CompanyStaff record and a click listener. Each
 * setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step, then refreshes only the
 * views whose inputs changed. The staff name and phone lose all whitespace before display. The
 * cleaned name and the staff id, which defaults to 0, go to DataBindingUtils.loadCircleImageName
 * for ivAvatar, while the listener is attached to ivTel.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;

public class ListItemContactBindingImpl extends ListItemContactBinding  {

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
    private final ConstraintLayout mboundView0;

    public ListItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an array of 5 views: slot 0 is the ConstraintLayout root,
        // and slots 1 to 4 are handed to the superclass in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Each tag is cleared once its view has been found and stored in a field.
        this.ivAvatar.setTag(null);
        this.ivTel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.realName.setTag(null);
        this.tvTel.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x4 alone. Both masks in
                // executeBindings include 0x4, so this single bit makes every view refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a setter since the last executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setData((CompanyStaff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CompanyStaff Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and zeroing the flags together means a setter running during this pass marks
            // bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer dataStaffId = null;
        java.lang.String dataStaffPhone = null;
        java.lang.String dataStaffName = null;
        java.lang.String dataStaffPhoneJavaLangStringReplaceAllstringStaffPhoneNull = null;
        java.lang.String dataStaffNameJavaLangStringReplaceAllstringStaffNameNull = null;
        int dataStaffIdJavaLangObjectNullJavaLangIntegerUnboxDataStaffIdJavaLangObjectNull = 0;
        CompanyStaff data = mData;

        // 0x6 is data (0x2) or full refresh (0x4). For example, after only setData the flags are
        // 0x2, so this block runs while the 0x5 block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all three values stay null, so both texts are cleared.
                if (data != null) {
                    // read data.staffId
                    dataStaffId = data.getStaffId();
                    // read data.staffPhone
                    dataStaffPhone = data.getStaffPhone();
                    // read data.staffName
                    dataStaffName = data.getStaffName();
                }


                // safeUnbox turns a null Integer into 0. The replaceAll calls below strip every
                // whitespace run, so a phone "12 34" becomes "1234" and a name "A B" becomes "AB".
                dataStaffIdJavaLangObjectNullJavaLangIntegerUnboxDataStaffIdJavaLangObjectNull = ViewDataBinding.safeUnbox(dataStaffId);
                // read data.staffPhone.replaceAll("\\s+","")
                dataStaffPhoneJavaLangStringReplaceAllstringStaffPhoneNull = (dataStaffPhone != null) ? dataStaffPhone.replaceAll("\\s+","") : null;
                // read data.staffName.replaceAll("\\s+","")
                dataStaffNameJavaLangStringReplaceAllstringStaffNameNull = (dataStaffName != null) ? dataStaffName.replaceAll("\\s+","") : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The second argument is always null here; the cleaned name and the unboxed id supply
            // the other inputs.
            DataBindingUtils.loadCircleImageName(this.ivAvatar, (java.lang.String) null, dataStaffNameJavaLangStringReplaceAllstringStaffNameNull, dataStaffIdJavaLangObjectNullJavaLangIntegerUnboxDataStaffIdJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.realName, dataStaffNameJavaLangStringReplaceAllstringStaffNameNull);
            TextViewBindingAdapter.setText(this.tvTel, dataStaffPhoneJavaLangStringReplaceAllstringStaffPhoneNull);
        }
        // 0x5 is the listener bit (0x1) or full refresh. A null listener also passes through and
        // replaces the previous one on ivTel.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivTel.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
