/*
 * Binds the complaint-build screen's layout to a ComplaintBuildActivity handler. The constructor
 * collects the layout's views into a seven-slot array and passes them to the base class. It then
 * creates two click callbacks and calls invalidateAll. On the first executeBindings pass, the
 * callbacks are attached to the toolbar's navigation icon and the create button. On a click,
 * _internalCallbackOnClick reads the current handler and calls it by source id, so a handler set
 * later is used without reattaching listeners.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityComplaintBuildBindingImpl extends ActivityComplaintBuildBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 3 to 6 hold views found by id,
        // while slots 0 to 2 (root, toolbar, button) are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_loading, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;

    public ActivityComplaintBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, covering slots 0 to 6, the highest slot used in
        // sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that located these views keeps later lookups from treating them as
        // binding roots again.
        this.btnCreate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. This loses no work, because
                // executeBindings has no branch for bit 0x1.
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
        // Only variable id 1 is accepted and routed to setHandler. Any other id returns false, so
        // the caller learns this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.complaint.ComplaintBuildActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.complaint.ComplaintBuildActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 triggers a rebind but no view update, since the click callbacks read
            // mHandler when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared under the lock, so a change made while bindings run
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.complaint.ComplaintBuildActivity handler = mHandler;

        // Only invalidateAll sets 0x2, so listeners are attached on the first bind or a full
        // invalidation, not on a handler change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCreate.setOnClickListener(mCallback272);
            this.toolbar.setNavigationOnClickListener(mCallback271);
        }
    }
    /**
     * Called by both click callbacks: id 1 calls handler.onBackPressed and id 2 calls
     * handler.createComplaint. A click while the handler is null does nothing, and any other id
     * falls through the switch.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.complaint.ComplaintBuildActivity handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.createComplaint();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
