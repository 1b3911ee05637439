/*
 * Binds the controllable meeting screen using two dirty bits, one for the handler and one for full
 * invalidation. Setting the handler marks its bit and requests a rebind. The next executeBindings
 * pass then reads handler.mAdapter into the ListView. A toolbar navigation click is forwarded to
 * the handler's onBackPressed. Nothing is observed for changes, so the views update only through
 * setHandler or invalidateAll.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityControllableMeetingBindingImpl extends ActivityControllableMeetingBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-found views take slots 3 to 5, after the root at 0 and the two views located by tag,
        // the toolbar and the list.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(android.R.id.empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityControllableMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0 plus the five views the superclass exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityControllableMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable sources are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ListView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNewsList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback672 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone selects every branch, since the masks tested are 0x3 and 0x2.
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
        // Only id 1 is accepted; any other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.meetingcontrol.ControllableMeetingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.meetingcontrol.ControllableMeetingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 & 0x3 = 0x1 resets the adapter, while 0x1 & 0x2 = 0 leaves the toolbar listener
            // as it is.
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
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.meetingcontrol.ControllableMeetingActivity handler = mHandler;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerMAdapter = null;

        // The adapter is read only when the handler changes or on full invalidation; assigning
        // handler.mAdapter later does not reach the list until setHandler or invalidateAll runs
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handler != null) {
                    // read handler.mAdapter
                    handlerMAdapter = handler.mAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null handler leaves handlerMAdapter null, so the list is given no adapter.
            this.rvNewsList.setAdapter(handlerMAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback672);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback672;
    /**
     * Only one click callback, id 1, exists here, so sourceId is ignored; a null handler makes the
     * click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.meetingcontrol.ControllableMeetingActivity handler = mHandler;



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
