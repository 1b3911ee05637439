/*
 * Binds the conference-person selection layout to two variables, a
 * SelectConferencePersonV2Activity handler and an AddValueViewModel. It keeps the views in step
 * with three observable fields: the handler's isSearchMode and the view model's showDept and
 * keyWord LiveData. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and writes only
 * the affected values into the views. Clicks on four views reach _internalCallbackOnClick with a
 * source id and are passed on to the handler. Typing in the search box flows back into
 * viewModel.keyWord through an inverse binding listener.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

public class ActivitySelectConferencePersonV2BindingImpl extends ActivitySelectConferencePersonV2Binding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get a fixed slot here, so mapBindings puts
     * tv_staff_num at index 11 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_staff_num, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback572;
    @Nullable
    private final View.OnClickListener mCallback573;
    @Nullable
    private final View.OnClickListener mCallback570;
    @Nullable
    private final View.OnClickListener mCallback571;

    public ActivitySelectConferencePersonV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings is the size of the bindings array, slots 0 to 11, which the
        // private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectConferencePersonV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ListView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.createGroup.setTag(null);
        this.etSearchContent.setTag(null);
        this.ivSearch.setTag(null);
        this.listStaff.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.tvSubmit.setTag(null);
        // Clearing the tags and tagging the root marks every view as bound, so a later bind of
        // this root finds this object.
        setRootTag(root);
        // listeners
        mCallback572 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        // The ids given here must match the switch in _internalCallbackOnClick: 3 is createGroup,
        // 4 is tvSubmit, 1 is the toolbar navigation button and 2 is ivSearch.
        mCallback573 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback570 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback571 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Runs the first full bind, which replaces the all-ones starting value of mDirtyFlags with
        // only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every branch in executeBindings
                // also tests 0x20, so this one bit redraws everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 1 and 75 are the variable ids for handler and viewModel, and any other id returns false
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.SelectConferencePersonV2Activity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.SelectConferencePersonV2Activity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks only the handler bit, so only the branches whose masks include 0x8 (search
            // mode, layout manager) are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is isSearchMode, 1 is showDept and 2 is keyWord.
        switch (localFieldId) {
            case 0 :
                return onChangeHandlerIsSearchMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDept((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandlerIsSearchMode(androidx.databinding.ObservableBoolean HandlerIsSearchMode, int fieldId) {
        // fieldId 0 means the whole observable changed, and any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDept(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside the lock means a change that arrives while
            // the views are being updated sets fresh bits and is handled on the next pass rather
            // than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvivex.innovate_valley.view.conference.SelectConferencePersonV2Activity handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        androidx.recyclerview.widget.LinearLayoutManager handlerLayoutManager = null;
        boolean viewModelShowDeptInverse = false;
        java.lang.String viewModelKeyWordGet = null;
        com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean handlerIsSearchMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDept = null;
        java.lang.Boolean viewModelShowDeptGet = null;
        boolean handlerIsSearchModeInverse = false;
        boolean handlerIsSearchModeGet = false;

        // 0x29 is the full-rebind, handler and isSearchMode bits, so a new handler or a toggle of
        // search mode both reach this block.
        if ((dirtyFlags & 0x29L) != 0) {


            if (handler != null) {
                    // read handler.isSearchMode
                    handlerIsSearchMode = handler.isSearchMode;
            }
            // Registers the current isSearchMode observable in slot 0, or drops the registration
            // when it is null, so its changes come back through onFieldChange case 0.
            updateRegistration(0, handlerIsSearchMode);


            // With no handler or no observable, handlerIsSearchModeGet stays false and the inverse
            // becomes true, so the views bound to the inverse are the ones left visible.
            if (handlerIsSearchMode != null) {
                    // read handler.isSearchMode.get()
                    handlerIsSearchModeGet = handlerIsSearchMode.get();
            }


                    // read !handler.isSearchMode.get()
                    handlerIsSearchModeInverse = !handlerIsSearchModeGet;

            // 0x28 leaves out the isSearchMode bit, so toggling search mode alone does not reset
            // the RecyclerView's layout manager.
            if ((dirtyFlags & 0x28L) != 0) {



                if (handler != null) {
                    // read handler.layoutManager
                    handlerLayoutManager = handler.layoutManager;
                }
            }
        }

        // 0x36 combines the full-rebind, viewModel, keyWord and showDept bits, and the two inner
        // masks split it so each LiveData is read only when it or the view model changed.
        if ((dirtyFlags & 0x36L) != 0) {


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDept
                            viewModelShowDept = viewModel.showDept;
                        }
                        // Observes showDept in slot 1, and a LiveData registration also needs a
                        // lifecycle owner on this binding before updates arrive.
                        updateLiveDataRegistration(1, viewModelShowDept);


                        if (viewModelShowDept != null) {
                            // read viewModel.showDept.getValue()
                            viewModelShowDeptGet = viewModelShowDept.getValue();
                        }


                        // read Boolean.valueOf(!viewModel.showDept.getValue())
                        viewModelShowDeptInverse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeptGet));
                }
                // 0x34 is the full-rebind, viewModel and keyWord bits.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.keyWord
                            viewModelKeyWord = viewModel.keyWord;
                        }
                        updateLiveDataRegistration(2, viewModelKeyWord);


                        if (viewModelKeyWord != null) {
                            // read viewModel.keyWord.getValue()
                            viewModelKeyWordGet = viewModelKeyWord.getValue();
                        }
                }
        }

        // Listeners and the text watcher are attached only on a full rebind, because the handler
        // is read when a click happens, so a new handler needs no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.createGroup, mCallback572, (java.lang.Long) null);
            // Every text change calls etSearchContentandroidTextAttrChanged, which writes the text
            // into viewModel.keyWord.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchContentandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivSearch, mCallback571, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback570);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvSubmit, mCallback573, (java.lang.Long) null);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches, which
        // stops the round trip from the inverse listener through keyWord from looping.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchContent, viewModelKeyWordGet);
        }
        // The search box and staff list get isSearchMode, while ivSearch, mboundView2 and
        // mboundView5 get its inverse. With search mode true, for example, the first two receive
        // true and the other three receive false.
        if ((dirtyFlags & 0x29L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.etSearchContent, handlerIsSearchModeGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.ivSearch, handlerIsSearchModeInverse);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.listStaff, handlerIsSearchModeGet);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView2, handlerIsSearchModeInverse);
            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView5, handlerIsSearchModeInverse);
        }
        // mboundView9 gets the inverse of showDept, and a null value unboxes as false, so it is
        // passed true.
        if ((dirtyFlags & 0x32L) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.mboundView9, viewModelShowDeptInverse);
        }
        // A null handler passes a null layout manager to the RecyclerView.
        if ((dirtyFlags & 0x28L) != 0) {

            this.recyclerView.setLayoutManager(handlerLayoutManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenvivex.innovate_valley.view.conference.SelectConferencePersonV2Activity handler = mHandler;



        // Each case reads mHandler at click time and does nothing if it is null, so clicks before
        // setHandler are dropped.
        switch(sourceId) {
            // Source id 3 is createGroup.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.addGroup();
                }
                break;
            }
            // Source id 1 is the toolbar navigation button.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
            // Source id 2 is ivSearch, and switchSearchMode is the handler method presumably
            // behind isSearchMode, whose change redraws through the 0x29 branches.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.switchSearchMode();
                }
                break;
            }
            // Source id 4 is tvSubmit.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    handler.submit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchContent);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or no keyWord LiveData, the typed text is not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                viewModelKeyWord = viewModel.keyWord;
                // viewModel.keyWord != null
                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    // Setting the value fires onChangeViewModelKeyWord, which sets bit 0x4 and
                    // schedules setText with the same string.
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler.isSearchMode
        flag 1 (0x2L): viewModel.showDept
        flag 2 (0x4L): viewModel.keyWord
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
