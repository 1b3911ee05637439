/*
 * Connects the client list screen to its handler and view model. handler.isSearchMode picks
 * between the search field and the title with its search icon, viewModel.keyWord is kept in step
 * with the search field in both directions, handler.mAdapter feeds the ListView, and three click
 * callbacks forward to the handler. Changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits and redoes just the bindings whose masks they hit.
 * Listeners and the text watcher are installed only on a full invalidation, which the constructor
 * triggers.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityClientManagerBindingImpl extends ActivityClientManagerBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id: refreshLayout in slot 7 and the platform
     * empty view in slot 8. Slots 0 to 6 hold the bound views whose tags are cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(android.R.id.empty, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed bound image view whose click calls addClient.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public ActivityClientManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClientManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 watches handler.isSearchMode and slot 1 watches
        // viewModel.keyWord.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.ListView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearchContent.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvNewsList.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with just the invalidate-all bit, which every mask
        // includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the handler and id 75 the view model, matching the ids given to
        // notifyPropertyChanged; any other id returns false.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.client.ClientManagerActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.client.ClientManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.client.ClientManagerActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15 and 0x14, so a new handler refreshes visibility and the
            // list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.client.ClientManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1a, so a new view model refreshes just the search text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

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
    private boolean onChangeHandlerIsSearchMode(androidx.databinding.ObservableBoolean HandlerIsSearchMode, int fieldId) {
        // Field id 0 means the boolean's value changed, which sets bit 0x1 and so reruns the
        // visibility bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Field id 0 is the change signal from the LiveData registration, which sets bit 0x2 so
        // the search text is rebound.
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
            // Copying and clearing under the lock lets changes that arrive mid-pass set new bits
            // for another pass.
            mDirtyFlags = 0;
        }
        boolean handlerIsSearchModeGet = false;
        com.zenvivex.innovate_valley.view.client.ClientManagerActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.client.ClientManageViewModel viewModel = mViewModel;
        boolean handlerIsSearchModeGetNot = false;
        androidx.databinding.ObservableBoolean handlerIsSearchMode = null;
        java.lang.String viewModelKeyWordGet = null;
        com.zenvivex.innovate_valley.adapter.CommonAdapter handlerMAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        // 0x15 means invalidate-all, the handler or isSearchMode changed.
        if ((dirtyFlags & 0x15L) != 0) {



                if (handler != null) {
                    // read handler.isSearchMode
                    handlerIsSearchMode = handler.isSearchMode;
                }
                // Moves the listener in slot 0 to the current ObservableBoolean, or drops it when
                // the handler or the field is null.
                updateRegistration(0, handlerIsSearchMode);


                // If the handler or isSearchMode is null the value stays false, so the search
                // field gets false and the icon and title get true.
                if (handlerIsSearchMode != null) {
                    // read handler.isSearchMode.get()
                    handlerIsSearchModeGet = handlerIsSearchMode.get();
                }

                // read !handler.isSearchMode.get()
                handlerIsSearchModeGetNot = !handlerIsSearchModeGet;

                // handler.mAdapter is not observed, so assigning a new adapter to it later takes
                // effect only after setHandler or invalidateAll.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (handler != null) {
                            // read handler.mAdapter
                            handlerMAdapter = handler.mAdapter;
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // LiveData changes reach onFieldChange only while a lifecycle owner is set on this
                // binding.
                updateLiveDataRegistration(1, viewModelKeyWord);


                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGet = viewModelKeyWord.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the user types, the watcher writes keyWord, keyWord notifies, and this line
            // runs again with the same text; TextViewBindingAdapter.setText leaves the field alone
            // when the text is unchanged, so the round trip stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGet);
        }
        // The search field gets isSearchMode while the search icon and title get its negation, so
        // exactly one side gets true.
        if ((dirtyFlags & 0x15L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.etSearchContent, handlerIsSearchModeGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivSearch, handlerIsSearchModeGetNot);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.tvTitle, handlerIsSearchModeGetNot);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change hook is set, and it points at the inverse listener that copies
            // typed text into viewModel.keyWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            // The third argument is passed as null for both image views.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback205, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView6, mCallback206, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null adapter is passed through when no handler is set.
            this.rvNewsList.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.client.ClientManagerActivity handler = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Each source id reads mHandler at tap time, so a handler set after binding is used
        // without rebinding; with no handler the tap is ignored.
        switch(sourceId) {
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            // Source 2 is the search icon and toggles search mode through the handler.
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.switchSearchMode();
                }
                break;
            }
            // Source 3 is the add image view.
            case 3: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addClient();
                }
                break;
            }
        }
    }
    /**
     * Runs after each text change in etSearchContent and writes the current text into
     * viewModel.keyWord.
     */
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // viewModel
            com.zenvivex.innovate_valley.http.client.ClientManageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;



            // If the view model or its keyWord is null, the typed text is dropped and only the
            // field shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    viewModelKeyWord.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.isSearchMode
        flag 1 (0x2L): viewModel.keyWord
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
