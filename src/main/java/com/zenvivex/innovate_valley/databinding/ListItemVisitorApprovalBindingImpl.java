/*
 * Fills the visitor-approval row from a Visitor: the name text gets the visitor's name, and the
 * time text gets the begin time, a separator string resource and the end time joined together.
 * Pending work is kept in a dirty-flag bitmask guarded by this object. setData sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes a snapshot of the mask, clears it under the lock,
 * and writes both views whenever either bit is set. mapBindings finds the views once at
 * construction and places them in a 14-slot array. The static id table and the constructor's casts
 * must agree on the slot numbers.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

public class ListItemVisitorApprovalBindingImpl extends ListItemVisitorApprovalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 3 to 13. Slots 0 to 2 are left out of this table; they hold
        // the root, name and time views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv, 3);
        sViewsWithIds.put(R.id.iv_guest_name, 4);
        sViewsWithIds.put(R.id.tv_guest_name, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.iv_guest_reason, 7);
        sViewsWithIds.put(R.id.tv_guest_reason, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.iv_guest_time, 11);
        sViewsWithIds.put(R.id.tv_guest_time, 12);
        sViewsWithIds.put(R.id.state_pic, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemVisitorApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must be one more than the highest slot used, which is 13. Otherwise
        // indexing the bindings array would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemVisitorApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is registered here. A change
        // inside a Visitor therefore does not trigger a rebind; only a new setData call does.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views, so the views hold no
        // leftover tags.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // This marks the row dirty, so the first pass runs even if setData is never called, and
        // the views are then bound with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bits are replaced by 0x2 rather than ORed with it. Because
                // executeBindings tests 0x3, this still refreshes every view.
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
        // Only variable id 52 is accepted, and it must match the id that setData notifies. Any
        // other id returns false, telling the caller the variable was not handled. A value that is
        // not a Visitor throws ClassCastException when it is cast.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.Visitor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenvivex.innovate_valley.model.Visitor Data) {
        // mData is assigned before the flag is set and the rebind is requested, so the scheduled
        // pass reads the new Visitor.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told about property 52, and then executeBindings is
        // scheduled.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A setData that arrives after the
            // snapshot sets its bit again and schedules another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.Visitor data = mData;
        java.lang.String timeDataPlanbegintimeAndroidStringWavyLineDataPlanendtime = null;
        java.lang.String dataName = null;
        java.lang.String dataPlanbegintimeAndroidStringWavyLine = null;
        java.lang.String androidStringWavyLine = null;
        java.lang.String dataPlanbegintime = null;
        java.lang.String dataPlanendtime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.planBeginTime
                    dataPlanbegintime = data.getPlanBeginTime();
                    // read data.planEndTime
                    dataPlanendtime = data.getPlanEndTime();
                }
                // begin time, separator and end time joined into one text
                androidStringWavyLine = time.getResources().getString(R.string.wavy_line);
                // Java string concatenation turns a null begin or end time into the text null. For
                // example, begin 09:00 and end 10:00 with separator S give "09:00" + S + "10:00";
                // with data null the result is "null" + S + "null".
                dataPlanbegintimeAndroidStringWavyLine = (dataPlanbegintime) + (androidStringWavyLine);
                timeDataPlanbegintimeAndroidStringWavyLineDataPlanendtime = (dataPlanbegintimeAndroidStringWavyLine) + (dataPlanendtime);
        }
        // This uses the same 0x3 mask as the read step, so the values computed above are always
        // written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeDataPlanbegintimeAndroidStringWavyLineDataPlanendtime);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
