/*
 * Binds the recruitment info screen's search field two ways with RecruitmentViewModel.keyWord, and
 * sends toolbar-back and notice clicks to a RecruitmentInfoActivity handler. Text typed into
 * etSearchContent passes through an InverseBindingListener into keyWord. A keyWord change comes
 * back through onFieldChange, which sets a dirty bit, and then executeBindings, which rereads the
 * value and sets the field's text. The constructor maps ten layout slots and invalidates
 * everything, so the first pass installs the text watcher and both click listeners once. Clicks
 * arrive in _internalCallbackOnClick by source id and reach whatever handler is set at that
 * moment.
 */
package com.zenvivex.innovate_valley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvivex.innovate_valley.R;

/**
 * It implements OnClickListener.Listener so the two wrapper listeners can call
 * _internalCallbackOnClick with source ids 1 and 2.
 */
public class ActivityRecruitmentInfoBindingImpl extends ActivityRecruitmentInfoBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 hold views placed by id. Slots 0 to 3 are the root, the toolbar, the search
        // field and the notice text, which the constructor reads directly.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tl_news_channels, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.vp, 8);
        sViewsWithIds.put(R.id.ll_notice, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * A click on this text goes through jumpNoticeClickListener, source id 2, and calls
     * handler.jumpNotice().
     */
    @NonNull
    private final android.widget.TextView jumpNoticeView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * backClickListener uses source id 1 and jumpNoticeClickListener uses source id 2, matching
     * the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener jumpNoticeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchContentTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each change to the search field's text. It reads the current text and writes
        // it into viewModel.keyWord. When the view model or keyWord is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel viewModel = mViewModel;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.keyWord;

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    // Writing keyWord notifies this binding's slot-0 observer, which sets bit 0x1
                    // and schedules a pass that reads the same value back into the field.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Its bits are: 0x1 for keyWord, 0x2 for the handler, 0x4 for the view model and 0x8 for full
     * invalidation. It starts as all ones until the constructor's invalidateAll assigns 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes variable id 1 to setHandler and id 75 to setViewModel. Other ids return false. A
        // wrongly typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity Handler) {
        // Bit 0x2 is tested by no branch of executeBindings, so this rebind changes no view. The
        // new handler is picked up at the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel ViewModel) {
        // Bit 0x4 is inside mask 0xd, so the next pass moves the observation to the new view
        // model's keyWord and refreshes the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    public ActivityRecruitmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, indices 0 to 9, using tags for bound views and
        // sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed keyWord LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.etSearchContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.jumpNoticeView = (android.widget.TextView) bindings[3];
        this.jumpNoticeView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        jumpNoticeClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // The first pass runs with bit 0x8, which lies inside both 0xd and 0x8, so it binds the
        // text and installs the watcher and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone triggers every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, including the handler bit 0x2.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, keyWord, is registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // Only the whole-value change, fieldId 0, sets bit 0x1. Other ids return false and no
        // rebind follows.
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
        // Taking and clearing the flags under the lock lets a keyWord change made during this pass
        // schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity handler = mHandler;
        java.lang.String viewModelKeyWordGetValue = null;
        com.zenvivex.innovate_valley.http.recruitment.RecruitmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

        // 0xd is 0x1 | 0x4 | 0x8: keyWord changed, the view model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyWord
                    viewModelKeyWord = viewModel.keyWord;
                }
                // Re-registering on each pass follows a replaced keyWord LiveData, and passing
                // null drops the old observer.
                updateLiveDataRegistration(0, viewModelKeyWord);


                // With no view model or no keyWord, the value stays null and null is passed to
                // setText.
                if (viewModelKeyWord != null) {
                    // read viewModel.keyWord.getValue()
                    viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGetValue);
        }
        // Bit 0x8 comes only from invalidateAll, so the watcher and both listeners are installed
        // on full invalidation, not on each keyword change. Only the after-change hook,
        // searchContentTextChanged, is supplied to setTextWatcher.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchContentTextChanged);
            this.jumpNoticeView.setOnClickListener(jumpNoticeClickListener);
            this.toolbar.setNavigationOnClickListener(backClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler into a local before the null check, so the checked reference is
        // the one that is called. While no handler is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.recruitmentinfo.RecruitmentInfoActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.jumpNotice();
                }
                break;
            }
        }
    }
}
