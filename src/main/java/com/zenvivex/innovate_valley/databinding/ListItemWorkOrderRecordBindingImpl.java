/*
 * Binds one WorkOrder.Record to its row: it maps the row's views once, then writes the record's
 * creation time and a line built from a string resource with the transactor and process content.
 * Views found only by id take slots 3 to 6 of a 7-element array, and the root and the two written
 * text views take slots 0 to 2. setData and invalidateAll set bits in a shared mask and request a
 * rebind. executeBindings later takes and clears that mask under the lock and updates the views.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemWorkOrderRecordBindingImpl extends ListItemWorkOrderRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divder_top, 3);
        sViewsWithIds.put(R.id.iv_step, 4);
        sViewsWithIds.put(R.id.divder_bottom, 5);
        sViewsWithIds.put(R.id.image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size, one more than the highest slot, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemWorkOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to divderBottom and slot 3 to divderTop because the parent constructor lists
        // the bottom one first; swapping the casts would silently exchange the two views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        // Only the root and the views this class writes carried binding tags, so only those tags
        // are cleared.
        this.tvNameAndReply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets only the full-refresh bit 0x2, discarding the initial all-ones
                // value.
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
        // Only id 52 is accepted; the cast throws ClassCastException if the object is not a
        // WorkOrder.Record.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.WorkOrder.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.WorkOrder.Record Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a full refresh and a data change merge into 0x3.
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
            // Reset under the lock so that a setData arriving during the update sets fresh bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTransactor = null;
        java.lang.String tvNameAndReplyAndroidResourcesResourcesGetResourcesWorkOrderRecordItem = null;
        com.zenvivex.innovate_valley.model.WorkOrder.Record data = mData;
        java.lang.Long dataCreateTime = null;
        java.lang.String dataProcessContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all three values null, but the string resource below is
                // still formatted, with null arguments.
                if (data != null) {
                    // read data.transactor
                    dataTransactor = data.getTransactor();
                    // read data.processContent
                    dataProcessContent = data.getProcessContent();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


            // read tvNameAndReply.getResources().getString(R.string.work_order_record_item, data.transactor, data.processContent)
            tvNameAndReplyAndroidResourcesResourcesGetResourcesWorkOrderRecordItem = tvNameAndReply.getResources().getString(R.string.work_order_record_item, dataTransactor, dataProcessContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This row uses a dash-separated date pattern, unlike the slash pattern of the work
            // order row.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.time, dataCreateTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAndReply, tvNameAndReplyAndroidResourcesResourcesGetResourcesWorkOrderRecordItem);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
