/*
 * Binds the plan-task screen's layout to a PlanTaskActivity handler. It maps the layout's views
 * into nine binding slots. It wires the toolbar's navigation click to handler.onBackPressed() and
 * the spinner's item selection to handler.onSpinnerTaskItemSelected(). Pending work is tracked in
 * mDirtyFlags: 0x1 marks a handler change and 0x2 marks a full invalidation. executeBindings takes
 * and clears those bits under the lock, and attaches the listeners only when 0x2 is set. The two
 * callbacks read mHandler each time they fire, so a handler set after binding still gets events,
 * and with no handler they do nothing.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;

import com.zenvivex.innovate_valley.R;

public class ActivityPlanTaskBindingImpl extends ActivityPlanTaskBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, giving slots 3 to 8. Slots 0 to 2
        // (root, toolbar, spinner) have no entry here and are cast from bindings[0], [1] and [2]
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.ll_choose, 4);
        sViewsWithIds.put(R.id.tv_task, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tl_news_channels, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback397;

    public ActivityPlanTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must cover every slot index, and the highest slot used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlanTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tags on the three tag-located views once they are mapped, and setRootTag
        // links this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerTasks.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback396 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback397 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces any pending bits. executeBindings acts
                // only on 0x2, so dropping 0x1 changes nothing.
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
        // Only id 1 is accepted. Any other id returns false so the caller knows it was not
        // handled, and a wrong type here throws ClassCastException from the cast.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.PlanTaskActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.PlanTaskActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 does not trigger any work in executeBindings. The new handler takes effect
            // because the callbacks read mHandler when they fire.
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
            // Copying and clearing under the lock means bits set during this pass stay pending for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.security.PlanTaskActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes no nothing-selected callback and no inverse listener, so only actual
            // selections reach the handler.
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTasks, mCallback397, (AdapterViewBindingAdapter.OnNothingSelected) null, (InverseBindingListener) null);
            this.toolbar.setNavigationOnClickListener(mCallback396);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.security.PlanTaskActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler, the click is silently ignored.
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.security.PlanTaskActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Passes only the AdapterView and the selected position. The row view and row id are
            // dropped.
            handler.onSpinnerTaskItemSelected(callbackArg_0, callbackArg_2);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
