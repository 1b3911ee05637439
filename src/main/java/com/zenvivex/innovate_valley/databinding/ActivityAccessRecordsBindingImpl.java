/*
 * Concrete binding for the access-records screen. It maps the layout's views into the inherited
 * fields and observes nothing, since it has zero observable slots. Its only binding work is wiring
 * the toolbar's navigation click to the handler's onBackPressed(). mDirtyFlags uses two bits: 0x1
 * for the handler and 0x2 for a full invalidation, and executeBindings acts on 0x2 alone.
 */
package com.zenvivex.innovate_valley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityAccessRecordsBindingImpl extends ActivityAccessRecordsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title, refreshLayout and rv_news_list are located by id at indices 2, 3 and 4; index
        // 0 holds the root layout and index 1 the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv_news_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    public ActivityAccessRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots, indices 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccessRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange below has no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, so the first pass attaches the navigation listener.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x2, the only bit that executeBindings acts on.
     */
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
            setHandler((com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests, so a new handler updates no views. The
     * click callback still reaches the new handler because it reads mHandler when the click
     * happens.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a later invalidation from being lost while
            // the listener is being set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity handler = mHandler;
        // Runs only after invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

                this.toolbar.setNavigationOnClickListener(mCallback316);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.zenvivex.innovate_valley.view.apply.AccessRecordsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // If no handler is set the click is ignored; sourceId is not checked because this binding
        // creates a single callback, with id 1.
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
