/*
 * Connects the suggestion screen's views to an AddSuggestionActivity handler: the EditText shows
 * handler.content and writes edits back into it, the NoScrollGridView gets handler.mAdapter, and
 * clicks go to handler.submit() or handler.onBackPressed(). Setters and observable callbacks only
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the affected views. The constructor must call invalidateAll
 * so that the first pass installs the text watcher and the click listeners, which later passes
 * skip unless bit 0x4 is set again.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.R;

public class ActivityAddSuggestionBindingImpl extends ActivityAddSuggestionBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this map: tv_title
        // goes to slot 5 and ll to slot 6 of the array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The EditText whose text is two-way bound to handler.content.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback677;
    @Nullable
    private final android.view.View.OnClickListener mCallback676;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.content.get()
            //         is handler.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity handler = mHandler;
            // handler.content
            androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.content != null
            boolean handlerContentJavaLangObjectNull = false;



            // An edit reaches the model only when both the handler and its content field are
            // non-null; otherwise the typed text is not stored.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerContent = handler.content;

                handlerContentJavaLangObjectNull = (handlerContent) != (null);
                if (handlerContentJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs, which reaches
                    // onFieldChange slot 0, sets bit 0x1 and schedules a rebind; that rebind
                    // writes the same text back, and setText leaves equal text alone, so the edit
                    // does not loop.
                    handlerContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    
    public ActivityAddSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (0 to 6) from the layout's binding tags plus
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0, the only one, tracks handler.content.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.zenvivex.innovate_valley.widget.NoScrollGridView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate bound views, so each view's tag is free for
        // other use; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.pics.setTag(null);
        this.submit.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback677 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Each listener carries an id that _internalCallbackOnClick switches on: 2 for the submit
        // view, 1 for the toolbar navigation icon.
        mCallback676 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone matches every mask in
                // executeBindings (0x7, 0x4 and 0x6).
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
        // Variable id 1 is the handler; any other id returns false so the caller knows the layout
        // has no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread handler.content and handler.mAdapter without
            // reinstalling listeners, which read mHandler only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the handler.content field registered in executeBindings; there is
                // no other slot, so any other id returns false.
                return onChangeHandlerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerContent(androidx.databinding.ObservableField<java.lang.String> HandlerContent, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; returning true
        // tells the framework that a rebind is needed.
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
            // Because the flags are taken and cleared inside the lock, a change that arrives while
            // the views update sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> handlerContent = null;
        com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity handler = mHandler;
        java.lang.String handlerContentGet = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;

        // Example: after only a content change (0x1) the text is reread and set, but 0x6 is clear,
        // so the adapter is left alone; after setHandler (0x2) both the text and the adapter are
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {

                        if (handler != null) {
                            // read handler.mAdapter
                            handlerMAdapter = handler.mAdapter;
                        }
                }


                if (handler != null) {
                    // read handler.content
                    handlerContent = handler.content;
                }

                // Registration is redone on each pass, so the listener moves from an old content
                // field to the current one, or is dropped when the handler or the field is null.
                updateRegistration(0, handlerContent);


                if (handlerContent != null) {
                    // read handler.content.get()
                    handlerContentGet = handlerContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null handler, field or value leaves handlerContentGet null, which clears the
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerContentGet);
        }
        // Only a pass started by invalidateAll attaches the inverse text watcher, the submit click
        // and the toolbar navigation listener.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            ViewBindingAdapter.onClick(this.submit, mCallback677, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback676);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.profile.AddSuggestionActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local before the switch; when it is null, the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.submit();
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        let fieldId = indexof(object)
        flag bit 0L == variable Handler.content - BR.content is invisible
        flag bit 1L == variable Handler - BR.handler is invisible
        flag bit 2L == INF - BR.handler fallback is invisible
    flag mapping end*/
}
