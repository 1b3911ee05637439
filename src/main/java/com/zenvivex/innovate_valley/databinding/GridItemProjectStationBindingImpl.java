/*
 * Binds a WorkstationInfo to a layout whose only bound view is its root TextView. The text shows
 * the room number. The background and text colour are chosen by whether the workstation's leased
 * value equals 0. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads the model, and
 * writes to the view only when bit 0x1 (data) or bit 0x2 (full refresh) is set. All flag access is
 * synchronized on this binding, so setters called from other threads do not lose bits.
 */
package com.zenvivex.innovate_valley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.model.Workstation;
import com.zenvivex.innovate_valley.model.WorkstationInfo;

public class GridItemProjectStationBindingImpl extends GridItemProjectStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root TextView itself. The layout has no other bound view.
     */
    @NonNull
    private final TextView mboundView0;

    public GridItemProjectStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots to collect. Slot 0 is the root, which is cast to
        // TextView below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GridItemProjectStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clearing the view's tag removes the layout's binding marker, so the tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind(view) can find it and return it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones default is replaced by 0x2 and the
        // first pass does a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Any pending 0x1 is subsumed, because 0x2 alone
                // passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains. executeBindings resets the flags to 0, which makes
            // this false again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 is the only variable this layout accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (52 == variableId) {
            setData((WorkstationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable WorkstationInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. OR-ing keeps a 0x2 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 52 before the rebind is requested.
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
            // Taking and clearing the flags in one locked step means a setData call during binding
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkstationInfo data = mData;
        Integer dataWorkstationLeased = null;
        String dataWorkstationRoomNO = null;
        Workstation dataWorkstation = null;
        boolean positionValue = false;
        int dataViewsLeasedDataWorkstationLeasedTextColor2131034125 = 0;
        Drawable dataViewsLeasedDataWorkstationLeasedBoundViewMboundView0AndroidDrawableBgProjectDetailLeasedMboundView0AndroidDrawableBgProjectDetailFree = null;

        // 0x3 covers both the data bit and the full-refresh bit, so either one recomputes every
        // derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data or a null workstation leaves roomNO and leased null. The leased test
                // then sees 0.
                if (data != null) {
                    // read data.workstation
                    dataWorkstation = data.getWorkstation();
                }
                if (dataWorkstation != null) {
                    // read data.workstation.leased
                    dataWorkstationLeased = dataWorkstation.getLeased();
                    // read data.workstation.roomNO
                    dataWorkstationRoomNO = dataWorkstation.getRoomNO();
                }


                // read data.workstation.leased == 0 (null reads as 0)
                positionValue = ViewDataBinding.safeUnbox(dataWorkstationLeased) == 0;
            // The bits added here only record which branch of the leased test was taken, and they
            // live in the local copy. The later check still tests 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(positionValue) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read leased == 0 ? @color/leased : @color/white
                dataViewsLeasedDataWorkstationLeasedTextColor2131034125 = positionValue ? getColorFromResource(mboundView0, R.color.leased) : getColorFromResource(mboundView0, R.color.white);
                // read leased == 0 ? @drawable/bg_project_detail_free : @drawable/bg_project_detail_leased
                dataViewsLeasedDataWorkstationLeasedBoundViewMboundView0AndroidDrawableBgProjectDetailLeasedMboundView0AndroidDrawableBgProjectDetailFree = positionValue ? getDrawableFromResource(mboundView0, R.drawable.bg_project_detail_free) : getDrawableFromResource(mboundView0, R.drawable.bg_project_detail_leased);
        }
        // Example: leased 1 gives the bg_project_detail_leased background and white text. Leased 0
        // or null gives bg_project_detail_free with the leased colour. A null roomNO is passed
        // through to setText.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, dataViewsLeasedDataWorkstationLeasedBoundViewMboundView0AndroidDrawableBgProjectDetailLeasedMboundView0AndroidDrawableBgProjectDetailFree);
            TextViewBindingAdapter.setText(this.mboundView0, dataWorkstationRoomNO);
            this.mboundView0.setTextColor(dataViewsLeasedDataWorkstationLeasedTextColor2131034125);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
