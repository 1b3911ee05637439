/*
 * Connects the list_item_my_conference binding to its layout. It maps the inflated views into a
 * 12-slot array and copies a RoomOrder's applicant name and room name into tvApplicantName and
 * tvLocation. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and rewrites both
 * TextViews. The binding does not observe the RoomOrder itself, so new getter values appear only
 * after another setData or invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemMyConferenceBindingImpl extends ListItemMyConferenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 11 are found by id. Slots 0 to 2 (root, tvLocation, tvApplicantName) are
        // absent from this map and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tv_theme, 4);
        sViewsWithIds.put(R.id.tag_location, 5);
        sViewsWithIds.put(R.id.divider_location, 6);
        sViewsWithIds.put(R.id.tag_applicant_name, 7);
        sViewsWithIds.put(R.id.divider_applicant_name, 8);
        sViewsWithIds.put(R.id.tag_apply_time, 9);
        sViewsWithIds.put(R.id.tv_apply_time, 10);
        sViewsWithIds.put(R.id.state_pic, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemMyConferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one past the highest slot index used here (state_pic at 11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemMyConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: tvApplicantName is slot
        // 2 and tvLocation is slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplicantName.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Runs after the fields are set. It replaces the all-ones initial mDirtyFlags with 0x2 and
        // queues the first pass, so both TextViews are written even before any RoomOrder arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced by 0x2.
                // executeBindings treats both the same because its mask 0x3 covers both bits.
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
        // 52 is the id of the "data" variable
        if (52 == variableId) {
            // A value that is not a RoomOrder makes this cast throw ClassCastException. null
            // passes through and clears the data.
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
            // The bit is set under the lock that executeBindings uses, so a call made during a
            // pass is either seen by it or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (0 was passed to the parent), so nothing reacts here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataApplicantName = null;
        com.zenvivex.innovate_valley.model.RoomOrder data = mData;
        java.lang.String dataRoomName = null;

        // Example: setData right after construction gives 0x2 | 0x1 = 0x3, and a later setData
        // alone gives 0x1. Both pass this mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, and null is written to both TextViews.
                if (data != null) {
                    // read data.applicantName
                    dataApplicantName = data.getApplicantName();
                    // read data.roomName
                    dataRoomName = data.getRoomName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplicantName, dataApplicantName);
            // tvLocation receives the room name. tvTheme, tvApplyTime and the other views are not
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataRoomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
