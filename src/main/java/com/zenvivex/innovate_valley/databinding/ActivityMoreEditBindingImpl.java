/*
 * Concrete binding for activity_more_edit. It resolves its views, installs two click listeners and
 * sets two list adapters taken from the MoreEditActivity handler. mapBindings fills an eight-slot
 * array from tagged views (slots 0–4) and from the ids in sViewsWithIds (slots 5–7) before the
 * constructor hands the views to the base class. Pending work is kept as bits in mDirtyFlags, 0x1
 * for a new handler and 0x2 for a full refresh. executeBindings applies them when the scheduled
 * rebind runs. Clicks return through _internalCallbackOnClick, which calls the handler present at
 * that moment.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityMoreEditBindingImpl extends ActivityMoreEditBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycleListMy is looked up by id only, so executeBindings never sets an adapter on it.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.recycle_list_my, 6);
        sViewsWithIds.put(R.id.ll_government, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMoreEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0–7: bound views 0–4 and the id-mapped views 5–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMoreEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 toolbar, 2 ivSearch, 3 recycleListLife, 4 recycleListGovernment, 5
        // tvTitle, 6 recycleListMy, 7 llGovernment. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[4]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings matched on for the bound views. recycleListMy is not cleared
        // because it was found by id.
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleListGovernment.setTag(null);
        this.recycleListLife.setTag(null);
        this.toolbar.setTag(null);
        // Lets a later bind or DataBindingUtil.getBinding on this root return this existing
        // binding.
        setRootTag(root);
        // Source id 2 goes to ivSearch and leads to complete(); source id 1 goes to the toolbar's
        // navigation button and leads to onBackPressed().
        mCallback2 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also satisfies the 0x3 mask used for the adapters, so a full refresh
                // re-reads both adapters as well as reinstalling the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags matter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the binding id of the handler variable
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.main.MoreEditActivity) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.main.MoreEditActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 selects only the adapter block in executeBindings (0x1 & 0x3 = 1, 0x1 & 0x2 =
            // 0). The listeners need no refresh because they look up mHandler on each click.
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
            // Snapshot and reset happen under the same lock setHandler uses, so a handler set
            // during this pass marks new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.main.MoreEditActivity Handler = mHandler;
        com.zenvivex.innovate_valley.adapter.MoreIconAdapter serviceAdapterHandler = null;
        com.zenvivex.innovate_valley.adapter.MoreIconAdapter officeAdapterHandler = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves both adapters null. Right after construction the flags are
                // 0x2 and the handler is null, so both grids get null adapters.
                if (Handler != null) {
                    // read Handler.serviceAdapter
                    serviceAdapterHandler = Handler.serviceAdapter;
                    // read Handler.officeAdapter
                    officeAdapterHandler = Handler.officeAdapter;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on a full refresh, since neither listener depends on the handler
            // value.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback2, (Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // officeAdapter feeds recycleListGovernment and serviceAdapter feeds recycleListLife.
            this.recycleListGovernment.setAdapter(officeAdapterHandler);
            this.recycleListLife.setAdapter(serviceAdapterHandler);
        }
    }
    /**
     * A click with no handler set is dropped. sourceId 1 runs onBackPressed and 2 runs complete.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        com.zenvivex.innovate_valley.view.main.MoreEditActivity Handler = mHandler;



        switch(sourceId) {
            case 1: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.complete();
                }
                break;
            }
        }
    }
    /**
     * Every access is inside synchronized(this). The all-ones start value is overwritten by
     * invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
