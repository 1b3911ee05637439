/*
 * Binds the free-record screen to a FreeRecordActivity handler, for click handling only. The
 * constructor maps seven view slots, wires two OnClickListener callbacks and calls invalidateAll;
 * the executeBindings pass that follows attaches the search icon and toolbar navigation listeners.
 * No fields are observed, so onFieldChange never triggers work. A click reaches
 * _internalCallbackOnClick, which looks up the current handler and calls onBackPressed or search.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityFreeRecordBindingImpl extends ActivityFreeRecordBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvTitle, tlNewsChannels, line and vp carry no bindings and sit at slots 3 to 6;
        // mapBindings fills slots 0 to 2 from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tl_news_channels, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback514;
    @Nullable
    private final View.OnClickListener mCallback515;

    // General
    private long mDirtyFlags = -1L;

    public ActivityFreeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFreeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, matching onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback514 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback515 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so this selects the listener
                // setup.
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
        // Only id 1, the handler, is accepted; every other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.parkingfree.FreeRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.parkingfree.FreeRecordActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new handler changes no views; the
            // callbacks pick it up at click time.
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
        com.zenvivex.innovate_valley.view.parkingfree.FreeRecordActivity handler = mHandler;
        // Runs only after invalidateAll, so the listeners are attached once rather than on each
        // handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Routes ivSearch clicks through mCallback515 (source 2) via the project's onClick
            // adapter.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback515, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback514);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.parkingfree.FreeRecordActivity handler = mHandler;



        // A null handler at click time makes either click do nothing.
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




                    handler.search();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
