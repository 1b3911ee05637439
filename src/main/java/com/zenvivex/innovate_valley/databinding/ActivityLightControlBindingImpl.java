/*
 * Connects the light-control layout to a LightControlActivity handler. The constructor looks up
 * nine views by index, builds five click callbacks and requests a first binding pass.
 * executeBindings attaches four callbacks to the four text views through
 * ViewBindingAdapter.onClick and attaches the fifth to the toolbar's navigation icon. A click
 * returns through _internalCallbackOnClick, which maps the callback's source id either to
 * onBackPressed or to setCurrentItem with an index from 0 to 3. mDirtyFlags, guarded by
 * synchronizing on this instance, holds what must be rebound before the next pass.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityLightControlBindingImpl extends ActivityLightControlBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots for views that carry only an id. The numbers must match the casts in the private
        // constructor, so recyclerView at 8 becomes the first superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The source ids set in the constructor are: mCallback9 is 1 (back), mCallback10 is 2,
     * mCallback12 is 3, mCallback13 is 4 and mCallback14 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityLightControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the toolbar, 2 to 5 the text views, 6 the title, 7 the
        // refresh layout and 8 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLightControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 8 comes
        // first and the toolbar from slot 1 comes seventh.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback12 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 and schedules the first pass, which attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the only bit executeBindings tests.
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
     * Accepts only id 1, cast to LightControlActivity; any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.light.LightControlActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so the pass this schedules changes no views.
     * Callbacks read mHandler when clicked, so they see the new handler at once.
     */
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.light.LightControlActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        // Copies and zeroes the flags under the lock, so bits set during this pass start another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.light.LightControlActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            // Each text view gets its own callback. textView1 uses source id 2, so a tap on it
            // ends in setCurrentItem(0); textView4 uses id 5 and ends in setCurrentItem(3).
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.textView1, mCallback10, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.textView2, mCallback12, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.textView3, mCallback13, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.textView4, mCallback14, (java.lang.Long) null);
            // The toolbar's navigation icon uses source id 1, which leads to onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback9);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For ids 2 to 5, the item index passed on is the id minus 2; for example, id 4
        // (textView3) calls setCurrentItem(2). When no handler is set, every id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.light.LightControlActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.light.LightControlActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setCurrentItem(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.light.LightControlActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setCurrentItem(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.light.LightControlActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setCurrentItem(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.light.LightControlActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.setCurrentItem(3);
                }
                break;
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
