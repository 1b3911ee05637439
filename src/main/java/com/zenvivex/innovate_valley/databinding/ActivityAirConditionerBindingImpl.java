/*
 * Connects the air conditioner screen's layout to an AirConditionerActivity handler. It finds the
 * layout's views once, fills the two week grids from the handler's adapters, and routes three
 * click sources back to handler methods. Changes are recorded as bits in mDirtyFlags under the
 * object's lock: setHandler and invalidateAll set bits and request a rebind, and executeBindings
 * later takes the bits and applies only the affected bindings. The click listeners carry fixed
 * source ids and read the current handler only when clicked, so they are attached once and not
 * rebound when the handler changes.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;

public class ActivityAirConditionerBindingImpl extends ActivityAirConditionerBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each with its slot in the bindings array.
     * Slots 0 to 5 hold the tagged views that do carry expressions, which gives 18 slots (0 to
     * 17), the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.tv_month, 9);
        sViewsWithIds.put(R.id.ll_time2, 10);
        sViewsWithIds.put(R.id.ll_state, 11);
        sViewsWithIds.put(R.id.no_check, 12);
        sViewsWithIds.put(R.id.tv_pass, 13);
        sViewsWithIds.put(R.id.tv_reject, 14);
        sViewsWithIds.put(R.id.tv_cancel, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
        sViewsWithIds.put(R.id.emptyView, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The image in slot 2 has no field on the superclass; its only binding is the record click
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 3 is range, 1 is back, 2 is record.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackTvRange;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRecord;

    public ActivityAirConditionerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 18-element array by tag or id;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAirConditionerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; nothing is observed, which is why onFieldChange
        // returns false. The cast order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[4]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them,
        // while setRootTag ties the root to this binding.
        this.gvWeek.setTag(null);
        this.gvWeek2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        this.tvRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTvRange = new OnClickListener(this, 3);
        mCallbackBack = new OnClickListener(this, 1);
        mCallbackRecord = new OnClickListener(this, 2);
        // Schedules the first pass, so the listeners attach and the grids get adapters even before
        // any handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 1 covers the bindings that need no variable.
                // Because the grid checks use mask 0x3, this one bit also refreshes the adapters;
                // with no handler yet, both grids receive null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the handler. Any other id returns false, so the caller knows the
        // variable does not belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0 makes the next pass re-read the adapters; notifyPropertyChanged(1) tells
            // observers of this binding that the handler changed.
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
        // Snapshot and clear under the lock. A setHandler call that lands after the snapshot sets
        // a fresh bit and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so one pass uses a single consistent value.
        com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity handler = mHandler;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerWeekAdapter = null;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerWeekTagAdapter = null;

        // Mask 0x3 means the handler changed or a full invalidation ran; a null handler leaves
        // both adapters null, which empties the grids.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handler != null) {
                    // read handler.weekAdapter
                    handlerWeekAdapter = handler.weekAdapter;
                    // read handler.weekTagAdapter
                    handlerWeekTagAdapter = handler.weekTagAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // gvWeek takes weekTagAdapter and gvWeek2 takes weekAdapter; the handler itself is
            // passed to the selection adapter for gvWeek2.
            this.gvWeek.setAdapter(handlerWeekTagAdapter);
            this.gvWeek2.setAdapter(handlerWeekAdapter);
            com.elranix.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.gvWeek2, (handler), (java.lang.Integer) null);
        }
        // Only flag 1 attaches the click listeners. A setHandler call sets flag 0 alone and skips
        // this block, since the listeners look up mHandler at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallbackRecord, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallbackBack);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvRange, mCallbackTvRange, (java.lang.Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click before any handler is set is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            // Source 1 goes back, 2 opens the record, 3 shows the approval range; any other id
            // does nothing.
            switch(sourceId) {
                case 1: {

                    handler.onBackPressed();
                    break;
                }
                case 2: {

                    handler.toRecord();
                    break;
                }
                case 3: {

                    handler.showApprovalRange();
                    break;
                }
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
