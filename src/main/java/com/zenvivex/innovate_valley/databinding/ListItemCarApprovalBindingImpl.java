/*
 * Binds a CarInfo to an approval list row, putting creator name, company name, license and a
 * formatted approval date into four text views. Unlike the plain item bindings, setData registers
 * the CarInfo as an observable at local slot 0. Property changes it reports come back through
 * onFieldChange and set dirty bits without a new setData call. executeBindings uses those bits to
 * skip work: a change reported for field 71 alone refreshes only the license text, while a new
 * item or full invalidation recomputes everything. Bits 0x8 and 0x10 exist only inside one
 * executeBindings pass, to record whether createDate was null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemCarApprovalBindingImpl extends ListItemCarApprovalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Same id-to-slot table as the broadband row: slots 5 to 11 are views reached only by id,
        // slots 1 to 4 receive bound text.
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

    public ListItemCarApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 12 slots: slot 0 is the root, 1 to 4 the bound text views, 5 to 11 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemCarApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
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
        // Clears the tags that marked these views for binding once they are held in fields.
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTheme.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-rebind bit is 0x4, because 0x1 and 0x2 are taken by the item and
                // its license.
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
        // Only variable id 52 is accepted; any other id returns false with no change.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.CarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.CarInfo Data) {
        // Runs before mData is replaced: it stops listening to the previous CarInfo and listens to
        // the new one, or clears slot 0 when Data is null.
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
            // Slot 0 is the only registered observable, the CarInfo; changes from any other slot
            // are ignored.
            case 0 :
                return onChangeData((com.zenvivex.innovate_valley.model.CarInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.CarInfo Data, int fieldId) {
        // fieldId 0 means all properties may have changed, so it is treated like a new item by
        // setting 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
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
            com.zenvivex.innovate_valley.model.CarInfo data = mData;
            java.lang.String dataCreatorNameJavaLangObjectNullDataCreatorNameDataLicense = null;
            java.lang.String stringApplicationLocalTimeDataCreateDate = null;
            java.lang.String java8IdGeElse = null;
            java.lang.String dataLicense = null;
            java.lang.String dataCompanyName = null;
            java.lang.String dataCreatorNameJavaLangObjectNullDataCreatorNameDataLicenseJavaLangObjectNullString = null;
            java.lang.Long dataCreateDate = null;
            boolean dataCreateDateJavaLangObjectNull = false;

        // 0x7 covers item replaced, license changed and full rebind; the license is read under
        // this wider mask.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 means the item was replaced or a full rebind was requested; only then are
            // createDate, creatorName and companyName read again.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (data != null) {
                        // read data.createDate
                        dataCreateDate = data.getCreateDate();
                        // read data.creatorName
                        dataCreatorNameJavaLangObjectNullDataCreatorNameDataLicense = data.getCreatorName();
                        // read data.companyName
                        dataCompanyName = data.getCompanyName();
                    }


                    // read (data.createDate) != (null)
                    dataCreateDateJavaLangObjectNull = (dataCreateDate) != (null);
                // Exactly one branch bit is added: 0x10 when createDate is set, 0x8 otherwise.
                // Example: a null createDate gives 0x8, the formatting block is skipped and
                // tvTheme gets an empty string.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataCreateDateJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
                if (data != null) {
                    // read data.license
                    dataLicense = data.getLicense();
                }
        }

        // Runs only with a non-null createDate, so safeUnbox never sees null here. The millis are
        // formatted by TimeUtils, cut to their first ten characters and put into the approval_time
        // string resource.
        if ((dirtyFlags & 0x10L) != 0) {

                    // read TimeUtils.millis2String(data.createDate)
                    stringApplicationLocalTimeDataCreateDate = com.blankj.utilcode.util.TimeUtils.millis2String(androidx.databinding.ViewDataBinding.safeUnbox(dataCreateDate));
                if(stringApplicationLocalTimeDataCreateDate != null) {
                    // keep only the date part
                    stringApplicationLocalTimeDataCreateDate = stringApplicationLocalTimeDataCreateDate.substring(0, 10);
                }


                    // read tvTheme.getResources().getString(R.string.approval_time, date part of data.createDate)
                    java8IdGeElse = tvTheme.getResources().getString(R.string.approval_time, stringApplicationLocalTimeDataCreateDate);
        }
        // Picks the approval text when createDate was present and an empty string otherwise, so
        // tvTheme never keeps text from a previous item.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (data.createDate) != (null) ? approval time text : ""
                dataCreatorNameJavaLangObjectNullDataCreatorNameDataLicenseJavaLangObjectNullString = ((dataCreateDateJavaLangObjectNull) ? (java8IdGeElse) : "");
        }
        // These three views depend on the whole item and update only under 0x5; a license-only
        // change (0x2) leaves their text as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataCreatorNameJavaLangObjectNullDataCreatorNameDataLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTheme, dataCreatorNameJavaLangObjectNullDataCreatorNameDataLicenseJavaLangObjectNullString);
        }
        // tvLocation is the one view also refreshed on a license-only change.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataLicense);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.license
        flag 2 (0x4L): null
        flag 3 (0x8L): (data.createDate) == (null)
        flag 4 (0x10L): (data.createDate) != (null)
    flag mapping end*/
}
