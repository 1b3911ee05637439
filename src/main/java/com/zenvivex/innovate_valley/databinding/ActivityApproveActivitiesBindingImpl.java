/*
 * Ties the approve-activities screen to an ActivitiesViewModel and an ApproveActivitiesActivity
 * handler, keeping the search field and viewModel.keyWord in step in both directions. The setters
 * and the LiveData change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values to the views. Typed text flows back through an InverseBindingListener into keyWord, and a
 * toolbar navigation tap reaches the handler's onBackPressed through _internalCallbackOnClick. The
 * constructor's invalidateAll call is what makes the first pass install the text watcher and the
 * click listener.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.activity.ActivitiesViewModel;
import com.zenvivex.innovate_valley.view.activity.ApproveActivitiesActivity;

public class ActivityApproveActivitiesBindingImpl extends ActivityApproveActivitiesBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the ids of views that have no expressions to their slots in the bindings array; for
        // example the view with id vp lands at index 5, which the private constructor casts to
        // ViewPager.
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tl_news_channels, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener instance is reused across rebinds; the source id 1 it carries is what
     * _internalCallbackOnClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // dirty flags: 0x1 viewModel.keyWord, 0x2 handler, 0x4 viewModel, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public ActivityApproveActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 views: indexes 0 to 2 hold the root,
        // toolbar and search field, and indexes 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityApproveActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for the
        // keyWord LiveData.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The markers on bound views are only needed while mapBindings locates them, so they are
        // cleared once each view is held in a field.
        this.etSearchContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is part of both masks tested in
                // executeBindings (0xd and 0x8), so the first pass reads keyWord and installs the
                // listeners.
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
        // Ids 1 and 75 match those sent to notifyPropertyChanged for handler and viewModel; any
        // other id returns false without touching state, and a value of the wrong type fails at
        // the cast.
        if (1 == variableId) {
            setHandler((ApproveActivitiesActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((ActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ApproveActivitiesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the handler is read at click
            // time; it only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Only fieldId 0 marks keyWord dirty (bit 0x1) and reports the change as handled; any
        // other id is ignored.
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
            // Snapshot and clear happen together under the lock, so a change arriving during the
            // pass sets fresh bits and is handled on the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApproveActivitiesActivity handler = mHandler;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        ActivitiesViewModel viewModel = mViewModel;

        // 0xd covers keyWord (0x1), viewModel (0x4) and the initial pass (0x8); for example,
        // setViewModel sets 0x4, so keyWord is read again from the new model.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // Moves the observer in slot 0 onto the current keyWord LiveData; passing null
                // drops the old registration, so a replaced model's LiveData no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, viewModelKeyWord);

                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null whenever viewModel, keyWord or its value is null.
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops the echo from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial pass, since the watcher and listener do not depend on any
            // variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            this.toolbar.setNavigationOnClickListener(mCallback49);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ApproveActivitiesActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler is read once into a local, and sourceId is not checked because only one
        // callback exists; with no handler set, a tap does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onBackPressed();
        }
    }
    //androidTextAttrChanged
    private InverseBindingListener etSearchContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into keyWord with setValue, which LiveData requires on
        // the main thread. The resulting change sets bit 0x1, and the rebind then writes back the
        // same text, which setText skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ActivitiesViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When viewModel or keyWord is null, the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelKeyWord = viewModel.keyWord;

                boolean viewModelKeyWordJavaLangObjectNull = false;
                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {

                    viewModelKeyWord.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
