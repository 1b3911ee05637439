/*
 * Binds fragment_visit_back, connecting the add button to the handler fragment. The constructor
 * maps four views, creates one click callback with source id 1 and schedules the first pass.
 * executeBindings attaches that callback to the button only on a full rebind. On each click,
 * _internalCallbackOnClick looks up the current handler and calls it, so setHandler only needs to
 * record the new value. mDirtyFlags, guarded by synchronized(this), holds the pending work.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.view.client.VisitBackFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Sends clicks on the add button (slot 1) to handler.addVisitBack(). The refresh layout and list
 * carry no expressions. Dirty bits: 0x1 handler, 0x2 full rebind.
 */
public class FragmentVisitBackBindingImpl extends FragmentVisitBackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take the slots after the tagged ones (0 and 1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rv_info_list, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback808;

    public FragmentVisitBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 (the root) and 1 (the add button) are found by their binding tags, and slots 2
        // and 3 by the ids in sViewsWithIds. That makes 4 slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVisitBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched. Slots 0 and 1 are kept in
        // this class because the base constructor takes only the refresh layout and the list.
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The layout tag is no longer needed once the button is held in mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback808 = new OnClickListener(this, 1);
        // The pass scheduled here attaches mCallback808, which is why the callback is created
        // first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2, which is the only bit that
                // executeBindings acts on.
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
        // Id 1 is the handler. A null argument clears it, and any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setHandler((VisitBackFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable VisitBackFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The listener reads mHandler when it fires, so no view needs rebinding for this bit.
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of the binding that handler changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VisitBackFragment handler = mHandler;
        // A handler change alone does not reattach the listener. For example, 0x1 & 0x2 is 0, so
        // the pass skips this step.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.onClick(this.mboundView1, mCallback808, (Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VisitBackFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click that comes before a handler is set, or after it is cleared, does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // sourceId is not checked, because the only callback this binding creates uses id 1.
            handler.addVisitBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
