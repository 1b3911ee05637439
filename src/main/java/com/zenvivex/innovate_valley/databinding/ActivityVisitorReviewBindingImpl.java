/*
 * Concrete binding for the visitor review screen, wiring two clicks to the VisitorReviewActivity
 * handler: the toolbar navigation icon and the search icon. Two click callbacks carry source ids 1
 * and 2, and _internalCallbackOnClick uses that id to pick the handler method. The handler is read
 * only when a click happens, so the listeners are installed once and never rebuilt. mDirtyFlags
 * records pending work under a lock, and executeBindings acts only on bit 0x4, the bit that
 * invalidateAll sets. The view model is stored but never read by this class.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.R;

public class ActivityVisitorReviewBindingImpl extends ActivityVisitorReviewBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 3 to 6 of the bindings
        // array. Slots 0 to 2 are filled from the views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tl_news_channels, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;

    public ActivityVisitorReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, one more than the highest index used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is passed as the local field count because this layout observes no observable fields,
        // which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views. This keeps them from being
        // treated as binding roots later.
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback613 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback614 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with just 0x4 and schedules the first
        // executeBindings call, which installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, because bits 0x1 and 0x2 have no bindings of their own to
                // recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 left by setHandler, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableId 1 selects the handler and 75 selects the view model. Any other id returns
        // false, so callers can tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.visitor.VisitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. executeBindings ignores that bit, because the
            // click callbacks read mHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Stores the view model with no dirty flag and no rebind, because no binding in this layout
     * reads it.
     */
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.visitor.VisitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setter running during this
        // method sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity handler = mHandler;
        // True on the first pass and after invalidateAll. A pass triggered only by setHandler
        // (flags 0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // Callback 614, source id 2, goes to the search icon, and callback 613, source id 1,
            // goes to the toolbar navigation button.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback614, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback613);
        }
    }
    /**
     * sourceId is the number given to each callback in the constructor: 1 means back and 2 means
     * search.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity handler = mHandler;


                // A click that arrives while no handler is set does nothing and does not throw.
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
                com.zenvivex.innovate_valley.view.visitor.VisitorReviewActivity handler = mHandler;


                // Same null guard as the back case, applied to the search action.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
