/*
 * Binds the broadband list layout to a handler activity and a view model, keeping the search
 * field, search icon and title in step with handler.isSearchMode and the search text in step with
 * viewModel.keyWord. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and reruns just the sections whose
 * masks they hit. Text typed into the search field flows back into viewModel.keyWord through an
 * inverse listener. Taps on the toolbar navigation and the search icon come back through
 * _internalCallbackOnClick, which forwards them to the handler by source id.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the Listener so the two click callbacks made in the constructor route back into
 * _internalCallbackOnClick with their source ids.
 */
public class ActivityBroadbandListBindingImpl extends ActivityBroadbandListBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are looked up by id and placed at fixed slots 5,
        // 6 and 7 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_news_channels, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and copies the current string into
        // viewModel.keyWord; with no view model or no keyWord LiveData the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;
                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {



                    // LiveData.setValue must run on the main thread, which holds here because text
                    // change callbacks are delivered on the UI thread.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityBroadbandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, indices 0 to 7, which the private constructor casts to the
        // individual views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBroadbandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are tracked: slot 0 for handler.isSearchMode and slot 1 for
        // viewModel.keyWord, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the tags the layout left on these views; setRootTag below then stores this
        // binding on the root view instead.
        this.etSearchContent.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Source id 2 is the search icon's callback and id 1 the toolbar navigation's;
        // _internalCallbackOnClick switches on these ids.
        mCallback139 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which with flag 0x10 runs every section of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone suffices because every mask tested in
                // executeBindings (0x15, 0x1a, 0x10) includes it, so all sections run.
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
        // Ids 1 and 75 are the binding ids for handler and viewModel; any other id returns false
        // so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x15, so the next pass rereads handler.isSearchMode, moves its
            // observer and redoes the three visibility settings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x1a, so the next pass rereads viewModel.keyWord, moves the
            // LiveData observer to it and resets the search text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIsSearchMode(androidx.databinding.ObservableBoolean HandlerIsSearchMode, int fieldId) {
        // Only fieldId 0, a change of the whole value, dirties the binding; any other property id
        // is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock so changes arriving during this pass set bits
        // for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean handlerIsSearchMode = null;
        com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity handler = mHandler;
        boolean handlerIsSearchModeGet = false;
        boolean handlerIsSearchModeInverse = false;
        com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel viewModel = mViewModel;
        java.lang.String viewModelKeyWordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        // 0x15 covers isSearchMode (0x1), handler (0x4) and the full refresh (0x10); for example
        // setHandler alone gives 0x4 & 0x15 = 0x4, so this section runs.
        if ((dirtyFlags & 0x15L) != 0) {



                if (handler != null) {
                    // read handler.isSearchMode
                    handlerIsSearchMode = handler.isSearchMode;
                }
                // Moves the slot 0 observer to the current ObservableBoolean, or drops it when the
                // handler or its field is null.
                updateRegistration(0, handlerIsSearchMode);


                // With no handler or no flag object, search mode reads as false and its inverse as
                // true.
                if (handlerIsSearchMode != null) {
                    // read handler.isSearchMode.get()
                    handlerIsSearchModeGet = handlerIsSearchMode.get();
                }


                // read !handler.isSearchMode.get()
                handlerIsSearchModeInverse = !handlerIsSearchModeGet;
        }
        // 0x1a covers keyWord (0x2), viewModel (0x8) and the full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // Observes the keyWord LiveData in slot 1 so new values come back through
                // onChangeViewModelKeyWord.
                updateLiveDataRegistration(1, viewModelKeyWord);


                // A null view model, LiveData or value leaves viewModelKeyWordGet null, and that
                // null is what setText receives.
                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGet = viewModelKeyWord.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.etSearchContent, handlerIsSearchModeGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivSearch, handlerIsSearchModeInverse);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvTitle, handlerIsSearchModeInverse);
        }
        // Listeners are attached only on the full refresh, since they read mHandler and mViewModel
        // when they fire rather than holding them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback139, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback138);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Reads mHandler at click time, so clicks before setHandler or after it is set to null do
     * nothing; an unknown sourceId also does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View viewSourceCallback) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.broadband.BroadbandListActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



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
