/*
 * Binds the in/out record screen. It keeps the search box in two-way sync with handler.keyWord,
 * shows handler.mCategoryName in a text view, and routes toolbar navigation and spinner selection
 * to the handler. Both fields are ObservableField<String>. executeBindings registers them in local
 * slots 0 and 1 through updateRegistration, and when one changes, onFieldChange sets its dirty
 * bit, which brings another pass. Text typed in etSearchContent flows back through
 * etSearchContentandroidTextAttrChanged into keyWord. Listeners are attached only when bit 0x10 is
 * set, and invalidateAll is what sets it.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityInoutRecordBindingImpl extends ActivityInoutRecordBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnItemSelected.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions take slots 5 to 8, after the root and the four bound views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rl_spinner, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.rv_news_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view in slot 2 that shows mCategoryName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback579;
    /**
     * Built with source id 2 and this binding as listener, then set on spinnerCategory in
     * executeBindings.
     */
    @Nullable
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected mCallback580;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etSearchContent's text changes, via the watcher set in executeBindings, and
        // copies the text into handler.keyWord. It silently skips when handler or keyWord is null.
        // The resulting keyWord change sets 0x2 and the rebind writes the text back, but
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of handler.keyWord.get()
            //         is handler.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.inout.InoutRecordActivity handler = mHandler;
            // handler.keyWord != null
            boolean handlerKeyWordJavaLangObjectNull = false;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.keyWord
            androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerKeyWord = handler.keyWord;

                handlerKeyWordJavaLangObjectNull = (handlerKeyWord) != (null);
                if (handlerKeyWordJavaLangObjectNull) {




                    handlerKeyWord.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityInoutRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indices 0 through 8 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInoutRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 is mCategoryName and 1 is keyWord, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.etSearchContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.spinnerCategory.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback579 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the toolbar click and 2 is the spinner selection. Each callback method
        // ignores sourceId because each listener type has a single source.
        mCallback580 = new com.zenvivex.innovate_valley.generated.callback.OnItemSelected(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the listener-setup bit. That bit also lies within the masks 0x15
                // and 0x16, so the same pass rereads both observable fields.
                mDirtyFlags = 0x10L;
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
            setHandler((com.zenvivex.innovate_valley.view.inout.InoutRecordActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.inout.InoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.inout.InoutRecordActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 lies within both 0x15 and 0x16, so a new handler makes the next pass
            // re-register and reread mCategoryName and keyWord. Listeners are not reattached,
            // since they read mHandler when called.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.inout.InoutViewModel ViewModel) {
        // Only stores the field; nothing in executeBindings reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mCategoryName and 1 is
        // keyWord.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerMCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHandlerKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerMCategoryName(androidx.databinding.ObservableField<java.lang.String> HandlerMCategoryName, int fieldId) {
        // fieldId 0 is what ObservableField.set reports. Any other id is ignored and returns
        // false, which triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerKeyWord(androidx.databinding.ObservableField<java.lang.String> HandlerKeyWord, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerKeyWordGet = null;
        java.lang.String handlerMCategoryNameGet = null;
        com.zenvivex.innovate_valley.view.inout.InoutRecordActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> handlerMCategoryName = null;
        androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;

        // 0x17 is the union of 0x1, 0x2, 0x4 and 0x10, so any of those bits means at least one
        // field has to be read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 combines mCategoryName (0x1), handler (0x4) and full invalidation (0x10). For
            // example, setHandler sets 0x4, and 0x4 & 0x15 is nonzero, so the category name is
            // reread.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (handler != null) {
                        // read handler.mCategoryName
                        handlerMCategoryName = handler.mCategoryName;
                    }
                    // This runs even when the value is null, so a field watched earlier is
                    // unregistered once the handler or its field is gone.
                    updateRegistration(0, handlerMCategoryName);


                    if (handlerMCategoryName != null) {
                        // read handler.mCategoryName.get()
                        handlerMCategoryNameGet = handlerMCategoryName.get();
                    }
            }
            // 0x16 combines keyWord (0x2), handler (0x4) and full invalidation (0x10). A change to
            // mCategoryName alone (0x1) skips this block.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (handler != null) {
                        // read handler.keyWord
                        handlerKeyWord = handler.keyWord;
                    }
                    updateRegistration(1, handlerKeyWord);


                    if (handlerKeyWord != null) {
                        // read handler.keyWord.get()
                        handlerKeyWordGet = handlerKeyWord.get();
                    }
            }
        }
        // The text is null when handler or keyWord is null.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, handlerKeyWordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs the inverse listener as a text watcher. The three null phase callbacks
            // leave only the inverse change reported.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            // The nothing-selected case and inverse selection binding stay null, so only selection
            // events reach the handler.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerCategory, mCallback580, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, (androidx.databinding.InverseBindingListener)null);
            this.toolbar.setNavigationOnClickListener(mCallback579);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerMCategoryNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.inout.InoutRecordActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Returns quietly when the handler is null, for example on a click before setHandler.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onBackPressed();
        }
    }
    public final void _internalCallbackOnItemSelected(int sourceId, android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.inout.InoutRecordActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Only the AdapterView and the position are forwarded; the selected view and the row
            // id are dropped.
            handler.onSpinnerCategoryItemSelected(callbackArg_0, callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.mCategoryName
        flag 1 (0x2L): handler.keyWord
        flag 2 (0x4L): handler
    */
}
