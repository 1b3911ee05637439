/*
 * Concrete binding for the notice list layout: it finds the layout's views, wires the toolbar
 * navigation button and the clear text view to click callbacks, and routes those clicks to the
 * handler activity. A 64-bit dirty mask, guarded by synchronizing on the binding, records what
 * changed. Setters and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears the mask under the lock and applies only the parts whose bits are set. Clicks
 * arrive at _internalCallbackOnClick with a source id, which reads mHandler at that moment rather
 * than at bind time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots in the bindings
        // array; the root, toolbar and clear view in slots 0 to 2 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_news_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView clearView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, matching slots 0 to 5 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the layout gave this view so it could be looked up; the clear view and
        // toolbar get the same treatment.
        this.rootLayout.setTag(null);
        this.clearView = (android.widget.TextView) bindings[2];
        this.clearView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Must follow the callback creation, because the rebind it requests hands mCallback8 and
        // mCallback9 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, and it installs the click listeners;
                // the handler bit 0x1 is left clear.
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
            // Variable id 1 is the handler; any other id leaves the binding unchanged and returns
            // false.
            setHandler((com.zenvivex.innovate_valley.view.main.NoticeListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.main.NoticeListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only 0x1 is set, which executeBindings never tests, so setting the handler installs
            // no listeners; none are needed because the callbacks read mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a setter that runs
            // concurrently is either seen now or leaves its bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.main.NoticeListActivity handler = mHandler;
        // Example: after construction the mask is 0x2, so the listeners are set once; a later
        // setHandler leaves 0x1, and 0x1 & 0x2 is 0, so they are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.clearView, mCallback9, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.main.NoticeListActivity handler = mHandler;



        // An unknown source id falls through with no action.
        switch(sourceId) {
            case 1: {
                // handler not null
                handlerJavaLangObjectNull = (handler) != (null);
                // A click before setHandler, or after the handler is set to null, is ignored.
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler not null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.clear();
                }
                break;
            }
        }
    }
}
