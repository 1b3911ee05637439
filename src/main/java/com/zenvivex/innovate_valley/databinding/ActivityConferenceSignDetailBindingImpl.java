/*
 * Concrete binding for the sign detail screen: it finds the layout's views and routes two user
 * events, the toolbar navigation click and the category spinner selection, to the handler.
 * Construction maps nine view slots, creates both callbacks and calls invalidateAll, which sets
 * bit 0x4 in the dirty mask and requests a rebind. executeBindings then takes and clears the mask
 * under this object's monitor and, with 0x4 set, attaches both listeners. Each callback reads
 * mHandler when the event fires and does nothing when it is null.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback Listener interfaces so the click wrapper and the item-selected wrapper
 * built in the constructor can call back into the _internalCallback methods.
 */
public class ActivityConferenceSignDetailBindingImpl extends ActivityConferenceSignDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 8. The root (0), toolbar (1) and spinner (2) are absent here, so
        // mapBindings locates them by their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sign_state, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_company_name, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.listView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback103;

    public ActivityConferenceSignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the LinearLayout root, 1 toolbar, 2 spinner, 3 to 7 text views and 8
        // the list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConferenceSignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots to fit the base constructor order, not the slot order. For example,
        // bindings[8] (listView) comes first and bindings[7] (tvState) last.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[8]
            , (android.widget.Spinner) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the three views that were found by tag during mapping.
        this.mboundView0.setTag(null);
        this.spinnerCategory.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tell the wrappers apart, but each wrapper calls a different Listener
        // method, so neither method checks its sourceId.
        mCallback102 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 2);
        // Runs after the mDirtyFlags field initializer, so the first pass sees exactly 0x4, not
        // the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the listener-wiring bit only, dropping the handler bit
                // 0x1 if it was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, for example 0x1 after setHandler until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 1 and 75 map to setHandler and setViewModel. Other ids return false and leave
            // both variables untouched.
            if (1 == variableId) {
                setHandler((com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity) variable);
            }
            else if (75 == variableId) {
                setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Records the handler change as bit 0x1. The listeners installed under 0x4 already
            // look up mHandler at event time, so no rewiring is needed.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners registered on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to match and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the mask out under the lock so a setHandler call on another thread during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity handler = mHandler;
        if ((dirtyFlags & 0x4L) != 0) {
            // Both nulls mean no nothing-selected callback and no inverse binding listener. Only
            // item selections reach mCallback103.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerCategory, mCallback103, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, (androidx.databinding.InverseBindingListener) null);
            // Same 0x4 pass installs the toolbar navigation listener, so both listeners are wired
            // together on the first pass or after invalidateAll.
            this.toolbar.setNavigationOnClickListener(mCallback102);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A navigation click with no handler set is ignored rather than causing a
        // NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        com.zenvivex.innovate_valley.view.conference.ConferenceSignDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The selection is forwarded only when a handler exists. Otherwise it is dropped and not
        // replayed later.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Passes only the AdapterView and the position. For example, picking the third entry
            // sends position 2, while the row view (callbackArg_1) and row id (callbackArg_3) are
            // dropped.
            handler.onSpinnerCategoryItemSelected(callbackArg_0, callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
