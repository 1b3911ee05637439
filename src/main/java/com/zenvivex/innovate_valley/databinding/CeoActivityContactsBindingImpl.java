/*
 * Keeps the contacts screen in step with its view model. It observes loading and keyWord LiveData,
 * drives llLoading from loading, mirrors keyWord into the search box and pushes edits back. It
 * also sends two clicks to the handler: toolbar navigation goes to onBackPressed, and the
 * ConstraintLayout in slot 3 goes to exchangeList. Setters and LiveData callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * the bits and updates only the views they cover. The first pass, from invalidateAll in the
 * constructor, attaches the text watcher and both click listeners.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class CeoActivityContactsBindingImpl extends CeoActivityContactsBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 5 to 9. They follow the five tagged views at 0 to 4: root,
        // toolbar, search box, ConstraintLayout and llLoading.
        sViewsWithIds.put(R.id.iv_personal_photo, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.rv_news_list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback564;
    @Nullable
    private final android.view.View.OnClickListener mCallback563;

    public CeoActivityContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: five tagged views plus the five id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CeoActivityContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for viewModel.loading and slot 1 for viewModel.keyWord,
        // matching the ids the observers use.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.etSearchContent.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 has no public field. It is kept only to receive the exchangeList click.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback564 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback563 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Called after both callbacks exist, since the first binding pass hands mCallback564 and
        // mCallback563 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings. This single bit makes the next pass
                // read both LiveData fields, update every view and do the one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value would also count as pending, though the constructor
            // replaces it with 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setHandler and 75 to setViewModel, matching the ids passed to
        // notifyPropertyChanged. Other ids return false and leave everything unchanged.
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.ceo.ContactsActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.ceo.CeoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.ceo.ContactsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so replacing the handler redraws nothing.
            // Both click callbacks look up mHandler when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.ceo.CeoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a. A new view model therefore re-registers both
            // LiveData slots and refreshes llLoading and the search text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is loading and 1 is keyWord. Other slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is bit 0x1 set and true returned to
        // ask for a rebind.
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
        synchronized(this) {
            // Reads and clears the flags under one lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        java.lang.String viewModelKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.zenvivex.innovate_valley.view.ceo.ContactsActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x8. That value hits both 0x19 and 0x1a, so
        // both fields are read and setText and setVisible run, while the 0x10 block is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.loading;
                        }
                        // Passing null here removes the observer left on a previous view model's
                        // loading.
                        updateLiveDataRegistration(0, viewModelLoading);

                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.keyWord
                            viewModelKeyWord = viewModel.keyWord;
                        }
                        updateLiveDataRegistration(1, viewModelKeyWord);

                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord != null ? viewModelKeyWord.getValue() : null;
                }
        }
        // keyWord may be null here, from a missing view model or an unset value, and is passed to
        // setText as is. setText does not touch the EditText when the text already matches, which
        // stops edits from echoing back.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGetValue);
        }
        // Reached only on the pass after invalidateAll. Later passes carry no 0x10 and leave the
        // listeners in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            // The third argument is passed as null. The click goes to mCallback564, which routes
            // source id 2 to exchangeList.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView3, mCallback564, (java.lang.Long)null);
            this.toolbar.setNavigationOnClickListener(mCallback563);
        }
        // safeUnbox turns a null view model, null LiveData or null value into false before this
        // call.
        if ((dirtyFlags & 0x19L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.llLoading, viewModelLoadingGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor: 2 for the
        // ConstraintLayout and 1 for the toolbar. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.ceo.ContactsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read at click time, so a handler set after binding still gets the
                // click and a null handler makes the click a no-op.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.exchangeList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.zenvivex.innovate_valley.view.ceo.ContactsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change through the watcher attached in the 0x10 pass, and copies the
        // EditText text into viewModel.keyWord.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.innovate_valley.http.ceo.CeoViewModel viewModel = mViewModel;



            // Without a view model, or without keyWord, the typed text stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The change returns through
                    // onChangeViewModelKeyWord as bit 0x2, and the next pass finds the text
                    // already equal.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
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
