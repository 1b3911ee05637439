/*
 * Binds a Decoration to a list row: the decoration's company goes into tvGuestName, and its
 * createTime goes into tvTime through setTimeFormat with the pattern "yyyy/MM/dd HH:mm:ss".
 * setData stores the object, sets a dirty bit and requests a rebind. executeBindings later copies
 * and clears the bits under the lock and writes both views when the data bit or the invalidate bit
 * is set. The other views in the row are only looked up by id and get no bound values.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemDecorationBindingImpl extends ListItemDecorationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the ids of views that carry no binding expression their slots in the array that
     * mapBindings fills. Slot 0 is the root and slots 1 and 2 are the two bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.divder, 5);
        sViewsWithIds.put(R.id.tag_time, 6);
        sViewsWithIds.put(R.id.iv_status_bottom, 7);
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.v_last, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemDecorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemDecorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuestName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Setting only the invalidate bit 0x2 still matches the 0x3 mask in executeBindings. The
        // first pass therefore writes both views before any data is set, and they receive null
        // values.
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
            setData((com.zenvivex.innovate_valley.model.Decoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.Decoration Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Data is never registered as an observed field, since the local field count is 0, so no
        // field change can arrive here. Changes inside a Decoration show only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setData that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.zenvivex.innovate_valley.model.Decoration Data = mData;
        // data != null
        boolean DataJavaLangObjectNull = false;
        // data.createTime
        java.lang.Long DataCreateTime = null;
        // data.company
        java.lang.String DataCompany = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters
        // run. With null data both locals stay null, and those nulls are passed to setText and
        // setTimeFormat.
        if ((dirtyFlags & 0x3L) != 0) {
            DataJavaLangObjectNull = (Data) != (null);
            if (DataJavaLangObjectNull) {
                DataCompany = Data.getCompany();
                DataCreateTime = Data.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestName, DataCompany);
                com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvTime, DataCreateTime, "yyyy/MM/dd HH:mm:ss");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
