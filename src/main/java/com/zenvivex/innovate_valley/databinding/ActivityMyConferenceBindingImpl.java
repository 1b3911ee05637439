/*
 * Keeps the conference screen's views in step with a MyConferenceActivity handler and an
 * AddValueViewModel. Setters and observed-field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock and refreshes
 * only the views whose inputs changed. The search EditText is two-way: viewModel.keyWord feeds its
 * text, and typed text flows back through an inverse listener. Toolbar and search-icon clicks
 * return through _internalCallbackOnClick, which reads the current handler when the click happens.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenvivex.innovate_valley.R;

public class ActivityMyConferenceBindingImpl extends ActivityMyConferenceBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 5–8 of the bindings array, for views that carry no bound expression
     * but are still exposed as fields by the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_news_channels, 5);
        sViewsWithIds.put(R.id.signinfragment, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchContentandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the EditText's text changes, once the watcher is attached in executeBindings,
        // and copies the text into viewModel.keyWord; if either the view model or keyWord is null
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWord = viewModel.keyWord;

                boolean viewModelKeyWordJavaLangObjectNull = false;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills a 9-slot array from the root: slots 0–4 hold views with bound expressions
     * and slots 5–8 come from sViewsWithIds.
     */
    public ActivityMyConferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots, matching the registration ids 0
        // (handler.isSearchMode) and 1 (viewModel.keyWord) that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.etSearchContent.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first executeBindings pass installs them on
        // the views.
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough for a full refresh, since every block in executeBindings tests a
     * mask containing 0x10 (0x15, 0x1a and 0x10 itself).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still set, that is, until executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 goes to setHandler and 75 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged; any other id returns false so the caller knows this layout lacks that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.MyConferenceActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is inside the 0x15 mask, so the next pass re-reads handler.isSearchMode and moves
     * the registration in slot 0 to the new handler's field.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.MyConferenceActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; unknown slots return false and mark nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the observable as a whole, sets bit 0x1; other field ids return false.
     */
    private boolean onChangeHandlerIsSearchMode(androidx.databinding.ObservableBoolean HandlerIsSearchMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock so changes arriving during the pass stay set
     * for the next one. Example: after only setViewModel the flags are 0x8; 0x8 & 0x1a is nonzero,
     * so keyWord is re-read and the text set, while 0x8 & 0x15 is zero, so visibility is left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declaration
        boolean androidxDatabindingViewDataBindingSafeUnboxHandlerIsSearchModeGet = false;
        // variable declaration
        boolean handlerIsSearchModeGet;
        java.lang.String viewModelKeyWordGetValue = null;
        com.zenvivex.innovate_valley.view.conference.MyConferenceActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean handlerIsSearchMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        if ((dirtyFlags & 0x15L) != 0) {


                if (handler != null) {
                    // read handler.isSearchMode
                    handlerIsSearchMode = handler.isSearchMode;
                }
                // Called even when the value is null, so an observable from an earlier handler
                // stops being watched once the handler is replaced or cleared.
                updateRegistration(0, handlerIsSearchMode);


                if (handlerIsSearchMode != null) {
                    // read handler.isSearchMode.get()
                    handlerIsSearchModeGet = handlerIsSearchMode.get();
                }
                else {
                    // A missing handler or isSearchMode reads as false, which shows the title and
                    // search icon and hides the EditText.
                    handlerIsSearchModeGet = false;
                }

            androidxDatabindingViewDataBindingSafeUnboxHandlerIsSearchModeGet = androidx.databinding.ViewDataBinding.safeUnbox(handlerIsSearchModeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                updateLiveDataRegistration(1, viewModelKeyWord);


                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGetValue);
        }
        // The EditText's visibility is always the opposite of ivSearch and tvTitle: search mode
        // shows only the input field.
        if ((dirtyFlags & 0x15L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.etSearchContent, androidxDatabindingViewDataBindingSafeUnboxHandlerIsSearchModeGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivSearch, !(androidxDatabindingViewDataBindingSafeUnboxHandlerIsSearchModeGet));
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvTitle, !(androidxDatabindingViewDataBindingSafeUnboxHandlerIsSearchModeGet));
        }
        // Listeners and the inverse text watcher are attached only on the 0x10 pass, because they
        // read mHandler and mViewModel when an event fires and need no re-attaching when those
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback280, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback279);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.conference.MyConferenceActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Each case checks handler for null at click time, so a click before setHandler, or after
        // it is cleared, does nothing.
        switch(sourceId) {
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



                    handler.switchSearchMode();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler.isSearchMode
        flag 1 (0x2L): viewModel.keyWord
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
