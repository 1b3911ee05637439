/*
 * Binds one image item to a row with a picture and an optional caption beneath it. setData stores
 * the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * Later, executeBindings takes the flags under the lock, clears them and, if either bit is set,
 * copies the item's name and path into the two views. The item is never registered for change
 * callbacks, so edits made inside it after setData appear only after another setData or
 * invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemOnePicBindingImpl extends ListItemOnePicBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are bound
     * by id only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemOnePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views by position: 0 is the root LinearLayout, 1 is the image
        // and 2 is the caption text; the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemOnePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottom.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first binding pass write every view even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by 0x2, which
                // still falls inside the 0x3 mask that executeBindings tests.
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
        // Only variable id 52 is accepted and any other id returns false. A non-null value that is
        // not an ImageItem throws ClassCastException at the cast.
        if (52 == variableId) {
            setData((com.lzy.imagepicker.bean.ImageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lzy.imagepicker.bean.ImageItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new data; listeners on the bindable property are told before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setData that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lzy.imagepicker.bean.ImageItem data = mData;
        java.lang.String dataName = null;
        java.lang.String dataPath = null;
        int dataNameVisibility = 0;
        boolean dataNameNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name and path stay null: the caption gets empty text and is
                // hidden, and the loader receives a null path.
                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.path
                    dataPath = data.path;
                }


                // read !TextUtils.isEmpty(data.name)
                dataNameNotEmpty = !TextUtils.isEmpty(dataName);
                // The 0x8 and 0x4 bits only record which branch of the name test was taken;
                // nothing later in this method reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNameNotEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // the bottom label is hidden when the name is empty
                dataNameVisibility = ((dataNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so this block
            // runs. The default news drawable is passed along with the path and a null third
            // argument.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.loadOpenRecordImage(this.image, dataPath, null, getDrawableFromResource(image, R.drawable.ic_default_image_news));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, dataName);
            this.tvBottom.setVisibility(dataNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
