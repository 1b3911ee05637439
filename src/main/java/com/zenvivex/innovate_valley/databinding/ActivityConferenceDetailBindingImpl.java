/*
 * Binds the conference-detail layout to an AddValueViewModel and a ConferenceDetailActivity
 * handler. It pushes RoomOrder fields, the isControl flag and the handler's countdown text into
 * views, and routes clicks back to handler methods. Setters and observed-field callbacks set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits,
 * clears them, re-reads only the values whose bits are set and writes them to views. Five text
 * views also write user edits back into the current RoomOrder through inverse listeners. Clicks
 * arrive as numbered callbacks that _internalCallbackOnClick dispatches to the handler, and they
 * are ignored while no handler is set.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements the OnClickListener.Listener interface so that each numbered click listener created
 * in the constructor can call back into _internalCallbackOnClick, passing its own number as the
 * sourceId.
 */
public class ActivityConferenceDetailBindingImpl extends ActivityConferenceDetailBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts need their own bindings, so mapBindings resolves none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that carry an id but no binding expression. Each one gets a fixed slot from
     * 25 upward in the bindings array, above the slots of views that take part in expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.signInfragment, 26);
        sViewsWithIds.put(R.id.ll_loading, 27);
        sViewsWithIds.put(R.id.ll_time, 28);
        sViewsWithIds.put(R.id.tag_theme, 29);
        sViewsWithIds.put(R.id.tag_content, 30);
        sViewsWithIds.put(R.id.tag_roomName, 31);
        sViewsWithIds.put(R.id.room_admin, 32);
        sViewsWithIds.put(R.id.tv_attendances, 33);
        sViewsWithIds.put(R.id.tag_attachments, 34);
        sViewsWithIds.put(R.id.lyt_attachments, 35);
        sViewsWithIds.put(R.id.tv_bill, 36);
        sViewsWithIds.put(R.id.divder_cancel_time, 37);
        sViewsWithIds.put(R.id.lyt_cancel_time, 38);
        sViewsWithIds.put(R.id.lyt_my, 39);
        sViewsWithIds.put(R.id.lyt_pay, 40);
        // state_pic takes the last slot, 41, which is why mapBindings is asked for 42 slots.
        sViewsWithIds.put(R.id.state_pic, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views named by a slot number, here slot 10, have no public field in the parent class; they
     * are kept privately for executeBindings and the inverse listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 23 and 24 are buttons whose clicks use callback ids 12 and 13, which lead to
     * handler.cancel() and handler.pay().
     */
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 is an image view whose click uses callback id 2, which leads to handler.dial().
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    /**
     * Each callback field holds one listener whose number, fixed in the constructor, becomes the
     * sourceId seen by _internalCallbackOnClick. The field suffix minus 250 gives that number; for
     * example, mCallback262 carries id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes: it reads the current text and stores it as the
        // RoomOrder room name. Each link in viewModel, then mRoomOrder, then getValue() is
        // null-checked, so an edit made before a view model or order exists is dropped, not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRoomOrder.roomName
            //         is viewModel.mRoomOrder.getValue().setRoomName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mRoomOrder
                androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder> viewModelRoomOrder = viewModel.mRoomOrder;
                if (viewModelRoomOrder != null) {
                    // viewModel.mRoomOrder.getValue()
                    com.zenvivex.innovate_valley.model.RoomOrder viewModelRoomOrderGetValue = viewModelRoomOrder.getValue();
                    if (viewModelRoomOrderGetValue != null) {
                        // The RoomOrder is changed in place and setValue is not called on the
                        // LiveData, so this write does not raise flag 0x1 or schedule a rebind;
                        // the view already shows the typed text.
                        viewModelRoomOrderGetValue.setRoomName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView3: its text is stored as the order theme, and the edit is
        // dropped if any link in the chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRoomOrder.theme
            //         is viewModel.mRoomOrder.getValue().setTheme((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mRoomOrder
                androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder> viewModelRoomOrder = viewModel.mRoomOrder;
                if (viewModelRoomOrder != null) {
                    // viewModel.mRoomOrder.getValue()
                    com.zenvivex.innovate_valley.model.RoomOrder viewModelRoomOrderGetValue = viewModelRoomOrder.getValue();
                    if (viewModelRoomOrderGetValue != null) {
                        viewModelRoomOrderGetValue.setTheme(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView4: its text is stored as the order content.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRoomOrder.content
            //         is viewModel.mRoomOrder.getValue().setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mRoomOrder
                androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder> viewModelRoomOrder = viewModel.mRoomOrder;
                if (viewModelRoomOrder != null) {
                    // viewModel.mRoomOrder.getValue()
                    com.zenvivex.innovate_valley.model.RoomOrder viewModelRoomOrderGetValue = viewModelRoomOrder.getValue();
                    if (viewModelRoomOrderGetValue != null) {
                        viewModelRoomOrderGetValue.setContent(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView7: its text is stored as the applicant name.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRoomOrder.applicantName
            //         is viewModel.mRoomOrder.getValue().setApplicantName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mRoomOrder
                androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder> viewModelRoomOrder = viewModel.mRoomOrder;
                if (viewModelRoomOrder != null) {
                    // viewModel.mRoomOrder.getValue()
                    com.zenvivex.innovate_valley.model.RoomOrder viewModelRoomOrderGetValue = viewModelRoomOrder.getValue();
                    if (viewModelRoomOrderGetValue != null) {
                        viewModelRoomOrderGetValue.setApplicantName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView9: its text is stored as the company name.
        @Override
        public void onChange() {
            // Inverse of viewModel.mRoomOrder.companyName
            //         is viewModel.mRoomOrder.getValue().setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.mRoomOrder
                androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder> viewModelRoomOrder = viewModel.mRoomOrder;
                if (viewModelRoomOrder != null) {
                    // viewModel.mRoomOrder.getValue()
                    com.zenvivex.innovate_valley.model.RoomOrder viewModelRoomOrderGetValue = viewModelRoomOrder.getValue();
                    if (viewModelRoomOrderGetValue != null) {
                        viewModelRoomOrderGetValue.setCompanyName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 42-slot array, placing the
     * id-only views by sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public ActivityConferenceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the number of observed local fields, matching slots 0, 1 and 2 used by
     * onFieldChange and by the registration calls in executeBindings. The slot indices in this
     * super call must line up with the parent's constructor parameters; a wrong index fails at the
     * cast or wires the wrong view.
     */
    private ActivityConferenceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[16]
            , (android.view.View) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing each tag removes the marker the layout used to locate the view during
        // mapBindings.
        this.btnCancel.setTag(null);
        this.btnCode.setTag(null);
        this.btnControl.setTag(null);
        this.btnModify.setTag(null);
        this.btnRenew.setTag(null);
        this.btnSignDetail.setTag(null);
        this.btnSubmit.setTag(null);
        this.cancel.setTag(null);
        this.ivBill.setTag(null);
        // Slot 0 holds the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvCancelTime.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Attaches this binding to the root view so that the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback261 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 11);
        mCallback262 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 12);
        mCallback260 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 10);
        mCallback253 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback263 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 13);
        mCallback251 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback257 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 7);
        mCallback258 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 8);
        mCallback255 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback256 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback259 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 9);
        // Runs last, after every view and listener field is assigned, so that the first
        // executeBindings finds them all in place.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20, the full-refresh bit. Bit layout: 0x1 order value changed, 0x2
     * isControl changed, 0x4 countdown changed, 0x8 view model replaced, 0x10 handler replaced,
     * 0x20 full refresh. Every mask tested in executeBindings contains 0x20, so this one bit
     * re-reads all values and reattaches listeners and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. The field starts at -1L, with all bits set, so a
     * new binding reports pending work until its first executeBindings clears the flags.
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
     * Routes a variable by its numeric id: 75 sets the view model and 1 sets the handler. Any
     * other id returns false, telling the caller this layout has no such variable. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.conference.ConferenceDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel ViewModel) {
        // Sets 0x8, which is part of masks 0x29 and 0x2a. The next pass therefore re-reads the
        // order and isControl from the new view model and moves both LiveData registrations to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 75 changed, then schedules the rebind.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.conference.ConferenceDetailActivity Handler) {
        // Sets 0x10, which only mask 0x34 contains, so a new handler refreshes just the countdown
        // text. Click callbacks need no rebind because they read mHandler at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when one of the three registered observables reports a change. localFieldId is the
     * slot used at registration: 0 for the order LiveData, 1 for isControl, 2 for the countdown
     * field. Returning true means a bit was set and a rebind is wanted; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMRoomOrder((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelIsControl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHandlerCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMRoomOrder(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder> ViewModelMRoomOrder, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks the order dirty with 0x1;
        // notifications for other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsControl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsControl, int fieldId) {
        // A change to the isControl LiveData sets 0x2, which only mask 0x2a (and its parent mask
        // 0x2b) picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandlerCountdown(androidx.databinding.ObservableField<java.lang.String> HandlerCountdown, int fieldId) {
        // A change to the handler's countdown field sets 0x4, which only mask 0x34 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the flags, so each group of views is rebuilt only when one of its
     * bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes arriving during this pass
        // set new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoomOrderApplicantName = null;
        java.lang.String handlerCountdown = null;
        java.lang.Long viewModelRoomOrderStartTime = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.RoomOrder> viewModelRoomOrder = null;
        java.lang.String viewModelRoomOrderTheme = null;
        com.zenvivex.innovate_valley.model.RoomOrder viewModelRoomOrderGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> handlerCountdown1 = null;
        java.lang.Long viewModelRoomOrderEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsControl = null;
        com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel viewModel = mViewModel;
        java.lang.Double viewModelRoomOrderCost = null;
        com.zenvivex.innovate_valley.view.conference.ConferenceDetailActivity handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsControlGetValue = false;
        java.lang.Integer viewModelRoomOrderPaid = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangIntegerMboundView12AndroidStringUnpaidMboundView12AndroidStringPaid = null;
        java.lang.String viewModelRoomOrderContent = null;
        java.lang.String viewModelRoomOrderRoomName = null;
        java.lang.String mboundView11AndroidStringRMBViewModelRoomOrderCost = null;
        java.lang.Long viewModelRoomOrderCancelTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangInteger1 = false;
        java.lang.Boolean viewModelIsControlGetValue = null;
        java.lang.String viewModelRoomOrderCompanyName = null;

        // 0x2b joins the order, isControl, view-model and full-refresh bits; every value taken
        // from the view model is read only inside this block.
        if ((dirtyFlags & 0x2bL) != 0) {

                // Order group, 0x29 = order 0x1 + view model 0x8 + full 0x20. For example, a new
                // order value sets 0x1, and 0x1 & 0x29 = 0x1 is non-zero, so every order field is
                // re-read.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mRoomOrder
                            viewModelRoomOrder = viewModel.mRoomOrder;
                        }
                        // Registration runs even when viewModelRoomOrder is null, so clearing the
                        // view model also stops observing the old LiveData in slot 0.
                        updateLiveDataRegistration(0, viewModelRoomOrder);


                        if (viewModelRoomOrder != null) {
                            // read viewModel.mRoomOrder.getValue()
                            viewModelRoomOrderGetValue = viewModelRoomOrder.getValue();
                        }

                        // With no order value, every field stays null and the text views below are
                        // set to null.
                        if (viewModelRoomOrderGetValue != null) {
                            // read viewModel.mRoomOrder.getValue().applicantName
                            viewModelRoomOrderApplicantName = viewModelRoomOrderGetValue.getApplicantName();
                            // read viewModel.mRoomOrder.getValue().startTime
                            viewModelRoomOrderStartTime = viewModelRoomOrderGetValue.getStartTime();
                            // read viewModel.mRoomOrder.getValue().theme
                            viewModelRoomOrderTheme = viewModelRoomOrderGetValue.getTheme();
                            // read viewModel.mRoomOrder.getValue().endTime
                            viewModelRoomOrderEndTime = viewModelRoomOrderGetValue.getEndTime();
                            // read viewModel.mRoomOrder.getValue().cost
                            viewModelRoomOrderCost = viewModelRoomOrderGetValue.getCost();
                            // read viewModel.mRoomOrder.getValue().paid
                            viewModelRoomOrderPaid = viewModelRoomOrderGetValue.getPaid();
                            // read viewModel.mRoomOrder.getValue().roomName
                            viewModelRoomOrderRoomName = viewModelRoomOrderGetValue.getRoomName();
                            // read viewModel.mRoomOrder.getValue().companyName
                            viewModelRoomOrderCompanyName = viewModelRoomOrderGetValue.getCompanyName();
                            // read viewModel.mRoomOrder.getValue().cancelTime
                            viewModelRoomOrderCancelTime = viewModelRoomOrderGetValue.getCancelTime();
                            // read viewModel.mRoomOrder.getValue().content
                            viewModelRoomOrderContent = viewModelRoomOrderGetValue.getContent();
                        }


                        // read @string/RMB formatted with viewModel.mRoomOrder.getValue().cost
                        mboundView11AndroidStringRMBViewModelRoomOrderCost = mboundView11.getResources().getString(R.string.RMB, viewModelRoomOrderCost);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mRoomOrder.getValue().paid) == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomOrderPaid) == 1;
                    // Before this point, the cost is formatted into R.string.RMB even when it is
                    // null, and paid goes through safeUnbox, which turns null into 0. The choice
                    // is then recorded on the local copy only, 0x80 when paid equals 1 and 0x40
                    // otherwise, leaving mDirtyFlags unchanged.
                    if((dirtyFlags & 0x29L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangInteger1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // Example: paid 1 shows R.string.paid; paid 0, 2 or null shows
                    // R.string.unpaid.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangInteger1) {
                            // read @string/paid
                            androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangIntegerMboundView12AndroidStringUnpaidMboundView12AndroidStringPaid = mboundView12.getResources().getString(R.string.paid);
                    }
                    else {
                            // read @string/unpaid
                            androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangIntegerMboundView12AndroidStringUnpaidMboundView12AndroidStringPaid = mboundView12.getResources().getString(R.string.unpaid);
                    }
                }

                // isControl group, 0x2a = isControl 0x2 + view model 0x8 + full 0x20. A null view
                // model, LiveData or value unboxes to false.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isControl
                            viewModelIsControl = viewModel.isControl;
                        }
                        // Registers the isControl LiveData in slot 1, matching case 1 of
                        // onFieldChange; a null value drops the old registration.
                        updateLiveDataRegistration(1, viewModelIsControl);


                        if (viewModelIsControl != null) {
                            // read viewModel.isControl.getValue()
                            viewModelIsControlGetValue = viewModelIsControl.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isControl.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsControlGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsControlGetValue);
                }
        }
        // Countdown group, 0x34 = countdown 0x4 + handler 0x10 + full 0x20; it depends on the
        // handler, not on the view model.
        if ((dirtyFlags & 0x34L) != 0) {



                if (handler != null) {
                    // read handler.countdown
                    handlerCountdown1 = handler.countdown;
                }
                // Uses updateRegistration because countdown is an ObservableField, not LiveData;
                // slot 2 matches case 2 of onFieldChange.
                updateRegistration(2, handlerCountdown1);


                if (handlerCountdown1 != null) {
                    // read handler.countdown.get()
                    handlerCountdown = handlerCountdown1.get();
                }
        }
        // Only a full refresh attaches click listeners, text watchers and the toolbar navigation
        // listener. The listener objects are final, so no later pass has anything new to attach.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each clickable view gets its numbered callback through the adapter's onClick with a
            // null Long argument. For example, btnCancel gets mCallback257, id 7, which ends in
            // handler.cancel().
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnCancel, mCallback257, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnCode, mCallback259, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnControl, mCallback254, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnModify, mCallback256, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnRenew, mCallback260, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnSignDetail, mCallback261, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.btnSubmit, mCallback258, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.cancel, mCallback255, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.ivBill, mCallback253, (java.lang.Long) null);
            // Attaches the inverse listener as the watcher's change hook, so text typed into
            // mboundView10 flows back into the order's room name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView23, mCallback262, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView24, mCallback263, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView8, mCallback252, (java.lang.Long) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Navigation taps use callback id 1, which calls handler.onBackPressed().
            this.toolbar.setNavigationOnClickListener(mCallback251);
        }
        // btnControl's visibility follows isControl; false, including the null case, is what
        // setVisible receives.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.elranix.databinding.adapters.ViewBindingAdapter.setVisible(this.btnControl, androidxDatabindingViewDataBindingSafeUnboxViewModelIsControlGetValue);
        }
        // Writes the order fields to their views. Text changed here can reach the inverse
        // listeners attached earlier in this pass, which write the value just read back into the
        // same order.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRoomOrderRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringRMBViewModelRoomOrderCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelRoomOrderPaidJavaLangIntegerMboundView12AndroidStringUnpaidMboundView12AndroidStringPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRoomOrderTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRoomOrderContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRoomOrderApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRoomOrderCompanyName);
            // Cancel time is formatted to the second, while start and end times are formatted to
            // the minute. Each is a Long taken from the order and is null when there is no order.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCancelTime, viewModelRoomOrderCancelTime, "yyyy-MM-dd HH:mm:ss");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvEndTime, viewModelRoomOrderEndTime, "yyyy-MM-dd HH:mm");
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvStartTime, viewModelRoomOrderStartTime, "yyyy-MM-dd HH:mm");
        }
        // Shows the handler's countdown string in mboundView2; it is null when there is no handler
        // or the field holds no value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlerCountdown);
        }
    }
    // callback impls
    // someCallback(viewId, callbackArg_0)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zenvivex.innovate_valley.view.conference.ConferenceDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Dispatches on the callback number set in the constructor. mHandler is re-read in each
        // case, and a null handler turns the click into a no-op. Ids 5, 7 and 12 all call
        // cancel(), so the cancel view, btnCancel and the slot-23 button share one action.
        switch(sourceId) {
            // Id 11 comes from btnSignDetail.
            case 11: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.toSignDetail()
                    handler.toSignDetail();
                }
                break;
            }
            // Id 8 comes from btnSubmit.
            case 8: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.submit()
                    handler.submit();
                }
                break;
            }
            // Id 12 comes from the slot-23 button.
            case 12: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.cancel()
                    handler.cancel();
                }
                break;
            }
            // Id 10 comes from btnRenew.
            case 10: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.renew()
                    handler.renew();
                }
                break;
            }
            // Id 7 comes from btnCancel.
            case 7: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.cancel()
                    handler.cancel();
                }
                break;
            }
            // Id 3 comes from ivBill.
            case 3: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.toBill()
                    handler.toBill();
                }
                break;
            }
            // Id 4 comes from btnControl, which is visible only while isControl unboxes to true.
            case 4: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.conferenceControl()
                    handler.conferenceControl();
                }
                break;
            }
            // Id 13 comes from the slot-24 button.
            case 13: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.pay()
                    handler.pay();
                }
                break;
            }
            // Id 1 comes from the toolbar navigation icon.
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onBackPressed()
                    handler.onBackPressed();
                }
                break;
            }
            // Id 2 comes from the slot-8 image view.
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.dial()
                    handler.dial();
                }
                break;
            }
            // Id 5 comes from the view held in the cancel field.
            case 5: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.cancel()
                    handler.cancel();
                }
                break;
            }
            // Id 9 comes from btnCode.
            case 9: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.toQrCode()
                    handler.toQrCode();
                }
                break;
            }
            // Id 6 comes from btnModify.
            case 6: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.edit()
                    handler.edit();
                }
                break;
            }
        }
    }
}
