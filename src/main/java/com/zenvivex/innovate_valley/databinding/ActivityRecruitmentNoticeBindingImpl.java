/*
 * Concrete binding for the recruitment notice layout: it locates the root, toolbar and title
 * views, and on its first rebind installs a navigation click listener on the toolbar. A tap comes
 * back through _internalCallbackOnClick, which reads the handler at that moment and calls its
 * onBackPressed, so a handler set after the listener still takes effect. mDirtyFlags records what
 * changed between a rebind request and executeBindings. It is read and written while synchronized
 * on this, because setters and the rebind can run on different threads.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityRecruitmentNoticeBindingImpl extends ActivityRecruitmentNoticeBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no expression, so it is found by id and stored at index 2 of the
        // bindings array; indexes 0 and 1 hold the root and toolbar.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback612;

    public ActivityRecruitmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers the indexes 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags mapBindings used to find these views, leaving the view tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback612 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which is where the toolbar listener gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the one executeBindings checks, so this is what makes the
                // listener be set again.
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
        // 1 is the id of the handler variable
        if (1 == variableId) {
            // Any other variable id returns false, so a caller can tell the variable does not
            // belong to this layout; a wrong type for id 1 throws ClassCastException.
            setHandler((com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentNoticeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentNoticeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks bit 0x1 for the handler; executeBindings does not test it, because the click
            // path reads mHandler itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes made while bindings run set fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentNoticeActivity handler = mHandler;
        // Bit 0x2 is set by invalidateAll or by the all-ones starting value, so the listener is
        // installed on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback612);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentNoticeActivity handler = mHandler;



        // With no handler set, a tap on the navigation icon does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
