/*
 * Fills a project card from a Project. The name goes into name, the building count is formatted
 * into the untyped text view, and the project id is formatted into an image path that loadImg uses
 * for picture, with a renderings drawable as placeholder. setData and invalidateAll set dirty bits
 * while locked on the binding, and executeBindings copies and clears them, then writes all three
 * views when either bit is set. The circle bars, the area texts and text_bg are only located here
 * and receive no values.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemProjectBindingImpl extends ListItemProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight views are found by id in slots 4 to 11; slots 0 to 3 are tagged views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.text_bg, 4);
        sViewsWithIds.put(R.id.tv_totalArea, 5);
        sViewsWithIds.put(R.id.size1, 6);
        sViewsWithIds.put(R.id.size2, 7);
        sViewsWithIds.put(R.id.tv_size1, 8);
        sViewsWithIds.put(R.id.tv_size2, 9);
        sViewsWithIds.put(R.id.tv_leasable_area, 10);
        sViewsWithIds.put(R.id.tv_leased_area, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 matches the highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example picture is
        // slot 2 but the second argument, and size1 is slot 6 but the third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.zenvivex.innovate_valley.widget.CirclePercentBar) bindings[6]
            , (com.zenvivex.innovate_valley.widget.CirclePercentBar) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.picture.setTag(null);
        setRootTag(root);
        // The invalidate bit makes the first pass build both strings and load the image even with
        // no project set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending data bit, but 0x2 still satisfies the 0x3 check,
                // so a full rebind follows.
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
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.Project) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.Project Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new value first, then a rebind is scheduled instead of run at
        // once.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so only setData and invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.Project data = mData;
        java.lang.String dataProjectName = null;
        java.lang.String dataProjectIdJavaLangObject1ProjectImg1 = null;
        java.lang.String dataBuildingNumJavaLangObject0NumberOfBu = null;
        int dataBuildingNum = 0;
        int dataProjectId = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With null data the name stays null and both ids fall back to 0, so the two
                    // strings are still formatted, with 0 as their argument.
                    if (data != null) {
                        // read data.projectName
                        dataProjectName = data.getProjectName();
                        // read data.buildingNum
                        dataBuildingNum = data.getBuildingNum();
                        // read data.projectId
                        dataProjectId = data.getProjectId();
                }
                    // read @string/project_img with data.projectId
                    dataProjectIdJavaLangObject1ProjectImg1 = picture.getResources().getString(R.string.project_img, dataProjectId);
                    // read @string/number_of_buildings with data.buildingNum
                    dataBuildingNumJavaLangObject0NumberOfBu = mboundView3.getResources().getString(R.string.number_of_buildings, dataBuildingNum);
        }

        // Every view is rewritten together; one data bit is enough to refresh the name, the count
        // text and the image.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBuildingNumJavaLangObject0NumberOfBu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataProjectName);
            // picture receives the formatted path (for example, projectId 7 passed as the format
            // argument), a fixed base address string and a placeholder drawable; what loadImg does
            // with them is decided inside loadImg.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadImg(this.picture, dataProjectIdJavaLangObject1ProjectImg1, "http://www.project-site.example/", getDrawableFromResource(picture, R.drawable.ic_park_renderings));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
