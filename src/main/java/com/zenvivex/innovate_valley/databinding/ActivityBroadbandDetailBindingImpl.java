/*
 * Binds the broadband detail screen. It fills its views from the Broadband held in a
 * BroadbandViewModel's mBroadband LiveData, and from a BroadbandDetailActivity handler's mWorkTime
 * and mRemark fields. It sends clicks and text edits back to that handler. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Two-way text
 * listeners write edited text back into handler.mRemark and into the current Broadband's
 * companyName, contractPhone and serviceTypeStr, while every handler call is skipped when no
 * handler is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elranix.databinding.adapters.ViewBindingAdapter;
import com.zenvivex.innovate_valley.BR;
import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback Listener interfaces so that the listener objects built in the
 * constructor can call back into _internalCallbackOnClick and _internalCallbackOnTextChanged on
 * this same instance.
 */
public class ActivityBroadbandDetailBindingImpl extends ActivityBroadbandDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because this layout includes no sub-layouts, and it is handed to mapBindings as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array by id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 29 to 42 continue after slots 0 to 28, which hold the bound views, so the
        // 43-entry array built in the constructor holds both groups without overlap.
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.ll_loading, 30);
        sViewsWithIds.put(R.id.scrollView, 31);
        sViewsWithIds.put(R.id.tag_theme, 32);
        sViewsWithIds.put(R.id.tag_content, 33);
        sViewsWithIds.put(R.id.tag_operator, 34);
        sViewsWithIds.put(R.id.tag_roomName, 35);
        sViewsWithIds.put(R.id.tv_state_star, 36);
        sViewsWithIds.put(R.id.divider_useStartTime, 37);
        sViewsWithIds.put(R.id.lyt_useStartTime, 38);
        sViewsWithIds.put(R.id.tv_useStartTime_star, 39);
        sViewsWithIds.put(R.id.lyt_handler, 40);
        sViewsWithIds.put(R.id.lyt_my, 41);
        sViewsWithIds.put(R.id.tv_cancel, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each view below is kept as a field so executeBindings can write to it; the number in each
     * name is that view's slot in the bindings array read by the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * This image is clickable with id 3, which calls toBill, and its visibility follows whether
     * billId is non-null.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows companyName and, through mboundView2androidTextAttrChanged, writes edits back into the
     * same Broadband object.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the Broadband's handler string, while mboundView26 below shows its handleTime.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBillClickListener;
    /**
     * Click listeners are created once in the constructor with fixed source ids and attached only
     * during a full rebind. They are final and read mHandler only when fired, so changing the
     * handler never requires re-attaching them.
     */
    @Nullable
    private final android.view.View.OnClickListener mBillIconClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSubmitClickListener;
    @Nullable
    private final android.view.View.OnClickListener mToolbarNavListener;
    @Nullable
    private final android.view.View.OnClickListener mUseStartTimeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mStateClickListener;
    /**
     * Attached as the on-text-changed hook of etRemark with id 5. It is the only text callback, so
     * _internalCallbackOnTextChanged does not switch on its id.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mRemarkTextListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etRemark's text changes and copies the new text into handler.mRemark, doing
        // nothing when the handler or its field is null. Setting the ObservableField fires
        // onChangeHandlerMRemark, which schedules setText back on etRemark.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of handler.mRemark.get()
            //         is handler.mRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // handler
            com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler.mRemark
            androidx.databinding.ObservableField<java.lang.String> handlerMRemark = null;
            // The handler is read on each change rather than cached, so a handler swapped in by
            // setHandler is used at once.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
                handlerMRemark = handler.mRemark;

                // handler.mRemark != null
                boolean handlerMRemarkJavaLangObjectNull = false;
                handlerMRemarkJavaLangObjectNull = (handlerMRemark) != (null);
                if (handlerMRemarkJavaLangObjectNull) {
                    handlerMRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView2 into companyName of the Broadband currently held by
     * viewModel.mBroadband. The object is changed in place with no setValue call, so LiveData
     * observers, including this binding's slot 0, are not told about the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mBroadband.get().companyName
            //         is viewModel.mBroadband.get().setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel viewModel = mViewModel;
            // viewModel.mBroadband
            androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Broadband> viewModelMBroadband = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBroadband.get()
            com.zenvivex.innovate_valley.model.Broadband viewModelMBroadbandGet = null;
            // viewModel.mBroadband != null
            boolean viewModelMBroadbandJavaLangObjectNull = false;
            // viewModel.mBroadband.get() != null
            boolean viewModelMBroadbandGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Any null along viewModel, mBroadband or its current value drops the edit without
            // error.
            if (viewModelJavaLangObjectNull) {
                viewModelMBroadband = viewModel.mBroadband;

                viewModelMBroadbandJavaLangObjectNull = (viewModelMBroadband) != (null);
                if (viewModelMBroadbandJavaLangObjectNull) {
                    // getValue returns null until a value has been set, and in that case the typed
                    // text is kept only in the view.
                    viewModelMBroadbandGet = viewModelMBroadband.getValue();

                    viewModelMBroadbandGetJavaLangObjectNull = (viewModelMBroadbandGet) != (null);
                    if (viewModelMBroadbandGetJavaLangObjectNull) {
                        viewModelMBroadbandGet.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the companyName listener, but it copies mboundView3's text into
     * contractPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mBroadband.get().contractPhone
            //         is viewModel.mBroadband.get().setContractPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel viewModel = mViewModel;
            // viewModel.mBroadband
            androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Broadband> viewModelMBroadband = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBroadband.get()
            com.zenvivex.innovate_valley.model.Broadband viewModelMBroadbandGet = null;
            // viewModel.mBroadband != null
            boolean viewModelMBroadbandJavaLangObjectNull = false;
            // viewModel.mBroadband.get() != null
            boolean viewModelMBroadbandGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMBroadband = viewModel.mBroadband;

                viewModelMBroadbandJavaLangObjectNull = (viewModelMBroadband) != (null);
                if (viewModelMBroadbandJavaLangObjectNull) {
                    viewModelMBroadbandGet = viewModelMBroadband.getValue();

                    viewModelMBroadbandGetJavaLangObjectNull = (viewModelMBroadbandGet) != (null);
                    if (viewModelMBroadbandGetJavaLangObjectNull) {
                        viewModelMBroadbandGet.setContractPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into serviceTypeStr only. The numeric serviceType that decides
     * which of llBroadband, llNet and llPort is shown stays the same, so typing here never changes
     * that visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mBroadband.get().serviceTypeStr
            //         is viewModel.mBroadband.get().setServiceTypeStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel viewModel = mViewModel;
            // viewModel.mBroadband
            androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Broadband> viewModelMBroadband = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mBroadband.get()
            com.zenvivex.innovate_valley.model.Broadband viewModelMBroadbandGet = null;
            // viewModel.mBroadband != null
            boolean viewModelMBroadbandJavaLangObjectNull = false;
            // viewModel.mBroadband.get() != null
            boolean viewModelMBroadbandGetJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMBroadband = viewModel.mBroadband;

                viewModelMBroadbandJavaLangObjectNull = (viewModelMBroadband) != (null);
                if (viewModelMBroadbandJavaLangObjectNull) {
                    viewModelMBroadbandGet = viewModelMBroadband.getValue();

                    viewModelMBroadbandGetJavaLangObjectNull = (viewModelMBroadbandGet) != (null);
                    if (viewModelMBroadbandGetJavaLangObjectNull) {
                        viewModelMBroadbandGet.setServiceTypeStr(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and fills a 43-slot array, placing tagged views
     * at their tag index and the views listed in sViewsWithIds at the index given there.
     */
    public ActivityBroadbandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityBroadbandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers: 0 for
        // viewModel.mBroadband, 1 for handler.mWorkTime and 2 for handler.mRemark, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.view.View) bindings[37]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ScrollView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            );
        // Clears the tags mapBindings used to find each bound view, so those view tags are free
        // again once the binding is built.
        this.btnModify.setTag(null);
        this.cancel.setTag(null);
        this.etRemark.setTag(null);
        this.ivBill.setTag(null);
        this.llBroadband.setTag(null);
        this.llNet.setTag(null);
        this.llPort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvAttachment.setTag(null);
        this.tvBill.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvState.setTag(null);
        this.tvUseStartTime.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mStateClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mRemarkTextListener = new com.zenvivex.innovate_valley.generated.callback.OnTextChanged(this, 5);
        mCancelClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mBillClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mSubmitClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mBillIconClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mUseStartTimeClickListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mToolbarNavListener = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Replaces the starting all-ones mDirtyFlags with the full-rebind bit and schedules the
        // first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of ORing it in. Every mask tested in executeBindings (0x20, 0x29, 0x32,
     * 0x34, 0x36) includes 0x20, so this one bit already forces every view and listener to
     * refresh, and other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the -1 start value and the 0x20 set by the
     * constructor, until executeBindings clears the flags.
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
     * Routes the generic variable setter by id: 75 goes to setViewModel and 1 goes to setHandler.
     * Any other id returns false and leaves the binding unchanged. A value of the wrong type under
     * a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of mask 0x29, so the next pass re-reads mBroadband and
     * re-registers slot 0 on it. The rebind is only requested here, not run. A null view model is
     * accepted; Broadband-driven texts then come from null fields, and numbers go through
     * safeUnbox as 0.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which is in masks 0x32 and 0x34, so only mWorkTime and mRemark are re-read.
     * Click and text callbacks need no rebind because they read mHandler when fired.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an object in one of the three registered slots reports a change; the slot number
     * picks which handler sets a flag. An unknown slot returns false, so no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBroadband((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Broadband>) object, fieldId);
            case 1 :
                return onChangeHandlerMWorkTime((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeHandlerMRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other fieldId returns false. LiveData
     * changes reach here only while the binding has a lifecycle owner, because LiveData
     * registrations observe through that owner.
     */
    private boolean onChangeViewModelMBroadband(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Broadband> ViewModelMBroadband, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs only to mask 0x32, so a new work time re-formats tvUseStartTime and nothing
     * else.
     */
    private boolean onChangeHandlerMWorkTime(androidx.databinding.ObservableField<java.lang.Long> HandlerMWorkTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs only to mask 0x34, so a new remark only rewrites etRemark. This is also the
     * path taken after the inverse listener sets mRemark from typed text.
     */
    private boolean onChangeHandlerMRemark(androidx.databinding.ObservableField<java.lang.String> HandlerMRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every change recorded since the last pass, using the flag bits to skip groups of
     * views whose inputs did not change.
     */
    @Override
    protected void executeBindings() {
        // Flag bits: 0x1 mBroadband changed, 0x2 mWorkTime changed, 0x4 mRemark changed, 0x8
        // viewModel set, 0x10 handler set, 0x20 full rebind. Masks combine them: 0x29 is Broadband
        // data, 0x32 work time, 0x34 remark, 0x36 either handler field. For example, setHandler
        // alone gives 0x10, which hits 0x32 and 0x34 but not 0x29, so no Broadband view is
        // touched.
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.zenvivex.innovate_valley.http.broadband.BroadbandViewModel viewModel = mViewModel;
        // handler
        com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity handler = mHandler;
        // viewModel.mBroadband
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.Broadband> viewModelMBroadband = null;
        // viewModel.mBroadband.get()
        com.zenvivex.innovate_valley.model.Broadband viewModelMBroadbandGet = null;
        // viewModel.mBroadband.get().billAmount
        java.lang.Double viewModelMBroadbandGetBillAmount = null;
        // viewModel.mBroadband.get().handleTime
        java.lang.Long viewModelMBroadbandGetHandleTime = null;
        // viewModel.mBroadband.get().serviceTypeStr
        java.lang.String viewModelMBroadbandGetServiceTypeStr = null;
        // viewModel.mBroadband.get().serviceType
        java.lang.Integer viewModelMBroadbandGetServiceType = null;
        // viewModel.mBroadband.get().paymentCycle
        java.lang.Integer viewModelMBroadbandGetPaymentCycle = null;
        // viewModel.mBroadband.get().handler
        java.lang.String viewModelMBroadbandGetHandler = null;
        // viewModel.mBroadband.get().applyTime
        java.lang.Long viewModelMBroadbandGetApplyTime = null;
        // viewModel.mBroadband.get().detail
        java.lang.String viewModelMBroadbandGetDetail = null;
        // viewModel.mBroadband.get().companyName
        java.lang.String viewModelMBroadbandGetCompanyName = null;
        // viewModel.mBroadband.get().operator
        java.lang.String viewModelMBroadbandGetOperator = null;
        // viewModel.mBroadband.get().billId
        java.lang.String viewModelMBroadbandGetBillId = null;
        // viewModel.mBroadband.get().applyBandwidth
        java.lang.Integer viewModelMBroadbandGetApplyBandwidth = null;
        // viewModel.mBroadband.get().contractPhone
        java.lang.String viewModelMBroadbandGetContractPhone = null;
        // viewModel.mBroadband.get().attachment
        java.lang.String viewModelMBroadbandGetAttachment = null;
        // viewModel.mBroadband.get().unitPrice
        java.lang.Double viewModelMBroadbandGetUnitPrice = null;
        // viewModel.mBroadband.get().nowBandwidth
        java.lang.Integer viewModelMBroadbandGetNowBandwidth = null;
        // billId != null
        boolean billIdJavaLangObjectNull = false;
        // serviceType.equals(2)
        boolean serviceTypeEquals2Int = false;
        // serviceType.equals(1)
        boolean serviceTypeEquals1Int = false;
        // !serviceType.equals(1)
        boolean fireServiceTypeEquals1int = false;
        // (serviceType.equals(2)) ? (View.VISIBLE) : (View.GONE)
        int serviceTypeEquals2IntViewVISIBLEViewGONE = 0;
        // (serviceType.equals(1)) ? (View.VISIBLE) : (View.GONE)
        int serviceTypeEquals1IntViewVISIBLEViewGONE = 0;
        // (!serviceType.equals(1)) ? (View.VISIBLE) : (View.GONE)
        int serviceTypeEquals2ViewVISIBLEViewGONE = 0;
        // String.valueOf(safeUnbox(applyBandwidth))
        java.lang.String applyBandwidthStringValueOf = null;
        // FloatFormatUtil.getFloat2Lenght(safeUnbox(unitPrice))
        java.lang.String unitPriceFloat2Lenght = null;
        // FloatFormatUtil.getFloat2Lenght(safeUnbox(billAmount))
        java.lang.String billAmountFloat2Lenght = null;
        // String.valueOf(safeUnbox(paymentCycle))
        java.lang.String paymentCycleStringValueOf = null;
        // mboundView7.resources.getString(R.string.applyBandwidth, nowBandwidth)
        java.lang.String mboundView7AndroidStringApplyBandwidthNowBandwidth = null;
        // mboundView8.resources.getString(R.string.applyBandwidth, applyBandwidth)
        java.lang.String mboundView8AndroidStringApplyBandwidthApplyBandwidth = null;
        // (billId != null) ? (mboundView15.resources.getDimension(R.dimen.pay_margin)) : (mboundView15.resources.getDimension(R.dimen.pay_margin2))
        float billIdJavaLangObjectNullMboundView15Margin = 0f;
        // (billId != null) ? (mboundView9.resources.getDimension(R.dimen.pay_margin)) : (mboundView9.resources.getDimension(R.dimen.pay_margin2))
        float billIdJavaLangObjectNullMboundView9Margin = 0f;
        // handler.mWorkTime
        androidx.databinding.ObservableField<java.lang.Long> handlerMWorkTime = null;
        // handler.mWorkTime.get()
        java.lang.Long handlerMWorkTimeGet = null;
        // handler.mRemark
        androidx.databinding.ObservableField<java.lang.String> handlerMRemark = null;
        // handler.mRemark.get()
        java.lang.String handlerMRemarkGet = null;

        // Re-reads the whole Broadband when it, the view model or everything changed. Any null
        // along viewModel, mBroadband or its value leaves every field below null, and those nulls
        // still flow into the views. Text views get null text, and numbers go through safeUnbox as
        // 0, so a null paymentCycle shows "0".
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mBroadband
                    viewModelMBroadband = viewModel.mBroadband;
                }
                // Registers slot 0 on the current LiveData, or clears it when that is null, so a
                // replaced view model stops triggering onChangeViewModelMBroadband. It runs before
                // the null check, so the old registration is dropped in either case.
                updateLiveDataRegistration(0, viewModelMBroadband);

                if (viewModelMBroadband != null) {
                    // read viewModel.mBroadband.get()
                    viewModelMBroadbandGet = viewModelMBroadband.getValue();
                }

                // All sixteen getters are read together because any bit in 0x29 refreshes every
                // Broadband-driven view at once.
                if (viewModelMBroadbandGet != null) {
                    viewModelMBroadbandGetBillAmount = viewModelMBroadbandGet.getBillAmount();
                    viewModelMBroadbandGetHandleTime = viewModelMBroadbandGet.getHandleTime();
                    viewModelMBroadbandGetServiceTypeStr = viewModelMBroadbandGet.getServiceTypeStr();
                    viewModelMBroadbandGetServiceType = viewModelMBroadbandGet.getServiceType();
                    viewModelMBroadbandGetPaymentCycle = viewModelMBroadbandGet.getPaymentCycle();
                    viewModelMBroadbandGetHandler = viewModelMBroadbandGet.getHandler();
                    viewModelMBroadbandGetApplyTime = viewModelMBroadbandGet.getApplyTime();
                    viewModelMBroadbandGetDetail = viewModelMBroadbandGet.getDetail();
                    viewModelMBroadbandGetCompanyName = viewModelMBroadbandGet.getCompanyName();
                    viewModelMBroadbandGetOperator = viewModelMBroadbandGet.getOperator();
                    viewModelMBroadbandGetBillId = viewModelMBroadbandGet.getBillId();
                    viewModelMBroadbandGetApplyBandwidth = viewModelMBroadbandGet.getApplyBandwidth();
                    viewModelMBroadbandGetContractPhone = viewModelMBroadbandGet.getContractPhone();
                    viewModelMBroadbandGetAttachment = viewModelMBroadbandGet.getAttachment();
                    viewModelMBroadbandGetUnitPrice = viewModelMBroadbandGet.getUnitPrice();
                    viewModelMBroadbandGetNowBandwidth = viewModelMBroadbandGet.getNowBandwidth();
                }

                // read (billId != null)
                billIdJavaLangObjectNull = (viewModelMBroadbandGetBillId) != (null);
                // Both bandwidth lines use the same R.string.applyBandwidth resource: mboundView8
                // with applyBandwidth and mboundView7 with nowBandwidth. The boxed value is passed
                // as is, so a null bandwidth reaches getString as null.
                mboundView8AndroidStringApplyBandwidthApplyBandwidth = mboundView8.getResources().getString(R.string.applyBandwidth, viewModelMBroadbandGetApplyBandwidth);
                mboundView7AndroidStringApplyBandwidthNowBandwidth = mboundView7.getResources().getString(R.string.applyBandwidth, viewModelMBroadbandGetNowBandwidth);
                // Sets 0x80 and 0x8000 in the local copy when billId is present, and 0x40 and
                // 0x4000 when it is not.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (billIdJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // A null serviceType leaves both tests false, which the visibility rules below
                // treat like any value other than 1 or 2.
                if (viewModelMBroadbandGetServiceType != null) {
                    // read serviceType.equals(2)
                    serviceTypeEquals2Int = viewModelMBroadbandGetServiceType.equals(2);
                    // read serviceType.equals(1)
                    serviceTypeEquals1Int = viewModelMBroadbandGetServiceType.equals(1);
                }
                // Sets 0x800 for serviceType 2 or 0x400 otherwise in the local copy; the next
                // block does the same with 0x2000 and 0x1000 for serviceType 1.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (serviceTypeEquals2Int) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (serviceTypeEquals1Int) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read FloatFormatUtil.getFloat2Lenght(safeUnbox(billAmount))
                billAmountFloat2Lenght = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBroadbandGetBillAmount));
                // read String.valueOf(safeUnbox(paymentCycle))
                paymentCycleStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBroadbandGetPaymentCycle));
                // billId also picks the margin for mboundView15 and mboundView9:
                // R.dimen.pay_margin when a bill id exists and pay_margin2 otherwise, read through
                // getDimension as pixels.
                billIdJavaLangObjectNullMboundView15Margin = ((billIdJavaLangObjectNull) ? (mboundView15.getResources().getDimension(R.dimen.pay_margin)) : (mboundView15.getResources().getDimension(R.dimen.pay_margin2)));
                billIdJavaLangObjectNullMboundView9Margin = ((billIdJavaLangObjectNull) ? (mboundView9.getResources().getDimension(R.dimen.pay_margin)) : (mboundView9.getResources().getDimension(R.dimen.pay_margin2)));
                // read String.valueOf(safeUnbox(applyBandwidth))
                applyBandwidthStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBroadbandGetApplyBandwidth));
                // read FloatFormatUtil.getFloat2Lenght(safeUnbox(unitPrice))
                unitPriceFloat2Lenght = com.zenvivex.innovate_valley.utils.FloatFormatUtil.getFloat2Lenght(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBroadbandGetUnitPrice));
                // Worked cases: serviceType 1 shows llBroadband only; 2 shows llPort and llNet;
                // null or any other value shows llNet only, because llNet follows !equals(1).
                serviceTypeEquals2IntViewVISIBLEViewGONE = ((serviceTypeEquals2Int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !serviceType.equals(1)
                fireServiceTypeEquals1int = !serviceTypeEquals1Int;
                serviceTypeEquals1IntViewVISIBLEViewGONE = ((serviceTypeEquals1Int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Sets 0x200 when serviceType is not 1 and 0x100 when it is, again only in the
                // local copy.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (fireServiceTypeEquals1int) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                serviceTypeEquals2ViewVISIBLEViewGONE = ((fireServiceTypeEquals1int) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Handler-backed values are read when the handler or one of its two observed fields
        // changed. Each sub-block checks its own mask, so a remark edit does not re-read
        // mWorkTime.
        if ((dirtyFlags & 0x36L) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {
                    if (handler != null) {
                        // read handler.mWorkTime
                        handlerMWorkTime = handler.mWorkTime;
                    }
                    // Slot 1 follows the current handler's mWorkTime. A null handler clears that
                    // registration, and tvUseStartTime then gets a null time.
                    updateRegistration(1, handlerMWorkTime);

                    if (handlerMWorkTime != null) {
                        // read handler.mWorkTime.get()
                        handlerMWorkTimeGet = handlerMWorkTime.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (handler != null) {
                        // read handler.mRemark
                        handlerMRemark = handler.mRemark;
                    }
                    // Slot 2 does the same for mRemark, which etRemark also writes back through
                    // etRemarkandroidTextAttrChanged.
                    updateRegistration(2, handlerMRemark);

                    if (handlerMRemark != null) {
                        // read handler.mRemark.get()
                        handlerMRemarkGet = handlerMRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners and text watchers are attached only on a full rebind. Bit 0x20 is set only
            // by invalidateAll, which the constructor calls, so this block runs on the first pass
            // and then only after another invalidateAll.
            ViewBindingAdapter.onClick(this.btnModify, mSubmitClickListener, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.cancel, mCancelClickListener, (java.lang.Long) null);
            // etRemark gets both the on-text-changed callback with id 5 and the inverse listener
            // that writes handler.mRemark. setTextWatcher removes the watcher it added before, so
            // repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mRemarkTextListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            ViewBindingAdapter.onClick(this.ivBill, mBillClickListener, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.mboundView17, mBillIconClickListener, (java.lang.Long) null);
            // mboundView2, 3 and 4 get only inverse listeners, so typing there updates the
            // Broadband object but calls no handler method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The toolbar navigation button uses id 1, which, like cancel's id 7, calls
            // handler.onBackPressed.
            this.toolbar.setNavigationOnClickListener(mToolbarNavListener);
            ViewBindingAdapter.onClick(this.tvState, mStateClickListener, (java.lang.Long) null);
            ViewBindingAdapter.onClick(this.tvUseStartTime, mUseStartTimeClickListener, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Rewrites the remark box from handler.mRemark. When the text already matches, as
            // after the user's own typing, setText leaves the view untouched, so the cursor is not
            // reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, handlerMRemarkGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Four views (ivBill, mboundView16, mboundView17 and tvBill) take their visibility
            // flag from whether billId is non-null.
            ViewBindingAdapter.setVisible(this.ivBill, billIdJavaLangObjectNull);
            this.llBroadband.setVisibility(serviceTypeEquals1IntViewVISIBLEViewGONE);
            this.llNet.setVisibility(serviceTypeEquals2ViewVISIBLEViewGONE);
            this.llPort.setVisibility(serviceTypeEquals2IntViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, applyBandwidthStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, unitPriceFloat2Lenght);
            // Bill amount and unit price pass through safeUnbox before formatting, so a missing
            // value is formatted from 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, billAmountFloat2Lenght);
            ViewBindingAdapter.setLayoutMargin(this.mboundView15, (java.lang.Float) null, (java.lang.Float) null, billIdJavaLangObjectNullMboundView15Margin, (java.lang.Float) null);
            ViewBindingAdapter.setVisible(this.mboundView16, billIdJavaLangObjectNull);
            ViewBindingAdapter.setVisible(this.mboundView17, billIdJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelMBroadbandGetDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBroadbandGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelMBroadbandGetHandler);
            // handleTime (into mboundView26) and applyTime (into tvEndTime) use the date-and-time
            // pattern, while tvUseStartTime below uses the date-only pattern. The times are passed
            // boxed and may be null.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView26, viewModelMBroadbandGetHandleTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBroadbandGetContractPhone);
            // serviceTypeStr is shown as text and written back by mboundView4's inverse listener,
            // separate from the serviceType number that drives section visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMBroadbandGetServiceTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMBroadbandGetOperator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringApplyBandwidthNowBandwidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringApplyBandwidthApplyBandwidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, paymentCycleStringValueOf);
            ViewBindingAdapter.setLayoutMargin(this.mboundView9, (java.lang.Float) null, (java.lang.Float) null, billIdJavaLangObjectNullMboundView9Margin, (java.lang.Float) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachment, viewModelMBroadbandGetAttachment);
            ViewBindingAdapter.setVisible(this.tvBill, billIdJavaLangObjectNull);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvEndTime, viewModelMBroadbandGetApplyTime, "yyyy-MM-dd HH:mm:ss");
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only the handler's mWorkTime drives this view, using the date-only pattern, so a
            // Broadband change does not touch it.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvUseStartTime, handlerMWorkTimeGet, "yyyy-MM-dd");
        }
    }
    /**
     * Dispatches a click by the id fixed in the constructor. mHandler is read at click time, so a
     * handler set after the listeners were attached still gets clicks, and with no handler the
     * click does nothing. Ids 2 and 3 both call toBill, ids 1 and 7 both call onBackPressed, and
     * an id with no case is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 7: {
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


                    handler.toBill();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.toBill();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectState();
                }
                break;
            }
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.submit();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackPressed();
                }
                break;
            }
        }
    }
    /**
     * Passes only the new text to handler.onTextChanged; the start, before and count values of the
     * change are not forwarded. sourceId is not checked because id 5 is the only text callback
     * this binding creates, and nothing is called while mHandler is null.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTextChanged(callbackArg_0);
        }
    }
}
