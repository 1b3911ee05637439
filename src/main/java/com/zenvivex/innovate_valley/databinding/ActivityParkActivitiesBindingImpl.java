/*
 * Concrete binding for the park activities layout that keeps the search field's text in step with
 * viewModel.keyWord in both directions and sends share and back clicks to the handler. Setters and
 * LiveData changes set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * swaps the mask out and updates only the views whose bits are set. From model to view, it
 * registers on the keyword LiveData as local field 0 and copies its value into the field. From
 * view to model, a text watcher calls the inverse listener, which writes the typed text back into
 * the LiveData. Click callbacks read mHandler when they fire.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivityParkActivitiesBindingImpl extends ActivityParkActivitiesBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions take slots 4 to 6; the root, toolbar, share image and
        // search field sit in slots 0 to 3.
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tl_news_channels, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel
            com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel viewModel = mViewModel;



            // Each null check stops the write, so with no view model, or no keyWord on it, the
            // typed text is dropped rather than stored.
            viewModelKeyWordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelKeyWordJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    viewModelKeyWord.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityParkActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, matching slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityParkActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the keyword LiveData, registered in executeBindings and
        // handled by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Drops the lookup tag the layout gave each bound view, here and for the share image, root
        // and toolbar.
        this.etSearchContent.setTag(null);
        this.ivShare.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback27 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit: it alone installs the text watcher and click
                // listeners, and it also forces the keyword text to be read.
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
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither mask executeBindings tests, so a new handler changes no views;
            // the callbacks pick it up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xd, so a new view model makes the next executeBindings
            // re-register on its keyWord and reload the search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids report no change and leave the mask
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 marks only the keyword value as stale, so just the text block below
                    // reruns.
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
            // Taking and clearing the mask together under the lock keeps bits set concurrently for
            // the next rebind instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyWordGetValue = null;
        com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity handler = mHandler;
        com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        // 0xd combines the keyword (0x1), view model (0x4) and full rebind (0x8) bits. Example:
        // after setViewModel the mask is 0x4, and 0x4 & 0xd = 0x4, so this block runs, while 0x4 &
        // 0x8 = 0 skips listener setup.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.keyWord
                viewModelKeyWord = viewModel.keyWord;
            }


                // Called even when viewModelKeyWord is null, so slot 0 follows the current
                // LiveData, or none at all, after the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelKeyWord);


            if (viewModelKeyWord != null) {
                // read viewModel.keyWord.getValue()
                viewModelKeyWordGetValue = viewModelKeyWord.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same condition as the read above; with a null view model or keyWord,
            // null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full rebind; the inverse listener is the only callback given, so
            // text changes reach searchContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchContentandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivShare, mCallback26, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback27);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.activity.ParkActivitiesActivity handler = mHandler;



        // Unknown source ids do nothing, and for known ids a null handler swallows the click.
        switch(sourceId) {
            case 2: {
                // handler not null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.add();
                }
                break;
            }
            case 1: {
                // handler not null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
        }
    }
}
