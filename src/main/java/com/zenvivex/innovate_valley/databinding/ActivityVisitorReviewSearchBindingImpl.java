/*
 * Concrete binding for the visitor review search screen, joining the search EditText to
 * handler.keyWord in both directions and routing two clicks to the handler. From field to view,
 * executeBindings observes keyWord in local slot 0 and copies its value into the EditText. From
 * view to field, a text watcher feeds each edit back through etSearchContentandroidTextAttrChanged
 * into keyWord.set. mDirtyFlags uses three bits: 0x1 for a keyWord change, 0x2 for a new handler,
 * and 0x4 for the one-time listener setup. The click callbacks read mHandler at click time and
 * call onBackPressed or search.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.R;

public class ActivityVisitorReviewSearchBindingImpl extends ActivityVisitorReviewSearchBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the fragment container needs an id-based slot, slot 4. Slots 0 to 3 hold the tagged
        // root, toolbar, text field and search icon.
        sViewsWithIds.put(R.id.fragment, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Runs whenever the EditText's text changes. It writes the new text into handler.keyWord,
     * which makes the binding two-way.
     */
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.keyWord.get()
            //         is handler.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.zenvivex.innovate_valley.view.visitor.VisitorReviewSearchActivity handler = mHandler;
            // handler.keyWord
            androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;
            // handler.keyWord != null
            boolean handlerKeyWordJavaLangObjectNull = false;



            // If the handler is not yet set, the typed text is kept only in the view.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                // keyWord is read again on each edit, so the edit goes to whichever field the
                // handler holds at that moment.
                handlerKeyWord = handler.keyWord;

                handlerKeyWordJavaLangObjectNull = (handlerKeyWord) != (null);
                if (handlerKeyWordJavaLangObjectNull) {




                    // Setting keyWord notifies slot 0 and schedules a rebind. That rebind writes
                    // the same text back, and TextViewBindingAdapter.setText leaves a matching
                    // text unchanged, so typing does not loop.
                    handlerKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVisitorReviewSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorReviewSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is passed because exactly one observable, handler.keyWord, is registered,
        // in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.etSearchContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Sets only 0x4, which still passes the 0x7 mask, so the first pass both sets the text and
        // installs the watcher and click listeners.
        invalidateAll();
    }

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
        // Only variableId 1, the handler, belongs to this layout. Every other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.VisitorReviewSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.VisitorReviewSearchActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read handler.keyWord, so a new handler brings its own
            // keyword and observer registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. ViewDataBinding schedules a rebind when this
        // method returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerKeyWord(androidx.databinding.ObservableField<java.lang.String> HandlerKeyWord, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty. For example,
        // keyWord.set("abc") sets 0x1, and the next pass copies "abc" into the EditText.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringHandlerKeyWordGet = null;
        com.zenvivex.innovate_valley.view.visitor.VisitorReviewSearchActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;
        java.lang.String handlerKeyWordGet = null;

        // 0x7 means any of a keyword change, a new handler or a full invalidate. Each of these can
        // change the text shown.
        if ((dirtyFlags & 0x7L) != 0) {



                // read handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                // read handler.keyWord != null
                boolean handlerKeyWordJavaLangObjectNull = false;
                // read handler.keyWord
                handlerKeyWord = null;
                if (handlerJavaLangObjectNull) {


                    handlerKeyWord = handler.keyWord;

                    handlerKeyWordJavaLangObjectNull = (handlerKeyWord) != (null);
                }
                // Runs even when handlerKeyWord is null. Passing null drops the observer from any
                // earlier keyWord, so an old handler's field no longer triggers rebinds.
                updateRegistration(0, handlerKeyWord);


                // When the handler or its keyWord is null, the text value stays null and the
                // EditText is given null.
                if (handlerKeyWordJavaLangObjectNull) {
                    // read handler.keyWord.get()
                    handlerKeyWordGet = handlerKeyWord.get();


                    javaLangStringHandlerKeyWordGet = (handlerKeyWordGet);
                }
        }
        // Uses the same mask as the read block above, so the text is set exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, javaLangStringHandlerKeyWordGet);
        }
        // Only on the first pass or after invalidateAll: installs the text watcher that drives the
        // inverse listener, the search click (source id 2) and the toolbar back click (source id
        // 1).
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.search, mCallback72, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback71);
        }
    }
    /**
     * sourceId comes from the constructor: 1 means back and 2 means search.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.visitor.VisitorReviewSearchActivity handler = mHandler;


                // A back click with no handler set is ignored.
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
                com.zenvivex.innovate_valley.view.visitor.VisitorReviewSearchActivity handler = mHandler;


                // A search click with no handler set is ignored. Otherwise search() runs with
                // keyWord already holding the latest typed text.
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
        flag 0 (0x1L): handler.keyWord
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
