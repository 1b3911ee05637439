/*
 * Binds a Complaint.Picture to the root ImageView. mDirtyFlags uses bit 0x1 for a new picture and
 * bit 0x2 for a full refresh, and every access is synchronized on this binding. setData and
 * invalidateAll set bits and request a rebind. executeBindings swaps the bits out under the lock
 * and applies only the steps they select.
 */
package com.zenvivex.innovate_valley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elranix.databinding.adapters.ImageViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Complaint;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;

public class GridItemWorkorderPictureBindingImpl extends GridItemWorkorderPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GridItemWorkorderPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is collected. Slot 0 is the root, which is passed to the superclass as iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GridItemWorkorderPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        this.iv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first pass sees exactly 0x2 and applies both
        // the placeholder step and the picture step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits. 0x2 alone still satisfies the 0x3 check, so any data
                // change is covered.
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
        // Id 52 is the only accepted variable. Other ids return false, and a wrong type fails the
        // cast.
        if (52 == variableId) {
            setData((Complaint.Picture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Complaint.Picture Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 alone triggers only the picture step, not the placeholder step.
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
            // Clearing inside the lock keeps bits set by a concurrent setData for the next pass.
            mDirtyFlags = 0;
        }
        Complaint.Picture data = mData;
        String dataPictureData = null;
        Drawable boundViewIvAndroidDrawableIcDefaultImageNews = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null picture leaves dataPictureData null, and that null is still passed to the
                // adapter.
                if (data != null) {
                    // read data.pictureData
                    dataPictureData = data.getPictureData();
                }
        }
        // Only a full refresh (0x2) loads ic_default_image_news. It is passed with two null
        // strings to DataBindingUtils.loadOpenRecordImage, so a plain setData skips this call.
        if ((dirtyFlags & 0x2L) != 0) {

                boundViewIvAndroidDrawableIcDefaultImageNews = getDrawableFromResource(this.iv, R.drawable.ic_default_image_news);
            DataBindingUtils.loadOpenRecordImage(this.iv, (String) null, (String) null, boundViewIvAndroidDrawableIcDefaultImageNews);
        }
        // Runs after the placeholder step. On a full refresh, the picture call therefore comes
        // second.
        if ((dirtyFlags & 0x3L) != 0) {

            // pictureData goes to ImageViewBindingAdapter.setBase64Code with no fallback drawable.
            ImageViewBindingAdapter.setBase64Code(this.iv, dataPictureData, (Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
