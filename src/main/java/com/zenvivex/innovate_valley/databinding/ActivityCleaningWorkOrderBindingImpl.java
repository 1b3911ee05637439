/*
 * Binds the cleaning work order screen's views to a WorkOrderViewModel, a
 * CleaningWorkOrderActivity handler and a text-change listener. Setters and LiveData changes set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the groups of views whose inputs changed. Order and work-order
 * data from the conferenceDetail LiveData fills labels, names and formatted times, and
 * mProcessContent is kept in two-way sync with the etAssetList field through an inverse listener.
 * Clicks and text edits go to numbered callback objects that route back into this class and call
 * whichever handler or listener is set at that moment.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Implements both callback Listener interfaces so that each numbered OnClickListener or
 * OnTextChanged object built in the constructor can forward its event back here, to
 * _internalCallbackOnClick or _internalCallbackOnTextChanged, along with the source id it was
 * built with.
 */
public class ActivityCleaningWorkOrderBindingImpl extends ActivityCleaningWorkOrderBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because the layout maps no included layouts, so mapBindings gets nothing to
     * resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array.
     * mapBindings uses this map to put those views in slots 29 to 52, after slots 0 to 28, which
     * the constructor reads for the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 29);
        sViewsWithIds.put(R.id.lyt_complaint, 30);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 31);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 32);
        sViewsWithIds.put(R.id.tv_secondary_acceptor_post, 33);
        sViewsWithIds.put(R.id.lyt_work_order, 34);
        sViewsWithIds.put(R.id.iv_left, 35);
        sViewsWithIds.put(R.id.tv_left_step, 36);
        sViewsWithIds.put(R.id.iv_center, 37);
        sViewsWithIds.put(R.id.tv_center_step, 38);
        sViewsWithIds.put(R.id.cl_circulation, 39);
        sViewsWithIds.put(R.id.iv_center2, 40);
        sViewsWithIds.put(R.id.tv_center_name2, 41);
        sViewsWithIds.put(R.id.tv_center_step2, 42);
        sViewsWithIds.put(R.id.cl_receive2, 43);
        sViewsWithIds.put(R.id.iv_center3, 44);
        sViewsWithIds.put(R.id.tv_center_name3, 45);
        sViewsWithIds.put(R.id.tv_center_step3, 46);
        sViewsWithIds.put(R.id.iv_right, 47);
        sViewsWithIds.put(R.id.tv_right_step, 48);
        sViewsWithIds.put(R.id.ll_record, 49);
        sViewsWithIds.put(R.id.lyt_record, 50);
        sViewsWithIds.put(R.id.lyt_add, 51);
        sViewsWithIds.put(R.id.lyt_btns, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds a view that has a binding expression but no id, named after its
     * slot in the bindings array; for example, mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The callback objects carry the source ids given to them in the constructor. mCallback104 is
     * id 1 for the toolbar, mCallback105 is id 2 for btnAccept, mCallback106 is id 3 for
     * etAssetList text, mCallback107 is id 4 for mboundView26, mCallback108 is id 5 for
     * mboundView27 and mCallback109 is id 6 for tvDispatchWorkOrder. Those ids pick the case in
     * the dispatch methods at the end of the class.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAssetListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etAssetList's text changes and copies the new text into
        // viewModel.mProcessContent, which completes the two-way binding. If the view model or its
        // LiveData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.mProcessContent.getValue()
            //         is viewModel.mProcessContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssetList);
            // localize variables for thread safety
            // viewModel.mProcessContent
            androidx.lifecycle.MutableLiveData<java.lang.String> mProcessContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mProcessContent != null
            boolean viewModelMProcessContentJavaLangObjectNull = false;

            // Reads mViewModel at event time, so a view model set after the watcher was attached
            // still receives the edits.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                mProcessContent = mViewModel.mProcessContent;

                viewModelMProcessContentJavaLangObjectNull = (mProcessContent) != (null);
                if (viewModelMProcessContentJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, where text watchers run. If
                    // this binding observes the LiveData, the change comes back through
                    // onFieldChange as dirty bit 0x2 and leads to a later setText on the same
                    // field.
                    mProcessContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Receives the views that mapBindings found, indexed by slot. It passes the views the
     * superclass exposes as fields to the super constructor and keeps the rest in local fields. It
     * then creates the numbered callbacks and ends with invalidateAll, so that the first
     * executeBindings pass fills every view.
     */
    private ActivityCleaningWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 2 is the number of LiveData fields this binding observes. It matches local field ids
        // 0 (conferenceDetail) and 1 (mProcessContent), which are used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (android.widget.EditText) bindings[24]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.RelativeLayout) bindings[52]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.GridView) bindings[25]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the layout tag that let mapBindings find this view. Every view with an expression
        // gets the same treatment in the lines below.
        this.btnAccept.setTag(null);
        this.etAssetList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pics.setTag(null);
        this.toolbar.setTag(null);
        this.tvCenterName.setTag(null);
        this.tvCenterTime.setTag(null);
        this.tvCenterTime2.setTag(null);
        this.tvCenterTime3.setTag(null);
        this.tvComplaintCategory.setTag(null);
        this.tvDispatchWorkOrder.setTag(null);
        this.tvFirstLevelReceiverPost.setTag(null);
        this.tvLeftName.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvRightName.setTag(null);
        this.tvRightTime.setTag(null);
        this.tvWorkOrderCategory.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.zenvivex.innovate_valley.generated.callback.OnTextChanged(this, 3);
        mCallback107 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        // Replaces the flags with exactly 0x20, the bit that makes the first executeBindings pass
        // attach the callbacks just created and fill every view.
        invalidateAll();
    }

    /**
     * Public entry point. mapBindings walks root and collects 53 views (slots 0 to 52) with the
     * help of sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public ActivityCleaningWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    /**
     * Assigns 0x20 instead of OR-ing it in. 0x20 is part of every mask executeBindings tests
     * (0x29, 0x2a, 0x30 and 0x20 itself), so one pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings for later instead of running it immediately, so
        // several invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or LiveData change and
     * the executeBindings pass that clears mDirtyFlags. The read is locked, like every write to
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 55 is the listener, 75 is the view model and 1 is the
     * handler. Any other id returns false so the caller knows this layout has no such variable. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (55 == variableId) {
            setListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        } else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.WorkOrderViewModel) variable);
        } else if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is not in any mask executeBindings tests. The text watcher is attached once under
     * 0x20 and reads mListener on each text change, so a new listener takes effect without
     * touching the views.
     */
    @Override
    public void setListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x29 and 0x2a. A new view model therefore re-reads both LiveData fields,
     * moves both LiveData registrations to the new objects and refreshes every view driven by
     * them.
     */
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls only in mask 0x30, so a new handler only re-reads handler.mAdapter for the
     * pics grid. The click callbacks read mHandler at click time and need no rebind.
     */
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, so 0 is conferenceDetail and 1 is mProcessContent. Returning
     * true asks for a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConferenceDetail((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ConferenceDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelMProcessContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with BR._all, so only that id sets bit 0x1. That bit falls in
     * mask 0x29 and refreshes the order and work-order views.
     */
    private boolean onChangeViewModelConferenceDetail(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ConferenceDetail> ViewModelConferenceDetail, int fieldId) {
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x2a, so a new mProcessContent value re-reads just that LiveData
     * and resets etAssetList's text.
     */
    private boolean onChangeViewModelMProcessContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProcessContent, int fieldId) {
        if (fieldId == com.zenvivex.innovate_valley.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works out every value before touching any view. It then applies each group of view updates
     * whose mask overlaps the snapshot: 0x29 for conferenceDetail, 0x2a for mProcessContent, 0x20
     * for the one-time listener setup and 0x30 for the grid adapter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConferenceDetailOrderCompanyName = null;
        java.lang.String viewModelConferenceDetailWorkorderReceivingDepartment = null;
        java.lang.String viewModelMProcessContentGetValue = null;
        java.lang.Long viewModelConferenceDetailWorkorderEndTime = null;
        // The variable fields are copied into locals once, so a setter running during the pass
        // cannot swap the view model or handler halfway through it.
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelConferenceDetailOrderContact = null;
        java.lang.Long viewModelConferenceDetailOrderEndTime = null;
        com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity handler = mHandler;
        java.lang.String viewModelConferenceDetailWorkorderFinishName = null;
        java.lang.String viewModelConferenceDetailOrderRoomName = null;
        java.lang.String viewModelConferenceDetailOrderApplicantName = null;
        java.lang.Long viewModelConferenceDetailWorkorderReceivingTime = null;
        com.zenvivex.innovate_valley.model.RoomOrder viewModelConferenceDetailOrder = null;
        java.lang.Integer viewModelConferenceDetailOrderRoomType = null;
        boolean viewModelConferenceDetailWorkorderReceivingTimeJavaLangObjectNull = false;
        java.lang.Long viewModelConferenceDetailWorkorderCreateTime = null;
        com.zenvivex.innovate_valley.model.ConferenceDetail viewModelConferenceDetail = null;
        java.lang.Long viewModelConferenceDetailWorkorderFinishTime = null;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelConferenceDetailWorkorder = null;
        java.lang.String viewModelConferenceDetailWorkorderTransactor = null;
        java.lang.String viewModelConferenceDetailWorkorderPersonName = null;
        java.lang.String centerName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceDetailOrderRoomType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceDetailOrderRoomTypeEqualsJavaLangIntegerValueOf = false;
        java.lang.String roomTypeEndTimeLabel = null;
        java.lang.String roomTypeWorkOrderCategory = null;
        java.lang.String roomTypeApplicationLabel = null;
        java.lang.String roomTypeNameLabel = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ConferenceDetail> viewModelConferenceDetail1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent1 = null;

        // Mask 0x29 is 0x20, 0x8 or 0x1. For example, after setViewModel the snapshot is 0x8, and
        // 0x8 & 0x29 is nonzero, so this block runs. After setHandler alone the snapshot is 0x10,
        // and 0x10 & 0x29 is 0, so the block is skipped.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.conferenceDetail
                    viewModelConferenceDetail1 = viewModel.conferenceDetail;
                }
                // Runs even when the view model is null and passes null in that case, which drops
                // the observer on any earlier conferenceDetail so that an old view model no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, viewModelConferenceDetail1);

                if (viewModelConferenceDetail1 != null) {
                    // read viewModel.conferenceDetail.getValue()
                    viewModelConferenceDetail = viewModelConferenceDetail1.getValue();
                }

                // Each level of the chain (the LiveData, its value, then workorder and order) is
                // null-checked. A missing level leaves every value below it null, and those nulls
                // are passed on to setText and setTimeFormat.
                if (viewModelConferenceDetail != null) {
                    // read viewModel.conferenceDetail.getValue().workorder
                    viewModelConferenceDetailWorkorder = viewModelConferenceDetail.getWorkorder();
                    // read viewModel.conferenceDetail.getValue().order
                    viewModelConferenceDetailOrder = viewModelConferenceDetail.getOrder();
                }

                if (viewModelConferenceDetailWorkorder != null) {
                    // read viewModel.conferenceDetail.getValue().workorder.endTime
                    viewModelConferenceDetailWorkorderEndTime = viewModelConferenceDetailWorkorder.getEndTime();
                    // read viewModel.conferenceDetail.getValue().workorder.receivingDepartment
                    viewModelConferenceDetailWorkorderReceivingDepartment = viewModelConferenceDetailWorkorder.getReceivingDepartment();
                    // read viewModel.conferenceDetail.getValue().workorder.finishName
                    viewModelConferenceDetailWorkorderFinishName = viewModelConferenceDetailWorkorder.getFinishName();
                    // read viewModel.conferenceDetail.getValue().workorder.personName
                    viewModelConferenceDetailWorkorderPersonName = viewModelConferenceDetailWorkorder.getPersonName();
                    // read viewModel.conferenceDetail.getValue().workorder.receivingTime
                    viewModelConferenceDetailWorkorderReceivingTime = viewModelConferenceDetailWorkorder.getReceivingTime();
                    // read viewModel.conferenceDetail.getValue().workorder.finishTime
                    viewModelConferenceDetailWorkorderFinishTime = viewModelConferenceDetailWorkorder.getFinishTime();
                    // read viewModel.conferenceDetail.getValue().workorder.transactor
                    viewModelConferenceDetailWorkorderTransactor = viewModelConferenceDetailWorkorder.getTransactor();
                    // read viewModel.conferenceDetail.getValue().workorder.createTime
                    viewModelConferenceDetailWorkorderCreateTime = viewModelConferenceDetailWorkorder.getCreateTime();
                }

                if (viewModelConferenceDetailOrder != null) {
                    // read viewModel.conferenceDetail.getValue().order.endTime
                    viewModelConferenceDetailOrderEndTime = viewModelConferenceDetailOrder.getEndTime();
                    // read viewModel.conferenceDetail.getValue().order.roomType
                    viewModelConferenceDetailOrderRoomType = viewModelConferenceDetailOrder.getRoomType();
                    // read viewModel.conferenceDetail.getValue().order.applicantName
                    viewModelConferenceDetailOrderApplicantName = viewModelConferenceDetailOrder.getApplicantName();
                    // read viewModel.conferenceDetail.getValue().order.contact
                    viewModelConferenceDetailOrderContact = viewModelConferenceDetailOrder.getContact();
                    // read viewModel.conferenceDetail.getValue().order.roomName
                    viewModelConferenceDetailOrderRoomName = viewModelConferenceDetailOrder.getRoomName();
                    // read viewModel.conferenceDetail.getValue().order.companyName
                    viewModelConferenceDetailOrderCompanyName = viewModelConferenceDetailOrder.getCompanyName();
                }

                // read viewModel.conferenceDetail.getValue().workorder.receivingTime == null
                viewModelConferenceDetailWorkorderReceivingTimeJavaLangObjectNull = (viewModelConferenceDetailWorkorderReceivingTime) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conferenceDetail.getValue().order.roomType)
                androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceDetailOrderRoomType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceDetailOrderRoomType);
                // The extra bits 0x1000 and 0x2000, and 0x40 to 0x8000 below, record on the local
                // snapshot which branch each condition took. They are set only on this local copy
                // and never on mDirtyFlags.
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelConferenceDetailWorkorderReceivingTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conferenceDetail.getValue().order.roomType) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceDetailOrderRoomTypeEqualsJavaLangIntegerValueOf = (androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceDetailOrderRoomType) == (1);
                // safeUnbox turns a null roomType into 0. A missing order or room type therefore
                // counts as not equal to 1 and takes the talk branch.
                if ((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceDetailOrderRoomTypeEqualsJavaLangIntegerValueOf) {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                    }
                }
                // A roomType of 1 picks the conf_ strings for the end-time label, the work-order
                // category, the application label and the name label. Any other value, such as 2
                // or null, picks the talk_ strings. Each string is loaded through the resources of
                // the view that shows it.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceDetailOrderRoomTypeEqualsJavaLangIntegerValueOf) {
                        // read @string/conf_end_time
                        roomTypeEndTimeLabel = mboundView5.getResources().getString(R.string.conf_end_time);
                        // read @string/clean_conf
                        roomTypeWorkOrderCategory = tvWorkOrderCategory.getResources().getString(R.string.clean_conf);
                        // read @string/conf_application
                        roomTypeApplicationLabel = mboundView7.getResources().getString(R.string.conf_application);
                        // read @string/conf_name
                        roomTypeNameLabel = mboundView3.getResources().getString(R.string.conf_name);
                }
                else {
                        // read @string/talk_end_time
                        roomTypeEndTimeLabel = mboundView5.getResources().getString(R.string.talk_end_time);
                        // read @string/clean_talk
                        roomTypeWorkOrderCategory = tvWorkOrderCategory.getResources().getString(R.string.clean_talk);
                        // read @string/talk_application
                        roomTypeApplicationLabel = mboundView7.getResources().getString(R.string.talk_application);
                        // read @string/talk_name
                        roomTypeNameLabel = mboundView3.getResources().getString(R.string.talk_name);
                }
                // the receiver's name is only shown once the order has been received
                if(viewModelConferenceDetailWorkorderReceivingTimeJavaLangObjectNull) {
                        // For example, a null receivingTime gives an empty tvCenterName even when
                        // transactor is set, while a receivingTime with transactor set shows the
                        // transactor. mboundView12 shows transactor with no such condition.
                        centerName = "";
                }
                else {
                        centerName = viewModelConferenceDetailWorkorderTransactor;
                }

        }
        // Mask 0x2a is 0x20, 0x8 or 0x2: a full rebind, a new view model or a new mProcessContent
        // value.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProcessContent
                    viewModelMProcessContent1 = viewModel.mProcessContent;
                }
                // Slot 1 must match case 1 in onFieldChange. Like slot 0, it is re-registered with
                // null when there is no view model.
                updateLiveDataRegistration(1, viewModelMProcessContent1);

                if (viewModelMProcessContent1 != null) {
                    // read viewModel.mProcessContent.getValue()
                    viewModelMProcessContentGetValue = viewModelMProcessContent1.getValue();
                }
        }
        // Mask 0x30 is 0x20 or 0x10: a full rebind or a new handler. mAdapter is read from the
        // handler's field only here, so a later change to that field is not seen until the next
        // pass under this mask.
        if ((dirtyFlags & 0x30L) != 0) {

                if (handler != null) {
                    // read handler.mAdapter
                    handlerMAdapter = handler.mAdapter;
                }
        }
        // Runs only after a full invalidate, which the constructor guarantees once. The listeners
        // are fixed callback objects, so they never need to be attached again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAccept.setOnClickListener(mCallback105);
            // Installs one watcher that sends each change both to mCallback106 (the listener,
            // through id 3) and to etAssetListandroidTextAttrChanged (the view model). The
            // before-change and after-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssetList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback106, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssetListandroidTextAttrChanged);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView26, mCallback107, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView27, mCallback108, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback104);
            // tvCenterTime2 and tvCenterTime3 get only a pattern and null time values, and only on
            // a full invalidate. No variable feeds them in this binding.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime2, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm", (java.lang.String) null);
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime3, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm", (java.lang.String) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvDispatchWorkOrder, mCallback109, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Writes the LiveData value back into the edit field. When the change came from the
            // field itself, the value equals the current text, and the androidx setText adapter
            // skips an update when the text is unchanged, which keeps the two-way loop from
            // repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssetList, viewModelMProcessContentGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelConferenceDetailOrderCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelConferenceDetailWorkorderPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelConferenceDetailWorkorderTransactor);
            // The formats differ by view: the work-order end time uses slashes with seconds, the
            // order end time in mboundView6 uses dashes with seconds, and the progress times are
            // to the minute.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView14, viewModelConferenceDetailWorkorderEndTime, "yyyy/MM/dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roomTypeNameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, roomTypeEndTimeLabel);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView6, viewModelConferenceDetailOrderEndTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomTypeApplicationLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelConferenceDetailOrderApplicantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelConferenceDetailOrderContact);
            // centerName is the empty string or the transactor, as chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterName, centerName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCenterTime, viewModelConferenceDetailWorkorderReceivingTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplaintCategory, viewModelConferenceDetailOrderRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiverPost, viewModelConferenceDetailWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftName, viewModelConferenceDetailWorkorderPersonName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvLeftTime, viewModelConferenceDetailWorkorderCreateTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, viewModelConferenceDetailWorkorderFinishName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRightTime, viewModelConferenceDetailWorkorderFinishTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkOrderCategory, roomTypeWorkOrderCategory);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no handler, or a handler whose mAdapter is null, this passes null to
            // setAdapter.
            this.pics.setAdapter(handlerMAdapter);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id with no case
        // does nothing.
        switch(sourceId) {
            // Id 1 is the toolbar navigation button, which runs the handler's back navigation.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity handler = mHandler;

                // mHandler is read at click time, and with no handler set the click is dropped
                // silently; the other cases follow the same rule.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onBackPressed();
                }
                break;
            }
            // Id 2 is btnAccept.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.acceptWorkOrder();
                }
                break;
            }
            // Id 5 is mboundView27, the view in slot 27.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.finishPropertyWorkorder();
                }
                break;
            }
            // Id 6 is tvDispatchWorkOrder.
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.dispatchWorkOrder();
                }
                break;
            }
            // Id 4 is mboundView26, the view in slot 26.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.addPropertyWorkorderProcess();
                }
                break;
            }
        }
    }
    /**
     * Every text change from etAssetList arrives here under id 3. sourceId is not checked because
     * this is the only text callback. The change goes to the listener read at event time, or
     * nowhere if none is set, while the view-model update runs separately through the inverse
     * listener.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int start, int before, int count) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onTextChanged(callbackArg_0, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
