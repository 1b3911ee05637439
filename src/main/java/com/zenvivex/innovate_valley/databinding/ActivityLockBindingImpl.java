/*
 * Connects the lock layout to a LockActivity handler. The constructor looks up seven views by
 * index, builds one click callback and requests a first binding pass. executeBindings copies the
 * handler's adapter into the list view whenever bit 0x1 (new handler) or bit 0x2 (invalidateAll)
 * is set. It attaches the callback to the toolbar's navigation icon only when 0x2 is set. A click
 * returns through _internalCallbackOnClick, which calls the handler's onBackPressed. mDirtyFlags
 * is guarded by synchronizing on this instance.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;

public class ActivityLockBindingImpl extends ActivityLockBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for views that carry only an id; each number must match the cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.notice, 4);
        sViewsWithIds.put(R.id.notice2, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the toolbar, 2 the list view, 3 the title, 4 and 5 the
        // notices and 6 the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.listView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first pass, which places the adapter and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.lock.LockActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the pass this schedules copies the new handler's adapter into listView.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.lock.LockActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
            // Copies and zeroes the flags under the lock, so bits set during this pass start
            // another pass.
            mDirtyFlags = 0;
        }
        CommonAdapter handlerAdapter = null;
        com.zenvivex.innovate_valley.view.lock.LockActivity handler = mHandler;

        // Mask 0x3 matches either a new handler or a full invalidation. The adapter is read only
        // here, so if the handler later replaces its adapter field, the list keeps the old adapter
        // until setHandler or invalidateAll runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no handler, handlerAdapter stays null, so setHandler(null) removes the
                // list's adapter.
                if (handler != null) {
                    // read handler.adapter
                    handlerAdapter = handler.adapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.listView.setAdapter(handlerAdapter);
        }
        // The listener does not depend on the handler, so it is attached only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback15);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.lock.LockActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // This binding has a single callback, so sourceId is ignored; a null handler makes the tap
        // do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
