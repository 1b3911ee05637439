/*
 * Binds a WelcomeActivity handler to the welcome screen. It finds the views by tag and id once,
 * then on each rebind sets the pager's adapter and page listener, shows the dot row only when the
 * adapter has more than one page, toggles a container from the handler's visible
 * ObservableBoolean, and wires a text view's click to signIn. Setters and observable changes only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later swaps the bits out under
 * the lock and updates just the views whose masks match.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no binding expression are listed here. They fill slots 5 to 7
        // of the 8-slot array from mapBindings, after the tagged views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_dot0, 5);
        sViewsWithIds.put(R.id.view_dot1, 6);
        sViewsWithIds.put(R.id.view_dot2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback439;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Clears the tag that marked the view for mapBindings; the reference is already held, so
        // the tag is no longer needed.
        this.lytDots.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback439 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view and the callback are assigned, because the pass it
        // requests reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x4 bit is enough for a full pass, since it lies in every mask
                // that executeBindings tests (0x7, 0x6 and 0x4).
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
        // Id 1 is the handler variable; any other id returns false so the caller can tell this
        // layout has no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.login.WelcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.login.WelcomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The 0x2 bit falls in the 0x7 and 0x6 masks, so a new handler refreshes the adapter,
            // page listener, dot row and container visibility, but does not reattach the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerVisible(androidx.databinding.ObservableBoolean HandlerVisible, int fieldId) {
        // An ObservableBoolean reports its changes with field id 0; only then is the 0x1 bit set
        // and true returned so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a change that arrives during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.login.WelcomeActivity handler = mHandler;
        androidx.databinding.ObservableBoolean handlerVisible = null;
        boolean handlerVisibleGet = false;
        com.zenvivex.innovate_valley.adapter.WelcomeAdapter handlerAdapter = null;
        int handlerAdapterGetCount = 0;
        boolean handlerAdapterGetCountGt1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no handler, visible and adapter stay null, which later yields hidden dots,
                // a null adapter and a false container visibility.
                if (handler != null) {
                    // read Handler.visible
                    handlerVisible = handler.visible;
                    // read Handler.adapter
                    handlerAdapter = handler.adapter;
                }
                // Moves the listener in slot 0 onto the current visible observable and drops any
                // earlier one; with a null handler this only unregisters.
                updateRegistration(0, handlerVisible);


                if (handlerVisible != null) {
                    // read Handler.visible.get()
                    handlerVisibleGet = handlerVisible.get();
                }
            // Skipped when only the 0x1 bit is set, so a change to visible alone leaves the
            // adapter and dot row untouched.
            if((dirtyFlags & 0x6L) != 0) {
                        // Example: an adapter with 3 pages gives a count of 3 > 1, so true and the
                        // dots are shown; 1 page, or a null adapter whose count stays 0, gives
                        // false.
                        if (handlerAdapter != null) {
                            // read Handler.adapter.getCount()
                            handlerAdapterGetCount = handlerAdapter.getCount();
                        }


                        // read (Handler.adapter.getCount()) > (1)
                        handlerAdapterGetCountGt1 = (handlerAdapterGetCount) > (1);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.lytDots, handlerAdapterGetCountGt1);
            this.viewPager.setOnPageChangeListener(handler);
            this.viewPager.setAdapter(handlerAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs for the 0x1 bit, so the container follows every change to the visible
            // observable; a null handler or observable passes false.
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView3, handlerVisibleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Guarded by 0x4, which only invalidateAll sets, so the click callback is attached on
            // full passes and not on handler changes; the source id 1 it was built with comes back
            // in _internalCallbackOnClick.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView4, mCallback439, (java.lang.Long) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.zenvivex.innovate_valley.view.login.WelcomeActivity handler = mHandler;



        // A click with no handler set does nothing; sourceId is not checked because this layout
        // has a single click source.
        HandlerJavaLangObjectNull = (handler) != (null);
        if (HandlerJavaLangObjectNull) {



            handler.signIn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler.visible
        flag 1 (0x2L): Handler
        flag 2 (0x4L): null
    flag mapping end*/
}
