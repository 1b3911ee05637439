/*
 * Binds a pass screen to a MyPassActivity handler, whose observable date field supplies the pass
 * code image, shown in two views, and the report count. Setting the handler, or a change reported
 * by handler.date, raises dirty bits and schedules a rebind. executeBindings then re-registers on
 * the current field, reads the base64 code and the count once and writes them to the views. Three
 * click ids route the toolbar, the small code and the enlarged picture back to the handler, which
 * is read at click time.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Shows handler.date (a PassInfo): its base64 pass code in code and, enlarged, in the image
 * inside bigPic (slot 5), and its report count in count. Tapping code calls handler.extendPic() (shows
 * bigPic) and tapping bigPic handler.smallPic() (hides it). MyPassActivity sets the validity text and
 * the visibility of notice, llCode, notice2, count and timeLong. Dirty bits: 0x1 date, 0x2 handler,
 * 0x4 full rebind.
 */
public class ActivityMyPassBindingImpl extends ActivityMyPassBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings creates no child bindings.
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6-12 come after the tagged views in slots 0-5; these views are handed to the
        // parent, but no expression writes to them.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.notice, 7);
        sViewsWithIds.put(R.id.ll_code, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_has_report, 10);
        sViewsWithIds.put(R.id.notice2, 11);
        sViewsWithIds.put(R.id.time_long, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5; it gets the same base64 code as code on every pass that touches the data.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback928;
    @Nullable
    private final android.view.View.OnClickListener mCallback929;
    @Nullable
    private final android.view.View.OnClickListener mCallback930;

    public ActivityMyPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: tagged views 0-5 plus the seven id-only views 6-12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, handler.date as local id 0. The views are passed in the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags that mapBindings used to find these views are cleared.
        this.bigPic.setTag(null);
        this.code.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view for bind() and DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback928 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback929 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Id 1 is the toolbar navigation icon, id 2 the small code (extendPic) and id 3 bigPic
        // (smallPic).
        mCallback930 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters every block of executeBindings, so it stands for a full
                // refresh.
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
        // Id 1, the handler, is the only variable here; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.apply.MyPassActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.apply.MyPassActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so the next pass reads date from the new handler and
            // registers on its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is handler.date, registered by updateRegistration in executeBindings.
                return onChangeHandlerDate((androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PassInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerDate(androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PassInfo> HandlerDate, int fieldId) {
        // Only fieldId 0 marks the pass dirty; any other id returns false and schedules nothing.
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
            // Taken and cleared under the lock, so a change that arrives mid-pass gets its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.apply.MyPassActivity handler = mHandler;
        androidx.databinding.ObservableField<com.zenvivex.innovate_valley.model.PassInfo> handlerDate = null;
        com.zenvivex.innovate_valley.model.PassInfo handlerDateGet = null;
        java.lang.String handlerDateBase64 = null;
        // Stays 0 when there is no pass, so count then shows "0" rather than an empty text.
        int handlerDateReportCount = 0;
        java.lang.String javaLangStringValueOfHandlerDateReportCount = null;

        // 0x7 is 0x1 | 0x2 | 0x4: date changed, handler replaced or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                if (handler != null) {
                    // read handler.date
                    handlerDate = handler.date;
                }
                // Registering null drops the old field, so a replaced handler's date no longer
                // marks this binding dirty.
                updateRegistration(0, handlerDate);

                if (handlerDate != null) {
                    // read handler.date.get()
                    handlerDateGet = handlerDate.get();
                }

                if (handlerDateGet != null) {
                    // read handler.date.get().base64
                    handlerDateBase64 = handlerDateGet.getBase64();
                    // read handler.date.get().reportCount
                    handlerDateReportCount = handlerDateGet.getReportCount();
                }

                // read String.valueOf(handler.date.get().reportCount)
                javaLangStringValueOfHandlerDateReportCount = java.lang.String.valueOf(handlerDateReportCount);
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            // bigPic gets id 3 (smallPic) and code gets id 2 (extendPic); both listener objects
            // are fixed, so one attachment is enough.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.bigPic, mCallback930, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.code, mCallback929, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback928);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same pass code is shown small (code) and enlarged (mboundView5 inside bigPic).
            com.elranix.databinding.adapters.ImageViewBindingAdapter.setBase64Code(this.code, handlerDateBase64, (android.graphics.drawable.Drawable) null);
            // Example: reportCount 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, javaLangStringValueOfHandlerDateReportCount);
            // Both image views are written in the same block, so after each pass the enlarged
            // image carries the same code as the small one.
            com.elranix.databinding.adapters.ImageViewBindingAdapter.setBase64Code(this.mboundView5, handlerDateBase64, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.apply.MyPassActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler the click does nothing.
        switch(sourceId) {
            // Id 1 is the toolbar navigation icon.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 2 is the small code image, which asks the handler to show the enlarged picture.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.extendPic();
                }
                break;
            }
            // Id 3 is bigPic, which asks the handler to hide it again.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.smallPic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.date
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
