/*
 * Binds the maintenance work-order screen's views to a WorkOrderViewModel, a
 * MaintenanceWorkOrderActivity handler and a text-change listener, and sends the screen's clicks
 * back to the handler. Setters and observed-field change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set. The view model's maintenance-info LiveData feeds the
 * work-order texts and times, and through its record it also feeds the task type and creator; its
 * process-content LiveData is bound both ways to etAssetList. Listeners are built once in the
 * constructor and attached only on a full rebind.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Each dirty bit stands for one input: 0x1 the maintenance-info LiveData, 0x2 the process-content
 * LiveData, 0x4 the record, 0x8 the listener, 0x10 the handler, 0x20 the view model and 0x40 a
 * full rebind. executeBindings tests unions of these bits; for example, 0x61 = 0x40 | 0x20 | 0x1
 * means a full rebind, a new view model or a new maintenance-info value.
 */
public class ActivityMaintenanceWorkOrderBindingImpl extends ActivityMaintenanceWorkOrderBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array, from 24 to 47; mapBindings finds the bound views in slots 0 to 23 through
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.lyt_complaint, 25);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 26);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 27);
        sViewsWithIds.put(R.id.tv_secondary_acceptor_post, 28);
        sViewsWithIds.put(R.id.lyt_work_order, 29);
        sViewsWithIds.put(R.id.iv_left, 30);
        sViewsWithIds.put(R.id.tv_left_step, 31);
        sViewsWithIds.put(R.id.iv_center, 32);
        sViewsWithIds.put(R.id.tv_center_step, 33);
        sViewsWithIds.put(R.id.cl_circulation, 34);
        sViewsWithIds.put(R.id.iv_center2, 35);
        sViewsWithIds.put(R.id.tv_center_name2, 36);
        sViewsWithIds.put(R.id.tv_center_step2, 37);
        sViewsWithIds.put(R.id.cl_receive2, 38);
        sViewsWithIds.put(R.id.iv_center3, 39);
        sViewsWithIds.put(R.id.tv_center_name3, 40);
        sViewsWithIds.put(R.id.tv_center_step3, 41);
        sViewsWithIds.put(R.id.iv_right, 42);
        sViewsWithIds.put(R.id.tv_right_step, 43);
        sViewsWithIds.put(R.id.ll_record, 44);
        sViewsWithIds.put(R.id.lyt_record, 45);
        sViewsWithIds.put(R.id.lyt_add, 46);
        sViewsWithIds.put(R.id.lyt_btns, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that are reached only by their array slot, which the number in the field name
     * gives; the constructor reads each one and clears its tag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    /**
     * The id passed when this callback is built (4 for this field, not the 704 in its name) is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback704;
    @Nullable
    private final android.view.View.OnClickListener mCallback705;
    @Nullable
    private final android.view.View.OnClickListener mCallback702;
    /**
     * Text-change callback with source id 3, attached to etAssetList; it forwards each change to
     * whatever mListener holds at that moment.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback703;
    @Nullable
    private final android.view.View.OnClickListener mCallback701;

    /**
     * Resolves the inflated root into a 48-slot array once and hands that array to the private
     * constructor, so the views are looked up a single time.
     */
    public ActivityMaintenanceWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the base class its views by array slot, and passes 3 as the number of observed
        // local fields, which matches slots 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.GridView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag on each bound view now that mapBindings has found it; setRootTag then
        // stores this binding on the root view.
        this.btnAccept.setTag(null);
        this.etAssetList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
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
        this.tvDispatchWorkOrder.setTag(null);
        this.tvFirstLevelReceiverPost.setTag(null);
        this.tvLeftName.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvRightName.setTag(null);
        this.tvRightTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback706 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        // The callbacks are built after every view field is assigned, and each one holds this
        // binding; executeBindings attaches them only when bit 0x40 is set.
        mCallback704 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        mCallback705 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback702 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback703 = new com.zenvivex.innovate_valley.generated.callback.OnTextChanged(this, 3);
        mCallback701 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 alone forces a full rebind because every mask in executeBindings includes it;
        // assigning the value instead of OR-ing it drops the finer bits, which 0x40 already
        // covers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set from another
            // thread is seen; any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. An id that is not listed changes no field and returns
        // false, which reports that the variable does not belong to this layout.
        if (55 == variableId) {
            setListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (1 == variableId) {
            setHandler((com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.zenvivex.innovate_valley.http.property.WorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged Listener) {
        // The listener bit 0x8 appears in no mask of executeBindings. mCallback703 reads mListener
        // each time the text changes, so a new listener takes effect without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding with the same id that setVariable dispatches on, then
        // schedules executeBindings; setHandler and setViewModel follow the same order.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity Handler) {
        // Bit 0x10 joins 0x40 only in mask 0x50, so a new handler rebinds just the GridView
        // adapter; the click callbacks read mHandler when a click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        // 0x20 is in masks 0x67, 0x65, 0x61 and 0x62. A new view model therefore re-reads and
        // re-registers both LiveData fields and the record, and refreshes every text that depends
        // on them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is maintenance info, 1 is process content and 2 is the record; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMaintenanceInfo((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.MaintenanceInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelMProcessContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMMaintenanceInfoRecord((com.zenvivex.innovate_valley.model.DeviceCheckInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMaintenanceInfo(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.MaintenanceInfo> ViewModelMMaintenanceInfo, int fieldId) {
        // Only a whole-object change (fieldId 0), which LiveData updates report, sets bit 0x1 and
        // returns true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProcessContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProcessContent, int fieldId) {
        // A new process-content value sets 0x2, which refreshes only etAssetList through mask
        // 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMaintenanceInfoRecord(com.zenvivex.innovate_valley.model.DeviceCheckInfo ViewModelMMaintenanceInfoRecord, int fieldId) {
        // Only fieldId 0 sets 0x4. A change to a single property of the record, reported with that
        // property's own id, does not refresh mboundView3 or mboundView4.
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
        // Copies and clears the flags under the lock, so changes that arrive while binding runs
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;
        java.lang.Long viewModelMWorkorderCreateTime = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter handlerMAdapter = null;
        boolean viewModelMWorkorderReceivingTimeIsNull = false;
        java.lang.Long viewModelMWorkorderEndTime = null;
        com.zenvivex.innovate_valley.model.DeviceCheckInfo viewModelMMaintenanceInfoRecord = null;
        java.lang.Long viewModelMWorkorderFinishTime = null;
        java.lang.String viewModelMProcessContentValue = null;
        java.lang.String viewModelMWorkorderCategoryStr = null;
        java.lang.Long viewModelMWorkorderReceivingTime = null;
        java.lang.String viewModelMWorkorderReceivingDepartment = null;
        java.lang.String viewModelMMaintenanceInfoRecordTaskTypeName = null;
        java.lang.String viewModelMWorkorderTransactor = null;
        java.lang.String viewModelMWorkorderPersonName = null;
        java.lang.String viewModelMMaintenanceInfoRecordCreatorName = null;
        com.zenvivex.innovate_valley.model.WorkOrder viewModelMMaintenanceInfoWorkorder = null;
        java.lang.String viewModelMWorkorderPriorityStr = null;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelMWorkorderFinishName = null;
        com.zenvivex.innovate_valley.model.MaintenanceInfo viewModelMMaintenanceInfoValue = null;
        com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.MaintenanceInfo> viewModelMMaintenanceInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;

        // The adapter is re-read only for a handler change or a full rebind; with a null handler,
        // handlerMAdapter stays null and the grid's adapter is cleared.
        if ((dirtyFlags & 0x50L) != 0) {

                if (handler != null) {
                    // read handler.mAdapter
                    handlerMAdapter = handler.mAdapter;
                }
        }
        // Outer gate for everything read from the view model; the inner blocks narrow it for each
        // LiveData.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x65 includes the record bit 0x4 because the record is reached through the
            // maintenance-info value, so a record change also re-reads that value.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMaintenanceInfo
                        viewModelMMaintenanceInfo = viewModel.mMaintenanceInfo;
                    }
                    // Observes the LiveData in slot 0 and replaces any earlier registration; with
                    // a null view model it passes null and stops observing.
                    updateLiveDataRegistration(0, viewModelMMaintenanceInfo);


                    // A LiveData with no value yet leaves the info value null, and every text
                    // below is then cleared.
                    if (viewModelMMaintenanceInfo != null) {
                        // read viewModel.mMaintenanceInfo.getValue()
                        viewModelMMaintenanceInfoValue = viewModelMMaintenanceInfo.getValue();
                    }


                // Work-order fields are read only when the info value (0x1), the view model or a
                // full rebind changed; a change to the record alone (0x4) skips them.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModelMMaintenanceInfoValue != null) {
                            // read viewModel.mMaintenanceInfo.getValue().workorder
                            viewModelMMaintenanceInfoWorkorder = viewModelMMaintenanceInfoValue.getWorkorder();
                        }


                        // A null info value or work order leaves every work-order local null, so
                        // those texts are cleared and receivingTime counts as null.
                        if (viewModelMMaintenanceInfoWorkorder != null) {
                            // read viewModel.mMaintenanceInfo.getValue().workorder.createTime
                            viewModelMWorkorderCreateTime = viewModelMMaintenanceInfoWorkorder.getCreateTime();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.receivingTime
                            viewModelMWorkorderReceivingTime = viewModelMMaintenanceInfoWorkorder.getReceivingTime();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.personName
                            viewModelMWorkorderPersonName = viewModelMMaintenanceInfoWorkorder.getPersonName();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.endTime
                            viewModelMWorkorderEndTime = viewModelMMaintenanceInfoWorkorder.getEndTime();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.finishTime
                            viewModelMWorkorderFinishTime = viewModelMMaintenanceInfoWorkorder.getFinishTime();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.transactor
                            viewModelMWorkorderTransactor = viewModelMMaintenanceInfoWorkorder.getTransactor();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.receivingDepartment
                            viewModelMWorkorderReceivingDepartment = viewModelMMaintenanceInfoWorkorder.getReceivingDepartment();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.categoryStr
                            viewModelMWorkorderCategoryStr = viewModelMMaintenanceInfoWorkorder.getCategoryStr();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.finishName
                            viewModelMWorkorderFinishName = viewModelMMaintenanceInfoWorkorder.getFinishName();
                            // read viewModel.mMaintenanceInfo.getValue().workorder.priorityStr
                            viewModelMWorkorderPriorityStr = viewModelMMaintenanceInfoWorkorder.getPriorityStr();
                        }


                        // read viewModel.mMaintenanceInfo.getValue().workorder.receivingTime == null
                        viewModelMWorkorderReceivingTimeIsNull = (viewModelMWorkorderReceivingTime) == (null);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelMWorkorderReceivingTimeIsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }

                // Read on every 0x65 pass, so slot 2 always tracks the record that the current
                // info value holds.
                if (viewModelMMaintenanceInfoValue != null) {
                    // read viewModel.mMaintenanceInfo.getValue().record
                    viewModelMMaintenanceInfoRecord = viewModelMMaintenanceInfoValue.getRecord();
                }
                // Registers the record as an observable in slot 2 and drops any earlier record;
                // null stops observing.
                updateRegistration(2, viewModelMMaintenanceInfoRecord);


                // A null record leaves task type and creator null, which clears mboundView3 and
                // mboundView4.
                if (viewModelMMaintenanceInfoRecord != null) {
                        // read viewModel.mMaintenanceInfo.getValue().record.taskTypeName
                        viewModelMMaintenanceInfoRecordTaskTypeName = viewModelMMaintenanceInfoRecord.getTaskTypeName();
                        // read viewModel.mMaintenanceInfo.getValue().record.creatorName
                        viewModelMMaintenanceInfoRecordCreatorName = viewModelMMaintenanceInfoRecord.getCreatorName();
                }
            }
            // The process-content path depends only on the view model and its own LiveData, not on
            // the maintenance info.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProcessContent
                            viewModelMProcessContent = viewModel.mProcessContent;
                        }
                        // Observing slot 1 means that any new value, including text written back
                        // by etAssetListandroidTextAttrChanged, sets 0x2 and refreshes
                        // etAssetList.
                        updateLiveDataRegistration(1, viewModelMProcessContent);


                        if (viewModelMProcessContent != null) {
                            // read viewModel.mProcessContent.getValue()
                            viewModelMProcessContentValue = viewModelMProcessContent.getValue();
                        }
            }
        }
        java.lang.String viewModelMWorkorderReceivingTimeJavaLangStringEmpty = null;

        if ((dirtyFlags & 0x61L) != 0) {

                // tvCenterName shows the transactor only after the order has a receiving time: a
                // null receivingTime gives "", and a set receivingTime gives the transactor, even
                // if that is null.
                java.lang.String viewModelMWorkorderReceivingTimeJavaLangStringEmpty1 = null;
                // read viewModel.mMaintenanceInfo.getValue().workorder.receivingTime == null ? "" : viewModel.mMaintenanceInfo.getValue().workorder.transactor
            viewModelMWorkorderReceivingTimeJavaLangStringEmpty1 = ((viewModelMWorkorderReceivingTimeIsNull) ? "" : viewModelMWorkorderTransactor);

            viewModelMWorkorderReceivingTimeJavaLangStringEmpty = viewModelMWorkorderReceivingTimeJavaLangStringEmpty1;
        }
        // Listeners and the fixed time placeholders are attached only on a full rebind (0x40),
        // which the constructor triggers through invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAccept.setOnClickListener(mCallback702);
            // Wires etAssetList both ways: mCallback703 forwards each change to mListener, and
            // etAssetListandroidTextAttrChanged writes the text back into mProcessContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssetList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback703, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssetListandroidTextAttrChanged);
            // Click callbacks for the views in slots 21 and 22 are attached through an adapter
            // whose third argument is passed as null.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView21, mCallback704, (java.lang.Long) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView22, mCallback705, (java.lang.Long) null);
            this.toolbar.setNavigationOnClickListener(mCallback701);
            // tvCenterTime2 and tvCenterTime3 receive only null times, once, so their text depends
            // only on how setTimeFormat handles null.
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime2, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm", (java.lang.String) null);
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime3, (java.lang.Long) null, (java.lang.Long) null, "yyyy/MM/dd HH:mm", (java.lang.String) null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvDispatchWorkOrder, mCallback706, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The androidx setText adapter returns early when the text is unchanged, so the value
            // written back while typing does not reset the field or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssetList, viewModelMProcessContentValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMWorkorderCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMWorkorderTransactor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMWorkorderPriorityStr);
            // The end time uses a dash pattern with seconds; the step times below use a slash
            // pattern with minutes only.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView9, viewModelMWorkorderEndTime , "yyyy-MM-dd HH:mm:ss");
            // Derived in the 0x61 block above from receivingTime and transactor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterName, viewModelMWorkorderReceivingTimeJavaLangStringEmpty);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCenterTime, viewModelMWorkorderReceivingTime , "yyyy/MM/dd HH:mm");
            // receivingDepartment is shown twice, here and in mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiverPost, viewModelMWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftName, viewModelMWorkorderPersonName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvLeftTime, viewModelMWorkorderCreateTime , "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, viewModelMWorkorderFinishName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRightTime, viewModelMWorkorderFinishTime , "yyyy/MM/dd HH:mm");
        }
        // Also refreshed on 0x1 and 0x20, because either one can bring in a different record.
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMMaintenanceInfoRecordTaskTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMMaintenanceInfoRecordCreatorName);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null adapter clears the grid.
            this.pics.setAdapter(handlerMAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor: 1 toolbar
        // navigation, 2 btnAccept, 4 and 5 the views in slots 21 and 22, 6 tvDispatchWorkOrder. No
        // branch handles 3, which is the text-change callback's id.
        switch(sourceId) {
            // Each branch reads mHandler at click time, so a click before setHandler, or after the
            // handler is set to null, does nothing.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.acceptWorkOrder();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.addPropertyWorkorderProcess();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.finishPropertyWorkorder();
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.dispatchWorkOrder();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {

        // Listener callback null check
        boolean listenerNull = false;
        // listener
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged listener = mListener;


        // sourceId is not checked because only etAssetList uses this callback; a null mListener
        // drops the event.
        listenerNull = (listener) != (null);
        if (listenerNull) {


            listener.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAssetListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etAssetList's current text as a String and stores it in mProcessContent; that
        // value change then sets 0x2 through the slot 1 observer.
        @Override
        public void onChange() {
            // Inverse of viewModel.mProcessContent.getValue()
            //         is viewModel.mProcessContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssetList);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
            // viewModel.mProcessContent != null
            boolean viewModelMProcessContentJavaLangObjectNull = false;
            // viewModel.mProcessContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = null;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or a null mProcessContent drops the user's edit without throwing.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.mProcessContent
                viewModelMProcessContent = viewModel.mProcessContent;

                viewModelMProcessContentJavaLangObjectNull = (viewModelMProcessContent) != (null);
                if (viewModelMProcessContentJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and view text-change events
                    // arrive there.
                    viewModelMProcessContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
