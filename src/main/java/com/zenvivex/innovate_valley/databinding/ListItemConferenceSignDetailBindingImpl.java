/*
 * Fills the sign-in row from an Attendance and a row number. setData and setNum store the value,
 * OR a dirty bit into mDirtyFlags under the object's lock and request a rebind. executeBindings
 * later snapshots and clears those bits and writes only the TextViews whose inputs changed. The
 * constructor maps the inflated layout into six slots, clears the tags on the bound views and
 * calls invalidateAll, so the first pass writes every text. tvState is only located by id and is
 * never written here.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows the row number, attendee name, company and contact. Dirty bits: 0x1 data, 0x2 num,
 * 0x4 full rebind.
 */
public class ListItemConferenceSignDetailBindingImpl extends ListItemConferenceSignDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_state is located by its id. It takes slot 5, after the five views located by
        // binding tags, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.tv_state, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemConferenceSignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_conference_sign_detail_0):
        //   0 LinearLayout mboundView0 (root)
        //   1 TextView mboundView1: setText(javaLangStringValueOfNum)
        //   2 TextView mboundView2: setText(dataAttendeeName)
        //   3 TextView mboundView3: setText(dataCompanyName)
        //   4 TextView mboundView4: setText(dataContact)
        //   5 TextView tvState (id tv_state only)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemConferenceSignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are needed only while mapBindings finds the views. Clearing them leaves
        // each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root, so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x4 alone is enough, because both tests in
                // executeBindings (0x6 and 0x5) include it, so every text is rewritten.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false without touching state. A known id with an object of the wrong
        // type throws ClassCastException at the cast.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.Attendance) variable);
        }
        else if (53 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.Attendance Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 local fields.
        // Editing an Attendance after setData therefore does not refresh the row until setData or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setter that runs during this
            // pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.Attendance data = mData;
        java.lang.Integer num = mNum;
        java.lang.String javaLangStringValueOfNum = null;
        java.lang.String dataAttendeeName = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataContact = null;

        // 0x6 means num or a full rebind. safeUnbox maps a null num to 0, so an unset row number
        // shows "0"; num 7 shows "7".
        if ((dirtyFlags & 0x6L) != 0) {
            // read String.valueOf(num)
            javaLangStringValueOfNum = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(num));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // With null data the three strings stay null and are still written, so a reused row is
            // emptied rather than keeping the previous attendee's text.
            if (data != null) {
                // read data.attendeeName
                dataAttendeeName = data.getAttendeeName();
                // read data.companyName
                dataCompanyName = data.getCompanyName();
                // read data.contact
                dataContact = data.getContact();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAttendeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): num
        flag 2 (0x4L): null
    flag mapping end*/
}
