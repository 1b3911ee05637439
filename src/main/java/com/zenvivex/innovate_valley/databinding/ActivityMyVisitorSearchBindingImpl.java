/*
 * Ties the search text box to an observable string in both directions and sends the toolbar's back
 * click to the handler. Forward: executeBindings reads handler.keyWord, registers it as local
 * field 0 and writes its value into etSearchContent. When that field reports a change,
 * onFieldChange sets 0x1 and another pass runs. Reverse: a text watcher, attached on a full
 * rebind, calls the inverse listener, and that listener copies the typed text into
 * handler.keyWord. Because the registration is renewed on every pass, the binding always observes
 * the keyWord instance that the current handler holds.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * etSearchContent is two-way bound to handler.keyWord, which handler.search() passes to the
 * fragment. The toolbar's navigation click calls handler.onBackPressed(). Dirty bits: 0x1 keyWord,
 * 0x2 handler, 0x4 full rebind.
 */
public class ActivityMyVisitorSearchBindingImpl extends ActivityMyVisitorSearchBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The id-only view takes slot 3, after 0 (root), 1
        // (toolbar) and 2 (text box).
        sIncludes = null;
        // Views with an id but no expression; their slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback933;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of handler.keyWord.get()
            //         is handler.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.visitor.MyVisitorSearchActivity handler = mHandler;
            // handler.keyWord
            androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.keyWord != null
            boolean handlerKeyWordJavaLangObjectNull = false;

            // The typed text is stored only when both the owner and its field exist.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {

                handlerKeyWord = handler.keyWord;

                handlerKeyWordJavaLangObjectNull = (handlerKeyWord) != (null);
                if (handlerKeyWordJavaLangObjectNull) {

                    // Setting keyWord makes the field report a change, which sets 0x1 and runs a
                    // pass that writes the same text back. The androidx
                    // TextViewBindingAdapter.setText returns early when the text already matches,
                    // so that echo does not overwrite what was typed.
                    handlerKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMyVisitorSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the toolbar, 2 the text box and 3 the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyVisitorSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, for the single keyWord registration.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.etSearchContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback933 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass both fills the text box and attaches the
        // watcher and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full rebind also reads keyWord again and
                // writes it into the box.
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
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.visitor.MyVisitorSearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.visitor.MyVisitorSearchActivity Handler) {
        // A new handler sets 0x2, which is inside 0x7. The next pass therefore reads keyWord from
        // the new handler and moves the registration to it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the keyWord registration made by updateRegistration(0, ...) in
                // executeBindings. Any other id returns false.
                return onChangeHandlerKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerKeyWord(androidx.databinding.ObservableField<java.lang.String> HandlerKeyWord, int fieldId) {
        // ObservableField.set reports the whole-object property id 0, so only that id marks
        // keyWord dirty and asks for a pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.visitor.MyVisitorSearchActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;
        java.lang.String handlerKeyWordGet = null;

        // 0x7 is 0x1 | 0x2 | 0x4: keyWord changed, handler replaced or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no handler, handlerKeyWord stays null and the box receives null.
                if (handler != null) {
                    // read handler.keyWord
                    handlerKeyWord = handler.keyWord;
                }
                // Passing null removes the listener on a previous keyWord. Passing a different
                // instance moves the listener to it, so changes from an old handler's field no
                // longer reach this binding.
                updateRegistration(0, handlerKeyWord);

                if (handlerKeyWord != null) {
                    // read handler.keyWord.get()
                    handlerKeyWordGet = handlerKeyWord.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written whenever any of the three bits is set. Example: a handler whose keyWord
            // holds a word shows that word; a keyWord that holds no value writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, handlerKeyWordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, because the listener object never changes. Only the
            // after-change path is given a listener, and it feeds the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback933);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.visitor.MyVisitorSearchActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Only one callback (source id 1) exists. With no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onBackPressed();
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
