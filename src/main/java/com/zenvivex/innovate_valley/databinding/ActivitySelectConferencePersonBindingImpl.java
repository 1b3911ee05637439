/*
 * Keeps the select-conference-person views in step with an AddValueViewModel and forwards two
 * clicks to the handler activity. Setting a variable, or a change in either observed LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views that depend on them. Text typed into the search
 * box flows back into viewModel.keyWord through an inverse listener. Clicks reach
 * _internalCallbackOnClick with a source id that selects onBackPressed or submit.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivitySelectConferencePersonBindingImpl extends ActivitySelectConferencePersonBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views that have ids but no binding expression are listed here. They land in slots 5
        // and 6 of the seven-entry bindings array, which matches the casts in the private
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_tag, 5);
        sViewsWithIds.put(R.id.listView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback673;
    @Nullable
    private final android.view.View.OnClickListener mCallback674;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.keyWord
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;

            // Nothing is written while no view model is bound or its keyWord is null, so text
            // typed before setViewModel is not stored anywhere.
            if (viewModel != null) {
                // viewModel.keyWord
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = viewModel.keyWord;
                if (viewModelKeyWord != null) {
                    viewModelKeyWord.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivitySelectConferencePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold, in index order: root, toolbar, TextView, EditText, loading layout,
        // tag layout and list. The constructor below reads them by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectConferencePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 observes viewModel.loading and slot 1 observes
        // viewModel.keyWord, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ListView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the view tags that mapBindings read, before the root is given this binding as its
        // tag.
        this.etSearchContent.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback673 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback674 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Runs after every view and listener is assigned, so the first binding pass sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of every mask in executeBindings, so this forces all views to
                // refresh and attaches the one-time listeners.
                mDirtyFlags = 16L;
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
        // An unrecognised id changes nothing and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 is in no mask of executeBindings. The handler is read only at click time, so
        // this rebind updates no view.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 falls inside masks 0x19 and 0x1a, so a new view model re-reads both loading and
        // keyWord and re-registers observers on its LiveData.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. A true return
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and triggers nothing.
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
        // The flags are read and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyWordGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingSafeUnbox = false;
        com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;

        // 0x1b covers loading, keyWord, viewModel and the initial flag. A change to the handler
        // alone (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Called even when viewModelLoading is null, which drops the observer left on
                    // a previous view model's LiveData.
                    updateLiveDataRegistration(0, viewModelLoading);
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }

                    // A null value unboxes to false. For example, a MutableLiveData that was never
                    // given a value leaves the loading layout set not visible.
                    viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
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
        }
        // Example: typing sets keyWord, onChangeViewModelKeyWord sets 0x2, and this pass pushes
        // the same text back. The setText adapter leaves the EditText untouched when its content
        // already matches.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGetValue);
        }
        // Runs only on the 0x10 pass, so the text watcher and both click listeners are attached
        // once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView2, mCallback674, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback673);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.zenvivex.innovate_valley.view.conference.SelectConferencePersonActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;

        // A null handler makes either click do nothing, and any source id other than 1 or 2 is
        // ignored.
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
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {

                    handler.submit();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.keyWord
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
