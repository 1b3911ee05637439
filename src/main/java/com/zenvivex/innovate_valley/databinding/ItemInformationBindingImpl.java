/*
 * Wires the item_information view tree into the base binding's fields and fills four text views
 * from an InfoRelease: submit time, start and end time, company name, and a title built from a
 * string resource. setData and invalidateAll mark bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears the bits and rewrites all four views when
 * either bit is set. The constructor's invalidateAll makes the first pass run before any data
 * arrives, with null values reaching the adapters.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.InfoRelease;

public class ItemInformationBindingImpl extends ItemInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These seven views have ids but no expressions; they take slots 5 to 11, after the root
        // at 0 and the bound text views at 1 to 4.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the slot count, 0 to 11, and must reach the highest index used here, 11 for
        // state_pic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the base constructor; for example tvTheme comes from slot 1,
        // tvLocation from 2, tvApplicantName from 3 and tvApplyTime from 4.
        super(bindingComponent, root, 0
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
        // The root ConstraintLayout sits in slot 0 and is kept here because the base class has no
        // field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the lookup tags that mapBindings relied on for the expression-bound views.
        this.tvApplicantName.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTheme.setTag(null);
        // Registers this binding on the root so later bind calls for the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only the invalidate bit.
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
        // Accepts only variable id 52; any other id returns false and changes nothing.
        if (52 == variableId) {
            setData((InfoRelease) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable InfoRelease Data) {
        this.mData = Data;
        synchronized(this) {
            // Starting from 0x2 after construction, this makes the flags 0x3; both bits lead to
            // the same full update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a concurrent setData sets a new
            // bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long dataSubmitTime = null;
        java.lang.Long dataEndTime = null;
        java.lang.Long dataStartTime = null;
        java.lang.String dataTitle = null;
        com.zenvivex.innovate_valley.model.InfoRelease data = mData;
        java.lang.String tvThemeResourcesGetStringTvThemeAndroidStringInfoTitleDataTitle = null;
        java.lang.String dataCompanyName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (data != null) {
                // read data.submitTime
                dataSubmitTime = data.getSubmitTime();
                // read data.endTime
                dataEndTime = data.getEndTime();
                // read data.startTime
                dataStartTime = data.getStartTime();
                // read data.title
                dataTitle = data.getTitle();
                // read data.companyName
                dataCompanyName = data.getCompanyName();
            }


                // read tvTheme.getResources().getString(R.string.info_title, data.title)
                tvThemeResourcesGetStringTvThemeAndroidStringInfoTitleDataTitle = tvTheme.getResources().getString(R.string.info_title, dataTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvApplicantName shows the submit time, with the pattern yyyy-MM-dd HH:mm.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvApplicantName, dataSubmitTime, "yyyy-MM-dd HH:mm");
            // Start and end time go together to the app's own adapter, with the pattern yyyy-MM-dd
            // HH:mm and a null last argument; tvLocation then receives the company name.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvApplyTime, dataStartTime, dataEndTime, "yyyy-MM-dd HH:mm", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTheme, tvThemeResourcesGetStringTvThemeAndroidStringInfoTitleDataTitle);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
