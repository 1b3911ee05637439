/*
 * Binds the work-order screen to a WorkOrderViewModel and a ZombieCarWorkOrderActivity handler.
 * Setters and LiveData change events set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads the flags once, fetches only the values whose bits are set, and writes them into the
 * views. Click and text-change events come back through numbered callback objects to
 * _internalCallbackOnClick and _internalCallbackOnTextChanged, which forward them to whatever
 * handler or listener is set at that moment. Edits to etAssetList flow back into mProcessContent
 * through an inverse listener, so that field is bound in both directions.
 */
package com.zenvivex.innovate_valley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.R;

/**
 * Bits in mDirtyFlags: 0x1 means the vehicle-info LiveData changed, 0x2 the process-content
 * LiveData, 0x4 the listener, 0x8 the handler, 0x10 the view model, and 0x20 requests a full
 * rebind. executeBindings tests combinations of these bits, such as 0x28 and 0x31, to decide which
 * sections to run.
 */
public class ActivityZombieCarWorkOrderBindingImpl extends ActivityZombieCarWorkOrderBinding implements com.zenvivex.innovate_valley.generated.callback.OnClickListener.Listener, com.zenvivex.innovate_valley.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 27 through 50 of the
        // bindings array. Slots 0 through 26 are filled from views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.lyt_complaint, 28);
        sViewsWithIds.put(R.id.ll_secondary_acceptor, 29);
        sViewsWithIds.put(R.id.tv_secondary_acceptor, 30);
        sViewsWithIds.put(R.id.tv_secondary_acceptor_post, 31);
        sViewsWithIds.put(R.id.lyt_work_order, 32);
        sViewsWithIds.put(R.id.iv_left, 33);
        sViewsWithIds.put(R.id.tv_left_step, 34);
        sViewsWithIds.put(R.id.iv_center, 35);
        sViewsWithIds.put(R.id.tv_center_step, 36);
        sViewsWithIds.put(R.id.cl_circulation, 37);
        sViewsWithIds.put(R.id.iv_center2, 38);
        sViewsWithIds.put(R.id.tv_center_name2, 39);
        sViewsWithIds.put(R.id.tv_center_step2, 40);
        sViewsWithIds.put(R.id.cl_receive2, 41);
        sViewsWithIds.put(R.id.iv_center3, 42);
        sViewsWithIds.put(R.id.tv_center_name3, 43);
        sViewsWithIds.put(R.id.tv_center_step3, 44);
        sViewsWithIds.put(R.id.iv_right, 45);
        sViewsWithIds.put(R.id.tv_right_step, 46);
        sViewsWithIds.put(R.id.ll_record, 47);
        sViewsWithIds.put(R.id.lyt_record, 48);
        sViewsWithIds.put(R.id.lyt_add, 49);
        sViewsWithIds.put(R.id.lyt_btns, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions but no id, each kept under its bindings-array slot. The
     * number in the name is the slot, so mboundView24 is bindings[24].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each callback is built with a source id from 1 to 6. That id, not the number in the field
     * name, selects the case in the dispatch methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    /**
     * mapBindings walks the view tree once and fills an array of 51 slots, indexes 0 to 50, which
     * covers the highest index, 50, used in sViewsWithIds.
     */
    public ActivityZombieCarWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityZombieCarWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed LiveData slots: slot 0 holds mVehicleInfo and slot
        // 1 holds mProcessContent, matching the cases in onFieldChange. The views are passed in
        // the order the base class constructor declares them.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.GridView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views hold no
        // leftover binding markers.
        this.btnAccept.setTag(null);
        this.etAssetList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        this.tvDispatchWorkOrder.setTag(null);
        this.tvFirstLevelReceiverPost.setTag(null);
        this.tvLeftName.setTag(null);
        this.tvLeftTime.setTag(null);
        this.tvRightName.setTag(null);
        this.tvRightTime.setTag(null);
        // Tags the root with this binding so DataBindingUtil can look the binding up again from
        // the root view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 1);
        // The callbacks are created after the view fields are assigned. Id 3 is the only
        // text-change callback; every other id is a click.
        mCallback165 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 2);
        mCallback168 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 6);
        mCallback166 = new com.zenvivex.innovate_valley.generated.callback.OnTextChanged(this, 3);
        mCallback167 = new com.zenvivex.innovate_valley.generated.callback.OnClickListener(this, 4);
        // Replaces the initial all-ones flags with 0x20 and schedules the first pass, so the first
        // executeBindings runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x28, 0x31, 0x32), so
                // setting it alone forces every view to be rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes a snapshot of the flags and zeroes them.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 55, 1 and 75 route to setListener, setHandler and setViewModel. Any other id
            // returns false, which tells the caller the variable does not belong to this layout.
            if (55 == variableId) {
                setListener((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
            }
            else if (1 == variableId) {
                setHandler((com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity) variable);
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
        // The field is written before the flag is set, so the pass triggered by requestRebind sees
        // the new listener. The text callback also reads this field at event time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding object that variable 55 changed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity Handler) {
        // Setting only the handler sets 0x8. Since 0x8 & 0x28 is nonzero, only the pics adapter
        // section runs again. Click callbacks read mHandler at event time, so they need no
        // rebinding.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenvivex.innovate_valley.http.property.WorkOrderViewModel ViewModel) {
        // Setting the view model sets 0x10. Since 0x10 matches both 0x31 and 0x32, both LiveData
        // sections run again and re-register their observers on the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMVehicleInfo((androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ZombieCarOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelMProcessContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMVehicleInfo(androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ZombieCarOrder> ViewModelMVehicleInfo, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true lets the base class
        // schedule a rebind that picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProcessContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMProcessContent, int fieldId) {
        // Same rule for slot 1: a value change sets 0x2, which only the 0x32 section and the
        // etAssetList text write test for.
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
        // The flags are copied and cleared under the same lock. A flag set by another thread while
        // the views are being written stays in mDirtyFlags for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. Any missing link in the chain from view model to LiveData to
        // value to record or workorder therefore reaches the views as null rather than throwing.
        java.lang.Long viewModelMVehicleInfoReceivingTime = null;
        com.zenvivex.innovate_valley.model.ZombieVehicleInfo record = null;
        java.lang.String viewModelMVehicleInfoGetValueWorkorderCenterTransactor = null;
        com.zenvivex.innovate_valley.model.WorkOrder workorder = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mListener = this.mListener;
        java.lang.String viewModelMVehicleInfoGetValueRecordOwnerName = null;
        com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
        java.lang.Long viewModelMVehicleInfoGetValueWorkorderEndTime = null;
        java.lang.String stringInvertViewModelMVehicleInfoGetValueWorkorderReceivingTimeViewStringInvisible = null;
        java.lang.String viewModelMProcessContent = null;
        java.lang.String viewModelMVehicleInfoGetValueRecordParkingNum = null;
        java.lang.Long viewModelMVehicleInfoGetValueWorkorderCreateTime = null;
        java.lang.String viewModelMVehicleInfoGetValueWorkorderReceivingDepartment = null;
        java.lang.String viewModelMVehicleInfoGetValueWorkorderCategoryStr = null;
        java.lang.String viewModelMVehicleInfoGetValueWorkorderPersonName = null;
        com.zenvivex.innovate_valley.model.ZombieCarOrder viewModelMVehicleInfoGetValue = null;
        com.zenvivex.innovate_valley.adapter.ImageAdapter mAdapter = null;
        java.lang.String viewModelMVehicleInfoGetValueRecordLicense = null;
        java.lang.Long viewModelMVehicleInfoGetValueWorkorderFinishTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent_1 = null;
        java.lang.String viewModelMVehicleInfoGetValueWorkorderFinishName = null;
        java.lang.String viewModelMVehicleInfoGetValueRecordOwnerMobile = null;
        androidx.lifecycle.MutableLiveData<com.zenvivex.innovate_valley.model.ZombieCarOrder> viewModelMVehicleInfo = null;
        java.lang.String viewModelMVehicleInfoGetValueWorkorderPriorityStr = null;
        boolean viewModelMVehicleInfoOptReceivingTimeInvOpt = false;
        com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity handler = mHandler;

        // The adapter is read from the handler's field during this pass. A later change to
        // handler.mAdapter is not seen until setHandler or invalidateAll sets a bit in 0x28 again.
        if ((dirtyFlags & 0x28L) != 0) {
                if (handler != null) {
                    // read handler.mAdapter
                    mAdapter = handler.mAdapter;
                }
        }
        // 0x33 is the union of the two inner masks 0x31 and 0x32, so this block is skipped when
        // neither LiveData section is needed.
        if ((dirtyFlags & 0x33L) != 0) {


            // Runs on a full rebind, a view-model change, or a vehicle-info value change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mVehicleInfo
                        viewModelMVehicleInfo = viewModel.mVehicleInfo;
                    }
                    // Points slot 0 at the current view model's LiveData, or at nothing when it is
                    // null, before the value is read. A replaced view model then stops driving
                    // this binding.
                    updateLiveDataRegistration(0, viewModelMVehicleInfo);


                    if (viewModelMVehicleInfo != null) {
                        // read viewModel.mVehicleInfo.getValue()
                        viewModelMVehicleInfoGetValue = viewModelMVehicleInfo.getValue();
                    }


                    // A null order value leaves both record and workorder null, so every vehicle
                    // and work-order field below is written as null.
                    if (viewModelMVehicleInfoGetValue != null) {
                        // read viewModel.mVehicleInfo.getValue().getRecord()
                        record = viewModelMVehicleInfoGetValue.getRecord();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder()
                        workorder = viewModelMVehicleInfoGetValue.getWorkorder();
                    }


                    if (record != null) {
                        // read viewModel.mVehicleInfo.getValue().getRecord().getLicense()
                        viewModelMVehicleInfoGetValueRecordLicense = record.getLicense();
                        // read viewModel.mVehicleInfo.getValue().getRecord().getOwnerName()
                        viewModelMVehicleInfoGetValueRecordOwnerName = record.getOwnerName();
                        // read viewModel.mVehicleInfo.getValue().getRecord().getOwnerMobile()
                        viewModelMVehicleInfoGetValueRecordOwnerMobile = record.getOwnerMobile();
                        // read viewModel.mVehicleInfo.getValue().getRecord().getParkingNum()
                        viewModelMVehicleInfoGetValueRecordParkingNum = record.getParkingNum();
                    }
                    // Several views share these values. The person name goes to both mboundView7
                    // and tvLeftName, the receiving department to both mboundView8 and
                    // tvFirstLevelReceiverPost, and the transactor to mboundView9 and,
                    // conditionally, tvCenterName.
                    if (workorder != null) {
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getReceivingTime()
                        viewModelMVehicleInfoReceivingTime = workorder.getReceivingTime();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getPersonName()
                        viewModelMVehicleInfoGetValueWorkorderPersonName = workorder.getPersonName();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getCreateTime()
                        viewModelMVehicleInfoGetValueWorkorderCreateTime = workorder.getCreateTime();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getFinishName()
                        viewModelMVehicleInfoGetValueWorkorderFinishName = workorder.getFinishName();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getPriorityStr()
                        viewModelMVehicleInfoGetValueWorkorderPriorityStr = workorder.getPriorityStr();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getCategoryStr()
                        viewModelMVehicleInfoGetValueWorkorderCategoryStr = workorder.getCategoryStr();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getTransactor()
                        viewModelMVehicleInfoGetValueWorkorderCenterTransactor = workorder.getTransactor();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getEndTime()
                        viewModelMVehicleInfoGetValueWorkorderEndTime = workorder.getEndTime();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getFinishTime()
                        viewModelMVehicleInfoGetValueWorkorderFinishTime = workorder.getFinishTime();
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getReceivingDepartment()
                        viewModelMVehicleInfoGetValueWorkorderReceivingDepartment = workorder.getReceivingDepartment();
                    }


                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getReceivingTime() == null
                        viewModelMVehicleInfoOptReceivingTimeInvOpt = viewModelMVehicleInfoReceivingTime == null;
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelMVehicleInfoOptReceivingTimeInvOpt) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read viewModel.mVehicleInfo.getValue().getWorkorder().getReceivingTime() == null ? "" : viewModel.mVehicleInfo.getValue().getWorkorder().getTransactor()
                        stringInvertViewModelMVehicleInfoGetValueWorkorderReceivingTimeViewStringInvisible = ((viewModelMVehicleInfoOptReceivingTimeInvOpt) ? ("") : (viewModelMVehicleInfoGetValueWorkorderCenterTransactor));
            }

            // Runs on a full rebind, a view-model change, or a process-content value change.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProcessContent
                        viewModelMProcessContent_1 = viewModel.mProcessContent;
                    }
                    // Points slot 1 at the current mProcessContent. Later setValue calls on it
                    // reach onFieldChange with localFieldId 1.
                    updateLiveDataRegistration(1, viewModelMProcessContent_1);


                    if (viewModelMProcessContent_1 != null) {
                        // read viewModel.mProcessContent.getValue()
                        viewModelMProcessContent = viewModelMProcessContent_1.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind. The callback objects are final and look up
        // the handler or listener when an event fires, so later variable changes need no
        // reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAccept.setOnClickListener(mCallback165);
            // Wires callback 3 as the on-change watcher and etAssetListandroidTextAttrChanged as
            // the inverse hook; the before and after watchers are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAssetList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback166, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAssetListandroidTextAttrChanged);
            // Clicks on mboundView24 go to callback 4, which calls addPropertyWorkorderProcess,
            // and clicks on mboundView25 go to callback 5, which calls finishPropertyWorkorder.
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView24, mCallback167, (java.lang.Long)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.mboundView25, mCallback168, (java.lang.Long)null);
            // Navigation taps go to callback 1, which calls the handler's onBackPressed.
            this.toolbar.setNavigationOnClickListener(mCallback164);
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime2, (java.lang.Long)null, (java.lang.Long)null, "yyyy/MM/dd HH:mm", (java.lang.String)null);
            com.zenvivex.innovate_valley.utils.DataBindingUtils.setTimeFormat(this.tvCenterTime3, (java.lang.Long)null, (java.lang.Long)null, "yyyy/MM/dd HH:mm", (java.lang.String)null);
            com.elranix.databinding.adapters.ViewBindingAdapter.onClick(this.tvDispatchWorkOrder, mCallback169, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Shows the current process content. A null value, from a missing view model or
            // LiveData, is written as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAssetList, viewModelMProcessContent);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The end time is formatted with a seconds pattern, while the other timestamps in this
            // section use minute precision with slashes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMVehicleInfoGetValueWorkorderPriorityStr);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.mboundView12, viewModelMVehicleInfoGetValueWorkorderEndTime, "yyyy-MM-dd HH:mm:ss");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMVehicleInfoGetValueWorkorderCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMVehicleInfoGetValueRecordParkingNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMVehicleInfoGetValueRecordLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMVehicleInfoGetValueRecordOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMVehicleInfoGetValueRecordOwnerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMVehicleInfoGetValueWorkorderPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMVehicleInfoGetValueWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMVehicleInfoGetValueWorkorderCenterTransactor);
            // tvCenterName stays blank until the work order has a receiving time. With
            // getReceivingTime() null it gets "", and with any non-null time it gets
            // getTransactor().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterName, stringInvertViewModelMVehicleInfoGetValueWorkorderReceivingTimeViewStringInvisible);
            // Uses the same receiving time that decides whether tvCenterName is blank, so the name
            // and the time fill in together.
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvCenterTime, viewModelMVehicleInfoReceivingTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstLevelReceiverPost, viewModelMVehicleInfoGetValueWorkorderReceivingDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftName, viewModelMVehicleInfoGetValueWorkorderPersonName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvLeftTime, viewModelMVehicleInfoGetValueWorkorderCreateTime, "yyyy/MM/dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightName, viewModelMVehicleInfoGetValueWorkorderFinishName);
            com.elranix.databinding.adapters.TextViewBindingAdapter.setTimeFormat(this.tvRightTime, viewModelMVehicleInfoGetValueWorkorderFinishTime, "yyyy/MM/dd HH:mm");
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on a full rebind or a handler change, and passes null when no handler is set.
            this.pics.setAdapter(mAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callback constructors: 1 is the toolbar, 2 btnAccept, 4
        // mboundView24, 5 mboundView25 and 6 tvDispatchWorkOrder. Id 3 is the text callback and
        // never arrives here.
        switch(sourceId) {
            case 1: {
                // The handler is read at click time, so a click made while no handler is set does
                // nothing.
                com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity handler = mHandler;
                if (handler != null) {
                    handler.onBackPressed();
                }
                break;
            }
            case 2: {
                com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity handler = mHandler;
                if (handler != null) {
                    handler.acceptWorkOrder();
                }
                break;
            }
            case 4: {
                com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity handler = mHandler;
                if (handler != null) {
                    handler.addPropertyWorkorderProcess();
                }
                break;
            }
            case 5: {
                com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity handler = mHandler;
                if (handler != null) {
                    handler.finishPropertyWorkorder();
                }
                break;
            }
            case 6: {
                com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity handler = mHandler;
                if (handler != null) {
                    handler.dispatchWorkOrder();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mListener = this.mListener;
        // The listener is copied into a local before the null check, so a concurrent
        // setListener(null) cannot slip in between the check and the call. A null listener drops
        // the event.
        if (mListener != null) {
            mListener.onTextChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAssetListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mProcessContent.getValue()
            //         is viewModel.mProcessContent.setValue(etAssetList text)
            java.lang.String etAssetListText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAssetList);
            // The view model is read when the edit happens, not when the binding was made. With no
            // view model or no mProcessContent, the typed text is not stored anywhere.
            com.zenvivex.innovate_valley.http.property.WorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMProcessContent = viewModel.mProcessContent;
                if (viewModelMProcessContent != null) {
                    // setValue fires the slot-1 observer, which sets 0x2 and rebinds etAssetList
                    // with the same string. The androidx setText adapter skips writing text that
                    // is unchanged, which keeps this round trip from looping.
                    viewModelMProcessContent.setValue(etAssetListText);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
