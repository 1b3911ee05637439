/*
 * Wires the message insert record screen. Two spinners and the toolbar get listeners once, and
 * those listeners forward item selections and navigation clicks to the handler activity. The
 * handler is read again at each event. No data is observed (local field count 0), so the only view
 * updates are the listener assignments made on a full invalidate.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both listener interfaces so that the item-selected and click callback objects can
 * call back with their source ids.
 */
public class ActivityMessageInsertRecordBindingImpl extends ActivityMessageInsertRecordBinding implements com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener, com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are found by view id. Slots 1 to 3 (toolbar and spinners) are found by
        // their tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_position, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.rv_news_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback370;
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;

    public ActivityMessageInsertRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, cover the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMessageInsertRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerPosition.setTag(null);
        this.spinnerTime.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback370 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 2);
        mCallback371 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 3);
        // Source ids 2 and 3 belong to the spinners and id 1 belongs to the toolbar. Only the
        // item-selected ids go through a switch, because there is only one click source.
        mCallback369 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit that executeBindings tests, so the listeners are attached on the
     * first pass and on any later full invalidate.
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

    /**
     * Only id 1 is known. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which triggers no view update. None is needed because every callback reads
     * mHandler when the event arrives.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Nothing is registered as an observed field, so no field change can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then sets the listeners when a full invalidate is
     * pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            // Passes no nothing-selected callback and no inverse listener, so only item selections
            // reach the handler.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerPosition, mCallback370, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerTime, mCallback371, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, (androidx.databinding.InverseBindingListener) null);
            this.toolbar.setNavigationOnClickListener(mCallback369);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A selection that arrives while mHandler is null is dropped.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Forwards only the AdapterView and the position. The selected view and the
                    // row id are not passed on.
                    handler.onSpinnerPositionItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // spinnerTime (id 3) is forwarded to onSpinnerStatusItemSelected.
                    handler.onSpinnerStatusItemSelected(callbackArg_0, callbackArg_2);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.msginsert.MessageInsertRecordActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // The toolbar navigation click calls onBackPressed when a handler is set, and otherwise
        // does nothing.
        if (handlerJavaLangObjectNull) {


                    // handler.onBackPressed()
                    handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
