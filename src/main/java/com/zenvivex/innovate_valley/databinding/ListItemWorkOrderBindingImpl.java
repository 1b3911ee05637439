/*
 * Fills the work order row: it locates the row's views once, then copies a WorkOrder's title,
 * category names and two timestamps onto text views whenever the data changes. Views are located
 * by mapBindings into a 16-element array, and the private constructor hands those array slots to
 * the parent's public fields. A long bit mask tracks pending work: setData and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears the mask under the lock
 * before writing the views. The priority, receiver and acceptor views are handed over but never
 * written here.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemWorkOrderBindingImpl extends ListItemWorkOrderBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 are views found only by id; the remaining slots 0 to 5 are the root and
        // the five text views this class writes, whose binding tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.tv_priority, 8);
        sViewsWithIds.put(R.id.tag_create_time, 9);
        sViewsWithIds.put(R.id.tag_end_time, 10);
        sViewsWithIds.put(R.id.tv_first_level_receiver, 11);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 12);
        sViewsWithIds.put(R.id.lyt_category, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.state_pic, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array size and must exceed the highest slot used, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no fields are observed, matching onFieldChange always returning false; slots
        // are cast in the parent constructor's order, so slot 4 becomes tvCategory and slot 1
        // becomes tvGuestName.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding markers left on the tagged views; setRootTag then stores this
        // binding on the root so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGuestName.setTag(null);
        this.tvSubCategory.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the views even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the
                // full-refresh bit 0x2, which the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 is handled; any other id changes nothing and returns false. A wrong
        // object type makes the cast throw ClassCastException.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.WorkOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.WorkOrder Data) {
        // The field is written before the flag is set and the rebind requested, so the later pass
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending full refresh: after invalidateAll sets 0x2, setData gives 0x3,
            // and both bits pass the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so flags set while the views are being written start
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataCategoryStr = null;
        com.zenvivex.innovate_valley.model.WorkOrder data = mData;
        java.lang.String dataSubCategoryStr = null;
        java.lang.Long dataEndTime = null;
        java.lang.Long dataCreateTime = null;

        // With a null data object every local stays null and the views below receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.categoryStr
                    dataCategoryStr = data.getCategoryStr();
                    // read data.subCategoryStr
                    dataSubCategoryStr = data.getSubCategoryStr();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, dataCategoryStr);
            // Both timestamps use the same slash-separated pattern; the helper receives the boxed
            // Long, which stays null when data is null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCreateTime, dataCreateTime, "yyyy/MM/dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvEndTime, dataEndTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestName, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCategory, dataSubCategoryStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
