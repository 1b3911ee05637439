/*
 * Fills the recruitment list item from a RecruitmentItem: company name and position, plus
 * education, salary and work years, all read from the item's RecruitmentInfo. The same
 * RecruitmentInfo is observed under two local field ids, each with its own dirty bit, so a
 * notification on one id redraws only its own group of text views. setData and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads the model, refreshes observer registrations and writes the texts. Views
 * listed only in sViewsWithIds get fields but no binding expressions.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.recruitment.RecruitmentItem;

public class ItemRecruitmentBindingImpl extends ItemRecruitmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding-array slots 6 to 11 for views that have ids but no expressions;
        // slots 0 to 5 hold the root and the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.view_2, 9);
        sViewsWithIds.put(R.id.tv_release_time, 10);
        sViewsWithIds.put(R.id.lyt_tag, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecruitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, five bound text views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRecruitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, both for RecruitmentInfo. Array slots are passed in the
        // base constructor's parameter order, not slot order; for example, tvPosition is slot 1.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing tags on the root and the bound views drops the layout tags that mapBindings
        // used to locate them.
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvEducation.setTag(null);
        this.tvPosition.setTag(null);
        this.tvSalary.setTag(null);
        this.tvWorkingYears.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it lies inside both 0xd and 0xe, so every text
                // view is re-read and rewritten.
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
        // Only id 52 (data) is accepted; anything else returns false.
        if (52 == variableId) {
            setData((RecruitmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RecruitmentItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 also lies inside both 0xd and 0xe, so a new item refreshes all five texts and
            // both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 guards company and position (bit 0x1); local field 1 guards education,
        // salary and work years (bit 0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeDataGetRecruitmentInfo((com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo) object, fieldId);
            case 1 :
                return onChangeDataRecruitmentInfo((com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGetRecruitmentInfo(com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo DataGetRecruitmentInfo, int fieldId) {
        // Only a notification with field id 0 marks the bit; a change reported for a single named
        // property returns false here and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRecruitmentInfo(com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo DataRecruitmentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo dataGetRecruitmentInfo = null;
        java.lang.String dataRecruitmentInfoCompanyName = null;
        java.lang.String dataRecruitmentInfoPosition = null;
        com.zenvivex.innovate_valley.model.recruitment.RecruitmentInfo dataRecruitmentInfo = null;
        java.lang.String dataGetRecruitmentInfoSalaryStr = null;
        java.lang.String dataGetRecruitmentInfoWorkYears = null;
        java.lang.String dataGetRecruitmentInfoEducationBackground = null;
        RecruitmentItem data = mData;

        // 0xf is the union of all four bits; the inner masks pick which group of reads to redo.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, the company and position group. Example: a notification on
            // local field 0 gives 0x1, which passes this test but fails 0xe.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.getRecruitmentInfo()
                        dataRecruitmentInfo = data.getRecruitmentInfo();
                    }
                    // Runs even when the info is null, so observer slot 0 follows whatever object,
                    // or none, the item now returns.
                    updateRegistration(0, dataRecruitmentInfo);


                    if (dataRecruitmentInfo != null) {
                        // read data.getRecruitmentInfo().position
                        dataRecruitmentInfoPosition = dataRecruitmentInfo.getPosition();
                        // read data.getRecruitmentInfo().companyName
                        dataRecruitmentInfoCompanyName = dataRecruitmentInfo.getCompanyName();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8, the education, salary and work years group.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.getRecruitmentInfo()
                        dataGetRecruitmentInfo = data.getRecruitmentInfo();
                    }
                    updateRegistration(1, dataGetRecruitmentInfo);


                    if (dataGetRecruitmentInfo != null) {
                        // read data.getRecruitmentInfo().salaryStr
                        dataGetRecruitmentInfoSalaryStr = dataGetRecruitmentInfo.getSalaryStr();
                        // read data.getRecruitmentInfo().workYears
                        dataGetRecruitmentInfoWorkYears = dataGetRecruitmentInfo.getWorkYears();
                        // read data.getRecruitmentInfo().educationBackground
                        dataGetRecruitmentInfoEducationBackground = dataGetRecruitmentInfo.getEducationBackground();
                    }
            }
        }
        // Written with null when the item or its info is null, since nothing was read into these
        // locals in that case.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, dataGetRecruitmentInfoEducationBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalary, dataGetRecruitmentInfoSalaryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkingYears, dataGetRecruitmentInfoWorkYears);
        }
        // Same mask as the read block above, so these two views are written only when their values
        // were re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, dataRecruitmentInfoCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, dataRecruitmentInfoPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getRecruitmentInfo()
        flag 1 (0x2L): data.getRecruitmentInfo()
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
