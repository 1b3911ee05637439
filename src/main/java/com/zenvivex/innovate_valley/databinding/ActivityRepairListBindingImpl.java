/*
 * Wires the repair list screen's controls to RepairListActivity: the toolbar navigation icon, an
 * image that opens the time spinner, and the time spinner's selection. No data values are shown,
 * so executeBindings only attaches the three listeners on the full pass that the constructor
 * requests. Each event arrives in one of the _internalCallback methods, which reads the current
 * handler at that moment and forwards the event if a handler is present.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both the item-selected and the click callback interfaces, because the spinner and the
 * two clickable views all report back to this one object.
 */
public class ActivityRepairListBindingImpl extends ActivityRepairListBinding implements com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4..7 are found by view id; slots 0..3 are the root, toolbar, image and spinner.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tl_news_channels, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Source ids: 1 for the toolbar navigation icon, 2 for the image, 3 for the spinner. The id
     * picks the handler call in the callback methods.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback88;

    /**
     * mapBindings collects 8 views, slots 0..7, from root.
     */
    public ActivityRepairListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRepairListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing here is tracked for changes, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.spinnerTime.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 3);
        // Sets bit 0x4 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    /**
     * Bits: 0x1 means the handler was set and 0x4 a full rebind. Assigning 0x4 replaces the
     * initial -1L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setHandler((com.zenvivex.innovate_valley.view.repair.RepairListActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.RepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x1 requests a rebind, but executeBindings tests only 0x4. The callbacks read
     * mHandler on each event, so the new handler is used without re-attaching anything.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.repair.RepairListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * reads no view model value.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.RepairViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        com.zenvivex.innovate_valley.view.repair.RepairListActivity handler = mHandler;

        // Only the full-rebind bit attaches the listeners, so they are set once, after the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback87, (java.lang.Long)null);
            // Only the item-selected callback is given; the nothing-selected and inverse-binding
            // listeners are passed as null.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTime, mCallback88, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.repair.RepairListActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Only the parent view and the selected position are passed on, and the row view and
            // row id are dropped. sourceId is not checked, because 3 is the only item-selected
            // source.
            handler.onSpinnerTimeItemSelected(callbackArg_0, callbackArg_2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from the toolbar navigation icon and 2 from the image view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.repair.RepairListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
break;
            }
            case 2: {
                // handler
                com.zenvivex.innovate_valley.view.repair.RepairListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // A click on the image asks the handler to show the time spinner; with no
                    // handler the click is ignored.
                    handler.showTimeSpinner();
                }
break;
            }
        }
    }
}
