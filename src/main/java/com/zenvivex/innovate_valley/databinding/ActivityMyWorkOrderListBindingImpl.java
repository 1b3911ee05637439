/*
 * Concrete binding for the work-order list screen, built over a view tree that already exists. The
 * constructor resolves the views, creates three callback objects with source ids 1 to 3, and calls
 * invalidateAll, which queues a first binding pass. executeBindings attaches those callbacks to
 * the back arrow, the image view and the time spinner. The handler is read only when an event
 * fires, so a handler set after that first pass still receives events. mDirtyFlags holds the
 * pending-change bits under the object's lock: the setters and invalidateAll set bits there, and
 * executeBindings reads them and clears them.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityMyWorkOrderListBindingImpl extends ActivityMyWorkOrderListBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the array maps each layout id to its slot in the bindings
        // array, and these four views get no binding of their own.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tl_news_channels, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 has no public field; it is kept only so a click listener can be set on it.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    /**
     * The callbacks are final and created once, so every rebind attaches the same listener
     * objects.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback247;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityMyWorkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an 8-slot array, one slot for each view
        // index 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyWorkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout observes no observable objects; the indices
        // match sViewsWithIds (4 to 7) and the tagged views (1 to 3).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clearing the tags drops the marker strings mapBindings used to find these views, so
        // later lookups through the tag see none.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.spinnerTime.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback247 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 3);
        // Runs last, after the callbacks exist, because the binding pass it queues needs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, replacing the all-ones start value, so a full rebind runs
                // only the 0x4 block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 from setHandler, counts as pending even when
            // executeBindings would then change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 goes to the handler and 75 to the view model; any other id returns false,
        // so the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.WorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no dirty bit and asks for no rebind, and no view in
     * executeBindings reads the view model.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, since no observable fields are registered (the local
        // field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // new bits for the next pass and loses no change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity handler = mHandler;

        // Only 0x4 rewires listeners. For example, setHandler leaves dirtyFlags at 0x1, and 0x1 &
        // 0x4 is 0, so nothing is rewired; the new handler is still used because each callback
        // reads mHandler when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // Calls a static onClick adapter with a null Long for the image view, so tapping it
            // reaches callback id 2.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback246, (java.lang.Long)null);
            // Only the item-selected listener is given; the nothing-selected listener and the
            // inverse-binding listener are null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTime, mCallback247, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback245);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mHandler into a local once, so a concurrent setHandler(null) between the null
        // check and the call cannot cause a NullPointerException.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Until a handler is set, clicks are ignored silently.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.showTimeSpinner();
                }
                break;
            }
        }
    }
    /**
     * The only item-selected callback, so sourceId is not checked; the handler gets the parent and
     * position, while view and id are dropped.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.workorder.MyWorkOrderListActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onSpinnerTimeItemSelected(parent, position);
        }
    }

}
