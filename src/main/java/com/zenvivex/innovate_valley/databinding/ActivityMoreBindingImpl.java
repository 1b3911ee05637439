/*
 * Concrete binding for activity_more. It locates the layout's views, wires three click listeners
 * and pushes the handler's three adapters into the list views. The constructor finds the views
 * once through mapBindings, which fills a twelve-slot array from tagged views and from the ids
 * listed in sViewsWithIds. Pending changes are kept as bits in mDirtyFlags: 0x1 when a handler is
 * set and 0x2 for a full refresh. executeBindings applies them once the base class runs the rebind
 * that requestRebind schedules. Clicks come back through _internalCallbackOnClick, which forwards
 * each one to the handler current at click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityMoreBindingImpl extends ActivityMoreBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression but are still exposed as fields to slots 7
        // to 11. Slots 0 to 6 belong to views that have binding expressions and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_mine, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.ll_government, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slots 0–6 for bound views plus slots 7–11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. Slot layout: 1 toolbar, 3 recycleListMy, 4 tvEdit,
        // 5 recycleListLife, 6 recycleListGovernment, and 9, 10, 11, 8, 7 for the id-mapped views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[6]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched on, for slots 0–6 only. The id-mapped views
        // were found without tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleListGovernment.setTag(null);
        this.recycleListLife.setTag(null);
        this.recycleListMy.setTag(null);
        this.toolbar.setTag(null);
        this.tvEdit.setTag(null);
        // Stores this binding on the root so that a later bind or DataBindingUtil.getBinding on
        // the same root returns it.
        setRootTag(root);
        // The second argument is the source id reported back to _internalCallbackOnClick: 1 for
        // the toolbar's navigation button, 2 for the ImageView in slot 2 and 3 for tvEdit. The
        // field numbers 9, 10 and 11 do not line up with these ids, so go by the ids.
        mCallback9 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass. That pass installs the listeners and sets the adapters even though no handler
        // exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because executeBindings tests the adapter block with
                // mask 0x3, and 0x2 & 0x3 = 2 is non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setHandler call, until executeBindings
            // clears the flags. There are no included bindings, so no child needs checking.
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
            setHandler((com.zenvivex.innovate_valley.view.main.MoreActivity) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.main.MoreActivity Handler) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Only 0x1 is set. In executeBindings, 0x1 & 0x3 = 1 refreshes the adapters, while 0x1
            // & 0x2 = 0 leaves the click listeners alone; they look up mHandler on each click
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passed 0), so there is never a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setHandler that runs while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.main.MoreActivity Handler = mHandler;
        com.zenvivex.innovate_valley.adapter.MoreIconAdapter lifeAdapterHandler = null;
        com.zenvivex.innovate_valley.adapter.MoreIconAdapter governmentAdapterHandler = null;
        com.zenvivex.innovate_valley.base.BaseBindingAdapter mineAdapterHandler = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all three adapter locals stay null, and the list views below
                // are given null adapters.
                if (Handler != null) {
                    // read Handler.lifeAdapter
                    lifeAdapterHandler = Handler.lifeAdapter;
                    // read Handler.governmentAdapter
                    governmentAdapterHandler = Handler.governmentAdapter;
                    // read Handler.mineAdapter
                    mineAdapterHandler = Handler.mineAdapter;
                }
        }
        // Runs only on a full refresh, so the listeners are installed after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // None of these calls reads the handler; each listener looks up mHandler when it is
            // clicked.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback10, (Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback9);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvEdit, mCallback11, (Long) null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recycleListGovernment.setAdapter(governmentAdapterHandler);
            com.elranix.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.recycleListGovernment, Handler, (Integer)null);
            this.recycleListLife.setAdapter(lifeAdapterHandler);
            com.elranix.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.recycleListLife, Handler, (Integer)null);
            this.recycleListMy.setAdapter(mineAdapterHandler);
        }
    }
    /**
     * Reads mHandler once per click, and if no handler is set the click does nothing. For example,
     * a tap on tvEdit arrives with sourceId 3 and calls edit(). Source 1 calls onBackPressed and
     * source 2 calls search.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenvivex.innovate_valley.view.main.MoreActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onBackPressed();
                }
                break;
            }
            case 3: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.edit();
                }
                break;
            }
            case 2: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.search();
                }
                break;
            }
        }
    }
    /**
     * Every read and write happens inside synchronized(this). The all-ones start value is
     * overwritten with 0x2 by invalidateAll in the constructor before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
