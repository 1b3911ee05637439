/*
 * Keeps the community screen in step with its view model. It observes the view model's loading and
 * keyWord2 LiveData, drives llLoading from loading, mirrors keyWord2 into the search box and
 * writes edits back, and sends toolbar navigation clicks to the handler. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose inputs
 * changed. The first pass, started from the constructor through invalidateAll, also installs the
 * text watcher and the click listener.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class CeoActivityCommunityBindingImpl extends CeoActivityCommunityBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are reached by id rather than by a binding tag. The numbers are their slots
        // in the bindings array, after the four tagged views at 0 to 3 (root, toolbar, search box,
        // llLoading).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv_news_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback353;

    public CeoActivityCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: the tagged views at 0 to 3 and the two id-only views
        // at 4 and 5 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CeoActivityCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.loading and slot 1 observes
        // viewModel.keyWord2. These match the ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags the bound views carried for mapping. refreshLayout and rvNewsList were
        // found by id and are not reset.
        this.etSearchContent.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback353 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field the first binding pass reads, including mCallback353, is
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x10, so this
                // one bit forces all reads and all view updates. It also replaces the all-ones
                // initial value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setHandler and 75 to setViewModel, the same ids those setters report
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.CommunityActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo.CeoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.CommunityActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new handler updates no view. The click
            // callback reads mHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside both the 0x19 and 0x1a masks. A new view model therefore
            // re-registers and re-reads both LiveData fields and refreshes llLoading and the
            // search text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 for loading and
                // 1 for keyWord2. Unknown slots are ignored.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks loading dirty. Returning true tells the base class a rebind is
        // needed, and false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord2, int fieldId) {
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
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        java.lang.String viewModelKeyWord2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.zenvivex.innovate_valley.view.ceo.CommunityActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord2 = null;
        com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;

        // 0x1b is the union of the two inner masks, 0x19 and 0x1a. The handler's bit 0x4 is not
        // part of it.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: a loading change sets 0x1. 0x1 & 0x19 is nonzero but 0x1 & 0x1a is
                // zero, so only loading is re-read and only llLoading is updated.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.loading;
                        }
                        // Called even with null. This drops the observer on the previous view
                        // model's loading when the view model is replaced or cleared.
                        updateLiveDataRegistration(0, viewModelLoading);

                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.keyWord2
                            viewModelKeyWord2 = viewModel.keyWord2;
                        }
                        updateLiveDataRegistration(1, viewModelKeyWord2);

                    // read viewModel.keyWord2.getValue()
                    viewModelKeyWord2GetValue = viewModelKeyWord2 != null ? viewModelKeyWord2.getValue() : null;
                }
        }
        // Runs on a keyWord2 change or on a new view model. The inverse listener below writes into
        // keyWord2. TextViewBindingAdapter.setText leaves the EditText alone when its text already
        // matches, so an edit does not echo back.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWord2GetValue);
        }
        // Only the 0x10 pass from invalidateAll reaches this block, so the watcher and the
        // navigation listener are attached once and not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback353);
        }
        // safeUnbox has already turned a null view model, a null LiveData or a null value into
        // false before this call.
        if ((dirtyFlags & 0x19L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.ceo.CommunityActivity handler = mHandler;



        // mHandler is read when the click happens, so a handler set after binding still receives
        // the click, and a null handler makes the click do nothing. sourceId is not checked
        // because this binding creates only callback id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onBackPressed();
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etSearchContent, through the watcher installed in the
        // 0x10 pass. It copies the current text into viewModel.keyWord2.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord2.getValue()
            //         is viewModel.keyWord2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel.keyWord2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord2 != null
            boolean viewModelKeyWord2JavaLangObjectNull = false;
            // viewModel
            com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;



            // With no view model, or no keyWord2 LiveData, the edit is dropped and stays only in
            // the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWord2 = viewModel.keyWord2;

                viewModelKeyWord2JavaLangObjectNull = (viewModelKeyWord2) != (null);
                if (viewModelKeyWord2JavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The change then comes back
                    // through onChangeViewModelKeyWord2 as bit 0x2.
                    viewModelKeyWord2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.keyWord2
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
