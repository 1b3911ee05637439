/*
 * Binds one IconMoreInfo to an icon ImageView and a title TextView. setData stores the item, sets
 * dirty bit 0x1 and requests a rebind. When the library later calls executeBindings, it takes and
 * clears the dirty mask under the lock, reads picture and title once, resolves the drawable
 * through ContextCompat and writes both views. The item is never registered for change
 * notifications, so changes inside an IconMoreInfo reach the views only after another setData or
 * invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the icon drawable named by data.pictureName (IconMoreInfo.getPicture(), 0 when there
 * is no such drawable, which clears the image) and data.title under it. Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemMoreMineBindingImpl extends ListItemMoreMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListItemMoreMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_more_mine_0):
        //   0 LinearLayout mboundView0 (root)
        //   1 ImageView mboundView1: setImageDrawable(dataPictureDrawable)
        //   2 TextView mboundView2: setText(data.title)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemMoreMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no object is registered for change notifications.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2. At construction this also replaces the
                // all-ones initial value.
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
        // 52 is the same id that setData reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, and a value of another type fails the
        // cast with ClassCastException.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.IconMoreInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.IconMoreInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for this property hear of the new item before the views are
        // rewritten on the next rebind.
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
        com.zenvivex.innovate_valley.model.IconMoreInfo data = mData;
        int dataPicture = 0;
        android.graphics.drawable.Drawable dataPictureDrawable = null;
        java.lang.String dataTitle = null;

        // 0x3 covers both the data bit and the full-rebind bit, so either cause rewrites both
        // views. For example, setData sets 0x1, and 0x1 & 0x3 = 0x1, so picture and title are read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.picture
                dataPicture = data.getPicture();
                dataTitle = data.getTitle();
            }
            // A picture of 0 yields a null drawable, which clears the image instead of requesting
            // resource id 0. A null item leaves picture 0 and title null, so both views are
            // blanked.
            dataPictureDrawable = (dataPicture != 0) ? androidx.core.content.ContextCompat.getDrawable(mboundView1.getContext(), dataPicture) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataPictureDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
