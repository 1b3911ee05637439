package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Binds one BreakInfo (inserted screen message): content, creator (nameDes) and creation time
 * (timeDes). The screen fills tvPosition (the screens) and the statePic icon.
 * Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemMessageRecordBindingImpl extends ListItemMessageRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.place_des, 5);
        sViewsWithIds.put(R.id.state_pic, 6);
        sViewsWithIds.put(R.id.tv_position, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemMessageRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_message_record_0):
        //   0 CardView cv (root)
        //   1 TextView mboundView1: setText(dataContent)
        //   2 TextView nameDes: setText(dataCreatorName)
        //   3 TextView timeDes: setTimeFormat(dataCreateTime, "yyyy-MM-dd HH:mm")
        //   4 ImageView iv (id iv only)
        //   5 TextView placeDes (id place_des only)
        //   6 ImageView statePic (id state_pic only)
        //   7 TextView tvPosition (id tv_position only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemMessageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.cv.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameDes.setTag(null);
        this.timeDes.setTag(null);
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
            setData((com.zenvivex.innovate_valley.model.BreakInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.BreakInfo Data) {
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
        com.zenvivex.innovate_valley.model.BreakInfo data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataCreatorName = null;
        java.lang.Long dataCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.content
                dataContent = data.getContent();
                // read data.creatorName
                dataCreatorName = data.getCreatorName();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameDes, dataCreatorName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.timeDes, dataCreateTime, "yyyy-MM-dd HH:mm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
