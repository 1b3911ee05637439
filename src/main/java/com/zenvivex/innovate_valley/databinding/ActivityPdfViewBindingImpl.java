/*
 * Connects the PDF screen's views to a PdfViewActivity handler so that the toolbar's navigation
 * button calls the handler's onBackPressed. mapBindings fills four slots (root, toolbar, title,
 * PDF view), and the constructor creates the one click callback. Bit 0x2 from invalidateAll then
 * lets executeBindings attach that callback. Handler changes set only bit 0x1, which no binding
 * step reads; the callback reads mHandler when clicked.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.generated.callback.OnClickListener;
import com.zenvivex.innovate_valley.view.base.PdfViewActivity;

public class ActivityPdfViewBindingImpl extends ActivityPdfViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title is slot 2 and the PDF view slot 3. Slots 0 and 1 hold the root and toolbar,
        // which the constructor casts directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.pdfView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback363;

    public ActivityPdfViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable object is bound, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (PDFView) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback363 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each full rebind starts from bit 0x2 only; the constructor's call here also
                // replaces the initial all-ones value.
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
            // A value of another type throws ClassCastException; ids other than 1 return false.
            setHandler((PdfViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable PdfViewActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are told first, then a pass is scheduled, which finds only
        // bit 0x1 and leaves the views as they are.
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
            mDirtyFlags = 0;
        }
        PdfViewActivity Handler = mHandler;
        // Reached on the first pass and after each invalidateAll. One attachment suffices because
        // the callback looks up the handler on every click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setNavigationOnClickListener(mCallback363);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        PdfViewActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Checking and calling the same local copy means a handler cleared in between cannot cause
        // a NullPointerException here; a null handler turns the click into a no-op.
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
