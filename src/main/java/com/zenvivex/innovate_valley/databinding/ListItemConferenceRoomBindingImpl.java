/*
 * Binds one meeting-room row. setData stores the ConferenceRoom, sets dirty bit 0x1 and schedules
 * a rebind. executeBindings reads the nested room, writes its name, and builds a start-to-end time
 * string from the start_end_time resource. The object is not observed (zero local fields), so
 * changes inside it appear only after another setData or invalidateAll. The image, the admin
 * label, the spacer and both recycler views are found by id for the screen to fill, and this
 * binding never writes them.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows the room name and its opening hours (@string/start_end_time) from data.room.
 * Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ListItemConferenceRoomBindingImpl extends ListItemConferenceRoomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The five views that have ids but no expressions take slots 3 to 7, after the root and the
     * two tagged text views; these numbers fix the indexes cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.room_admin, 5);
        sViewsWithIds.put(R.id.rv_equipment, 6);
        sViewsWithIds.put(R.id.rv_order, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Maps eight slots so that indexes 0 to 7 all exist.
     */
    public ListItemConferenceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_conference_room_0):
        //   0 LinearLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(dataRoomRoomName)
        //   2 TextView mboundView2: setText(dataRoomStartEndTime)
        //   3 Space space (id space only)
        //   4 ImageView iv (id iv only)
        //   5 TextView roomAdmin (id room_admin only)
        //   6 RecyclerView rvEquipment (id rv_equipment only)
        //   7 RecyclerView rvOrder (id rv_order only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemConferenceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in alphabetical order by field name (iv, roomAdmin,
        // rvEquipment, rvOrder, space), so the indexes run 4, 5, 6, 7, 3; changing either order
        // casts the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Space) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass; with data null, both text views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone selects both views under the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the data variable's returns false and changes nothing.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.ConferenceRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.ConferenceRoom Data) {
        // There is no updateRegistration here, so neither the room nor its nested fields are
        // observed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        // Only schedules the pass; call executePendingBindings to apply it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is no change to handle, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setData that arrives mid-pass from being
            // lost.
            mDirtyFlags = 0;
        }
        // Read once so that the room name and times come from one object.
        com.zenvivex.innovate_valley.model.ConferenceRoom data = mData;
        // dataRoom stays null when data is null, and the check below then skips the nested reads,
        // so missing data and a missing room both leave the views empty.
        com.zenvivex.innovate_valley.model.RentRoomsBean dataRoom = null;
        java.lang.String dataRoomRoomName = null;
        java.lang.String dataRoomStartTime = null;
        java.lang.String dataRoomEndTime = null;
        java.lang.String dataRoomStartEndTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.room
                dataRoom = data.getRoom();
            }
            // Guards the nested reads separately, because data can be non-null while its room is
            // null.
            if (dataRoom != null) {
                // read data.room.roomName
                dataRoomRoomName = dataRoom.getRoomName();
                // read data.room.startTime
                dataRoomStartTime = dataRoom.getStartTime();
                // read data.room.endTime
                dataRoomEndTime = dataRoom.getEndTime();
            }
            // read @{@string/start_end_time(data.room.startTime, data.room.endTime)}
            // (left empty when the room has neither time)
            if (dataRoomStartTime != null || dataRoomEndTime != null) {
                // The resource comes from mboundView2's context, so the pattern for the current
                // locale is used; when only one time is set, the other argument is passed as null.
                dataRoomStartEndTime = mboundView2.getResources().getString(R.string.start_end_time, dataRoomStartTime, dataRoomEndTime);
            }
        }
        // The writes run under the same 0x3 mask as the reads.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRoomRoomName);
            // Gets null text when both times are null, because the format step above is skipped in
            // that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRoomStartEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
