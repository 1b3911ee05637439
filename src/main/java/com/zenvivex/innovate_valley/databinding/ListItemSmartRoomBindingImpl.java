/*
 * Binds a RoomOrder to the smart room row. setData stores the order and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. Either bit makes executeBindings write the room name into tvLocation and
 * the before and end times into tvApplyTime. The constructor maps seven view slots, passes six of
 * them to the parent in its parameter order, keeps the root locally and queues the first bind. The
 * dirty flags are the state shared with the bind pass, and they are guarded by the object's lock.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ListItemSmartRoomBindingImpl extends ListItemSmartRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold the views that have ids but no expressions. Slots 1 and 2 are the two
        // bound text views, found by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tag_location, 4);
        sViewsWithIds.put(R.id.divider_location, 5);
        sViewsWithIds.put(R.id.tag_apply_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSmartRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemSmartRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, the divider
        // is slot 5 but the second argument, tvApplyTime is slot 2, and tvLocation is slot 1 but
        // the last argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row reflects its data without waiting for setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x2 falls inside the 0x3 mask tested in executeBindings, so
                // every bound view is rewritten.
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
        // Only id 52 is handled, and it is routed to setData. A value that is not a RoomOrder
        // would fail the cast.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.RoomOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.RoomOrder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 records that the order changed; the OR keeps any 0x2 still pending.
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
            // Taking and clearing the flags under the lock means changes made during this pass
            // mark a new bind rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long dataBeforeTime = null;
        java.lang.String dataRoomName = null;
        java.lang.Long dataEndTime = null;
        com.zenvivex.innovate_valley.model.RoomOrder data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves the name and both times null, so the location text is
                // cleared and the time helper receives null for both ends.
                if (data != null) {
                    // read data.beforeTime
                    dataBeforeTime = data.getBeforeTime();
                    // read data.roomName
                    dataRoomName = data.getRoomName();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both times go to one helper with the pattern yyyy/MM/dd HH:mm and a null fourth
            // argument, so one text view shows both values.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvApplyTime, dataBeforeTime, dataEndTime, "yyyy/MM/dd HH:mm", (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
