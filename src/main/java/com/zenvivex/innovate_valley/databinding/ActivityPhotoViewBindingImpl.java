/*
 * Ties the photo screen's views to a PhotoViewActivity handler so its toolbar navigation button
 * calls onBackPressed on that handler. The constructor maps four views, creates one click callback
 * and marks bit 0x2 through invalidateAll, and executeBindings then attaches the callback. Bit
 * 0x1, set by setHandler, changes no view; the callback picks up the latest mHandler each time it
 * fires.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.view.base.PhotoViewActivity;

public class ActivityPhotoViewBindingImpl extends ActivityPhotoViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title gets slot 2 and the ViewPager slot 3, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback79;

    public ActivityPhotoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, with slot 1 being the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the root and toolbar are cleared after mapping, and setRootTag then marks the
        // root as owned by this binding.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Called last, after the callback exists, so the scheduled pass can hand it to the
        // toolbar.
        invalidateAll();
    }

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
            // Any set bit counts, so a pending bit 0x1 reports work even though the pass will not
            // touch a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the handler variable
        if (1 == variableId) {
            setHandler((PhotoViewActivity) variable);
        }
        else {
            // Only id 1, the handler, is known; returning false tells the caller the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable PhotoViewActivity Handler) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed inside the lock, so bits set by another thread after this point trigger a
            // later pass.
            mDirtyFlags = 0;
        }
        PhotoViewActivity Handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        PhotoViewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Using the local copy for both the null test and the call keeps them consistent if
        // setHandler runs on another thread in between. With no handler, the click is dropped.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {


            Handler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
