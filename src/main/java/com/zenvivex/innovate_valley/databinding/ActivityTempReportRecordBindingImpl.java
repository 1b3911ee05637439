/*
 * Binds the temp report record screen to a TempReportRecordActivity handler. The search EditText
 * and the handler's keyWord observable are kept equal in both directions: rebinding writes keyWord
 * into the field, and the text-change listener writes typed text back into keyWord. The toolbar
 * navigation click calls the handler's onBackPressed. Dirty bits 0x1 (keyWord changed), 0x2
 * (handler replaced) and 0x8 (full refresh) decide what executeBindings refreshes. The view model
 * is stored but read by no expression here.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenvivex.innovate_valley.R;

public class ActivityTempReportRecordBindingImpl extends ActivityTempReportRecordBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives slots 3 to 5 to views that have ids but no expressions, so mapBindings can pass
        // them to the base constructor.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_news_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies it into handler.keyWord, which fires
        // case 0 of onFieldChange.
        @Override
        public void onChange() {
            // Inverse of Handler.keyWord.get()
            //         is Handler.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // Handler.keyWord
            androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;
            // Handler.keyWord != null
            boolean handlerKeyWordJavaLangObjectNull = false;
            // Handler != null
            boolean handlerJavaLangObjectNull = false;
            // Handler
            com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity handler = mHandler;



            // With no handler or no keyWord the typed text is not stored anywhere.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handlerKeyWord = handler.keyWord;

                handlerKeyWordJavaLangObjectNull = (handlerKeyWord) != (null);
                if (handlerKeyWordJavaLangObjectNull) {




                    // The resulting rebind writes the same string back; the library's setText
                    // adapter skips unchanged content, so this does not loop.
                    handlerKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1 so hasPendingBindings is true until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityTempReportRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTempReportRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for handler.keyWord.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etSearchContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass that fills the field and installs both listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setHandler and id 75 to setViewModel; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.temp.TempViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity Handler) {
        // Bit 0x2 makes the next pass re-read keyWord from the new handler and move the
        // registration to it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.temp.TempViewModel ViewModel) {
        // Only assigns the field: it sets no dirty bit and requests no rebind, since no expression
        // here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is keyWord; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerKeyWord(androidx.databinding.ObservableField<java.lang.String> HandlerKeyWord, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids are ignored.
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
        // Snapshot and clear under the lock, so changes during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handlerKeyWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> handlerKeyWord = null;

        com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity handler = mHandler;

        // 0xb is 0x1, 0x2 or 0x8. Bit 0x4 is never set in this class, so any non-zero mask passes
        // here.
        if ((dirtyFlags & 0xbL) != 0) {





                if (handler != null) {
                    // read Handler.keyWord
                    handlerKeyWord = handler.keyWord;
                }
                // Called even with null so that a replaced handler's observable stops notifying
                // this binding.
                updateRegistration(0, handlerKeyWord);


                if (handlerKeyWord != null) {
                    // read Handler.keyWord.get()
                    handlerKeyWordGet = handlerKeyWord.get();
                }
        }
        // Writes the field after the reads, with null when handler, keyWord or its value is
        // missing.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, handlerKeyWordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full refresh, hooking the inverse listener to text changes with no
            // other watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback423);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.zenvivex.innovate_valley.view.temp.TempReportRecordActivity handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is copied to a local so it cannot change between the null check and the
        // call, and sourceId is ignored since only callback 1 exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onBackPressed();
        }
    }
}
