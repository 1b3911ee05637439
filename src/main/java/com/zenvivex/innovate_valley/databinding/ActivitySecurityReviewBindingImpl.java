/*
 * Binds the security review screen to a SecurityReviewActivity handler. handler.name and
 * handler.content are shown in mboundView2 and mboundView4, and edits to either view are written
 * back with set. Changes mark bits in mDirtyFlags (0x1 name, 0x2 content, 0x4 handler, 0x8 full
 * pass), and executeBindings reads and clears them to choose which views to refresh. Clicks on the
 * toolbar navigation, result and submit reach _internalCallbackOnClick through generated
 * OnClickListener objects, which call onBackPressed, selectResult or save.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivitySecurityReviewBindingImpl extends ActivitySecurityReviewBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title and ll are placed at slots 6 and 7 of the 8-slot bindings array, though nothing
        // is bound to them.
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Source ids set in the constructor: mCallback298 is 1, mCallback299 is 2, mCallback300 is 3;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    /**
     * When mboundView2's text changes, the string is stored with handler.name.set; with no handler
     * or a null name field, the edit is dropped. If set changes the value, onChangeHandlerName
     * marks 0x1 and the next pass puts that text back on the view.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.name
            //         is handler.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.security.SecurityReviewActivity handler = mHandler;
            // handler.name != null
            boolean handlerNameJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerNameJavaLangObjectNull = (handler.name) != (null);
                if (handlerNameJavaLangObjectNull) {


                    handler.name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView4 and handler.content, marking 0x2 through
     * onChangeHandlerContent when the value changes.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.content
            //         is handler.content.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.security.SecurityReviewActivity handler = mHandler;
            // handler.content != null
            boolean handlerContentJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handlerContentJavaLangObjectNull = (handler.content) != (null);
                if (handlerContentJavaLangObjectNull) {


                    handler.content.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySecurityReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, 0 to 7, from the inflated root; the private
        // constructor reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is handler.name and 1 is handler.content, matching the cases of
        // onFieldChange; the array indices must match the slots mapBindings assigned.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.result.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback300 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback299 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Bit 0x8 queues the first full pass, which attaches listeners and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.security.SecurityReviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.security.SecurityReviewActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerName(androidx.databinding.ObservableField<java.lang.String> HandlerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change recorded during this pass
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerContentGet = null;
        com.zenvivex.innovate_valley.view.security.SecurityReviewActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerName = null;
        java.lang.String handlerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means a name change, a new handler or a full pass. Example: after
            // handler.content.set fires, flags are 0x2; 0x2 & 0xd is 0, so the name is neither
            // re-read nor re-set, and only 0xe matches, giving mboundView4 the new content.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (handler != null) {
                        // read handler.name
                        handlerName = handler.name;
                    }
                // Registering even a null field removes the listener from the previous one, so
                // only the current handler's name is observed.
                updateRegistration(0, handlerName);


                if (handlerName != null) {
                    // read handler.name.get()
                    handlerNameGet = handlerName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (handler != null) {
                        // read handler.content
                        handlerContent = handler.content;
                    }
                updateRegistration(1, handlerContent);


                if (handlerContent != null) {
                    // read handler.content.get()
                    handlerContentGet = handlerContent.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerNameGet);
        }
        // On the first pass mboundView2's text is set before its watcher exists, so that write is
        // not echoed back; mboundView4's text is set after its watcher is attached, so a change
        // there can run the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // result gets id 2 (selectResult), submit id 3 (save) and the toolbar navigation icon
            // id 1 (onBackPressed); the handler is looked up only when clicked, so a new handler
            // needs no re-attach.
            ViewBindingAdapter.onClick(this.result, mCallback299, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.submit, mCallback300, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, handlerContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.security.SecurityReviewActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId picks the handler method; with a null handler, or an id other than 1 to 3, a
        // click does nothing, and the clicked view is not used.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.save();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.selectResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
