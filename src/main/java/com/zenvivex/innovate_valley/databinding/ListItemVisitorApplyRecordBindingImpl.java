/*
 * Binds one visitor-request card. setData stores the request, registers for its change callbacks
 * and marks it dirty. executeBindings, run later by the binding framework, takes the dirty mask
 * and pushes only the affected values into four TextViews. A property change on the bound request
 * arrives through onFieldChange and sets that property's bit. So a name change redraws only the
 * name view, while a new request or a full invalidation redraws all four.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows visitor name, company, creation time and status of one PlagueVisitorRequest. data is
 * observed as local field 0; visitorName and visitorCompany are @Bindable and have their own
 * bits. Dirty bits: 0x1 data, 0x2 data.visitorName, 0x4 data.visitorCompany, 0x8 full rebind.
 */
public class ListItemVisitorApplyRecordBindingImpl extends ListItemVisitorApplyRecordBinding  {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings fills its
     * array only from the tagged views listed in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the view tree under root and returns a five-slot array indexed by the tag
     * number, which the private constructor casts slot by slot.
     */
    public ListItemVisitorApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots (the layout tags bound views binding_N, the root layout/list_item_visitor_apply_record_0):
        //   0 CardView mboundView0 (root)
        //   1 TextView mboundView1: setText(dataVisitorName)
        //   2 TextView mboundView2: setText(dataVisitorCompany)
        //   3 TextView mboundView3: setTimeFormat(dataCreateTime, "yyyy/MM/dd HH:mm:ss")
        //   4 TextView mboundView4: setText(dataStatusStr)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemVisitorApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of observed objects to a single entry, the one setData fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag left by the layout, once the view has been found, leaves the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links root to this binding so the binding can be looked up later from the root view
        // alone.
        setRootTag(root);
        // Queues a first full pass; with no data set yet, every text view is given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 is part of every mask tested in executeBindings,
                // so other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, since dirty bits may be set from another
        // thread.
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
        // 52 is the same id setData reports through notifyPropertyChanged. Any other id returns
        // false so the caller can offer the variable elsewhere; a value of the wrong type fails at
        // the cast.
        if (52 == variableId) {
            setData((com.zenvivex.innovate_valley.model.PlagueVisitorRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.zenvivex.innovate_valley.model.PlagueVisitorRequest Data) {
        // Moves the change listener from the previous request to this one; a null request leaves
        // nothing observed, and executeBindings then clears all four views.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its data variable changed, separate from the
        // rebind requested next.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.zenvivex.innovate_valley.model.PlagueVisitorRequest) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.zenvivex.innovate_valley.model.PlagueVisitorRequest Data, int fieldId) {
        // _all means the whole object changed, so it sets the same bit as a new request and every
        // view is redrawn; returning true makes the framework request a rebind.
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.visitorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.zenvivex.innovate_valley.BR.visitorCompany) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // createTime and statusStr have no bits of their own, so a change to just one of them is
        // ignored here; those views refresh only on _all, setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock; a change arriving while views are
        // updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.model.PlagueVisitorRequest data = mData;
        java.lang.String dataVisitorName = null;
        java.lang.String dataVisitorCompany = null;
        java.lang.Long dataCreateTime = null;
        java.lang.String dataStatusStr = null;

        // 0xb is data, visitorName and full rebind. Example: a visitorName change gives flags 0x2;
        // 0x2 & 0xb = 0x2, so this runs, while 0x2 & 0xd and 0x2 & 0x9 are both 0.
        if ((dirtyFlags & 0xbL) != 0) {
            // With no request every value stays null, so the views below are cleared rather than
            // keeping the previous item's text.
            if (data != null) {
                // read data.visitorName
                dataVisitorName = data.getVisitorName();
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                // read data.visitorCompany
                dataVisitorCompany = data.getVisitorCompany();
            }
        }

        // 0x9 is data plus full rebind, the only triggers for these two fields.
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                // read data.createTime
                dataCreateTime = data.getCreateTime();
                // read data.statusStr
                dataStatusStr = data.getStatusStr();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVisitorName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVisitorCompany);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The pattern is a java.text-style date format; dataCreateTime may be null here when
            // there is no request.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView3, dataCreateTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.visitorName
        flag 2 (0x4L): data.visitorCompany
        flag 3 (0x8L): null
    flag mapping end*/
}
