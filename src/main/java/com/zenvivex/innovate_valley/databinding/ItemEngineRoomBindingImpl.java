/*
 * Wires the item_engine_room view tree into the base binding's fields and copies an
 * EngineRoomInfo's company name, apply time and room name into three text views. setData and
 * invalidateAll each set a bit in mDirtyFlags under the object lock, then request a rebind.
 * executeBindings later takes and clears those bits; when either bit is set it rewrites all three
 * views. The constructor ends with invalidateAll, so the first pass runs even before setData, and
 * then the adapters receive null values.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.EngineRoomInfo;

public class ItemEngineRoomBindingImpl extends ItemEngineRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression; mapBindings places them at slots 4 to 10,
        // after the root at 0 and the bound views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.room_name, 6);
        sViewsWithIds.put(R.id.tv_company_name, 7);
        sViewsWithIds.put(R.id.tag_end_time, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.state_pic, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemEngineRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the total slot count, 0 to 10, and must cover every index used by the
        // sViewsWithIds entries and the expression-bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEngineRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; for example companyName comes
        // from slot 2, tvEndTime from 3 and tvGuestName from 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the tags free
        // for other uses.
        this.companyName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGuestName.setTag(null);
        // Attaches this binding to the root view so that a later bind(view) call on the same root
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value with just
                // the invalidate bit.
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
        // Only variable id 52 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (52 == variableId) {
            setData((EngineRoomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable EngineRoomInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit; after the constructor's 0x2, a call here
            // makes the flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered; the local field count passed
        // to the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setData that arrives during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRoomName = null;
        java.lang.String dataCompanyName = null;
        java.lang.Long dataApplyTime = null;
        com.zenvivex.innovate_valley.model.EngineRoomInfo data = mData;

        // 0x3 covers both bits, so a data change (0x1) and a full invalidate (0x2) take the same
        // path.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.applyTime
                    dataApplyTime = data.getApplyTime();
                    // read data.roomName
                    dataRoomName = data.getRoomName();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, dataCompanyName);
            // The apply time goes through an external adapter with the pattern yyyy-MM-dd
            // HH:mm:ss; tvGuestName receives the room name.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvEndTime, dataApplyTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestName, dataRoomName);
        }
    }
    /**
     * All bits start set, so the binding reports pending work even before the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
