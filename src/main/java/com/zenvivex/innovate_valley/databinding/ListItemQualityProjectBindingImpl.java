package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * list_item_quality_project has no expressions: the screen writes every text and loads both
 * photos itself, so all views are located by id. Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemQualityProjectBindingImpl extends ListItemQualityProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_one, 1);
        sViewsWithIds.put(R.id.iv_project_photo, 2);
        sViewsWithIds.put(R.id.tv_project_name, 3);
        sViewsWithIds.put(R.id.tv_pj_profile, 4);
        sViewsWithIds.put(R.id.tv_project_profile, 5);
        sViewsWithIds.put(R.id.iv_creator_photo, 6);
        sViewsWithIds.put(R.id.tv_creator_name, 7);
        sViewsWithIds.put(R.id.iv_interest, 8);
        sViewsWithIds.put(R.id.tv_interest, 9);
        sViewsWithIds.put(R.id.iv_view, 10);
        sViewsWithIds.put(R.id.tv_view, 11);
    }

    public ListItemQualityProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_quality_project_0):
        //   0 CardView cv (root)
        //   1 ConstraintLayout clOne (id cl_one only)
        //   2 ImageView ivProjectPhoto (id iv_project_photo only)
        //   3 TextView tvProjectName (id tv_project_name only)
        //   4 TextView tvPjProfile (id tv_pj_profile only)
        //   5 TextView tvProjectProfile (id tv_project_profile only)
        //   6 ImageView ivCreatorPhoto (id iv_creator_photo only)
        //   7 TextView tvCreatorName (id tv_creator_name only)
        //   8 ImageView ivInterest (id iv_interest only)
        //   9 TextView tvInterest (id tv_interest only)
        //   10 ImageView ivView (id iv_view only)
        //   11 TextView tvView (id tv_view only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemQualityProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.cv.setTag(null);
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
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.ceo.CeoProject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.ceo.CeoProject Data) {
        this.mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.ceo.CeoProject data = mData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
